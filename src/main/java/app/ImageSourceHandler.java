/*
 * Event handler contract for receiving a single ImageSource.
 */
package app;

public interface ImageSourceHandler extends EventHandler {
    void handle(ImageSource imageSource);
}
