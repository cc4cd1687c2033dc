/*
 * Byte array paired with an int tag and an extra int that defaults to -1. equals and hashCode use
 * only the tag and the array, so extra never affects them.
 */
package app;

public class TaggedBytes {
    private byte[] data;
    private int extra;
    private int tag;

    @Override
    public int hashCode() {
        return this.tag ^ ByteArrays.hash(this.data);
    }

    /**
     * Returns the result of ByteArrays.copy on the array instead of the field itself.
     */
    public byte[] getData() {
        return ByteArrays.copy(this.data);
    }

    public int getTag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TaggedBytes)) {
            return false;
        }
        TaggedBytes taggedBytes = (TaggedBytes) o;
        if (taggedBytes.tag != this.tag) {
            return false;
        }
        return ByteArrays.areEqual(this.data, taggedBytes.data);
    }

    public TaggedBytes(byte[] data, int tag, int extra) {
        this.data = ByteArrays.copy(data);
        this.tag = tag;
        this.extra = extra;
    }

    public TaggedBytes(byte[] data, int tag) {
        this(data, tag, -1);
    }
}
