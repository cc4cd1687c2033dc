/*
 * Factory for iterators: each create call returns an Iterator over T.
 */
package o;

import java.util.Iterator;

public interface setZoomSpeed<T> {
    Iterator<T> create();
}
