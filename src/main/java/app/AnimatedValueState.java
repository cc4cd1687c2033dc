/*
 * Keeps an offset, its maximum and an orientation in state holders, holding the offset inside [0,
 * maximum] while bringing an item span into view. update sets the maximum to content size minus
 * viewport, calls coerceOffset when the item's left or top moved, then clamps. getChangedOffset
 * compares against the range last stored by setPreviousRange. The saver keeps only offset and
 * orientation, so a restored state reads maximum 0 until update runs.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public final class AnimatedValueState {
    private static final Saver<AnimatedValueState, Object> SAVER;
    public static final Companion Companion = new Companion(null);
    private final StateHolder offsetState;
    private final StateHolder maximumState;
    private final StateHolder orientationState;
    private long previousRange;
    /**
     * Bounds from the last update whose left or top differed; starts as ItemInfo's empty value, so
     * the first update whose left or top differs from that value runs coerceOffset.
     */
    private ItemInfo previousBounds;

    public final void update(Orientation orientation, ItemInfo itemInfo, int i, int i2) {
        Intrinsics.checkParameter(orientation, "");
        Intrinsics.checkParameter(itemInfo, "");
        float f = i2 - i;
        setMaximum(f);
        // Only a move of the left or top edge triggers coercion; a change in right or bottom alone
        // leaves the offset to the final clamp.
        if (itemInfo.getLeft() != this.previousBounds.getLeft() || itemInfo.getTop() != this.previousBounds.getTop()) {
            boolean z = orientation == Orientation.Vertical;
            coerceOffset(z ? itemInfo.getTop() : itemInfo.getLeft(), z ? itemInfo.getBottom() : itemInfo.getRight(), i);
            this.previousBounds = itemInfo;
        }
        // Example: i=200 and i2=500 give maximum 300, so an offset of 340 becomes 300 and -10
        // becomes 0.
        setOffset(MathUtils.coerceIn(getOffset(), 0.0f, f));
    }

    public final void setPreviousRange(long j) {
        this.previousRange = j;
    }

    // Start of the range if it moved, else its end if that moved, else its larger bound.
    public final int getChangedOffset(long j) {
        if (Timing.getStart(j) != Timing.getStart(this.previousRange)) {
            return Timing.getStart(j);
        }
        return Timing.getEnd(j) != Timing.getEnd(this.previousRange) ? Timing.getEnd(j) : Timing.getMax(j);
    }

    public final Orientation getOrientation() {
        return (Orientation) ((ReadableState) this.orientationState).getValue();
    }

    private final void setMaximum(float f) {
        this.maximumState.setValue(f);
    }

    public final float getMaximum() {
        return ((Number) ((ReadableState) this.maximumState).getValue()).floatValue();
    }

    public final float getOffset() {
        return ((Number) ((ReadableState) this.offsetState).getValue()).floatValue();
    }

    public final void setOffset(float f) {
        this.offsetState.setValue(f);
    }

    public AnimatedValueState(Orientation orientation, float f) {
        Intrinsics.checkParameter(orientation, "");
        this.offsetState = StateFactory.mutableState$default(Float.valueOf(f), null, 2, null);
        this.maximumState = StateFactory.mutableState$default(Float.valueOf(0.0f), null, 2, null);
        this.previousBounds = ItemInfo.Companion.getEmpty();
        this.previousRange = Timing.Companion.getZero();
        this.orientationState = StateFactory.mutableState(orientation, StateFactory.defaultAnchor());
    }

    public AnimatedValueState(Orientation orientation, float f, int i, DefaultConstructorMarker marker) {
        // Bit 2 of the mask marks f as omitted, so the offset defaults to 0.
        this(orientation, (i & 2) != 0 ? 0.0f : f);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Saver<AnimatedValueState, Object> getSaver() {
            return AnimatedValueState.getSaver();
        }
    }

    public AnimatedValueState() {
        this(Orientation.Vertical, 0.0f, 2, null);
    }

    // Shifts the offset so that the span [f, f2] stays inside a viewport of size i.
    public final void coerceOffset(float f, float f2, int i) {
        float offset = getOffset();
        float f3 = offset + i;
        float f4 = 0.0f;
        // With offset 100 and i=200 the view is [100,300]: span [250,350] ends past it, so the
        // offset becomes 150; [50,120] starts before it and fits, so it becomes 50; [50,280] is
        // longer than the view and ends inside it, so it is end-aligned at 80.
        if (f2 <= f3 && (f >= offset || f2 - f <= i)) {
            if (f < offset && f2 - f <= i) {
                f4 = f - offset;
            }
        } else {
            f4 = f2 - f3;
        }
        setOffset(getOffset() + f4);
    }

    public static final Saver<AnimatedValueState, Object> getSaver() {
        return SAVER;
    }

    static {
        SAVER = Savers.listSaver((SaveFunction) AnimatedValueState$SaveFn.INSTANCE,
                (RestoreFunction) AnimatedValueState$RestoreFn.INSTANCE);
    }
}
