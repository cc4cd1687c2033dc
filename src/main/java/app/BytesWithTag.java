/*
 * Pairs a byte array with an int tag as a value object. Two instances are equal when their tags
 * match and ByteArrays.areEqual accepts their arrays, and hashCode combines both with XOR.
 */
package app;

public class BytesWithTag {
    private byte[] data;
    private int tag;

    @Override
    public int hashCode() {
        return this.tag ^ ByteArrays.hash(this.data);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BytesWithTag)) {
            return false;
        }
        BytesWithTag bytesWithTag = (BytesWithTag) o;
        if (bytesWithTag.tag != this.tag) {
            return false;
        }
        return ByteArrays.areEqual(this.data, bytesWithTag.data);
    }

    public BytesWithTag(byte[] data, int tag) {
        this.data = ByteArrays.copy(data);
        this.tag = tag;
    }
}
