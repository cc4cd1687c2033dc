/*
 * Wraps a non-null Base64 text and converts between it and raw bytes, unsigned big integers and
 * text, handing the codec work to Base64Coder and the text conversion to TextCharset.CHARSET.
 * Equality and hashing use the stored text exactly, so two encodings of the same bytes that differ
 * in form compare unequal.
 */
package o;

import java.io.Serializable;
import java.math.BigInteger;

public class Base64Value implements Serializable {
    private static final long serialVersionUID = 1;
    private final String value;

    public Base64Value(String s) {
        if (s != null) {
            this.value = s;
            return;
        }
        throw new IllegalArgumentException("The Base64 value must not be null");
    }

    public byte[] decode() {
        return Base64Coder.decode(this.value);
    }

    /**
     * The decoded bytes are read as a big-endian magnitude with the sign forced positive, so a
     * single byte FF gives 255 rather than -1.
     */
    public BigInteger decodeToBigInteger() {
        return new BigInteger(1, decode());
    }

    public String decodeToString() {
        return new String(decode(), TextCharset.CHARSET);
    }

    public String toJSONString() {
        return JsonStrings.toJsonString(this.value);
    }

    public String toString() {
        return this.value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object o) {
        return (o instanceof Base64Value) && toString().equals(o.toString());
    }

    /**
     * Unlike the constructor, this passes null through as null instead of throwing.
     */
    public static Base64Value from(String s) {
        if (s == null) {
            return null;
        }
        return new Base64Value(s);
    }

    public static Base64Value encode(byte[] bytes) {
        return new Base64Value(Base64Coder.encodeToString(bytes, false));
    }

    public static Base64Value encode(BigInteger bigInteger) {
        return encode(BigIntegerBytes.toBytes(bigInteger));
    }

    public static Base64Value encode(String string) {
        return encode(string.getBytes(TextCharset.CHARSET));
    }
}
