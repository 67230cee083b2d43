// Stand-in for the support library's color utilities under their shortened names.
package android.support.v4.c;

public final class a_2 {

    /** Returns the color with its alpha replaced by the given one, 0 to 255. */
    public static int c(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
