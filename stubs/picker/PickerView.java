// Shared by the colour picker stand-ins in stubs/ (no library stands behind it): a View that
// turns each touch into fractions of its size and draws the colours to pick from.
package picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public abstract class PickerView extends View {

    private final Paint paint = new Paint();

    protected PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touched(fraction(event.getX() / getWidth()), fraction(event.getY() / getHeight()), event.getActionMasked());
        invalidate();
        return true;
    }

    /** Handles a touch at x and y, fractions 0 to 1 of the width and the height. */
    protected abstract void touched(float x, float y, int action);

    private static float fraction(float f) {
        return Math.max(0f, Math.min(1f, f));
    }

    /** The angle in degrees (the hue) and the distance in radii of a touch from the centre. */
    protected final float[] polar(float x, float y) {
        float dx = (x - 0.5f) * getWidth(), dy = (y - 0.5f) * getHeight();
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        return new float[]{(angle + 360f) % 360f, (float) Math.hypot(dx, dy) * 2f / Math.min(getWidth(), getHeight())};
    }

    /** The hues around the colour wheel. */
    protected static int[] hues() {
        int[] colors = new int[7];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.HSVToColor(new float[]{i * 60 % 360, 1f, 1f});
        }
        return colors;
    }

    /** Fills the band between top and bottom, fractions of the height, with colours from left to right. */
    protected final void band(Canvas canvas, float top, float bottom, int... colors) {
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, top * getHeight(), getWidth(), bottom * getHeight(), paint);
    }

    /** Draws the wheel of hues with the current colour in its middle. */
    protected final void wheel(Canvas canvas, int color) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        paint.setShader(new SweepGradient(cx, cy, hues(), null));
        canvas.drawCircle(cx, cy, r, paint);
        paint.setShader(null);
        paint.setColor(color);
        canvas.drawCircle(cx, cy, r / 3, paint);
    }
}
