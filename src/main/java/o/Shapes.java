/*
 * Holds three non-null corner shapes, small, medium and large, as an immutable value with
 * equality, hashing and copying over all three. The mask-taking constructor and copy$default fill
 * in any shape whose bit is set.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Shapes {
    private final CornerShape large;
    private final CornerShape medium;
    private final CornerShape small;

    public Shapes(CornerShape small, CornerShape medium, CornerShape large) {
        Intrinsics.checkNotNull(small, "");
        Intrinsics.checkNotNull(medium, "");
        Intrinsics.checkNotNull(large, "");
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    /**
     * Bits 1 and 2 replace small and medium with CornerFactory.valueOf(DimensionUtils.valueOf(4)),
     * and bit 4 replaces large with the value built from 0; clear bits keep the argument given.
     */
    public Shapes(CornerShape cornerShape, CornerShape cornerShape2, CornerShape cornerShape3, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) == 0 ? cornerShape : (CornerShape) CornerFactory.valueOf(DimensionUtils.valueOf(4))), ((mask & 2) == 0 ? cornerShape2 : (CornerShape) CornerFactory.valueOf(DimensionUtils.valueOf(4))), ((mask & 4) == 0 ? cornerShape3 : (CornerShape) CornerFactory.valueOf(DimensionUtils.valueOf(0))));
    }

    public final CornerShape getSmall() {
        return this.small;
    }

    public final CornerShape getMedium() {
        return this.medium;
    }

    public final CornerShape getLarge() {
        return this.large;
    }

    /**
     * Here a set bit keeps the existing instance's own shape instead, so mask 5 takes small and
     * large from shapes and only medium from the arguments.
     */
    public static Shapes copy$default(Shapes shapes, CornerShape cornerShape, CornerShape cornerShape2, CornerShape cornerShape3, int mask, Object obj) {
        if ((mask & 1) != 0) {
            cornerShape = shapes.small;
        }
        if ((mask & 2) != 0) {
            cornerShape2 = shapes.medium;
        }
        if ((mask & 4) != 0) {
            cornerShape3 = shapes.large;
        }
        return shapes.copy(cornerShape, cornerShape2, cornerShape3);
    }

    public final Shapes copy(CornerShape small, CornerShape medium, CornerShape large) {
        Intrinsics.checkNotNull(small, "");
        Intrinsics.checkNotNull(medium, "");
        Intrinsics.checkNotNull(large, "");
        return new Shapes(small, medium, large);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) other;
        if (!Intrinsics.areEqual(this.small, shapes.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, shapes.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, shapes.large)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with factor 31 over the same fields that equals compares, so
        // equal instances hash alike.
        return (((this.small.hashCode() * 31) + this.medium.hashCode()) * 31) + this.large.hashCode();
    }

    @Override
    public String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ')';
    }

    public Shapes() {
        // Mask 7 sets all three bits, so every shape gets its default and the null arguments are
        // never used.
        this(null, null, null, 7, null);
    }
}
