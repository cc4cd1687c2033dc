/*
 * On run, reads the data URI from the held intent, obtains a referrer string from it by calling a
 * reflectively resolved no-argument method, and queues a REFERRER event stamped with the current
 * time through setIsVoided.invokeSuspend.create. It stops early when the intent or its data is
 * null, or when setLongitude.invoke("referralEvent") returns a detail whose values() is true. The
 * class and method names are built at run time by decode from the static tables and keys. decode
 * itself resolves helper methods reflectively and caches them in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under int keys, so later calls skip resolution.
 * Any failure inside run is caught and written to the setIsVoided.invokeSuspend logger instead of
 * propagating.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ReferralRunnable implements Runnable {
    /**
     * Character table decode reads from when cipherBytes is null.
     */
    private static short[] cipherShorts;
    /**
     * Per-character deltas consumed by decodeName.
     */
    private static final byte[] nameBytes = {};
    private static final int cipherKey;
    /**
     * Mixed into the table index and start position computed in decode.
     */
    private static int offsetKey;
    /**
     * Passed to the reflective length lookup and added into a table-derived length in decode.
     */
    private static int seed;
    /**
     * Passed as an argument to the reflective append step in decode.
     */
    private static int baseSeed;
    /**
     * Primary table for decode; when non-null, characters are read from it rather than
     * cipherShorts.
     */
    private static byte[] cipherBytes;
    public final Intent intent;

    static {
        cipherKey = 61;
        offsetKey = -1889022128;
        seed = 2025788857;
        baseSeed = 424867678;
        cipherBytes = new byte[]{};
    }

    public ReferralRunnable(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void run() {
        try {
            if (this.intent == null) return;

            // When the returned detail reports true, nothing is read from the intent and no event
            // is queued.
            getTenderItemDetail detail = setLongitude.invoke("referralEvent");
            if (detail != null && detail.values()) {
                return;
            }

            Uri referrerUri = this.intent.getData();
            if (referrerUri == null) return;

            AnalyticsEventType type = AnalyticsEventType.REFERRER;
            String referrer;
            try {
                // Each key combines a constant with a platform call on fixed inputs; the six
                // values select the class name that decode writes into className[0].
                int classAppendKey = View.resolveSizeAndState(0, 0, 0) - 1642979939;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classLengthKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 36;
                long threadTime = SystemClock.currentThreadTimeMillis();
                short classShift = (short) (-115 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                byte classMask = (byte) (49 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                int classOffset = TextUtils.getOffsetBefore("", 0) + 136783158;
                Object[] className = new Object[1];
                decode(classAppendKey, classLengthKey, classShift, classMask, classOffset, className);
                // The decoded string is loaded as a class, and the second decoded name below is
                // looked up on it as a public no-argument method.
                Class<?> targetClass = Class.forName((String) className[0]);

                int methodAppendKey = Color.alpha(0) - 1642979920;
                int methodLengthKey = -36 - ExpandableListView.getPackedPositionType(0L);
                short methodShift = (short) (48 - Color.green(0));
                float pointLength = PointF.length(0.0F, 0.0F);
                byte methodMask = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 87);
                int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 136783174;
                Object[] methodName = new Object[1];
                decode(methodAppendKey, methodLengthKey, methodShift, methodMask, methodOffset, methodName);
                // Invoked on the URI with no arguments; the result is cast to String and becomes
                // the event's referrer.
                referrer = (String) targetClass.getMethod((String) methodName[0], null).invoke(referrerUri, null);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so the cause is rethrown when present,
                // letting the outer catch log the underlying error.
                Throwable throwable = e.getCause();
                if (throwable != null) {
                    throw throwable;
                }

                throw e;
            }

            // The click time is when this runnable runs, not a time taken from the intent.
            long clickTimestamp = System.currentTimeMillis();

            setExpirationTime event = new setExpirationTime(clickTimestamp, type, referrer);
            setIsVoided.invokeSuspend.create(event);
        } catch (Throwable e) {
            // Logging is itself guarded so run never throws.
            try {
                setIsVoided.invokeSuspend.invokeSuspend("generateAndQueueReferralEvent failed: " + e);
            } catch (Throwable ignored) { }
        }
    }

    // Builds the string selected by the given keys from the static tables and stores it in out[0].
    private static void decode(int appendKey, int lengthKey, short shift, byte mask, int offset, Object[] out) {
        try {
            // Shared with the reflective append call: values is the read index, create the current
            // character, invokeSuspend the previous one, and invoke the loop counter.
            setInternalLogLevel state = new setInternalLogLevel();
            StringBuilder builder = new StringBuilder();
            int seedValue = seed;
            Throwable failure;
            // Any failed reflective call sets failure and breaks out of this block to the rethrow
            // at the end; the normal path returns from inside it.
            failed:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = lengthKey;
                    // Cache lookup by int key; on a miss the class comes from
                    // ConfigOptionsBuilder.invoke and the name from decodeName, then the Method is
                    // stored. The same key is used again for the position lookup, so both share
                    // one cached Method.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 632;
                        char classChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 31251);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ConfigOptionsBuilder.invoke(classKey, classChar,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 44);
                        byte nameIndex = (byte) 0;
                        byte nameBase = (byte) nameIndex;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameBase, (byte) nameBase, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, method);
                    }
                    // Static call (null receiver) with (lengthKey, seed), returning the number of
                    // characters to build.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int marker;
                // A result of -1 sets marker to 1, which triggers recomputing length from the
                // tables and also shifts the start index by one.
                if (length == -1) {
                    marker = 1;
                } else {
                    marker = 0;
                }
                if (marker != 0) {
                    // Maps each table byte through a second reflectively resolved static method
                    // cached under its own key.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1050885821);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1324;
                                    char classChar = (char) (50847 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ConfigOptionsBuilder.invoke(classKey, classChar,
                                            22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameIndex = (byte) 0;
                                    byte nameBase = (byte) (nameIndex + 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameBase, (byte) (nameBase - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1050885821, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        // Here the position is looked up with (offset, offsetKey) through the same
                        // cached method used for the length.
                        byte[] table = cipherBytes;
                        int offsetValue = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = offset;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 632;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ConfigOptionsBuilder.invoke(classKey,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 31250), KeyEvent.getDeadChar(0, 0) + 44);
                                byte nameIndex = (byte) 0;
                                byte nameBase = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameBase, (byte) nameBase, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The table entry at that position and seed are each XORed with the
                        // constant and truncated; their sum, cut to a byte, is the new length.
                        length = (byte) ((byte) (int) (table[position] ^ 0x6842150478bf159aL)
                                + (int) (seed ^ 0x6842150478bf159aL));
                    } else {
                        // Without a byte table, the same derivation runs on cipherShorts at offset
                        // plus the offsetKey term.
                        length = (short) ((short) (int) (cipherShorts[offset
                                + (int) (offsetKey ^ 0x6842150478bf159aL)] ^ 0x6842150478bf159aL)
                                + (int) (seed ^ 0x6842150478bf159aL));
                    }
                }
                // A zero or negative length yields an empty string in out[0].
                if (length > 0) {
                    // Start index into the table; characters are then read backwards because
                    // values is decremented each step.
                    state.values = offset + length - 2 + (int) (offsetKey ^ 0x6842150478bf159aL) + marker;
                    int baseValue = baseSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = baseValue;
                        args[1] = appendKey;
                        args[0] = state;
                        // Reflective static call with (state, appendKey, baseSeed, builder); the
                        // StringBuilder it returns receives state.create as the first character.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-570512832);
                        if (method == null) {
                            int classKey = 1008 - View.getDefaultSize(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ConfigOptionsBuilder.invoke(classKey,
                                    (char) (1876 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 33);
                            byte nameIndex = (byte) 0;
                            byte nameBase = (byte) (nameIndex + 1);
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameBase, (byte) (nameBase - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-570512832, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.create);
                    // Remembers the previous character, since each following one is built as an
                    // offset from it.
                    state.invokeSuspend = state.create;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0x6842150478bf159aL);
                        }
                        bytes = converted;
                    }
                    // Only whether a byte table exists matters here; the loop below reads
                    // cipherBytes itself.
                    int useBytes = bytes != null ? 1 : 0;
                    state.invoke = 1;
                    // Starts at 1 because the first character is already appended, so the builder
                    // ends with length characters.
                    while (state.invoke < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (cipherBytes[state.values--]
                                    ^ 0x6842150478bf159aL);
                            // Next character = previous + ((entry + shift) ^ mask), with the entry
                            // truncated to a byte, or to a short in the cipherShorts branch.
                            state.create = (char) (state.invokeSuspend + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (cipherShorts[state.values--] ^ 0x6842150478bf159aL);
                            state.create = (char) (state.invokeSuspend + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.create);
                        state.invokeSuspend = state.create;
                        state.invoke++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Unwraps the cause of a reflective failure, as run does, before rethrowing.
            Throwable throwable = failure.getCause();
            if (throwable != null) {
                throw throwable;
            }
            throw failure;
        } catch (Throwable e) {
            // rethrow lets checked throwables leave without a throws clause; the throw keyword
            // only satisfies flow analysis.
            throw rethrow(e);
        }
    }

    // Builds a reflection member name from nameBytes and stores it in out[0].
    private static void decodeName(byte index, byte base, int count, Object[] out) {
        // Start index into nameBytes and output length both follow from the arguments; value
        // starts at base + 114.
        int position = index * 3 + 4;
        byte[] source = nameBytes;
        int size = count * 4 + 1;
        int value = base + 114;
        byte[] chars = new byte[size];
        int written;
        if (source == null) {
            int next = position;
            next++;
            written = 0;
            value = position + value;
            position = next;
        } else {
            written = 0;
        }
        // The first byte is written before any delta is read, so a name of size bytes uses size -
        // 1 deltas, each added to the running value.
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == size) {
                // The deprecated hibyte constructor with 0 maps each byte to a char whose high
                // byte is zero.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[position];
            position++;
            written = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is thrown unchanged and never
        // wrapped.
        throw (T) thrown;
    }
}
