// Stand-in for rarepebble's colour observer.
package com.rarepebble.colorpicker;

public interface ColorObserver {
    void updateColor(ObservableColor color);
}
