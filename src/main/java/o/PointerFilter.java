/*
 * Base class for pointer-input filters. Subclasses receive each pointer event for every pass,
 * together with the bounds, through dispatch, and clear their state in onReset. Layout coordinates
 * are attached with setCoordinates and read back through getCoordinates and size. By default a
 * filter is inactive and does not intercept out-of-bounds child events.
 */
package o;

public abstract class PointerFilter {
    private LayoutCoordinates coordinates;

    public abstract void dispatch(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds);

    public abstract void onReset();

    public boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public final LayoutCoordinates getCoordinates() {
        return this.coordinates;
    }

    public final void setCoordinates(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    // Size of the attached coordinates, or the zero size while none are set.
    public final long size() {
        LayoutCoordinates layoutCoordinates = this.coordinates;
        return layoutCoordinates != null ? layoutCoordinates.getSize() : FloatUtils.Companion.zero();
    }
}
