// Stand-in for rarepebble's colour observer under its shortened name.
package com.rarepebble.colorpicker;

public interface a_2 {
    void b(c color);
}
