/*
 * Wraps an int join style: Miter, Round and Bevel are the plain ints 0, 1 and 2. Static helpers
 * work on the raw ints. box wraps a value in an object whose equals, hashCode and toString
 * delegate to those helpers. The Companion getters return the same ints.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeJoin {
    private final int value;
    public static final Companion Companion = new Companion(null);
    /**
     * of returns its argument, so the constants are 0, 1 and 2.
     */
    private static final int Miter = of(0);
    private static final int Round = of(1);
    private static final int Bevel = of(2);

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    public static String nameOf(int i) {
        // Values outside the three constants give "Unknown"; nameOf(3) returns "Unknown".
        return valueEquals(i, Miter) ? "Miter" : valueEquals(i, Round) ? "Round" : valueEquals(i, Bevel) ? "Bevel" : "Unknown";
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    public static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equals(int i, Object obj) {
        // Only a boxed StrokeJoin can match, so a raw Integer 0 is not equal to box(0).
        if (!(obj instanceof StrokeJoin)) {
            return false;
        }
        return i == ((StrokeJoin) obj).getValue();
    }

    public static final int getRound() {
        return Round;
    }

    public static final int getMiter() {
        return Miter;
    }

    public static final int getBevel() {
        return Bevel;
    }

    public static int of(int i) {
        return i;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final int getMiter() {
            return StrokeJoin.getMiter();
        }

        public final int getRound() {
            return StrokeJoin.getRound();
        }

        public final int getBevel() {
            return StrokeJoin.getBevel();
        }
    }

    /**
     * Private, so instances come only from box.
     */
    private StrokeJoin(int i) {
        this.value = i;
    }

    public static final StrokeJoin box(int i) {
        return new StrokeJoin(i);
    }

    public static final boolean valueEquals(int i, int i2) {
        return i == i2;
    }
}
