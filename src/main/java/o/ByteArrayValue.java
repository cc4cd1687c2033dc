/*
 * Keeps its own copy of a byte range, so later writes to the source array leave it unchanged.
 */
package o;

public class ByteArrayValue implements BinaryValue
{
     private byte[] data;

    public byte[] getData() {
        return data;
    }

    public ByteArrayValue(byte[] data, int offset, int length) {
        // arraycopy throws if offset and length reach outside the source.
        this.data = new byte[length];
        System.arraycopy(data, offset, this.data, 0, length);
    }

    public ByteArrayValue(byte[] data) {
        this(data, 0, data.length);
    }
}
