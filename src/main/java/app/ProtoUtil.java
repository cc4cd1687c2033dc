/*
 * Shared helpers for message code: null checks that return their argument, UTF-8 validation and
 * decoding, Java-style hashes for byte arrays, booleans and longs, and merging one message into
 * another.
 */
package app;

import java.nio.charset.Charset;

public final class ProtoUtil {

    static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return Utf8Validator.isValidUtf8(bytes);
    }

    public static String decodeUtf8(byte[] bytes) {
        // Java's String constructor replaces malformed sequences instead of rejecting them, so
        // call isValidUtf8 first when strict input is needed.
        return new String(bytes, UTF_8);
    }

    public static final byte[] EMPTY_BYTES = new byte[0];

    private static final java.nio.ByteBuffer EMPTY_BUFFER =
        java.nio.ByteBuffer.wrap(EMPTY_BYTES);

    private static final FundingSuccessResponse EMPTY_FIELD =
        FundingSuccessResponse.create(EMPTY_BYTES, 0, 0, false);

    // A zero hash is replaced by 1.
    public static int hashCode(byte[] bytes) {
        // Seeds the hash with the array length. For {1, 2} it runs 2, then 2*31+1=63, then
        // 63*31+2=1955. Bytes are signed, and int overflow wraps.
        int h = hashCode(bytes.length, bytes, 0, bytes.length);
        return (h == 0) ? 1 : h;
    }

    static int hashCode(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    // Always false; the cast result is not used.
    static boolean isTarget(ProtoMessage target) {
        if (target instanceof TargetMessage) {
            TargetMessage targetMessage = (TargetMessage) target;
        }
        return false;
    }

    static Object apply(Object arg1, Object arg2) {
        // Merges arg2 over a builder copy of arg1 and returns the result of buildPartial. An
        // argument that is not a ProtoMessage throws ClassCastException.
        return ((ProtoMessage) arg1).toBuilder().mergeFrom((ProtoMessage) arg2).buildPartial();
    }

    // Same values as Boolean.hashCode().
    public static int hashCode(boolean b) {
        return (b) ? 1231 : 1237;
    }

    public static int hashCode(long v) {
        // Folds the high 32 bits into the low 32, as Long.hashCode does. For 1L<<32 the result is
        // 1.
        return (int) (v ^ (v >>> 32));
    }
}
