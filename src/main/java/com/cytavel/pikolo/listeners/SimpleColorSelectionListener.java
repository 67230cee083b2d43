/*
 * Ignores each of the three selection callbacks, so a subclass overrides only those it needs.
 */
package com.cytavel.pikolo.listeners;

public class SimpleColorSelectionListener implements OnColorSelectionListener {
    @Override
    public void onColorSelected(int color) {
    }

    @Override
    public void onColorSelectionStart(int color) {
    }

    @Override
    public void onColorSelectionEnd(int color) {
    }
}
