/*
 * Appends values to a growable byte array in big-endian order. data may hold spare capacity, and
 * size counts the valid bytes. Every write method checks for room, calls grow when needed, writes
 * at index size, advances size and returns this so calls can be chained. writeUtf8 writes a
 * two-byte length prefix and ASCII chars directly. At the first other char it hands off to
 * writeUtf8Slow, which rewrites the prefix with the encoded byte count and encodes the rest with
 * one to three bytes per char.
 */
package o;

public class ByteWriter {
    /**
     * Backing array: only the first size bytes are output, and the rest is spare capacity.
     */
    byte[] data;
    /**
     * Count of bytes written, which is also the index where the next write starts.
     */
    int size;

    public ByteWriter() {
        this.data = new byte[64];
    }

    /**
     * A capacity of 0 works: doubling 0 still gives 0, so grow sizes the array to exactly what the
     * first write needs.
     */
    public ByteWriter(int InitialCapacity) {
        this.data = new byte[InitialCapacity];
    }

    /**
     * Keeps the given array itself and marks all of it as written, so the next write grows into a
     * new array.
     */
    ByteWriter(byte[] Buffer) {
        this.data = Buffer;
        this.size = Buffer.length;
    }

    /**
     * Only the low 8 bits of Value are kept, so 0x1FF is written as 0xFF.
     */
    public ByteWriter writeByte(int Value) {
        int length = this.size + 1;
        if (length > this.data.length) {
            grow(1);
        }
        this.data[this.size] = (byte) Value;
        this.size = length;
        return this;
    }

    final ByteWriter writeTwoBytes(int byte1, int byte2) {
        int index = this.size;
        if (index + 2 > this.data.length) {
            grow(2);
        }
        byte[] buffer = this.data;
        buffer[index] = (byte) byte1;
        buffer[index + 1] = (byte) byte2;
        this.size = index + 2;
        return this;
    }

    /**
     * Writes the low 16 bits with the high byte first, so 0x1234 becomes 0x12, 0x34.
     */
    public ByteWriter writeShort(int Value) {
        int index = this.size;
        if (index + 2 > this.data.length) {
            grow(2);
        }
        byte[] buffer = this.data;
        buffer[index] = (byte) (Value >>> 8);
        buffer[index + 1] = (byte) Value;
        this.size = index + 2;
        return this;
    }

    /**
     * Writes the low byte of highShort, then the low 16 bits of lowShort with the high byte first.
     */
    final ByteWriter writeThreeBytes(int highShort, int lowShort) {
        int index = this.size;
        if (index + 3 > this.data.length) {
            grow(3);
        }
        byte[] buffer = this.data;
        buffer[index] = (byte) highShort;
        buffer[index + 1] = (byte) (lowShort >>> 8);
        buffer[index + 2] = (byte) lowShort;
        this.size = index + 3;
        return this;
    }

    final ByteWriter writeFourBytes(int byte1, int byte2, int byte3) {
        int index = this.size;
        if (index + 4 > this.data.length) {
            grow(4);
        }
        byte[] buffer = this.data;
        buffer[index] = (byte) byte1;
        buffer[index + 1] = (byte) byte2;
        buffer[index + 2] = (byte) (byte3 >>> 8);
        buffer[index + 3] = (byte) byte3;
        this.size = index + 4;
        return this;
    }

    /**
     * Writes the most significant byte first, so 0x01020304 becomes 01 02 03 04.
     */
    public ByteWriter writeInt(int Value) {
        int index = this.size;
        if (index + 4 > this.data.length) {
            grow(4);
        }
        byte[] buffer = this.data;
        buffer[index] = (byte) (Value >>> 24);
        buffer[index + 1] = (byte) (Value >>> 16);
        buffer[index + 2] = (byte) (Value >>> 8);
        buffer[index + 3] = (byte) Value;
        this.size = index + 4;
        return this;
    }

    final ByteWriter writeFiveBytes(int byte1, int short1, int short2) {
        int index = this.size;
        if (index + 5 > this.data.length) {
            grow(5);
        }
        byte[] buffer = this.data;
        buffer[index] = (byte) byte1;
        buffer[index + 1] = (byte) (short1 >>> 8);
        buffer[index + 2] = (byte) short1;
        buffer[index + 3] = (byte) (short2 >>> 8);
        buffer[index + 4] = (byte) short2;
        this.size = index + 5;
        return this;
    }

    public ByteWriter writeLong(long Value) {
        int index = this.size;
        if (index + 8 > this.data.length) {
            grow(8);
        }
        byte[] buffer = this.data;
        // Splits the long into its upper and lower 32 bits and writes each half like writeInt.
        int high = (int) (Value >>> 32);
        buffer[index] = (byte) (high >>> 24);
        buffer[index + 1] = (byte) (high >>> 16);
        buffer[index + 2] = (byte) (high >>> 8);
        buffer[index + 3] = (byte) high;
        int low = (int) Value;
        buffer[index + 4] = (byte) (low >>> 24);
        buffer[index + 5] = (byte) (low >>> 16);
        buffer[index + 6] = (byte) (low >>> 8);
        buffer[index + 7] = (byte) low;
        this.size = index + 8;
        return this;
    }

