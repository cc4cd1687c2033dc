/*
 * Holds one reported error's class name, message, type and stack frames, and writes them as a
 * single JSON object through toStream. Companion.fromThrowable walks a throwable's cause chain and
 * wraps each cause in an ErrorDetails inside an ErrorReport, with the type set to ANDROID by the
 * mask constructor. The accessors and toStream share two static counters, each advanced by a fixed
 * step and reduced mod 128, and several accessors throw NullPointerException depending on the
 * parity of the new value. toStream gets its message key from decodeString, which runs a 16-round
 * block routine over packed ints. That routine uses cipherKeys and methods found by reflection and
 * cached in ReflectionCache.methods, whose names decodeName builds.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.bugsnag.android.ErrorType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.CipherState;

public final class ErrorDetails implements JsonOutput.Writable {
    /**
     * Key table for decodeString, filled by initKeys during static initialization; decodeString
     * passes each entry through a reflected int-to-int method before using it as a round key.
     */
    private static int[] cipherKeys;
    /**
     * Byte deltas that decodeName subtracts, one per output byte after the first, from its running
     * value.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its low two bits are used: decodeString passes nameSeed & 3 as the seed to decodeName,
     * which is 245 & 3 = 1.
     */
    private static final int nameSeed;
    // Flow counters; every update keeps the first even and the second odd.
    private static int cipherEvenCounter;
    private static int cipherOddCounter;
    /**
     * Counter pair advanced by the instance accessors and toStream; the cipher pair above is
     * touched only inside decodeString.
     */
    private static int evenCounter;
    private static int oddCounter;
    /**
     * Created in the static initializer after initKeys, so cipherKeys is set before any Companion
     * call can build and serialize an ErrorDetails.
     */
    public static final Companion Companion;
    private String errorClass;
    private String errorMessage;
    /**
     * Must be non-null by the time toStream runs, because its description is read there; the mask
     * constructor supplies ANDROID when none is given.
     */
    private ErrorType errorType;
    /**
     * Taken from the TraceData at construction; getStacktrace returns this field itself, without
     * wrapping it.
     */
    private final List<TraceFrame> stacktrace;

    static {
        nameSeed = 245;
        cipherEvenCounter = 0;
        cipherOddCounter = 1;
        evenCounter = 0;
        oddCounter = 1;
        initKeys();
        Companion = new Companion(null);
        // With oddCounter just set to 1, the step is 84, so evenCounter starts at 84.
        int step = oddCounter + 83;
        evenCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores first, second and hash and forwards args to readErrorType; getErrorType passes the
     * instance in args[0].
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return readErrorType(args);
    }

    /**
     * trace must be non-null, because its frames are read at once; the other arguments are stored
     * as given.
     */
    public ErrorDetails(String errorClass, String errorMessage, TraceData trace, ErrorType errorType) {
        this.errorClass = errorClass;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
        this.stacktrace = trace.getFrames();
    }

    /**
     * The field is assigned on both paths, but the call throws NullPointerException when
     * evenCounter + 101 is even, that is, when evenCounter is odd. For example, evenCounter 84
     * gives 185, which is odd, so the call completes and oddCounter becomes 185 % 128 = 57.
     */
    public final void setErrorClass(String errorClass) {
        int zero = 2 % 2;
        int step = evenCounter + 101;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            this.errorClass = errorClass;
            throw null;
        }
        this.errorClass = errorClass;
        int next = evenCounter + 115;
        oddCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Throws NullPointerException before reading the field when oddCounter + 111 is odd, that is,
     * when oddCounter is even; oddCounter 1 gives 112, so the value is returned.
     */
    public final String getErrorClass() {
        int zero = 2 % 2;
        int step = oddCounter + 111;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String value = this.errorClass;
        int next = oddCounter + 101;
        evenCounter = next % 128;
        int parity = next % 2;
        return value;
    }

    /**
     * Never throws; it writes evenCounter twice, and the value that remains is (oddCounter + 117)
     * % 128.
     */
    public final String getErrorMessage() {
        int zero = 2 % 2;
        int step = oddCounter + 59;
        evenCounter = step % 128;
        int parity = step % 2;
        String value = this.errorMessage;
        int next = oddCounter + 117;
        evenCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * The message is stored before either parity check, so the field has already changed even when
     * the call ends in NullPointerException.
     */
    public final void setErrorMessage(String errorMessage) {
        int zero = 2 % 2;
        int step = evenCounter + 25;
        oddCounter = step % 128;
        int parity = step % 2;
        this.errorMessage = errorMessage;
        if (parity == 0) {
            throw null;
        }
        int next = evenCounter + 19;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Default-argument constructor: when bit 8 of mask is set, the errorType argument is ignored
     * and ANDROID is used. fromThrowable passes mask 8 with a null type, and 8 & 8 = 8 selects
     * ANDROID.
     */
    public ErrorDetails(String errorClass, String errorMessage, TraceData trace, ErrorType errorType, int mask, DefaultConstructorMarker marker) {
        this(errorClass, errorMessage, trace, (mask & 8) != 0 ? ErrorType.ANDROID : errorType);
    }

    /**
     * args[0] must be an ErrorDetails, or the cast fails. Because 89 is odd, base + 89 is odd
     * exactly when oddCounter is even, and in that case the call throws NullPointerException after
     * the type has been read.
     */
    private static Object readErrorType(Object[] args) {
        ErrorDetails details = (ErrorDetails) args[0];
        int zero = 2 % 2;
        int base = oddCounter;
        int step = base + 105;
        evenCounter = step % 128;
        int parity = step % 2;
        ErrorType type = details.errorType;
        int next = base + 89;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return type;
    }

    public final ErrorType getErrorType() {
        // The two constants and the identity hash reach dispatch but play no part in the result,
        // which comes only from readErrorType.
        return (ErrorType) dispatch(new Object[]{this}, -1694726755, 1694726755, System.identityHashCode(this));
    }

    /**
     * Assigns on both paths; throws NullPointerException afterwards when evenCounter + 85 is even,
     * that is, when evenCounter is odd.
     */
    public final void setErrorType(ErrorType errorType) {
        int zero = 2 % 2;
        int step = evenCounter + 85;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            this.errorType = errorType;
            throw null;
        }
        this.errorType = errorType;
    }

    /**
     * Throws NullPointerException when oddCounter + 17 is odd, that is, when oddCounter is even.
     */
    public final List<TraceFrame> getStacktrace() {
        int zero = 2 % 2;
        int step = oddCounter + 17;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.stacktrace;
    }

    @Override
    public void toStream(JsonOutput writer) throws IOException {
        int zero = 2 % 2;
        int step = oddCounter + 65;
        evenCounter = step % 128;
        int parity = step % 2;
        writer.beginObject();
        writer.name("errorClass").stringValue(this.errorClass);
        int[] encodedKey = {};
        // For any key repeat delay below 65536 ms, the shift yields 0, so keyLength is 7 and
        // decodeString keeps the first seven decoded characters.
        int keyLength = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] decoded = new Object[1];
        decodeString(encodedKey, keyLength, decoded);
        // decodeString stores its String in decoded[0]; interning makes repeated serializations
        // share one key instance.
        writer.name(((String) decoded[0]).intern()).stringValue(this.errorMessage);
        // Dereferences errorType, so a null type ends serialization with NullPointerException
        // after two names have already been written.
        writer.name("type").stringValue(this.errorType.getDesc$bugsnag_android_core_release());
        writer.name("stacktrace").objectValue(this.stacktrace);
        writer.endObject();
        int next = evenCounter + 113;
        oddCounter = next % 128;
        int nextParity = next % 2;
    }

    // Decodes the packed character data and stores the resulting string in out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Decoding proceeds in three stages. First it passes the keys through a reflected int
        // method. Then each pair of encoded ints, one 64-bit block, goes through 16 rounds of XOR,
        // CipherState.mix and a reflected four-argument method, followed by a final swap and XOR
        // with keys 16 and 17. Each block yields four chars, and after each block a reflected
        // two-argument method is called on the state. Any failure ends in the shared exit at the
        // bottom, which throws the cause if one exists.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            decode: {
                if (keys != null) {
                    int step = cipherOddCounter + 79;
                    cipherEvenCounter = step % 128;
                    int keyCount;
                    int[] decodedKeys;
                    int index;
                    // When the step is odd, the loop starts at index 1, so decodedKeys[0] stays 0.
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                        index = 0;
                    }
                    while (index < keyCount) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The reflected method is looked up only on a cache miss and is stored
                            // under the same key. Later keys, and the second pass below, reuse it
                            // without calling loadClass again.
                            Object method = ReflectionCache.methods.get(-540304915);
                            if (method == null) {
                                int classId = 1648 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (30015 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 19)).getMethod("", int.class);
                                ReflectionCache.methods.put(-540304915, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaves the labelled block and jumps to the shared exit, which throws
                            // the failure's cause instead of continuing with partly decoded keys.
                            break decode;
                        }
                        decodedKeys[index] = value;
                        index++;
                        int next = cipherOddCounter + 95;
                        cipherEvenCounter = next % 128;
                        int parity = next % 2;
                    }
                    keys = decodedKeys;
                }
                // keyCount only sizes roundKeys; the key values copied into it come from the
                // second pass over cipherKeys below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int step = cipherEvenCounter + 13;
                        cipherOddCounter = step % 128;
                        int parity = step % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-540304915);
                            if (method == null) {
                                int classId = 1648 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (30016
                                        - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-540304915, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                // Unlike the first pass, failures here are thrown on the spot: the
                                // cause comes first if there is one, otherwise the throwable
                                // itself. Both forms end in the outer catch.
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedSource[index] = value;
                    }
                    sourceKeys = decodedSource;
                }
                // Both arrays have cipherKeys.length entries. The rounds read roundKeys[0] to
                // roundKeys[17], so fewer than 18 keys fail with ArrayIndexOutOfBoundsException.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        // Each block reads encoded[index] and encoded[index + 1]. Splitting them
                        // into 16-bit chars and joining them again gives back the same bit
                        // pattern; for example, 0x00410042 becomes 0x0041 and 0x0042, then (0x41
                        // << 16) + 0x42 = 0x00410042.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Paired with the second toggleKeys call after the rounds, so each block
                        // is processed between exactly two toggles of the same array.
                        CipherState.toggleKeys(roundKeys);
                        int step = cipherEvenCounter + 95;
                        cipherOddCounter = step % 128;
                        int parity = step % 2;
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs left with that round's key and mixes it, then asks
                            // the reflected method for a value. The old right becomes the new left
                            // and the returned value becomes the new right.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1682336647);
                                if (method == null) {
                                    int classId = -16776208 - Color.rgb(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1876 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            31 - android.os.Process.getGidForName(""));
                                    // seed = 245 & 3 = 1, so decodeName receives seed 1, offset -1
                                    // and size 0, and the resulting name selects the four-argument
                                    // round method.
                                    byte seed = (byte) (nameSeed & 3);
                                    byte offset = (byte) -seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) (offset + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1682336647, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap made by the last round, then XORs right with key 16 and
                        // left with key 17 before the halves are written out.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.toggleKeys(roundKeys);
                        // Each encoded int gives two chars at state.index * 2, which is why chars
                        // has twice as many slots as encoded has ints.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The loop never advances state.index itself; after this two-argument
                            // reflected call on the state it continues with the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1347477998);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1281
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 43489),
                                        View.getDefaultSize(0, 0) + 26);
                                byte seed = (byte) 0;
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) (offset + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // length must not exceed chars.length, or the String constructor throws
                    // StringIndexOutOfBoundsException.
                    String result = new String(chars, 0, length);
                    int step = cipherOddCounter + 49;
                    cipherEvenCounter = step % 128;
                    // Throws NullPointerException without setting out[0] when cipherOddCounter +
                    // 49 is odd, that is, when cipherOddCounter is even.
                    if (step % 2 != 0) {
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
            }
            // Shared exit for failures in the first key pass, in a round call or in the advance
            // call. Method.invoke wraps a target's exception in InvocationTargetException, so the
            // cause is thrown when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape this method, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer before Companion is created; calling it again replaces
     * the key table that decodeString reads.
     */
    static void initKeys() {
        cipherKeys = new int[]{};
    }

    // Builds a method name from nameBytes and stores it in out[0].
    private static void decodeName(short seed, int offset, short size, Object[] out) {
        // value starts at 73 - seed * 8, and the output has size * 4 + 1 bytes; for example, size
        // 2 gives 9. Each step writes value, then subtracts the next nameBytes entry. Because
        // position is incremented before the read, the first entry read is nameBytes[offset + 5].
        int value = 73 - seed * 8;
        int position = offset + 4;
        int count = size * 4 + 1;
        byte[] source = nameBytes;
        byte[] bytes = new byte[count];
        int written;
        if (source == null) {
            written = 0;
            value = position + -count;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == count) {
                // The deprecated hibyte constructor with 0 maps each byte to the char with the
                // same unsigned value, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            written = nextWritten;
            value += -delta;
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so the throwable passes through unchanged;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Produces one report per throwable in the order Throwables.causeChain returns them, so an
         * empty chain gives an empty list. A null stack trace becomes an empty array, the class
         * name is the cause's runtime class name, and the same context reaches both TraceData and
         * each ErrorReport.
         */
        public final List<ErrorReport> fromThrowable(Throwable throwable, Collection<String> collection, ReportContext context) {
            Iterable<Throwable> causes = Throwables.causeChain(throwable);
            List<ErrorReport> reports = new ArrayList<>();
            for (Throwable cause : causes) {
                StackTraceElement[] elements = cause.getStackTrace();
                if (elements == null) {
                    elements = new StackTraceElement[0];
                }
                TraceData trace = new TraceData(elements, collection, context);
                String name = cause.getClass().getName();
                ErrorDetails details = new ErrorDetails(name, cause.getLocalizedMessage(), trace, null, 8, null);
                reports.add(new ErrorReport(details, context));
            }
            return reports;
        }
    }
}
