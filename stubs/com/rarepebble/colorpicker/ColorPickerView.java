// Stand-in for rarepebble's ColorPickerView: hue with saturation or value in the main area, alpha
// in the strip below it.
package com.rarepebble.colorpicker;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import picker.HsvAlphaView;

public class ColorPickerView extends HsvAlphaView {

    private final List<ColorObserver> observers = new ArrayList<>();

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs, true);
    }

    /** Adds an observer of the picked colour. */
    public void addColorObserver(ColorObserver observer) {
        observers.add(observer);
    }

    @Override
    protected void changed(int color) {
        ObservableColor observed = new ObservableColor(color);
        for (ColorObserver observer : observers) {
            observer.updateColor(observed);
        }
    }
}
