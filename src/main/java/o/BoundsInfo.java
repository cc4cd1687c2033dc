/*
 * Holds a DrawState together with a Rect; the constructor passes each argument to
 * ArgumentChecks.checkNotNull before storing it, and the getters return the stored references.
 */
package o;

import android.graphics.Rect;

public final class BoundsInfo {
    private final Rect bounds;
    private final DrawState state;

    public BoundsInfo(DrawState drawState, Rect rect) {
        ArgumentChecks.checkNotNull(drawState, "");
        ArgumentChecks.checkNotNull(rect, "");
        this.state = drawState;
        this.bounds = rect;
    }

    public final DrawState getState() {
        return this.state;
    }

    public final Rect getBounds() {
        return this.bounds;
    }
}
