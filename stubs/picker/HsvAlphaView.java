// Shared by the HSV-with-alpha picker stand-ins in stubs/ (no library stands behind it): the main
// area's x sets the hue and its y the saturation or value; the alpha strip at the bottom, while it
// shows, sets the alpha.
package picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

public abstract class HsvAlphaView extends PickerView {

    // The main area's share of the height while the alpha strip shows.
    private static final float MAIN = 0.8f;

    private final float[] hsv = {0f, 1f, 1f};
    private int alpha = 255;
    protected boolean strip;

    protected HsvAlphaView(Context context, AttributeSet attrs, boolean strip) {
        super(context, attrs);
        this.strip = strip;
    }

    @Override
    protected void touched(float x, float y, int action) {
        if (strip && y > MAIN) {
            alpha = Math.round(x * 255);
        } else {
            float[] sv = sv(strip ? y / MAIN : y);
            hsv[0] = x * 360f % 360f;
            hsv[1] = sv[0];
            hsv[2] = sv[1];
        }
        changed(Color.HSVToColor(strip ? alpha : 255, hsv));
    }

    /** Handles the new colour, alpha included. */
    protected abstract void changed(int color);

    @Override
    protected void onDraw(Canvas canvas) {
        band(canvas, 0f, strip ? MAIN : 1f, hues());
        if (strip) {
            band(canvas, MAIN, 1f, Color.HSVToColor(0, hsv), Color.HSVToColor(hsv));
        }
    }
}
