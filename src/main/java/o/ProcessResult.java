/*
 * Wraps one int value with value-based equality, hashing and string form, and offers static twins
 * of those operations that take a raw int instead of an instance. The static flag tests read bits
 * 0 and 1 of such a value.
 */
package o;

public final class ProcessResult {
    private int value;

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "ProcessResult(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public boolean equals(Object another) {
        if (!(another instanceof ProcessResult)) {
            return false;
        }
        return this.value == ((ProcessResult) another).value;
    }

    public static String describe(int value) {
        return "ProcessResult(value=" + value + ")";
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Returns false for null or any object that is not a ProcessResult; otherwise compares the raw
     * int with that object's value.
     */
    public static boolean matches(int value, Object another) {
        if (!(another instanceof ProcessResult)) {
            return false;
        }
        return value == ((ProcessResult) another).getValue();
    }

    public static int wrap(int value) {
        return value;
    }

    /**
     * For example, 3 sets both flags, while 2 sets only isFlagTwo.
     */
    public static final boolean isFlagOne(int value) {
        return (value & 1) != 0;
    }

    public static final boolean isFlagTwo(int value) {
        return (value & 2) != 0;
    }
}
