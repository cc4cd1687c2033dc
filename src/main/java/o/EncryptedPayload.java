/*
 * Holds an encrypted byte block with its IV, a count and a cipher mode, and turns them into bytes.
 * toBytes writes the fields in the order mode id, IV, count, data through ByteWriter. equals and
 * hashCode both use the same four fields, comparing arrays by content.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

class EncryptedPayload implements BinarySerializable {
    private byte[] data;
    private byte[] iv;
    private int count;
    private CipherMode mode;

    @Override
    public int hashCode() {
        final CipherMode mode = this.mode;
        // Uses the usual 31-multiplier hash over mode, iv, count and data. A null mode counts as
        // 0, and Arrays.hashCode gives 0 for a null array, matching how equals treats nulls.
        return ((((mode != null) ? mode.hashCode() : 0) * 31 + Arrays.hashCode(this.iv)) * 31 + this.count) * 31 + Arrays.hashCode(this.data);
    }

    @Override
    public byte[] toBytes() throws IOException {
        // Any reader must expect exactly this field order. The mode must be non-null, or the getId
        // call throws.
        return ByteWriter.newWriter().put(this.mode.getId()).putBytes(this.iv).put(this.count).putBytes(this.data).toByteArray();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain EncryptedPayload.
        if (o != null && this.getClass() == o.getClass()) {
            final EncryptedPayload encryptedPayload = (EncryptedPayload)o;
            if (this.count != encryptedPayload.count) {
                return false;
            }
            final CipherMode mode = this.mode;
            // Leaves the block only when both modes are equal (or both null).
            checkMode: {
                if (mode != null) {
                    if (mode.equals(encryptedPayload.mode)) {
                        break checkMode;
                    }
                }
                else if (encryptedPayload.mode == null) {
                    break checkMode;
                }
                return false;
            }
            if (!Arrays.equals(this.iv, encryptedPayload.iv)) {
                return false;
            }
            if (!Arrays.equals(this.data, encryptedPayload.data)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
