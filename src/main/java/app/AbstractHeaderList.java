/*
 * Abstract base type that subclasses can construct only through the constructor taking a marker.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


public abstract class AbstractHeaderList {
    private AbstractHeaderList() {
    }

    public AbstractHeaderList(DefaultConstructorMarker marker) {
        this();
    }
}
