/*
 * Writes a header int to a ByteWriter, choosing the width from its top byte. Depending on that
 * byte it writes two bytes, one byte, a byte plus the 16-bit middle part, or all four bytes. Any
 * top byte not listed throws IllegalArgumentException.
 */
package o;

public class OrderState {
    // Dispatches on the top eight bits of the header value.
    static void create(int bits, ByteWriter hrbBuilder) {
        switch (bits >>> 24) {
            // The empty case 0 falls through to case 1.
            case 0:

            case 1: {
                hrbBuilder.writeShort(bits >>> 16);
            }
            break;

            case 16:

            case 17:

            case 18:

            case 23: {
                // The low eight bits are dropped; for example, 0x10ABCD00 writes 0x10 and 0xABCD.
                hrbBuilder.writeThreeBytes(bits >>> 24, (bits & 0x00FF_FF00) >> 8);
            }
            break;
            case 19:

            case 20:

            case 21: {
                hrbBuilder.writeByte(bits >>> 24);
            }
            break;

            case 22: {
                hrbBuilder.writeShort(bits >>> 16);
            }
            break;

            case 66:

            case 67:

            case 68:

            case 69:

            case 70: {
                hrbBuilder.writeThreeBytes(bits >>> 24, (bits & 0x00FF_FF00) >> 8);
            }
            break;

            case 71:

            case 72:

            case 73:

            case 74:

            case 75: {
                hrbBuilder.writeInt(bits);
            }
            break;


            default:
                throw new IllegalArgumentException();
        }
    }
}
