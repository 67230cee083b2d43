// Stand-in for Pikolo's colour selection listener.
package com.cytavel.pikolo.listeners;

public interface OnColorSelectionListener {
    /** The colour selected. */
    void onColorSelected(int color);

    /** Selection starts with this colour. */
    void onColorSelectionStart(int color);

    /** Selection ends with this colour. */
    void onColorSelectionEnd(int color);
}
