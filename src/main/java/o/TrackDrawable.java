/*
 * Builder that collects entries through ValueMapBuilder and produces a ThumbDrawableImpl from
 * them.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TrackDrawable extends ValueMapBuilder implements ThumbDrawableBuilder {
    public TrackDrawable(final int capacity, final int defaults, DefaultConstructorMarker marker) {
        // Bit 0 of defaults selects the default capacity of 8, so the no-argument constructor,
        // which passes 1, starts at 8.
        this((defaults & 1) != 0 ? 8 : capacity);
    }

    public TrackDrawable(final int capacity) {
        super(true, capacity);
    }

    public TrackDrawable() {
        this(0, 1, null);
    }

    @Override
    public ThumbDrawable build() {
        return new ThumbDrawableImpl(this.entries());
    }
}
