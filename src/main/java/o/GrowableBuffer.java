/*
 * Collects bytes one at a time into a backing array that grows on demand, and yields a copy
 * trimmed to the bytes written. size is the write position, while the array's length is the
 * capacity.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GrowableBuffer extends ArrayBuilderBase {
    private byte[] bytes;
    private int size;

    @Override
    public Object build() {
        return ByteArrayValues.box(this.toByteArray());
    }

    private GrowableBuffer(final byte[] bytes) {
        this.bytes = bytes;
        // The given array's contents count as already written, so appends go after them; capacity
        // is then raised to at least 10.
        this.size = ByteArrayValues.size(this.bytes);
        this.ensureCapacity(10);
    }

    @Override
    public int getPosition() {
        return this.size;
    }

    @Override
    public void ensureCapacity(final int i) {
        if (ByteArrayValues.size(this.bytes) < i) {
            final byte[] tempBytes = this.bytes;
            // Grows to the larger of the request and double the current length: length 10 asked
            // for 11 becomes 20, and length 0 asked for 10 becomes 10.
            final byte[] newBytes = Arrays.copyOf(tempBytes, RangeUtils.coerceAtLeast(i, ByteArrayValues.size(tempBytes) * 2));
            Checks.checkValueNotNull(newBytes, "");
            this.bytes = ByteArrayValues.wrap(newBytes);
        }
    }

    public final void append(final byte value) {
        ArrayBuilderBase.ensureCapacityDefault(this, 0, 1, null);
        final byte[] target = this.bytes;
        final int position = this.getPosition();
        this.size = position + 1;
        ByteArrayValues.set(target, position, value);
    }

    public byte[] toByteArray() {
        final byte[] byteArray = Arrays.copyOf(this.bytes, this.getPosition());
        Checks.checkValueNotNull(byteArray, "");
        return ByteArrayValues.wrap(byteArray);
    }

    public GrowableBuffer(final byte[] bytes, DefaultConstructorMarker marker) {
        this(bytes);
    }
}
