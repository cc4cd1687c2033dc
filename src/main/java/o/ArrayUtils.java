/*
 * Range operations on object arrays: compare the slice [start, start+len) with a list, render it
 * as a bracketed string, or hash it. There are also helpers to allocate, copy and null out arrays.
 * Each public range method forwards to a private generic helper with the same parameters.
 */
package o;

public final class ArrayUtils {

    private static final <T> boolean matchesList(T[] receiver, int start, int len, java.util.List<?> other) {
        // A size mismatch returns false before any element is read, so a shorter list is never
        // indexed past its end.
        if (len != other.size()) {
            return false;
        }
        for (int offset = 0; offset < len; offset++) {
            // Pairs at the same offset are compared with Intrinsics.valueOf, and the first
            // mismatch ends the loop.
            if (!Intrinsics.valueOf(receiver[start + offset], other.get(offset))) {
                return false;
            }
        }
        return true;
    }

    public static final boolean rangeEquals(Object[] receiver, int start, int len, java.util.List other) {
        return matchesList(receiver, start, len, other);
    }

    private static final <T> java.lang.String buildString(T[] receiver, int start, int len) {
        // len*3+2 is only a starting capacity and the builder grows past it. With len 0 the result
        // is "[]".
        StringBuilder sb = new StringBuilder(len * 3 + 2);
        sb.append("[");
        for (int i = 0; i < len; i++) {
            // A separator goes before every element except the first, so {1, 2} becomes "[1, 2]".
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(receiver[start + i]);
        }
        sb.append("]");
        java.lang.String ret = sb.toString();
        Intrinsics.invokeSuspend(ret, "");
        return ret;
    }

    public static final java.lang.String formatRange(Object[] receiver, int start, int len) {
        return buildString(receiver, start, len);
    }

    private static final <T> int computeHash(T[] receiver, int start, int len) {
        int result = 1;
        for (int i = 0; i < len; i++) {
            // Multiply-then-add with 31, where null adds 0. One element with hash h gives 31+h,
            // len 0 gives 1, and overflow wraps silently.
            result = 31 * result;
            T element = receiver[start + i];
            result += element != null ? element.hashCode() : 0;
        }
        return result;
    }

    public static final int rangeHashCode(Object[] receiver, int start, int len) {
        return computeHash(receiver, start, len);
    }

    public static final <E> E[] newArray(int capacity) {
        // Zero is allowed and yields an empty array.
        if (capacity < 0) {
            java.lang.String message = "capacity must be non-negative.".toString();
            throw new java.lang.IllegalArgumentException(message);
        }
        // The runtime type is always Object[], whatever E is.
        return (E[]) new java.lang.Object[capacity];
    }

    public static final <T> T[] copyOf(T[] receiver, int newSize) {
        Intrinsics.valueOf(receiver, "");
        // Pads with nulls when newSize exceeds the length and truncates when smaller. A negative
        // newSize throws NegativeArraySizeException.
        java.lang.Object[] copy = java.util.Arrays.copyOf(receiver, newSize);
        Intrinsics.invokeSuspend(copy, "");
        return (T[]) copy;
    }

    public static final <E> void setNull(E[] receiver, int index) {
        Intrinsics.valueOf(receiver, "");
        receiver[index] = null;
    }

    public static final <E> void setNullRange(E[] receiver, int fromIndex, int toIndex) {
        Intrinsics.valueOf(receiver, "");
        // Half-open range, so fromIndex >= toIndex clears nothing.
        for (int i = fromIndex; i < toIndex; i++) {
            o.ArrayUtils.setNull(receiver, i);
        }
    }
}
