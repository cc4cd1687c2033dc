/*
 * Wraps a byte array as an EncodedObject whose equality and hash both depend on its byte contents
 * through LimbHash; text comes from ByteStrings, and encoding writes the bytes under tag 26.
 */
package o;

import java.io.IOException;

public class EncodedByteString extends EncodedObject {

    @Override
    boolean invoke() {
        return false;
    }

    @Override
    public String toString() {
        return asString();
    }

    @Override
    public int hashCode() {
        return LimbHash.invokeSuspend(this.bytes);
    }

    public String asString() {
        return ByteStrings.values(this.bytes);
    }

    private final byte[] bytes;

    /**
     * Keeps the caller's array without copying, so later changes to it show through in equality,
     * hashing and output.
     */
    EncodedByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    // Length prefix size, one tag byte and the contents.
    @Override
    int create() {
        return LengthEncoding.create(this.bytes.length) + 1 + this.bytes.length;
    }

    // Writes the contents under tag 26.
    @Override
    void invokeSuspend(EncodingWriter writer, boolean withTag) throws IOException {
        writer.values(withTag, 26, this.bytes);
    }

    @Override
    boolean invoke(EncodedObject other) {
        // Any other EncodedObject subtype is unequal, even one holding the same bytes.
        if (!(other instanceof EncodedByteString)) {
            return false;
        }
        return LimbHash.valueOf(this.bytes, ((EncodedByteString) other).bytes);
    }
}
