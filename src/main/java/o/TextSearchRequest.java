/*
 * Decides whether a Uri is a media store Uri and, if so, whether it is a video Uri, and checks
 * whether a width and height fit 512 by 384. The Uri checks call Uri methods found by reflection,
 * with class and method names built at run time by decodeChars. decodeChars gets its round and
 * advance helpers from classes returned by ConfigOptionsBuilder.invoke, names them with
 * decodeBytes and caches them in ConfigOptionsBuilder.methodCache. Every failure is unwrapped to
 * its cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class TextSearchRequest {

    /**
     * decodeBytes reads this table, adding each entry it reaches to a running value.
     */
    private static final byte[] BYTE_TABLE = {};

    private static final int BYTE_SEED;

    /**
     * decodeChars reads these four keys. Each mix key is XORed with a long constant and cut to its
     * low 16 bits before use, and each round key goes unchanged to the round helper.
     */
    private static char rightMixKey;

    private static char rightRoundKey;

    private static char leftMixKey;

    private static char leftRoundKey;

    static {
        BYTE_SEED = 89;
        rightMixKey = '\ue820';
        rightRoundKey = '\ufa1d';
        leftMixKey = '\u8e54';
        leftRoundKey = '\u9683';
    }

    public static boolean isMediaStoreUri(Uri uri) {
        try {
            // A null Uri returns false before any reflection runs, so the reflective calls below
            // always have a receiver.
            if (uri == null) {
                return false;
            }
            Object uriPart;
            try {
                char[] encodedClass = {};
                // For packed position 0 the group is 0, so the decoded class name is cut to 15
                // chars.
                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = 9 - Color.red(0);
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodLength, methodName);
                uriPart = targetClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Any other result, including null, returns false without the second lookup.
            if ("content".equals(uriPart)) {
                Object nextUriPart;
                try {
                    char[] encodedClass = {};
                    // A double-tap timeout below 65536 ms shifts to 0, so the length is 15.
                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    // Searching an empty string finds nothing and gives -1, so the method name is
                    // cut to 12 chars.
                    int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    nextUriPart = targetClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if ("media".equals(nextUriPart)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // The outer catch lets checked reflection exceptions leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches a list from the Uri by reflection and checks whether it contains the exact string
     * "video".
     */
    private static boolean containsVideo(Uri uri) {
        try {
            List<?> parts;
            try {
                char[] encodedClass = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term adds 0 and the length is 15.
                int classLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, which shifts
                // right by 6 to 0. The length is then 15.
                int methodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodLength, methodName);
                parts = (List<?>) targetClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return parts.contains("video");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isMediaStoreVideoUri(Uri uri) {
        // Because of short-circuit evaluation, containsVideo runs only for Uris that passed
        // isMediaStoreUri, so it never receives null.
        return isMediaStoreUri(uri) && containsVideo(uri);
    }

    public static boolean isMediaStoreNonVideoUri(Uri uri) {
        // A Uri that is not a media store Uri also gives false here, so this is not the negation
        // of isMediaStoreVideoUri.
        return isMediaStoreUri(uri) && !containsVideo(uri);
    }

    // Decodes the encrypted characters pairwise in 16 rounds and stores a string of the given length in result[0].
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The output is the same size as the input and is cut to length at the end, so length
            // must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] block = new char[2];
            // Input is read two chars at a time, so encoded needs an even length.
            while (state.position < encoded.length) {
                block[0] = encoded[state.position];
                block[1] = encoded[state.position + 1];
                // sum starts at 58224 and drops by 40503 after each round, so it differs in all 16
                // rounds. Wrapping past the int range is allowed.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // By operator precedence this is (left + sum) ^ ((left << 4) + key), where key
                    // is the low 16 bits of leftMixKey XORed with the constant.
                    int mixFromLeft = left + sum ^ (left << 4) + (char) (int) (leftMixKey ^ 0xc9d0f7be8cf217dfL);
                    int shiftFromLeft = left >>> 5;
                    char leftKey = leftRoundKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftFromLeft;
                        args[1] = mixFromLeft;
                        args[0] = (int) right;
                        // Both half-rounds look up the same cache key, so whichever runs first
                        // fills the entry and later rounds skip the lookup.
                        Object method = ConfigOptionsBuilder.methodCache.get(-156701243);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> roundClass = (Class<?>) ConfigOptionsBuilder.invoke(848
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (34104 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    ExpandableListView.getPackedPositionChild(0L) + 28);
                            byte indexSeed = (byte) -1;
                            byte valueSeed = (byte) (indexSeed + 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(indexSeed, valueSeed, (byte) valueSeed, methodName);
                            method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-156701243, method);
                        }
                        // The helper returns a boxed Character, which is unboxed to become the new
                        // right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is updated before the second half-round, which mixes from
                    // this new value and not from the old one.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixFromRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (rightMixKey ^ 0xc9d0f7be8cf217dfL);
                    int shiftFromRight = newRight >>> 5;
                    char rightKey = rightRoundKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftFromRight;
                        args[1] = mixFromRight;
                        args[0] = (int) currentLeft;
                        Object method = ConfigOptionsBuilder.methodCache.get(-156701243);
                        if (method == null) {
                            int classId = 848 - TextUtils.getTrimmedLength("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> roundClass = (Class<?>) ConfigOptionsBuilder.invoke(classId,
                                    (char) (34105 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    27 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte indexSeed = (byte) -1;
                            byte valueSeed = (byte) (indexSeed + 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(indexSeed, valueSeed, (byte) valueSeed, methodName);
                            method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-156701243, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // After 16 rounds the pair is written back to the same positions it was read from.
                decoded[state.position] = block[0];
                decoded[state.position + 1] = block[1];
                try {
                    Object[] args = {state, state};
                    // The advance helper is cached under its own key, separate from the round
                    // helper.
                    Object method = ConfigOptionsBuilder.methodCache.get(-1600206093);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 1072;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> advanceClass = (Class<?>) ConfigOptionsBuilder.invoke(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20138),
                                -16777174 - Color.rgb(0, 0, 0));
                        byte indexSeed = (byte) -1;
                        byte valueSeed = (byte) -indexSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(indexSeed, valueSeed, (byte) (valueSeed - 1), methodName);
                        method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(-1600206093, method);
                    }
                    // Moves the state on to the next pair of characters.
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string is built only after every pair has been processed. Its length comes from
            // the caller, for example 15 for the class name in isMediaStoreUri.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table starting at the given seeds and stores it in result[0].
    private static void decodeBytes(byte indexSeed, byte valueSeed, short lengthSeed, Object[] result) {
        // The output holds 1 - 3 * lengthSeed bytes, and the loop stops when position reaches -3 *
        // lengthSeed. For example, lengthSeed -1 gives four bytes at positions 0 to 3.
        int scaledLength = lengthSeed * 3;
        int index = indexSeed + 4;
        byte[] table = BYTE_TABLE;
        int value = valueSeed * 2 + 99;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        // BYTE_TABLE is a non-null array literal, so the else branch runs and value keeps its
        // starting value.
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        // Each step stores the low byte of value, then adds the next table entry. Each output byte
        // is therefore the start value plus the entries read so far.
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor takes each char's high byte from the second
                // argument, here 0.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value += table[index];
        }
    }

    public static boolean fitsThumbnailSize(int width, int height) {
        // Integer.MIN_VALUE on either side gives false. Otherwise the result is true only when
        // width is at most 512 and height at most 384: 512 by 384 passes, and 513 by 10 fails.
        return (width == Integer.MIN_VALUE || height == Integer.MIN_VALUE || width > 512 || height > 384) ? false : true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(...), so the compiler treats the call site as ending
        // even though this method never returns.
        throw (T) thrown;
    }
}
