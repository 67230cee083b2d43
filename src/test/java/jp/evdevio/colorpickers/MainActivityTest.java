/*
 * Builds a fresh MainActivity under Robolectric for each test, shows one pager page, sends its
 * picker a down, move and up touch, and reads the forwarded colour from the toolbar background.
 * Touch points are fractions of the view's size, so the expected colours follow from each picker's
 * mapping rather than from pixels. show must run before touch so the page's view exists and is
 * laid out.
 */
package jp.evdevio.colorpickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.evdevio.colorpickers.fragment.HoloFragment;
import jp.evdevio.colorpickers.fragment.HslFragment;
import jp.evdevio.colorpickers.fragment.HsvAlphaFragment;
import jp.evdevio.colorpickers.fragment.JaredrummlerFragment;
import jp.evdevio.colorpickers.fragment.QuadFlaskFragment;
import jp.evdevio.colorpickers.fragment.RgbFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ViewPager pager;
    private ColorPagerAdapter adapter;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(Res.id.container);
        adapter = (ColorPagerAdapter) pager.getAdapter();
    }

    /** Shows the page and returns its view with the given id. */
    private View show(int page, int id) {
        pager.setCurrentItem(page, false);
        // Runs the main thread's queued work, such as layout, so the page's view exists and has a
        // size before it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on getItem returning the fragment the pager is showing for that page, since a new
        // instance would have no view.
        return adapter.getItem(page).getView().findViewById(id);
    }

    /** Touches the view at x and y, fractions of its width and height, and returns the toolbar's colour. */
    private int touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down, move and up at one point with one time stamp, so a picker sees a whole selection
        // from start to end.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x * view.getWidth(), y * view.getHeight(), 0));
        }
        // setBackgroundColor leaves a ColorDrawable, so this cast holds once a page has forwarded
        // a colour.
        return ((ColorDrawable) activity.findViewById(Res.id.toolbar).getBackground()).getColor();
    }

    private static float[] hsv(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        return hsv;
    }

    @Test
    public void startsWithTheToolbarAndSixPagesInOrder() {
        assertEquals(activity.getString(R.string.app_name), ((Toolbar) activity.findViewById(Res.id.toolbar)).getTitle());
        Class<?>[] order = {HoloFragment.class, QuadFlaskFragment.class, HsvAlphaFragment.class,
                JaredrummlerFragment.class, HslFragment.class, RgbFragment.class};
        assertEquals(order.length, adapter.getCount());
        for (int i = 0; i < order.length; i++) {
            assertEquals(order[i], adapter.getItem(i).getClass());
        }
        assertTrue(show(0, Res.id.color_picker).getWidth() > 0);
    }

    @Test
    public void refusesANullManagerAndPositionsOutsideThePages() {
        assertTrue(assertThrows(IllegalArgumentException.class, () -> new ColorPagerAdapter(null)).getMessage().contains("fm"));
        assertThrows(IndexOutOfBoundsException.class, () -> adapter.getItem(-1));
        // Positions 0 to 5 are the six pages, so -1 and 6 sit just outside them.
        assertThrows(IndexOutOfBoundsException.class, () -> adapter.getItem(6));
    }

    /** Touches HoloColorPicker's wheel on its ring (a tenth of the radius in from the edge) at an angle. */
    private int touchRing(View wheel, double degrees) {
        // On a square view, 0.45 of the size from the centre is 0.9 of the radius. At 90 degrees
        // the point is (0.5, 0.95), straight below the centre because y grows downward.
        double r = 0.45, angle = Math.toRadians(degrees);
        return touch(wheel, (float) (0.5 + r * Math.cos(angle)), (float) (0.5 + r * Math.sin(angle)));
    }

    @Test
    public void holoWheelPicksTheHueAndEachBarItsShare() {
        View wheel = show(0, Res.id.color_picker);
        assertEquals(Color.RED, touchRing(wheel, 0));
        // The point below the centre reads as hue 270, so hue runs counter-clockwise on screen.
        assertEquals(270f, hsv(touchRing(wheel, 90))[0], 1f);
        int valued = touch(show(0, Res.id.value_bar), 0.5f, 0.5f);
        assertEquals(270f, hsv(valued)[0], 1f);
        assertEquals(0.5f, hsv(valued)[2], 0.01f);
        int translucent = touch(show(0, Res.id.opacity_bar), 0.5f, 0.5f);
        // Mid opacity gives about 0x80, and the tolerance of 1 allows 127 or 128.
        assertEquals(0x80, Color.alpha(translucent), 1);
        assertEquals(valued & 0xffffff, translucent & 0xffffff);
        float[] whiter = hsv(touch(show(0, Res.id.sv_bar), 0.25f, 0.5f));
        assertTrue(whiter[1] < 1f);
        assertEquals(1f, whiter[2], 0.01f);
    }

    @Test
    public void quadFlaskWheelPicksHueByAngleAndSaturationByDistance() {
        View wheel = show(1, Res.id.color_picker);
        // The middle of the right edge is at angle 0 and at least one radius out, so the result is
        // hue 0 at full saturation, which is red.
        assertEquals(Color.RED, touch(wheel, 1f, 0.5f));
        float r = Math.min(wheel.getWidth(), wheel.getHeight()) / 2f;
        // Half a radius left of the centre: angle 180 gives hue 180, and the distance gives
        // saturation 0.5. For a width of 400 and a height of 300, r is 150 and x is 0.5 - 75/400 =
        // 0.3125.
        assertEquals(Color.HSVToColor(new float[]{180f, 0.5f, 1f}), touch(wheel, 0.5f - r / 2 / wheel.getWidth(), 0.5f));
    }

    @Test
    public void hsvAlphaPagePacksColourAndAlpha() {
        View picker = show(2, Res.id.color_picker);
        assertEquals(Color.HSVToColor(new float[]{180f, 0.5f, 1f}), touch(picker, 0.5f, 0.2f));
        // y 0.9 changes only the alpha, to 0x80, and keeps the previous touch's hue, saturation
        // and value.
        assertEquals(Color.HSVToColor(0x80, new float[]{180f, 0.5f, 1f}), touch(picker, 0.5f, 0.9f));
    }

    @Test
    public void jaredrummlerPageTurnsOnTheAlphaSlider() {
        View picker = show(3, Res.id.color_picker);
        int picked = touch(picker, 0.5f, 0.5f);
        assertEquals(0xff, Color.alpha(picked));
        // y 0.95 lands on the alpha slider, which lowers the alpha but leaves the colour alone.
        int translucent = touch(picker, 0.5f, 0.95f);
        assertTrue(Color.alpha(translucent) < 0xff);
        assertEquals(picked & 0xffffff, translucent & 0xffffff);
    }

    @Test
    public void hslPageSetsEachBandsComponent() {
        View picker = show(4, Res.id.color_picker);
        touch(picker, 0.5f, 1 / 6f);
        // Each band is a third of the height: 1/6 falls in the hue band, where x 0.5 sets hue 180,
        // and 5/6 falls in the lightness band, where x 0.25 sets lightness 0.25. With saturation
        // full, green and blue come out at 0.5, which is 0x80.
        assertEquals(0xff008080, touch(picker, 0.25f, 5 / 6f));
    }

    @Test
    public void rgbPageSetsEachBandsComponent() {
        View picker = show(5, Res.id.color_picker);
        touch(picker, 1f, 0.5f);
        // x 1 in the middle band sets green to full, and x 0.5 in the bottom band sets blue to
        // 0x80; with red also full, the result is 0xffffff80.
        assertEquals(0xffffff80, touch(picker, 0.5f, 5 / 6f));
    }

    @Test
    public void pageRebuiltAfterItsViewIsDestroyedStillForwardsColours() {
        View old = show(0, Res.id.color_picker);
        // Page 3 is more than one page away from page 0, so the pager drops page 0's view.
        show(3, Res.id.color_picker);
        assertNull(adapter.getItem(0).getView());
        View wheel = show(0, Res.id.color_picker);
        assertNotSame(old, wheel);
        // The test passes only if the rebuilt view gets its own colour listener.
        assertEquals(Color.RED, touchRing(wheel, 0));
        assertEquals(270f, hsv(touchRing(wheel, 90))[0], 1f);
    }
}
