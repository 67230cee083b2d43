// Stand-in for rarepebble's observable colour.
package com.rarepebble.colorpicker;

public class ObservableColor {

    private final int color;

    ObservableColor(int color) {
        this.color = color;
    }

    /** The colour, opaque. */
    public int getColor() {
        return color | 0xff000000;
    }

    /** The alpha, 0 to 255. */
    public int getAlpha() {
        return color >>> 24;
    }
}
