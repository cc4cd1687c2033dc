/*
 * Gives gesture kinds as int codes (Drag 1, Fling 2, Relocate 3) and keeps one code in an
 * instance's value field. toString, hashCode and equals delegate to static helpers that work on
 * the raw int, and Companion re-exposes the Drag and Fling codes through the static getters.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


public final class GestureType {
    public static final Constants Companion = new Constants((DefaultConstructorMarker) null);
    private static final int DRAG = constantOf(1);
    private static final int FLING = constantOf(2);
    private static final int RELOCATE = constantOf(3);
    private int value;

    public static final class Constants {
        private Constants() {
        }

        public final int getDrag() {
            return GestureType.getDrag();
        }

        public final int getFling() {
            return GestureType.getFling();
        }

        /**
         * The marker argument is ignored; this constructor only reaches the private one so that
         * Companion can be built.
         */
        public Constants(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    @Override
    public int hashCode() {
        return hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public static final int getDrag() {
        return DRAG;
    }

    public static final int getFling() {
        return FLING;
    }

    /**
     * Any code other than the three, such as 0 or 4, gives "Invalid".
     */
    public static String describe(int i) {
        return sameValue(i, DRAG) ? "Drag" : sameValue(i, FLING) ? "Fling" : sameValue(i, RELOCATE) ? "Relocate" : "Invalid";
    }

    public static int hash(int i) {
        // Integer.hashCode returns the int itself, so hash(2) is 2.
        return Integer.hashCode(i);
    }

    /**
     * Returns false for null or any object that is not a GestureType; otherwise it compares the
     * raw int with the other instance's value.
     */
    public static boolean equalsValue(int i, Object obj) {
        if (!(obj instanceof GestureType)) {
            return false;
        }
        return i == ((GestureType) obj).getValue();
    }

    /**
     * Returns its argument unchanged, so DRAG is 1, FLING is 2 and RELOCATE is 3.
     */
    public static int constantOf(int i) {
        return i;
    }

    public static final boolean sameValue(int i, int i2) {
        return i == i2;
    }
}
