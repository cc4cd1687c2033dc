/*
 * Callback that receives a color as an int through onColorChanged.
 */
package o;

public interface CarColorListener {
    void onColorChanged(int color);
}
