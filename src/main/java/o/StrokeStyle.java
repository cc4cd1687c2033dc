/*
 * An immutable stroke description holding width, miter limit, cap, join and an optional path
 * effect, with equality and hashing over all five. The mask constructor fills in defaults for any
 * argument whose bit is set. Cap and join are raw ints compared and printed through CapStyle and
 * JoinStyle. The fixed defaults come from those types' companions when the class loads.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeStyle extends StyleBase {
    public static final class Companion {

        public final int getDefaultCap() {
            return StrokeStyle.getDefaultCap();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    /**
     * Cap and join are stored as raw ints, not boxed style objects.
     */
    private final int cap;
    public static final Companion Companion;
    private static final int DEFAULT_CAP;
    private static final int DEFAULT_JOIN;
    private final int join;
    private final float miter;
    private final StrokePathEffect pathEffect;
    private final float width;

    static {
        // The default cap and join are computed once, when the class loads.
        Companion = new Companion(null);
        DEFAULT_CAP = CapStyle.Companion.getDefault();
        DEFAULT_JOIN = JoinStyle.Companion.getDefault();
    }

    // Each bit of mask selects the default for one argument, in parameter order.
    public StrokeStyle(float width, float miter, int cap, int join, StrokePathEffect pathEffect, int mask, DefaultConstructorMarker marker) {
        // For example, mask 3 gives width 0 and miter 4 while keeping the given cap, join and
        // effect. Mask 0x1F gives all defaults: width 0, miter 4, DEFAULT_CAP, DEFAULT_JOIN and no
        // path effect.
        this((mask & 1) != 0 ? 0.0F : width, (mask & 2) != 0 ? 4.0F : miter, (mask & 4) != 0 ? DEFAULT_CAP : cap,
                (mask & 8) != 0 ? DEFAULT_JOIN : join, (mask & 0x10) != 0 ? null : pathEffect, null);
    }

    public static final int getDefaultCap() {
        return StrokeStyle.DEFAULT_CAP;
    }

    private StrokeStyle(float width, float miter, int cap, int join, StrokePathEffect pathEffect)
    {
        // The superclass constructor receives null.
        super(null);
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /**
     * The public route to the private constructor; the marker argument is ignored.
     */
    public StrokeStyle(float width, float miter, int cap, int join, StrokePathEffect pathEffect, DefaultConstructorMarker marker) {
        this(width, miter, cap, join, pathEffect);
    }

    public final float getWidth() {
        return width;
    }

    public final float getMiter() {
        return miter;
    }

    public final int getCap() {
        return cap;
    }

    public final int getJoin() {
        return join;
    }

    public final StrokePathEffect getPathEffect() {
        return pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns true for the same instance before any field is compared.
        if(this == other) {
            return true;
        }

        if(!(other instanceof StrokeStyle)) {
            return false;
        }

        // Width and miter use primitive float comparison rather than Float.compare.
        if(width != ((StrokeStyle)other).width) {
            return false;
        }

        if(miter != ((StrokeStyle)other).miter) {
            return false;
        }

        if(!CapStyle.equalsImpl0(cap, ((StrokeStyle)other).cap)) {
            return false;
        }

        if(!JoinStyle.equalsImpl0(join, ((StrokeStyle)other).join)) {
            return false;
        }

        if(!Checks.areEqual(pathEffect, ((StrokeStyle)other).pathEffect)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null path effect contributes
        // 0, so strokes differing only by a missing effect hash alike.
        return (((Float.hashCode(width) * 0x1F + Float.hashCode(miter)) * 0x1F + CapStyle.hashCodeImpl(cap)) * 0x1F + JoinStyle.hashCodeImpl(join)) * 0x1F + (this.pathEffect == null ? 0 : this.pathEffect.hashCode());
    }

    @Override
    public String toString() {
        // Cap and join are rendered through their style types' toStringImpl rather than as plain
        // ints.
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + CapStyle.toStringImpl(cap) + ", join=" + JoinStyle.toStringImpl(join) + ", pathEffect=" + pathEffect + ')';
    }
    
}
