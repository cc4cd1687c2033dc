/*
 * Immutable pair of packed colors, one for selection handles and one for the selection background,
 * with value equality.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionColors {
    private final long backgroundColor;
    private final long handleColor;

    public final long getSelectionHandleColor() {
        return this.handleColor;
    }

    public final long getSelectionBackgroundColor() {
        return this.backgroundColor;
    }

    /**
     * Two instances are equal when both colors match through Color.equalsImpl.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors that = (SelectionColors) other;
        return Color.equalsImpl(this.handleColor, that.handleColor) && Color.equalsImpl(this.backgroundColor, that.backgroundColor);
    }

    /**
     * Built from the same two fields as equals, so equal instances hash alike.
     */
    public int hashCode() {
        return (Color.hashCodeImpl(this.handleColor) * 31) + Color.hashCodeImpl(this.backgroundColor);
    }

    public String toString() {
        return "SelectionColors(selectionHandleColor=" + ((Object) Color.toStringImpl(this.handleColor)) + ", selectionBackgroundColor=" + ((Object) Color.toStringImpl(this.backgroundColor)) + ')';
    }

    private SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * The marker is ignored; it only gives this public constructor a signature distinct from the
     * private one. Callers pass null.
     */
    public SelectionColors(long handleColor, long backgroundColor, DefaultConstructorMarker marker) {
        this(handleColor, backgroundColor);
    }
}
