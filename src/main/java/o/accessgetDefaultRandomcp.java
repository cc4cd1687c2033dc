/*
 * Handles image requests whose Uri passes a reflective check. It pairs the one-argument
 * invoke(request) result with a rotation read from the image's EXIF orientation tag. Class and
 * method names for the reflective calls are rebuilt at run time by decryptString. decryptString
 * maps a character table and a mask through methods that are looked up on demand and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor, then decodes its input two characters at a time.
 * decodeLookupName supplies the names of those helper methods. Failures pass out through rethrow
 * with their original type.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

class accessgetDefaultRandomcp extends getImpl {
    /**
     * Byte deltas added by decodeLookupName after its first byte; they are read only when that
     * method's lengthSeed is negative, because with lengthSeed 0 it returns after one byte.
     */
    private static final byte[] ENCODED_BYTES;
    private static final int KEY_SEED;
    /**
     * Character table that decryptString indexes as row * width + column, after passing each entry
     * through the cached mapping method; a null table skips the mapping step.
     */
    private static char[] lookupChars;
    private static char xorMask;

    static {
        KEY_SEED = 147;
        ENCODED_BYTES = new byte[]{};
        lookupChars = new char[]{};
        // Passed through the same mapping method as the table entries, and the mapped char becomes
        // the row width used for every table index.
        xorMask = '\uc71c';
    }

    accessgetDefaultRandomcp(android.content.Context context) {
        super(context);
    }

    /**
     * Resolves a class and a no-argument method by decoded name, calls that method on the
     * request's Uri, and accepts the request only when the result equals "file". A null result
     * gives false, because the literal is the receiver of equals.
     */
    @Override
    public boolean values(matchEntire request) {
        try {
            Uri uri = request.RatingCompat;
            Object result;
            try {
                char[] encodedClass = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                // TextUtils.complexToFloat(0) is 0, so the sign term adds nothing and the decoded
                // class name is 15 characters long.
                int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                byte classOffset = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 8);
                Object[] classOut = new Object[1];
                decryptString(encodedClass, classLength, classOffset, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodLength = TextUtils.indexOf("", "", 0, 0) + 9;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte methodOffset = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43);
                Object[] methodOut = new Object[1];
                decryptString(encodedMethod, methodLength, methodOffset, methodOut);
                // Null parameter-type and argument arrays select a method with no parameters and
                // call it with no arguments.
                result = targetClass.getMethod((String) methodOut[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause lets the target's own
                // exception reach the caller; any other throwable that has a cause is unwrapped
                // the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return "file".equals(result);
        } catch (Throwable error) {
            // Rethrows checked throwables without declaring them, so the original exception type
            // is kept.
            throw rethrow(error);
        }
    }

    /**
     * Combines a null first value, the one-argument invoke(request) result, the DISK constant of
     * matchesAt.invoke and the rotation in degrees for the request's Uri. An IOException from
     * reading EXIF data propagates to the caller.
     */
    @Override
    public getFlags.valueOf invoke(matchEntire request, int networkPolicy) throws IOException {
        return new getFlags.valueOf(null, this.invoke(request), matchesAt.invoke.DISK, accessgetDefaultRandomcp.readExifOrientation(request.RatingCompat));
    }

    // Reads the rotation in degrees from the image's EXIF orientation tag.
    static int readExifOrientation(Uri uri) throws IOException {
        try {
            String path;
            try {
                char[] encodedClass = {};
                int classLength = KeyEvent.getDeadChar(0, 0) + 15;
                float maxVolume = AudioTrack.getMaxVolume();
                byte classOffset = (byte) (9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                Object[] classOut = new Object[1];
                decryptString(encodedClass, classLength, classOffset, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodLength = TextUtils.getOffsetBefore("", 0) + 7;
                byte methodOffset = (byte) (52 - KeyEvent.normalizeMetaState(0));
                Object[] methodOut = new Object[1];
                decryptString(encodedMethod, methodLength, methodOffset, methodOut);
                // The string returned by the reflective call on the Uri is used below as the image
                // file path for ExifInterface.
                path = (String) targetClass.getMethod((String) methodOut[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getAttributeInt returns the default 1 when the Orientation tag is missing, and the
            // overload below maps 1 to 0 degrees.
            return accessgetDefaultRandomcp.readExifOrientation(new ExifInterface(path).getAttributeInt("Orientation", 1));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Maps an EXIF orientation value to rotation degrees: 3 gives 180, 6 gives 90 and 8 gives 270.
     * Every other value gives 0, including 1 and the mirrored orientations 2, 4, 5 and 7, so flips
     * are not reported.
     */
    private static int readExifOrientation(int orientation) {
        switch(orientation) {
            case 3: {
                return 180;
            }
            case 6: {
                return 90;
            }
            case 8: {
                return 270;
            }
        }

        return 0;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] encoded, int length, byte offset, Object[] out) {
        try {
            // Per-pair state. values is the index of the pair's first character, and valueOf and
            // invoke hold its two encoded characters. In the index arithmetic below, invokeSuspend
            // and create serve as the two rows, and write and RemoteActionCompatParcelizer serve
            // as the columns.
            HttpResponseStatus state = new HttpResponseStatus();
            // Local copy, so the mapped table replaces only this call's reference; lookupChars
            // itself is not written here.
            char[] table = lookupChars;
            // One cache key serves both the table mapping and the mask mapping, so whichever
            // lookup runs first stores the Method that the other reuses.
            Integer charMapKey = 429887599;
            Throwable failure;
            // Labelled block: a reflective failure stores its throwable in failure and breaks out
            // to the rethrow after the block, while success returns from inside it.
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(charMapKey);
                            // Resolved lazily. The class comes from ConfigOptionsBuilder.invoke
                            // and the method name from decodeLookupName, and the Method is then
                            // cached so later characters skip the lookup.
                            if (method == null) {
                                int classId = Color.green(0) + 208;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (409
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                        KeyEvent.keyCodeFromString("") + 39);
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(seed, count, (byte) count, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(charMapKey, method);
                            }
                            // Static call with a null receiver that turns one char code into the
                            // char stored in the mapped table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char mask = xorMask;
                char width;
                try {
                    Object[] args = {(int) mask};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(charMapKey);
                    if (method == null) {
                        Class target = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0) + 209,
                                (char) (408 - View.combineMeasuredStates(0, 0)),
                                39 - (android.os.Process.myTid() >> 22));
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(seed, count, (byte) count, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(charMapKey, method);
                    }
                    // The mask is mapped the same way, and the result, width, is the row length
                    // used in every index computed below.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] result = new char[length];
                int evenLength;
                // An odd length leaves the last character unpaired, and it is decoded by
                // subtracting offset alone; for length 15, index 14 is decoded here and indices 0
                // to 13 are decoded as pairs.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (encoded[evenLength] - offset);
                } else {
                    evenLength = length;
                }
                // Pairs are decoded from left to right; when evenLength is 0 the loop is skipped,
                // and only the final XOR runs.
                if (evenLength > 1) {
                    state.values = 0;
                    while (state.values < evenLength) {
                        state.valueOf = encoded[state.values];
                        state.invoke = encoded[state.values + 1];
                        // Two equal characters are not looked up in the table; offset is
                        // subtracted from each one.
                        if (state.valueOf == state.invoke) {
                            result[state.values] = (char) (state.valueOf - offset);
                            result[state.values + 1] = (char) (state.invoke - offset);
                        } else {
                            int checkValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The 13-argument helper receives state and width, and its result,
                                // compared with state.RemoteActionCompatParcelizer, picks the
                                // first branch below.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-759783120);
                                if (method == null) {
                                    int classId = 1784 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 14688);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            13 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-759783120, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // On a match, the first index comes from the 11-argument helper, and
                            // the second index is column RemoteActionCompatParcelizer in row
                            // create.
                            if (checkValue == state.RemoteActionCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(42620973);
                                    if (method == null) {
                                        Class target = (Class) ConfigOptionsBuilder.invoke(875
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                16 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte seed = (byte) 0;
                                        byte count = (byte) seed;
                                        Object[] nameOut = new Object[1];
                                        // valueSeed is count + 1 here, so this name's first byte
                                        // is one above the one used for the other lookups.
                                        decodeLookupName(seed, count, (byte) (count + 1), nameOut);
                                        method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.create * width + state.RemoteActionCompatParcelizer;
                                result[state.values] = table[firstIndex];
                                result[state.values + 1] = table[secondIndex];
                            } else if (state.invokeSuspend == state.create) {
                                state.write = (state.write + width - 1) % width;
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width
                                        - 1) % width;
                                int firstIndex = state.invokeSuspend * width + state.write;
                                int secondIndex = state.create * width + state.RemoteActionCompatParcelizer;
                                result[state.values] = table[firstIndex];
                                result[state.values + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns: each keeps its own
                                // row and takes the other's column, since the branch above pairs
                                // row invokeSuspend with write.
                                int firstIndex = state.invokeSuspend * width + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.create * width + state.write;
                                result[state.values] = table[firstIndex];
                                result[state.values + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; evenLength is even, so values + 1 stays inside
                        // the array.
                        state.values += 2;
                    }
                }
                // As the last step, every character, including the unpaired one, is XORed with
                // 0x359a.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decoding; the cause of a wrapper throwable is thrown in
            // its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Builds a reflective method name from ENCODED_BYTES and stores it in out[0].
    private static void decodeLookupName(short positionSeed, int lengthSeed, int valueSeed, Object[] out) {
        // The name has 1 - 2 * lengthSeed bytes. Its first byte is valueSeed + 66, and each later
        // byte adds the next ENCODED_BYTES entry, starting at position 4 - 4 * positionSeed. Every
        // caller here passes lengthSeed 0, so one byte is written and source is never read.
        int value = valueSeed + 66;
        int doubled = lengthSeed * 2;
        byte[] source = ENCODED_BYTES;
        int position = 3 - positionSeed * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value += last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The two-argument byte constructor gives each char a zero high byte and the
                // byte's unsigned value as its low byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * Unchecked cast of a generic throwable type, which lets call sites write throw rethrow(e) for
     * any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
