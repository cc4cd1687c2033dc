/*
 * Indexes an int array from its middle: get and set add half the length to the index, so valid
 * indices run from -length/2 to length - length/2 - 1. Example: with length 5, half is 2, so index
 * -2 reads data[0] and index 2 reads data[4]. hashCodeImpl and toStringImpl use the array
 * contents, and equalsImpl accepts only another NativeInterface and compares the two arrays with
 * Intrinsics.areEqual.
 */
package o;

import java.util.Arrays;

final class NativeInterface
{
    private int[] data;
    
    /**
     * Integer division rounds down, so an odd length gives one more valid index above zero than
     * below.
     */
    private static final int half(final int[] $this$size) {
        return $this$size.length / 2;
    }
    
    // Index 0 maps to the middle of the backing array, so negative indices are allowed
    public static final int get(final int[] data, final int idx) {
        return data[idx + half(data)];
    }
    
    public static final void set(final int[] data, final int idx, final int value) {
        data[idx + half(data)] = value;
    }
    
    public final int[] getData() {
        return this.data;
    }
    
    @Override
    public String toString() {
        return toStringImpl(this.data);
    }
    
    @Override
    public int hashCode() {
        return hashCodeImpl(this.data);
    }
    
    @Override
    public boolean equals(final Object other) {
        return equalsImpl(this.data, other);
    }
    
    public static String toStringImpl(final int[] data) {
        // The printed label reads CenteredArray, not the class name.
        return "CenteredArray(data=" + Arrays.toString(data) + ")";
    }
    
    public static int hashCodeImpl(final int[] data) {
        return Arrays.hashCode(data);
    }
    
    public static boolean equalsImpl(final int[] data, final Object other) {
        if (!(other instanceof NativeInterface)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, ((NativeInterface) other).getData())) {
            return false;
        }
        return true;
    }
    
    /**
     * Passes data to Intrinsics.checkNotNullParameter and returns the same array.
     */
    public static int[] constructorImpl(final int[] data) {
        Intrinsics.checkNotNullParameter(data, "");
        return data;
    }
}
