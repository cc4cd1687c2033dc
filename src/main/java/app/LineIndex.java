/*
 * Wraps an int line index in a value object. Its toString, hashCode and equals delegate to static
 * helpers that take the raw int, so callers can work on the plain int and box it through of only
 * when an object is needed. Two instances are equal when their values match.
 */
package app;

public final class LineIndex {
    private final int value;

    private LineIndex(int value) {
        this.value = value;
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
        return hashOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return isEqual(this.value, obj);
    }

    public static String describe(int lineIndex) {
        return "LineIndex(value=" + lineIndex + ')';
    }

    public static int hashOf(int lineIndex) {
        return Integer.hashCode(lineIndex);
    }

    /**
     * Compares a raw int with a boxed object; null or any non-LineIndex gives false.
     */
    public static boolean isEqual(int lineIndex, Object other) {
        if (!(other instanceof LineIndex)) {
            return false;
        }
        if (lineIndex != ((LineIndex) other).getValue()) {
            return false;
        }
        return true;
    }

    public static final boolean areEqual(int lineIndex, int other) {
        return lineIndex == other;
    }

    public static final LineIndex of(int value) {
        return new LineIndex(value);
    }

    public static int identity(int value) {
        return value;
    }
}
