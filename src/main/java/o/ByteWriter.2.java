package o;

import java.io.ByteArrayOutputStream;

/**
 * Builds a byte array with multi-byte values written big-endian.
 */
public class ByteWriter {
  private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

  public ByteWriter writeLong(long value) {
    // Writes the high 32 bits first, then the low 32 bits, so the result is 8 bytes, most
    // significant first.
    return writeInt((int) (value >>> Integer.SIZE)).writeInt((int) value);
  }

  public ByteWriter writeInt(int value) {
    // Writes the most significant byte first: 0x01020304 becomes 01 02 03 04.
    buffer.write((byte) (value >>> (3 * Byte.SIZE)));
    buffer.write((byte) (value >>> (2 * Byte.SIZE)));
    buffer.write((byte) (value >>> Byte.SIZE));
    buffer.write((byte) (value));
    return this;
  }

  public ByteWriter writeShort(int value) {
    // Keeps only the low 16 bits: 0x12345 is written as 23 45.
    value &= 0xFFFF;
    buffer.write((byte) (value >>> Byte.SIZE));
    buffer.write((byte) value);
    return this;
  }

  /**
   * len is the total buffer length, not a count to add. Nothing is written if the buffer is
   * already at least len bytes. Only the low 8 bits of c are used.
   */
  public ByteWriter padTo(int c, int len) {

    while (buffer.size() < len) {
      buffer.write(c);
    }
    return this;
  }

  public ByteWriter writeAll(byte[][] bytes) {
    try {
      for (byte[] s : bytes) {
        buffer.write(s);
      }
      return this;
    } catch (Exception e) {
      // Turns the checked IOException declared by write(byte[]) into an unchecked exception. A
      // null array fails here as well.
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  public ByteWriter write(byte[] bytes) {
    try {
      buffer.write(bytes);
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  public ByteWriter write(ByteSource2 byteSource2) {
    try {
      buffer.write(byteSource2.read());
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  public byte[] toByteArray() {
    return buffer.toByteArray();
  }

  public ByteWriter writeBoolean(boolean b) {
    buffer.write(b ? 1 : 0);
    return this;
  }


  public static ByteWriter create() {
    return new ByteWriter();
  }

  private ByteWriter() {
  }
}
