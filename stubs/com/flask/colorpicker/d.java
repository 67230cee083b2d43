// Stand-in for QuadFlask's colour listener under its shortened name.
package com.flask.colorpicker;

public interface d {
    void a(int color);
}
