package app;

import o.ConstructorMarker;

public abstract class AbstractHeaderList {
    private AbstractHeaderList() {
    }

    /**
     * Only usable constructor; the marker argument is never read.
     */
    public AbstractHeaderList(ConstructorMarker marker) {
        this();
    }
}
