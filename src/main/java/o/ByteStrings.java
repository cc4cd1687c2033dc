package o;

import org.bouncycastle.util.Strings;

/** Bytes as text, handed on to Bouncy Castle's Strings: values one char a byte, valueOf UTF-8. */
public class ByteStrings {
    public static String values(byte[] bytes) {
        return Strings.fromByteArray(bytes);
    }

    public static String valueOf(byte[] bytes) {
        return Strings.fromUTF8ByteArray(bytes);
    }
}
