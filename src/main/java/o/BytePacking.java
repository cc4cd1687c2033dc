package o;

import org.bouncycastle.util.Pack;

/** Reads little-endian ints from bytes, through Bouncy Castle's Pack. */
public final class BytePacking {
    private BytePacking() {
    }

    public static void toInts(byte[] bs, int off, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, off, ns, nOff, count);
    }
}
