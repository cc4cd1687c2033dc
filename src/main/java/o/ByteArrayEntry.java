/*
 * Writes a binary entry through EntryOutput, passing the restricted flag, code 96 if extended or
 * else 64, the descriptor code and the bytes.
 */
package o;

import java.io.IOException;

public class ByteArrayEntry extends BinaryEntry {
    @Override
    void writeTo(EntryOutput dataOutput, boolean restricted) throws IOException {
        dataOutput.writeEntry(restricted, this.extended ? 96 : 64, descriptorCode, value);
    }

    ByteArrayEntry(boolean restricted, int descriptorCode, byte[] value) {
        super(restricted, descriptorCode, value);
    }
}
