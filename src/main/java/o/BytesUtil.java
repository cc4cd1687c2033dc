package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

/**
 * Helper methods for byte arrays and related structures like {@link BytesUtil.BooleanList} and
 * {@link ByteSequence}.
 */
public final class BytesUtil {


    /**
     * Both charsets are looked up once, when the class initializes.
     */
    static final Charset UTF_8 = Charset.forName("UTF-8");
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");



    /**
     * An empty byte array constant.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];


    /**
     * An empty {@code ByteBuffer} constant wrapping {@link #EMPTY_BYTES}.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);


    /**
     * An empty {@link ByteSequence} constant built from {@link #EMPTY_BYTES}.
     */
    public static final ByteSequence EMPTY_WRAPPER = ByteSequence.copyFrom(EMPTY_BYTES);


    /**
     * Throws a NullPointerException with the given name if the value is {@code null}, otherwise returns the value.
     */
    static <T> T checkNotNull(final T value, final String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /**
     * Checks whether the byte array is valid UTF-8.
     *
     * @param byteArray The byte array to be checked
     * @return {@code true} if valid; {@code false} otherwise.
     */
    public static boolean isValidUtf8(final byte[] byteArray) {
        return Utf8Validator.isValid(byteArray);
    }

    /**
     * Returns a new string by decoding the specified {@code bytes} using the UTF-8 charset.
     *
     * @param bytes the byte array to decode.
     * @return the decoded string.
     */
    public static String toStringUtf8(final byte[] bytes) {
        return new String(bytes, UTF_8);
    }


    /**
     * Returns the hash code for the given byte array.
     */
    public static int hashCode(final byte[] bytes) {
        // A null array throws NullPointerException at bytes.length.
        return hashCode(bytes, 0, bytes.length);
    }

    /**
     * Returns the hash code for the portion of the byte array from {@code offset} to {@code offset + length}.
     */
    static int hashCode(final byte[] bytes, final int offset, final int length) {
        // The hash starts from the length instead of 1; a result of 0 is returned as 1.
        final int h = combineHash(length, bytes, offset, length);
        // The hash is seeded with the length. Example: {1, 2} gives 2*31+1 = 63, then 63*31+2 =
        // 1955. An empty array hashes to 0 and is returned as 1.
        return h == 0 ? 1 : h;
    }

    /**
     * Iterates the byte array and hashes its bytes.
     *
     * @param h      The initial hash value.
     * @param bytes  The byte array to hash.
     * @param offset The offset of the byte array.
     * @param length The length to hash from the offset.
     */
    static int combineHash(int h, final byte[] bytes, final int offset, final int length) {
        // Overflow wraps silently. Bytes are signed, so 0xFF adds -1. A range past the array end
        // throws ArrayIndexOutOfBoundsException.
        int i = offset;
        final int stop = offset + length;
        for (; i < stop; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    /**
     * Initializes the lhs message with rhs message using merge from.
     */
    static Object mergeMessages(Object lhs, Object rhs) {
        // Either argument that is not a MergeableMessage throws ClassCastException. The result
        // comes from lhs's builder with rhs merged in.
        final MergeableMessage lhsMessage = (MergeableMessage) lhs;
        final MergeableMessage rhsMessage = (MergeableMessage) rhs;
        return lhsMessage.toBuilder().mergeFrom(rhsMessage).build();
    }

    /** Returns the hash code for the given boolean value. */
    public static int hashBoolean(final boolean v) {
        // Just return the Java hash code (1231 or 1237).
        return Boolean.valueOf(v).hashCode();
    }

    /**
     * Returns its argument as is.
     */
    static <T> T identity(final T value) {
        return value;
    }

    /** Returns the hash code for the given value. */
    public static int hashLong(final long v) {
        // The hashing algorithm is the same one used in Long#hashCode().
        return (int) (v ^ (v >>> 32));
    }

    public interface DoubleList extends BytesUtil.ProtobufList<Double> {}

    public interface BooleanList extends BytesUtil.ProtobufList<Boolean> {}

    public interface LongList extends BytesUtil.ProtobufList<Long> {}

    public interface IntList extends BytesUtil.ProtobufList<Integer> {}

    public interface FloatList extends BytesUtil.ProtobufList<Float> {}


    /**
     * Checks numbers against an allowed range.
     */
    public interface EnumVerifier {
        /**
         * Checks whether the given number is in range.
         *
         * @param number The number to check.
         */
        boolean isInRange(int number);
    }

    /**
     * A value that has a number.
     */
    public interface EnumValue {
        int getNumber();
    }

    /**
     * Maps a number to a corresponding {@link EnumValue}.
     *
     * @param <T> The type that implements {@link EnumValue}.
     */
    public interface EnumLiteMap<T extends EnumValue> {
        T findValueByNumber(int number);
    }

    /**
     * RandomAccess declares that indexed get is fast, so callers may loop by index.
     */
    public interface ProtobufList<E> extends List<E>, RandomAccess {

        void makeImmutable();

        boolean isModifiable();

        BytesUtil.ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }
}
