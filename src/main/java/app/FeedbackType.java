/*
 * Wraps an int in a value type. Equality, hashing and naming go through static helpers that take
 * the raw int. The Companion supplies the two named values from LongBitsSource.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.LongBitsSource;

public final class FeedbackType
{
    private int value;
    public static final Companion Companion;

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public boolean equals(final Object o) {
        return equalsValue(this.value, o);
    }

    public static int hashOf(final int i) {
        return Integer.hashCode(i);
    }

    /**
     * True only for another FeedbackType holding the same int. A bare Integer is never equal.
     */
    public static boolean equalsValue(final int n, final Object o) {
        return o instanceof FeedbackType && n == ((FeedbackType)o).getValue();
    }

    static {
        Companion = new Companion(null);
    }

    public static final boolean sameValue(final int n, final int n2) {
        return n == n2;
    }

    /**
     * LongPress is compared first, so if both companion values were equal the name would be
     * "LongPress". Any other value prints "Invalid".
     */
    public static String nameOf(final int n) {
        return sameValue(n, FeedbackType.Companion.getLongPress()) ? "LongPress" : (sameValue(n, FeedbackType.Companion.getTextHandleMove()) ? "TextHandleMove" : "Invalid");
    }

    /**
     * Returns the int unchanged, with no check that it matches a named value.
     */
    public static int wrap(final int n) {
        return n;
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        public final int getLongPress() {
            return LongBitsSource.INSTANCE.getShortBits();
        }

        public final int getTextHandleMove() {
            return LongBitsSource.INSTANCE.getLongBits();
        }
    }
}
