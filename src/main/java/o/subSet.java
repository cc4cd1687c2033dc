/*
 * Immutable node holding a raw byte array that is written with tag 12. Its encoded length is
 * getNow.create of the payload length, plus 1, plus the payload length. Equality compares contents
 * only against another subSet, and its text form comes from ByteStrings.valueOf.
 */
package o;

import java.io.IOException;

public class subSet extends getFormatSpecifier {
    private final byte[] bytes;

    @Override // o.getFormatSpecifier
    boolean invoke() {
        return false;
    }

    subSet(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return getString();
    }

    @Override
    public int hashCode() {
        return ByteArrays.invokeSuspend(this.bytes);
    }

    public String getString() {
        return ByteStrings.valueOf(this.bytes);
    }

    @Override // o.getFormatSpecifier
    int create() throws IOException {
        // For example, a 3-byte value yields getNow.create(3) + 1 + 3.
        return getNow.create(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override // o.getFormatSpecifier
    void invokeSuspend(getConversion out, boolean withTag) throws IOException {
        out.values(withTag, 12, this.bytes);
    }

    @Override // o.getFormatSpecifier
    boolean invoke(getFormatSpecifier other) {
        // A node of another type is never equal, even when it holds identical bytes.
        if (!(other instanceof subSet)) {
            return false;
        }
        subSet that = (subSet) other;
        return ByteArrays.valueOf(this.bytes, that.bytes);
    }
}
