// Shared by the stand-ins for Pikolo's pickers: three bands, one per colour component; a touch's x
// sets its band's component.
package com.cytavel.pikolo;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.cytavel.pikolo.listeners.OnColorSelectionListener;

import picker.PickerView;

abstract class Bands extends PickerView {

    // The three components, each a fraction 0 to 1.
    private final float[] parts;
    private OnColorSelectionListener listener;

    Bands(Context context, AttributeSet attrs, float... parts) {
        super(context, attrs);
        this.parts = parts;
    }

    public void setColorSelectionListener(OnColorSelectionListener listener) {
        this.listener = listener;
    }

    /** The colour of these components. */
    abstract int color(float[] parts);

    @Override
    protected void touched(float x, float y, int action) {
        parts[Math.min(2, (int) (y * 3))] = x;
        if (listener == null) {
            return;
        }
        int color = color(parts);
        if (action == MotionEvent.ACTION_DOWN) {
            listener.onColorSelectionStart(color);
        }
        listener.onColorSelected(color);
        if (action == MotionEvent.ACTION_UP) {
            listener.onColorSelectionEnd(color);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int band = 0; band < 3; band++) {
            int[] colors = new int[7];
            for (int i = 0; i < colors.length; i++) {
                float[] shown = parts.clone();
                shown[band] = i / 6f;
                colors[i] = color(shown);
            }
            band(canvas, band / 3f, (band + 1) / 3f, colors);
        }
    }
}
