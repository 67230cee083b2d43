// Stand-in for rarepebble's observable colour under its shortened name.
package com.rarepebble.colorpicker;

public class c {

    private final int color;

    c(int color) {
        this.color = color;
    }

    /** The colour, opaque. */
    public int a() {
        return color | 0xff000000;
    }

    /** The alpha, 0 to 255. */
    public int e() {
        return color >>> 24;
    }
}
