/*
 * Implements the error interface with no state, and each overridden method ends by throwing
 * UnsupportedOperationException, so any call on an instance fails. Methods that take only
 * primitives throw without reading their arguments. Methods that take objects pass each object
 * argument through Intrinsics.valueOf, in parameter order, before throwing.
 */
package o;

/**
 * Final and fieldless, so every instance behaves the same and holds nothing between calls.
 */
public final class BasicAsyncNetwork implements error {
    @Override // o.error
    public void valueOf() {
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void invoke() {
        throw new UnsupportedOperationException();
    }

    /**
     * bounds is handed to Intrinsics.valueOf before paint, so anything that call does with bounds
     * happens first.
     */
    @Override // o.error
    public void create(setShouldRetryServerErrors bounds, VolleyLogMarkerLogMarker paint) {
        // Intrinsics.valueOf runs on each object argument before the throw, so its effect on that
        // argument comes first. Methods with only primitive arguments throw at once.
        Intrinsics.valueOf(bounds, "");
        Intrinsics.valueOf(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void valueOf(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void values(float horizontalScale, float verticalScale) {
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void invoke(float degrees) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only the array reference is passed on; its elements are never read.
     */
    @Override // o.error
    public void create(float[] matrix) {
        Intrinsics.valueOf(matrix, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void values(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void valueOf(access1100 path, int clipOp) {
        Intrinsics.valueOf(path, "");
        throw new UnsupportedOperationException();
    }

    /**
     * The two long values are not read; only paint goes through Intrinsics.valueOf.
     */
    @Override // o.error
    public void create(long start, long end, VolleyLogMarkerLogMarker paint) {
        Intrinsics.valueOf(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void invokeSuspend(float left, float top, float right, float bottom, VolleyLogMarkerLogMarker paint) {
        Intrinsics.valueOf(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void invokeSuspend(float left, float top, float right, float bottom, float radiusX, float radiusY,
            VolleyLogMarkerLogMarker paint) {
        Intrinsics.valueOf(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void values(long center, float radius, VolleyLogMarkerLogMarker paint) {
        Intrinsics.valueOf(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void invokeSuspend(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            boolean useCenter, VolleyLogMarkerLogMarker paint) {
        Intrinsics.valueOf(paint, "");
        throw new UnsupportedOperationException();
    }

    /**
     * path is passed on before paint.
     */
    @Override // o.error
    public void invoke(access1100 path, VolleyLogMarkerLogMarker paint) {
        Intrinsics.valueOf(path, "");
        Intrinsics.valueOf(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void invokeSuspend(CachedImage image, long topLeft, VolleyLogMarkerLogMarker paint) {
        Intrinsics.valueOf(image, "");
        Intrinsics.valueOf(paint, "");
        throw new UnsupportedOperationException();
    }

    /**
     * Of the six arguments, only image and paint reach Intrinsics.valueOf, image first; the four
     * long values are ignored.
     */
    @Override // o.error
    public void invoke(CachedImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, VolleyLogMarkerLogMarker paint) {
        Intrinsics.valueOf(image, "");
        Intrinsics.valueOf(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void values() {
        throw new UnsupportedOperationException();
    }

    @Override // o.error
    public void create() {
        throw new UnsupportedOperationException();
    }
}
