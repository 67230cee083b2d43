// Stand-in for the support library's ColorUtils (support-compat), which Maven Central serves only
// as an aar whose classes clash with support-v4 r7's.
package android.support.v4.graphics;

public final class ColorUtils {

    /** Returns the color with its alpha replaced by the given one, 0 to 255. */
    public static int setAlphaComponent(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
