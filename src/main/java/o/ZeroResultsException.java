package o;

/**
 * Each element counts as 1, so a byte array's size is simply its length. tag() supplies the
 * name string.
 */
public final class ZeroResultsException implements ArrayPoolAdapter<byte[]> {
    @Override // o.ArrayPoolAdapter
    public final int lengthOf(byte[] obj) {
        return valueOf(obj);
    }

    @Override // o.ArrayPoolAdapter
    public final Object allocate(int i) {
        return valueOf(i);
    }

    public final int valueOf(byte[] array) {
        return array.length;
    }

    @Override // o.ArrayPoolAdapter
    public final int elementSize() {
        return 1;
    }

    public final byte[] valueOf(int i) {
        return new byte[i];
    }

    @Override // o.ArrayPoolAdapter
    public final String tag() {
        return "ByteArrayPool";
    }
}
