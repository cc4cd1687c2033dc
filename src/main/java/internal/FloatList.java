/*
 * Growable float list that starts from a caller's array as its contents, appends one value at a
 * time and returns a copy trimmed to size from toArray and build.
 */
package internal;

import o.Checks;

import java.util.Arrays;

public final class FloatList extends GrowableArray<float[]> {
    private float[] data;
    private int size;

    @Override
    public Object build() {
        return toArray();
    }

    public FloatList(float[] data) {
        Checks.checkParameter(data, "");
        this.data = data;
        this.size = data.length;
        // Reserves room for at least ten values; a shorter input array is replaced by a copy of
        // it.
        ensureCapacity(10);
    }

    public final void add(float value) {
        GrowableArray.ensureCapacityDefault(this, 0, 1, null);
        float[] array = this.data;
        int position = size();
        // Size goes up before the store, and position keeps the old size as the write index.
        this.size = position + 1;
        array[position] = value;
    }

    @Override
    public int size() {
        return this.size;
    }

    public float[] toArray() {
        // Only the first size values are copied, so spare capacity never leaks into the result.
        float[] copy = Arrays.copyOf(this.data, size());
        Checks.checkExpression(copy, "");
        return copy;
    }

    @Override
    public void ensureCapacity(int needed) {
        float[] array = this.data;
        if (array.length < needed) {
            // The new length comes from Ranges.atLeast on the needed count and twice the old
            // length, so appends grow in large steps.
            float[] copy = Arrays.copyOf(array, Ranges.atLeast(needed, array.length * 2));
            Checks.checkExpression(copy, "");
            this.data = copy;
        }
    }
}
