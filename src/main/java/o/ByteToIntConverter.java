package o;

import org.bouncycastle.util.Pack;

/** Packs ints and longs into bytes and back, through Bouncy Castle's Pack. */
public final class ByteToIntConverter {
    private ByteToIntConverter() {
    }

    /** Reads count little-endian ints from bs at off into ns at nOff. */
    public static void littleEndianToInt(byte[] bs, int off, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, off, ns, nOff, count);
    }

    public static void convert(byte[] bs, int off, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, off, ns, nOff, count);
    }

    public static void bytesToInts(byte[] bs, int off, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, off, ns, nOff, count);
    }

    public static void invokeSuspend(byte[] bs, int off, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, off, ns, nOff, count);
    }

    /** Writes n big-endian into bs at off. */
    public static void intToBigEndian(int n, byte[] bs, int off) {
        Pack.intToBigEndian(n, bs, off);
    }

    public static void invokeSuspend(int n, byte[] bs, int off) {
        Pack.intToBigEndian(n, bs, off);
    }

    public static void writeLong(long n, byte[] bs, int off) {
        Pack.longToBigEndian(n, bs, off);
    }

    public static void invokeSuspend(long n, byte[] bs, int off) {
        Pack.longToBigEndian(n, bs, off);
    }
}
