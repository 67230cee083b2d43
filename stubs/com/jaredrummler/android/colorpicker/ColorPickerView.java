// Stand-in for jaredrummler's ColorPickerView: hue with saturation or value in the main area, alpha
// in the strip below it while that is turned on.
package com.jaredrummler.android.colorpicker;

import android.content.Context;
import android.util.AttributeSet;

import picker.HsvAlphaView;

public class ColorPickerView extends HsvAlphaView {

    private OnColorChangedListener listener;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs, false);
    }

    public void setAlphaSliderVisible(boolean visible) {
        strip = visible;
        invalidate();
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void changed(int color) {
        if (listener != null) {
            listener.onColorChanged(color);
        }
    }

    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }
}
