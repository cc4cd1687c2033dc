/*
 * Wraps an int path-operation code with two named values, Difference (0) and Intersect (1). The
 * static Impl methods do the work on raw ints, and the instance methods pass the boxed value to
 * them.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PathOp {
    private static final int DIFFERENCE;
    private static final int INTERSECT;
    public static final Companion Companion;
    /**
     * The code held by a boxed instance; unboxImpl returns it unchanged.
     */
    private int value;

    public static final class Companion {

        public final int getIntersect() {
            return PathOp.getIntersect();
        }

        public final int getDifference() {
            return PathOp.getDifference();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    /**
     * An identity conversion, so the stored code is exactly the int given.
     */
    public static int fromInt(int value) {
        return value;
    }

    static {
        Companion = new Companion(null);
        // Difference is 0 and Intersect is 1; toStringImpl compares against these fields.
        DIFFERENCE = fromInt(0);
        INTERSECT = fromInt(1);
    }

    public static final int getDifference() {
        return DIFFERENCE;
    }

    public static final int getIntersect() {
        return INTERSECT;
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    /**
     * Any code other than the two known ones renders as "Unknown"; for example, 2 fails both
     * comparisons.
     */
    public static String toStringImpl(int value) {
        return equalsImpl0(value, DIFFERENCE) ? "Difference" : equalsImpl0(value, INTERSECT) ? "Intersect" : "Unknown";
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return PathOp.equalsImpl(value, other);
    }

    /**
     * Only another boxed PathOp can be equal. A plain Integer holding the same code returns false
     * at the instanceof check.
     */
    public static boolean equalsImpl(int value, Object other) {
        boolean v1;
        if(!(other instanceof PathOp)) {
            return false;
        }

        if(value != ((PathOp)other).unboxImpl()) {
            v1 = false;
        }
        else {
            v1 = true;
        }

        return v1;
    }

    public final int unboxImpl() {
        return value;
    }

    /**
     * Compares two raw codes without boxing; the Companion getters and toStringImpl rely on it.
     */
    public static final boolean equalsImpl0(int first, int second) {
        boolean v1;
        if(first == second) {
            v1 = true;
        }
        else {
            v1 = false;
        }

        return v1;
    }

}
