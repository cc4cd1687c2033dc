/*
 * Interface exposing layout bounds, a layout direction and a long timestamp.
 */
package o;

public interface LayoutSource {
    LayoutBounds getBounds();

    LayoutDirection getDirection();

    long getTimestamp();
}
