// Stand-in for jaredrummler's ColorPickerView under its shortened member names: hue with
// saturation or value in the main area, alpha in the strip below it while that is turned on.
package com.jaredrummler.android.colorpicker;

import android.content.Context;
import android.util.AttributeSet;

import picker.HsvAlphaView;

public class ColorPickerView extends HsvAlphaView {

    private b_2 listener;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs, false);
    }

    public void setAlphaSliderVisible(boolean visible) {
        strip = visible;
        invalidate();
    }

    public void setOnColorChangedListener(b_2 listener) {
        this.listener = listener;
    }

    @Override
    protected void changed(int color) {
        if (listener != null) {
            listener.a(color);
        }
    }

    public interface b_2 {
        void a(int color);
    }
}
