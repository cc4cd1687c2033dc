/*
 * Holds a cipher mode and two byte arrays, writes them as the mode's int type followed by both
 * arrays, and rebuilds them in parse. parse accepts an existing bundle, a DataInputStream, a byte
 * array or any other InputStream, and funnels each into the DataInputStream branch, where the mode
 * read first decides how many bytes each array takes. Equality and hashing use the mode and the
 * array contents rather than the array references.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

class KeyBundle implements ByteSource2 {
    private final CipherMode mode;
    private final byte[] firstBytes;
    private final byte[] secondBytes;

    public KeyBundle(CipherMode mode, byte[] firstBytes, byte[] secondBytes) {
        this.mode = mode;
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }

    @Override
    public byte[] read() throws IOException {
        return ByteWriter.newWriter()
                .writeInt(mode.getType())
                .writeBytes(firstBytes)
                .writeBytes(secondBytes)
                .toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        KeyBundle keyBundle = (KeyBundle) o;

        if (mode != null ? !mode.equals(keyBundle.mode) : keyBundle.mode != null) return false;
        if (!Arrays.equals(firstBytes, keyBundle.firstBytes)) return false;
        return Arrays.equals(secondBytes, keyBundle.secondBytes);

    }

    @Override
    public int hashCode() {
        int result = mode != null ? mode.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(firstBytes);
        result = 31 * result + Arrays.hashCode(secondBytes);
        return result;
    }

    public static KeyBundle parse(Object source) throws IOException {
        if (source instanceof KeyBundle) return (KeyBundle) source;
        if (source instanceof DataInputStream) {
            DataInputStream dis = (DataInputStream) source;
            CipherMode mode = CipherMode.forType(dis.readInt());
            // The first array holds one element and the second holds elementCount elements of
            // elementSize bytes each; with a size of 32 and a count of 10 that is 32 then 320
            // bytes, and readFully throws EOFException if the stream ends sooner.
            byte[] firstBytes = new byte[mode.getElementSize()];
            dis.readFully(firstBytes);
            byte[] secondBytes = new byte[mode.getElementCount() * mode.getElementSize()];
            dis.readFully(secondBytes);
            return new KeyBundle(mode, firstBytes, secondBytes);
        }
        // Bytes are wrapped in a stream and parsed recursively, and the finally block closes the
        // wrapper even when parsing throws.
        if (source instanceof byte[]) {
            DataInputStream closeable = null;
            try {
                closeable = new DataInputStream(new ByteArrayInputStream((byte[]) source));
                return KeyBundle.parse(closeable);
            } finally {
                if (closeable != null) {
                    closeable.close();
                }
            }
        }
        // Other streams are read fully into a byte array and go through the byte-array branch;
        // this check must stay below the DataInputStream one, since a DataInputStream is also an
        // InputStream.
        if (source instanceof InputStream) {
            return KeyBundle.parse(StreamReader.readAll((InputStream) source));
        }
        // Null and any other type end here, so parse(null) throws rather than returning null.
        throw new IllegalArgumentException("cannot parse " + source);
    }
}
