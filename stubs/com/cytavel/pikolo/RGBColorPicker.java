// Stand-in for Pikolo's RGBColorPicker: bands for red, green and blue.
package com.cytavel.pikolo;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

public class RGBColorPicker extends Bands {

    public RGBColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs, 1f, 0f, 0f);
    }

    @Override
    int color(float[] rgb) {
        return Color.rgb(Math.round(rgb[0] * 255), Math.round(rgb[1] * 255), Math.round(rgb[2] * 255));
    }
}
