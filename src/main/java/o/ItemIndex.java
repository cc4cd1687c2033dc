/*
 * An immutable wrapper around one int index that compares, hashes and prints by that int alone.
 * Static helpers take the raw int, and the instance methods delegate to them, so both paths give
 * the same results.
 */
package o;

public final class ItemIndex {
    private final int value;

    private ItemIndex(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public String toString() {
        return toStringOf(this.value);
    }

    public int hashCode() {
        return hashCodeOf(this.value);
    }

    public boolean equals(Object obj) {
        return equalsOf(this.value, obj);
    }

    public static String toStringOf(int i) {
        return "ItemIndex(value=" + i + ')';
    }

    /**
     * The hash equals the int itself, so of(7) hashes to 7.
     */
    public static int hashCodeOf(int i) {
        return Integer.hashCode(i);
    }

    /**
     * True only for an ItemIndex holding the same int: equalsOf(3, of(3)) is true, but equalsOf(3,
     * Integer.valueOf(3)) is false.
     */
    public static boolean equalsOf(int i, Object obj) {
        return (obj instanceof ItemIndex) && i == ((ItemIndex) obj).getValue();
    }

    public static final ItemIndex of(int i) {
        return new ItemIndex(i);
    }

    public static int unwrap(int i) {
        return i;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }
}