    /**
     * The prefix first holds the char count, which equals the byte count only while every char is
     * in 1..127. The 65535 check keeps that count within two bytes.
     */
    public ByteWriter writeUtf8(String Text) {
        int l = Text.length();
        if (l <= 65535) {
            int index = this.size;
            if (index + 2 + l > this.data.length) {
                grow(l + 2);
            }
            byte[] buffer = this.data;
            int lowIndex = index + 1;
            buffer[index] = (byte) (l >>> 8);
            int textStart = lowIndex + 1;
            buffer[lowIndex] = (byte) l;
            int position = textStart;
            for (int charIndex = 0; charIndex < l; charIndex++) {
                char c = Text.charAt(charIndex);
                // Char 0 also takes the slow path, so it is written as two bytes and never as a
                // zero byte.
                if (c < 1 || c > 127) {
                    // Non-ASCII content: continue with the multi-byte encoder
                    this.size = position;
                    // size now ends right after the ASCII chars, and writeUtf8Slow uses that to
                    // find the prefix.
                    return writeUtf8Slow(Text, charIndex, 65535);
                }
                buffer[position] = (byte) c;
                position++;
            }
            this.size = position;
            return this;
        }
        throw new IllegalArgumentException("UTF8 string too large");
    }

    /**
     * Expects the chars before pos to be already written as single bytes, right after a two-byte
     * prefix that ends at size - pos.
     */
    final ByteWriter writeUtf8Slow(String text, int pos, int maxLength) {
        // Starts at pos because each earlier char took one byte. For "aé" resumed at pos 1, the
        // total is 1 + 2 = 3.
        int requiredLength = pos;
        int length = text.length();
        for (int charIndex = pos; charIndex < length; charIndex++) {
            char c = text.charAt(charIndex);
            if (c < 1 || c > 127) {
                if (c <= 2047) {
                    requiredLength += 2;
                } else {
                    requiredLength += 3;
                }
            } else {
                requiredLength++;
            }
        }
        if (requiredLength <= maxLength) {
            int currentSize = this.size;
            // For "aé" with the prefix at index 0, size is 3, so textStart is 2 and lengthIndex is
            // 0.
            int textStart = currentSize - pos;
            int lengthIndex = textStart - 2;
            // Rewrites the two-byte length prefix with the encoded byte count
            if (lengthIndex >= 0) {
                byte[] buffer = this.data;
                buffer[lengthIndex] = (byte) (requiredLength >>> 8);
                buffer[lengthIndex + 1] = (byte) requiredLength;
            }
            // Only the bytes still to write are needed, which is requiredLength minus the pos
            // bytes already present.
            if ((currentSize + requiredLength) - pos > this.data.length) {
                grow(requiredLength - pos);
            }
            int position = this.size;
            for (int charIndex = pos; charIndex < length; charIndex++) {
                char ch = text.charAt(charIndex);
                if (ch >= 1 && ch <= 127) {
                    this.data[position] = (byte) ch;
                    position++;
                } else if (ch <= 2047) {
                    byte[] buffer = this.data;
                    int next = position + 1;
                    // Two-byte form, used for 128..2047 and for 0. For é (233) it gives 0xC0|3 =
                    // 0xC3 and 0x80|41 = 0xA9.
                    buffer[position] = (byte) (192 | (31 & (ch >> 6)));
                    position = next + 1;
                    buffer[next] = (byte) (128 | (63 & ch));
                } else {
                    byte[] buffer = this.data;
                    // Three-byte form. Each UTF-16 char, including each half of a surrogate pair,
                    // is encoded on its own.
                    buffer[position] = (byte) (224 | ((ch >> 12) & 15));
                    buffer[position + 1] = (byte) (128 | ((ch >> 6) & 63));
                    buffer[position + 2] = (byte) (128 | (63 & ch));
                    position += 3;
                }
            }
            this.size = position;
            return this;
        }
        // Thrown when the encoded length exceeds maxLength. For example, 30000 chars of U+3042
        // need 90000 bytes.
        throw new IllegalArgumentException("UTF8 string too large");
    }

    public ByteWriter write(byte[] Buffer, int offset, int length) {
        if (this.size + length > this.data.length) {
            grow(length);
        }
        // With a null Buffer, size still advances by length, but no bytes are copied.
        if (Buffer != null) {
            System.arraycopy(Buffer, offset, this.data, this.size, length);
        }
        this.size += length;
        return this;
    }

    /**
     * Doubles the capacity, or uses exactly size + requiredLength when doubling is not enough.
     * With capacity 64, size 60 and a need of 100, the new array has 160 bytes, not 128. Only the
     * written bytes are copied.
     */
    private void grow(int requiredLength) {
        int newLength = this.data.length * 2;
        if (newLength <= this.size + requiredLength) {
            newLength = this.size + requiredLength;
        }
        byte[] newData = new byte[newLength];
        System.arraycopy(this.data, 0, newData, 0, this.size);
        this.data = newData;
    }
}
