package o;

/**
 * Each element counts as 1, so a byte array's size is simply its length. valueOf() supplies the
 * name string.
 */
public final class ZeroResultsException implements MaxElementsExceededException<byte[]> {
    @Override // app.MaxElementsExceededException
    public final int invokeSuspend(Object obj) {
        return valueOf((byte[]) obj);
    }

    @Override // app.MaxElementsExceededException
    public final Object values(int i) {
        return valueOf(i);
    }

    public final int valueOf(byte[] array) {
        return array.length;
    }

    @Override // app.MaxElementsExceededException
    public final int values() {
        return 1;
    }

    public final byte[] valueOf(int i) {
        return new byte[i];
    }

    @Override // app.MaxElementsExceededException
    public final String valueOf() {
        return "ByteArrayPool";
    }
}
