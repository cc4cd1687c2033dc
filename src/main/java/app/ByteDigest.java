package app;

/** A message digest fed with bytes: one at a time or a range of an array. */
public interface ByteDigest {
    void update(byte[] input, int offset, int length);

    void updateByte(byte b);
}
