/*
 * Reads a path stored in a shared byte array as a count byte followed by one kind/value byte pair
 * per entry. It renders that path as short text and copies the same bytes to a
 * LocalOrdersDataStore.
 */
package o;

public final class CompactPath {
    private final byte[] data;
    private final int offset;

    /**
     * Keeps a reference to the array rather than a copy, so the path reads whatever those bytes
     * hold when accessed.
     */
    CompactPath(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    public int count() {
        return data[offset];
    }

    public int kind(int i) {
        // Entry i's kind sits at offset + 2i + 1 and its value right after it, so i = 1 reads
        // offset + 3 and offset + 4.
        return data[offset + i * 2 + 1];
    }

    public int value(int i) {
        return data[offset + i * 2 + 2];
    }

    @Override
    public String toString() {
        int count = count();
        StringBuilder sb = new StringBuilder(count * 2);

        for (int i = 0; i < count; i++) {
            switch (kind(i)) {
                case 0:
                    sb.append('[');
                    break;

                case 1:
                    sb.append('.');
                    break;

                case 2:
                    sb.append('*');
                    break;

                case 3:
                    // Only kind 3 prints its value, followed by ';', so entries of kind 1 then
                    // kind 3 with value 5 give ".5;".
                    sb.append(value(i)).append(';');
                    break;

                default:
                    throw new AssertionError();
            }
        }

        return sb.toString();
    }

    // Writes a zero count for a missing path, otherwise the count byte followed by the entries.
    static void writeTo(CompactPath shape, LocalOrdersDataStore localOrdersDataStore) {
        if (shape == null) {
            localOrdersDataStore.writeByte(0);
        } else {
            // Copies the count byte plus two bytes per entry, so a count of 3 writes 7 bytes.
            localOrdersDataStore.write(shape.data, shape.offset, shape.data[shape.offset] * 2 + 1);
        }
    }
}
