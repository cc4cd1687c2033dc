/*
 * Wraps a URL-safe Base64 string as a value, and builds one from bytes, a BigInteger or UTF text
 * by encoding through Base64Codec with its URL flag set.
 */
package o;

import java.math.BigInteger;

public class Base64UrlValue extends Base64Value {
    public Base64UrlValue(String v) {
        super(v);
    }

    @Override
    public boolean equals(Object obj) {
        // Both objects must be this exact subtype with equal string forms, so a plain Base64Value
        // holding the same text is not equal.
        return obj instanceof Base64UrlValue && toString().equals(obj.toString());
    }

    public static Base64UrlValue from(String v) {
        // Null in gives null out rather than a wrapped null.
        return v == null ? null : new Base64UrlValue(v);
    }

    public static Base64UrlValue encode(byte[] v) {
        return new Base64UrlValue(Base64Codec.encodeToString(v, true));
    }

    public static Base64UrlValue encode(BigInteger v) {
        return encode(BigIntegerBytes.toBytes(v));
    }

    public static Base64UrlValue encode(String v) {
        return encode(v.getBytes(TextEncoding.CHARSET));
    }
}
