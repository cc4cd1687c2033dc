/*
 * Declares a count, a position, a clear operation and an ImageListener-to-Integer map.
 */
package app;

import java.util.Map;

public interface ListenerRegistry {
    int getCount();

    int getPosition();

    void clear();

    Map<ImageListener, Integer> getListeners();
}
