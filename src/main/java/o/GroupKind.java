/*
 * Wraps an int kind code with value-style equality, hashing and text, where each instance method
 * delegates to a static overload taking the raw int. Three kind codes, 0, 1 and 2, are exposed
 * through static getters and through a Companion that forwards to them.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class GroupKind {
    public static final Companion Companion = new Companion(null);
    private static final int KIND_ONE = identity(1);
    private static final int KIND_TWO = identity(2);
    private static final int KIND_ZERO = identity(0);
    private int value;

    public static final int kindOne() {
        return KIND_ONE;
    }

    public static final int kindTwo() {
        return KIND_TWO;
    }

    public static final int kindZero() {
        return KIND_ZERO;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    public static String toString(int value) {
        return "GroupKind(value=" + value + ")";
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    public static int hashCode(int value) {
        return Integer.hashCode(value);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    /**
     * Equal only to another GroupKind holding the same int; a bare Integer with that value
     * compares unequal.
     */
    public static boolean equals(int value, Object other) {
        if (!(other instanceof GroupKind)) {
            return false;
        }
        if (value != ((GroupKind) other).getValue()) {
            return false;
        }
        return true;
    }

    /**
     * Returns its argument unchanged, so KIND_ONE is 1, KIND_TWO is 2 and KIND_ZERO is 0.
     */
    private static int identity(int value) {
        return value;
    }

    public static final class Companion {
        public final int kindOne() {
            return GroupKind.kindOne();
        }

        public final int kindTwo() {
            return GroupKind.kindTwo();
        }

        public final int kindZero() {
            return GroupKind.kindZero();
        }

        private Companion() {
        }

        /**
         * The marker is ignored; the Companion field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
