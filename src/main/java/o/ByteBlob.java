/*
 * Immutable byte value compared by content: factories copy the input, equals and hashCode use the
 * array contents, and toString wraps the encoded bytes in Bytes(...).
 */
package o;

import java.util.Arrays;

public final class ByteBlob {
    private final byte[] data;

    /**
     * Copies length bytes from offset into a private array, so later writes to the caller's array
     * do not show through; a negative length or a range past the end throws from the allocation or
     * arraycopy.
     */
    private ByteBlob(byte[] bytes, int offset, int length) {
        this.data = new byte[length];
        System.arraycopy(bytes, offset, this.data, 0, length);
    }

    public static ByteBlob of(byte[] bytes) {
        if (bytes != null) {
            return copyOf(bytes, 0, bytes.length);
        }
        throw new NullPointerException("data must be non-null");
    }

    public static ByteBlob copyOf(byte[] bytes, int offset, int length) {
        if (bytes != null) {
            return new ByteBlob(bytes, offset, length);
        }
        throw new NullPointerException("data must be non-null");
    }

    public int size() {
        return this.data.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ByteBlob)) {
            return false;
        }
        return Arrays.equals(((ByteBlob) obj).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "Bytes(" + ByteEncoding.encode(this.data) + ")";
    }
}
