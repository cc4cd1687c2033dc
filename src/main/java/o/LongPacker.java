package o;

/** Writes a long into a byte array, most significant byte first. */
public final class LongPacker {
    private LongPacker() {
    }

    public static void invokeSuspend(long value, byte[] bytes, int offset) {
        for (int i = 0; i < 8; i++) {
            bytes[offset + i] = (byte) (value >>> (56 - 8 * i));
        }
    }
}
