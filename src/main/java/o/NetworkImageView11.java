/*
 * Joins a fixed LayoutDirection with a LayoutBounds so one isCancelled object answers both.
 * create() returns the stored direction. Every other method passes its argument unchanged to the
 * wrapped bounds and returns that result, with no conversion of its own. Both parts are set once
 * in the constructor and never replaced.
 */
package o;

public final class NetworkImageView11 implements isCancelled {
    private final LayoutDirection layoutDirection;
    private final LayoutBounds bounds;

    /**
     * The bounds come first and the direction second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public NetworkImageView11(LayoutBounds densityForView, LayoutDirection layoutDirectionForView) {
        Intrinsics.valueOf(densityForView, "");
        Intrinsics.valueOf(layoutDirectionForView, "");
        this.layoutDirection = layoutDirectionForView;
        this.bounds = densityForView;
    }

    @Override
    public LayoutDirection create() {
        return this.layoutDirection;
    }

    @Override
    public long create(float f) {
        return this.bounds.create(f);
    }

    /**
     * The underscore-named overloads are forwarded like the rest, so each result matches what the
     * wrapped bounds would give for the same argument.
     */
    @Override
    public long d_(long j) {
        return this.bounds.d_(j);
    }

    @Override
    public float invoke(float f) {
        return this.bounds.invoke(f);
    }

    @Override
    public float c_(long j) {
        return this.bounds.c_(j);
    }

    @Override
    public long b_(long j) {
        return this.bounds.b_(j);
    }

    @Override
    public float a_(int i) {
        return this.bounds.a_(i);
    }

    @Override
    public float values(float f) {
        return this.bounds.values(f);
    }

    @Override
    public int valueOf(float f) {
        return this.bounds.valueOf(f);
    }

    @Override
    public int a_(long j) {
        return this.bounds.a_(j);
    }

    @Override
    public float values() {
        return this.bounds.values();
    }

    @Override
    public float invoke() {
        return this.bounds.invoke();
    }
}
