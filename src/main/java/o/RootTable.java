/*
 * Reads a little-endian table laid out in a ByteBuffer. read finds the root table through an
 * offset stored at the buffer's current position. The accessors look up fields through fieldOffset
 * and return 0 or null when a field is absent.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends BufferTable {
    public void initAt(int i, ByteBuffer byteBuffer) {
        init(i, byteBuffer);
    }

    public static RootTable read(ByteBuffer byteBuffer) {
        return read(byteBuffer, new RootTable());
    }

    public static RootTable read(ByteBuffer byteBuffer, RootTable rootTable) {
        // Sets the byte order on the caller's buffer itself, so the change stays in place after
        // read returns.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // The root table sits at the stored offset plus the current position. With position 8 and
        // a stored int of 12, the table starts at 20.
        return rootTable.wrap(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    public RootTable wrap(int i, ByteBuffer byteBuffer) {
        initAt(i, byteBuffer);
        return this;
    }

    public int getCount() {
        int fieldOffset = fieldOffset(4);
        return fieldOffset != 0 ? this.buffer.getInt(fieldOffset + this.tableOffset) : 0;
    }

    public TableItem getItem(TableItem value$, int i) {
        int fieldOffset = fieldOffset(6);
        // Vector entries are 4-byte offsets, so item i is read at the vector start plus 4 * i.
        // Item 2 lies 8 bytes past the start. The passed object is reused and returned, or null
        // when field 6 is absent.
        return fieldOffset != 0 ? value$.assign(readOffset(vectorStart(fieldOffset) + (i * 4)), this.buffer) : null;
    }

    public int getLength() {
        int fieldOffset = fieldOffset(6);
        // Returns 0 when field 6 is absent; otherwise it returns what readIndirectOffset reads for
        // that field.
        return fieldOffset != 0 ? readIndirectOffset(fieldOffset) : 0;
    }
}
