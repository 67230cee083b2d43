// Stand-in for QuadFlask's ColorPickerView: a wheel whose touch angle sets the hue and whose
// distance from the centre sets the saturation.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import picker.PickerView;

public class ColorPickerView extends PickerView {

    private final float[] hsv = {0f, 0f, 1f};
    private final List<OnColorChangedListener> listeners = new ArrayList<>();

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a listener for the picked colour. */
    public void addOnColorChangedListener(OnColorChangedListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void touched(float x, float y, int action) {
        float[] polar = polar(x, y);
        hsv[0] = polar[0];
        hsv[1] = Math.min(1f, polar[1]);
        int color = Color.HSVToColor(hsv);
        for (OnColorChangedListener listener : listeners) {
            listener.onColorChanged(color);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        wheel(canvas, Color.HSVToColor(hsv));
    }
}
