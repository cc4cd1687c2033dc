/*
 * Reads fields from a table laid out in a ByteBuffer through its vtable. init must run first: it
 * records the table position, locates the vtable by subtracting the int stored there, and takes
 * the vtable size from its first short. A null buffer zeroes all three, so fieldOffset returns 0
 * for any non-negative offset.
 */
package o;

import java.nio.ByteBuffer;

public class BufferTable {
    private int vtableSize;
    private int vtableOffset;
    protected int tableOffset;
    protected ByteBuffer buffer;
    BufferCodec tintMode = BufferCodec.getDefault();

    // Offset stored in the vtable for the given field, or 0 if the field is absent.
    protected int fieldOffset(int i) {
        if (i < this.vtableSize) {
            return this.buffer.getShort(this.vtableOffset + i);
        }
        return 0;
    }

    protected int readOffset(int i) {
        return i + this.buffer.getInt(i);
    }

    protected int readIndirectOffset(int i) {
        int position = i + this.tableOffset;
        return this.buffer.getInt(position + this.buffer.getInt(position));
    }

    protected int vectorStart(int i) {
        return i + this.tableOffset + this.buffer.getInt(i + this.tableOffset) + 4;
    }

    protected void init(int i, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.tableOffset = i;
            // Example: a table at 100 that stores 12 has its vtable at 88.
            this.vtableOffset = this.tableOffset - this.buffer.getInt(i);
            this.vtableSize = this.buffer.getShort(this.vtableOffset);
        } else {
            this.tableOffset = 0;
            this.vtableOffset = 0;
            this.vtableSize = 0;
        }
    }
}
