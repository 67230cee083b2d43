// Stand-in for HoloColorPicker's ColorPicker: a wheel whose touch angle sets the hue; attached bars
// set the rest of the colour.
package com.larswerkman.holocolorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import picker.PickerView;

public class ColorPicker extends PickerView {

    // Hue, saturation, value and alpha, the last as a fraction 0 to 1.
    final float[] state = {0f, 1f, 1f, 1f};
    private final List<Bar> bars = new ArrayList<>();
    private OnColorChangedListener listener;

    public ColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addValueBar(ValueBar bar) {
        attach(bar);
    }

    public void addOpacityBar(OpacityBar bar) {
        attach(bar);
    }

    public void addSVBar(SVBar bar) {
        attach(bar);
    }

    private void attach(Bar bar) {
        bar.picker = this;
        bars.add(bar);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    static int color(float[] state) {
        return Color.HSVToColor(Math.round(state[3] * 255), state);
    }

    @Override
    protected void touched(float x, float y, int action) {
        state[0] = polar(x, y)[0];
        changed();
    }

    void changed() {
        for (Bar bar : bars) {
            bar.invalidate();
        }
        invalidate();
        if (listener != null) {
            listener.onColorChanged(color(state));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        wheel(canvas, color(state));
    }

    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }
}
