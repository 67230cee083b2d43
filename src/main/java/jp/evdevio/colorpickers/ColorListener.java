package jp.evdevio.colorpickers;

/**
 * Every picker fragment forwards its picker's color through this callback as a single packed int.
 */
public interface ColorListener {
    /**
     * Handle selected color.
     * @param color selected color
     */
    void onColorChanged(int color);
}
