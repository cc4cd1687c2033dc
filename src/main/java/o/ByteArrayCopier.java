package o;

/** Copies a range out of a byte array. */
interface ByteArrayCopier {
    byte[] copyRange(byte[] from, int start, int size);
}
