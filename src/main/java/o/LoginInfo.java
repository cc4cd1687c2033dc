/*
 * Byte helpers: a header's base64url text, or any such text, as US-ASCII bytes, and the value from
 * BitLengths.bitLength as an 8-byte big-endian long.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class LoginInfo {
    public static byte[] keyBytes(EncodedHeader header) {
        return stateBytes(header.toBase64URL());
    }

    public static byte[] stateBytes(Base64UrlText value) {
        return value.toString().getBytes(StandardCharsets.US_ASCII);
    }

    public static byte[] longBytes(byte[] data) throws LengthOverflowException {
        return ByteBuffer.allocate(8).putLong(BitLengths.bitLength(data)).array();
    }
}
