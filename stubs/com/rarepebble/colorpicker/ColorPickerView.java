// Stand-in for rarepebble's ColorPickerView: the main area's x sets the hue and its y the
// saturation or value; the alpha strip below it sets the alpha.
package com.rarepebble.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import picker.PickerView;

public class ColorPickerView extends PickerView {

    // The main area's share of the height.
    private static final float MAIN = 0.8f;

    private final float[] hsv = {0f, 1f, 1f};
    private int alpha = 255;
    private final List<ColorObserver> observers = new ArrayList<>();

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds an observer of the picked colour. */
    public void addColorObserver(ColorObserver observer) {
        observers.add(observer);
    }

    @Override
    protected void touched(float x, float y, int action) {
        if (y > MAIN) {
            alpha = Math.round(x * 255);
        } else {
            // Saturation and value along the main area's height: white to full colour over its
            // upper half, then to black.
            float p = y / MAIN;
            hsv[0] = x * 360f % 360f;
            hsv[1] = p < 0.5f ? 2f * p : 1f;
            hsv[2] = p < 0.5f ? 1f : 2f - 2f * p;
        }
        ObservableColor observed = new ObservableColor(Color.HSVToColor(alpha, hsv));
        for (ColorObserver observer : observers) {
            observer.updateColor(observed);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        band(canvas, 0f, MAIN, hues());
        band(canvas, MAIN, 1f, Color.HSVToColor(0, hsv), Color.HSVToColor(hsv));
    }
}
