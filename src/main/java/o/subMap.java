/*
 * Immutable node holding a raw byte array that is written with tag 19. Its encoded length is
 * getNow.create of the payload length, plus 1, plus the payload length. Equality compares contents
 * only against another subMap, and its text form comes from ByteStrings.values.
 */
package o;

import java.io.IOException;

public class subMap extends getFormatSpecifier {
    private final byte[] bytes;

    @Override // o.getFormatSpecifier
    boolean invoke() {
        return false;
    }

    subMap(byte[] bytes) {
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
        return ByteStrings.values(this.bytes);
    }

    @Override // o.getFormatSpecifier
    int create() {
        // For example, a 5-byte value yields getNow.create(5) + 1 + 5.
        return getNow.create(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override // o.getFormatSpecifier
    void invokeSuspend(getConversion out, boolean withTag) throws IOException {
        out.values(withTag, 19, this.bytes);
    }

    @Override // o.getFormatSpecifier
    boolean invoke(getFormatSpecifier other) {
        // A node of another type is never equal, even when it holds identical bytes.
        if (!(other instanceof subMap)) {
            return false;
        }
        subMap that = (subMap) other;
        return ByteArrays.valueOf(this.bytes, that.bytes);
    }
}
