// Stand-in for rarepebble's ColorPickerView under its shortened member names: hue with
// saturation or value in the main area, alpha in the strip below it.
package com.rarepebble.colorpicker;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import picker.HsvAlphaView;

public class ColorPickerView extends HsvAlphaView {

    private final List<a_2> observers = new ArrayList<>();

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs, true);
    }

    /** Adds an observer of the picked colour. */
    public void a(a_2 observer) {
        observers.add(observer);
    }

    @Override
    protected void changed(int color) {
        c observed = new c(color);
        for (a_2 observer : observers) {
            observer.b(observed);
        }
    }
}
