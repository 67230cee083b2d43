// Stand-in for Pikolo's HSLColorPicker: bands for hue, saturation and lightness.
package com.cytavel.pikolo;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

public class HSLColorPicker extends Bands {

    public HSLColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs, 0f, 1f, 0.5f);
    }

    @Override
    int color(float[] hsl) {
        // HSL to HSV: the value is the lightness plus the saturation's share of what is left.
        float l = hsl[2], v = l + hsl[1] * Math.min(l, 1f - l);
        return Color.HSVToColor(new float[]{hsl[0] * 360f % 360f, v == 0f ? 0f : 2f * (1f - l / v), v});
    }
}
