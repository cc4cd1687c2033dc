/*
 * Collects bytes in an in-memory buffer through chained write calls and returns everything written
 * so far from toByteArray. Multi-byte numbers are written big-endian, most significant byte first.
 * Instances come only from create, because the constructor is private.
 */
package o;

import java.io.ByteArrayOutputStream;

public class BytesBuilder {
  private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

  public BytesBuilder writeLong(long value) {
    // Writes the high 32 bits and then the low 32 bits, so 0x0102030405060708L comes out as the
    // bytes 01 02 03 04 05 06 07 08.
    return writeInt((int) (value >>> Integer.SIZE)).writeInt((int) value);
  }

  public BytesBuilder writeInt(int value) {
    // ByteArrayOutputStream.write(int) keeps only the low 8 bits of its argument, so each shift
    // selects one byte, starting from the top.
    buffer.write((byte) (value >>> (3 * Byte.SIZE)));
    buffer.write((byte) (value >>> (2 * Byte.SIZE)));
    buffer.write((byte) (value >>> Byte.SIZE));
    buffer.write((byte) (value));
    return this;
  }

  public BytesBuilder writeShort(int value) {
    // Only the low 16 bits are kept, so 0x12345 is written as 0x23 and then 0x45.
    value &= 0xFFFF;
    buffer.write((byte) (value >>> Byte.SIZE));
    buffer.write((byte) value);
    return this;
  }

  public BytesBuilder padTo(int c, int len) {

    // Pads until the whole buffer length, not the number of bytes added here, reaches len. If the
    // buffer is already at or past len, nothing is written.
    while (buffer.size() < len) {
      buffer.write(c);
    }
    return this;
  }

  public BytesBuilder writeAll(byte[][] bytes) {
    try {
      for (byte[] s : bytes) {
        buffer.write(s);
      }
      return this;
    } catch (Exception e) {
      // write(byte[]) declares IOException, so it is rethrown unchecked to keep the method
      // chainable.
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  public BytesBuilder write(byte[] bytes) {
    try {
      buffer.write(bytes);
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  public BytesBuilder write(ByteSource2 byteSource2) {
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

  public BytesBuilder writeBoolean(boolean b) {
    buffer.write(b ? 1 : 0);
    return this;
  }


  public static BytesBuilder create() {
    return new BytesBuilder();
  }

  private BytesBuilder() {
  }
}
