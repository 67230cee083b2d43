// Shared by the stand-ins for HoloColorPicker's bars: a touch's x sets the bar's share of the
// colour of the picker that it is attached to.
package com.larswerkman.holocolorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import picker.PickerView;

abstract class Bar extends PickerView {

    ColorPicker picker;

    Bar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets this bar's share of the picker's state to p, 0 to 1. */
    abstract void apply(float p, float[] state);

    @Override
    protected void touched(float x, float y, int action) {
        if (picker != null) {
            apply(x, picker.state);
            picker.changed();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (picker != null) {
            int[] colors = new int[3];
            for (int i = 0; i < colors.length; i++) {
                float[] state = picker.state.clone();
                apply(i / 2f, state);
                colors[i] = ColorPicker.color(state);
            }
            band(canvas, 0f, 1f, colors);
        }
    }
}
