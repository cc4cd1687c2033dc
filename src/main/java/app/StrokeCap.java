/*
 * Int-backed stroke cap with three named values (0, 1, 2), static helpers that work on the raw
 * int, and a boxed form for use as an object.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


public final class StrokeCap {
    public static final Companion Companion = new Companion(null);
    private static final int BUTT = StrokeCap.constructorImpl(0);
    private static final int ROUND = StrokeCap.constructorImpl(1);
    private static final int SQUARE = StrokeCap.constructorImpl(2);
    private final int value;

    /**
     * Identity: the raw int is the value, with no range check, so any int is accepted.
     */
    public static int constructorImpl(int i) {
        return i;
    }

    /**
     * Each call allocates a new box, so compare boxes with equals, not ==.
     */
    public static final StrokeCap box(int i) {
        return new StrokeCap(i);
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public String toString() {
        return toStringImpl(this.value);
    }

    private StrokeCap(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getButt() {
            return StrokeCap.getButt();
        }

        public final int getRound() {
            return StrokeCap.getRound();
        }

        public final int getSquare() {
            return StrokeCap.getSquare();
        }
    }

    public static final int getButt() {
        return BUTT;
    }

    public static int hashCodeImpl(int i) {
        // Consistent with equalsImpl: equal raw ints hash alike.
        return Integer.hashCode(i);
    }

    public static final int getSquare() {
        return SQUARE;
    }

    public static final int getRound() {
        return ROUND;
    }

    public static String toStringImpl(int i) {
        // Maps the three known values to names and anything else to "Unknown": box(1).toString()
        // gives "Round", box(7) gives "Unknown".
        return equalsImpl0(i, BUTT) ? "Butt" : equalsImpl0(i, ROUND) ? "Round" : equalsImpl0(i, SQUARE) ? "Square" : "Unknown";
    }

    public static boolean equalsImpl(int i, Object obj) {
        // Only another boxed StrokeCap can be equal, so an Integer 1 compared with box(1) gives
        // false.
        if (!(obj instanceof StrokeCap)) {
            return false;
        }
        return i == ((StrokeCap) obj).getValue();
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }
}
