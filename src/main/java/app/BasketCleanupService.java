/*
 * A started service that, when the app's task is removed, writes blank values under a fixed list
 * of keys and then stops itself. onStartCommand attaches a fresh ServiceSession and returns 2, and
 * onTaskRemoved drives reportStartup. reportStartup resolves static helpers through
 * ClassResolver.resolveClass, caches the Method objects in ClassResolver.methodCache and calls
 * each with the application context, a key and an empty string or false. One key is built at run
 * time by decodeText, which uses buildName to form helper method names. Failures are unwrapped
 * from reflection and rethrown without checked-exception declarations.
 */
package app;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class BasketCleanupService extends Service {
    /**
     * Shared step counters. counterA and counterB change only inside decodeText, and stateA and
     * stateB only in the lifecycle methods and reportStartup. Each new value is taken modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int cipherSeed = 44;
    /**
     * Character table that decodeText maps character by character through a reflected helper
     * before cutting out a slice. If the table is null, the mapping is skipped and the later copy
     * fails.
     */
    private static char[] cipherText = {};
    /**
     * Byte table that buildName reads as a run of successive differences, starting at index start
     * * 2 + 4.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Replaced on every onStartCommand call, so after a repeated start only the newest
     * ServiceSession is referenced here.
     */
    ServiceSession sorter;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int unused = 2 % 2;
        sorter = new ServiceSession(this);
        int next = stateB + 83;
        stateA = next % 128;
        int parity = next % 2;
        // 2 is Service.START_NOT_STICKY: if the process is killed after this call, the system does
        // not recreate the service until something starts it again.
        return 2;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int unused = 2 % 2;
        int next = stateB + 71;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // A null binder means the service cannot be bound; it can run only through start requests.
        return null;
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int next = stateA + 35;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.onDestroy();
            throw null;
        }
        super.onDestroy();
        int after = stateB + 49;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 75 / 0;
        }
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        int unused = 2 % 2;
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        // The stored values are reset before stopSelf, so the writes run while the service is
        // still alive. If reportStartup fails, the exception propagates and stopSelf is not
        // reached.
        reportStartup();
        stopSelf();
        int after = stateB + 109;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    // Resets the stored basket state through reflectively resolved helpers.
    void reportStartup() {
        try {
            int unused = 2 % 2;
            int next = stateB + 19;
            stateA = next % 128;
            int parity = next % 2;
            // Each call fetches the application context rather than passing the service itself, so
            // the helpers receive a context that outlives this service.
            android.content.Context applicationContext = getApplicationContext();
            Throwable failure;
            // Any failing call breaks out of this labelled block with failure set, which skips the
            // remaining keys and jumps to the unwrap code after the block. The success path
            // returns from inside the block.
            invocation: {
                try {
                    Object[] args = {applicationContext, "basketID", ""};
                    // A lookup is resolved once and stored under an integer key. The string-valued
                    // calls all share key 1471098026, so whichever runs first fills the cache and
                    // the later ones reuse that Method.
                    Object method = ClassResolver.methodCache.get(1471098026);
                    if (method == null) {
                        // The three arguments to resolveClass are computed from platform calls at
                        // run time. The result is cast to Class, and invoke(Context, String,
                        // String) is looked up on it by name and parameter types.
                        method = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 2035,
                                (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(1471098026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                android.content.Context decodedKeyContext = getApplicationContext();
                int[] spec = {};
                byte[] mask = {1, 1, 1, 1, 1, 0, 1};
                Object[] decoded = new Object[1];
                // This key is not a literal: decodeText fills decoded[0] from spec, the
                // seven-entry mask and the reverse flag. intern then returns the canonical String
                // for it.
                decodeText(spec, mask, true, decoded);
                String decodedKey = ((String) decoded[0]).intern();
                try {
                    Object[] args = {decodedKeyContext, decodedKey, ""};
                    Object method = ClassResolver.methodCache.get(1471098026);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(2035 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 12))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(1471098026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                android.content.Context basketCostContext = getApplicationContext();
                try {
                    Object[] args = {basketCostContext, "basketCost", ""};
                    Object method = ClassResolver.methodCache.get(1471098026);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(2035 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(1471098026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                android.content.Context suggestContext = getApplicationContext();
                try {
                    Object[] args = {suggestContext, "mayWeSuggestEnabledStore", ""};
                    Object method = ClassResolver.methodCache.get(1471098026);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035;
                        char resolvedChar = (char) View.resolveSize(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolveClass(classId, resolvedChar,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(1471098026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                android.content.Context basketScreenContext = getApplicationContext();
                // This key takes a boolean value, so it uses a different cached Method, under key
                // 607137587, whose third parameter is Boolean.
                Boolean showBasketScreen = false;
                try {
                    Object[] args = {basketScreenContext, "IsShowBasketScreen", showBasketScreen};
                    Object method = ClassResolver.methodCache.get(607137587);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "") + 2035,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                60 - AndroidCharacter.getMirror('0')))
                                .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                android.content.Context orderTypeContext = getApplicationContext();
                try {
                    Object[] args = {orderTypeContext, "ODOrderType", ""};
                    Object method = ClassResolver.methodCache.get(1471098026);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(2034 - ImageFormat.getBitsPerPixel(0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.lastIndexOf("", '0') + 13))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(1471098026, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After the order type is blanked, a static write(Context) helper is called
                    // with this service. It sits in the same try, so a failure in either step
                    // stops the sequence.
                    Object[] writeArgs = {this};
                    Object writeMethod = ClassResolver.methodCache.get(1549572983);
                    if (writeMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        writeMethod = ((Class) ClassResolver.resolveClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2034, (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                .getMethod("write", android.content.Context.class);
                        ClassResolver.methodCache.put(1549572983, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                android.content.Context openDiningContext = getApplicationContext();
                try {
                    Object[] args = {openDiningContext, "CreateBasketForOpenDining", ""};
                    Object method = ClassResolver.methodCache.get(1471098026);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolveClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2035,
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(1471098026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                int after = stateA + 117;
                stateB = after % 128;
                int afterParity = after % 2;
                // Only reached when every call succeeded; returning here skips the failure
                // handling that follows the block.
                return;
            }
            // InvocationTargetException carries the target's own exception as its cause, so
            // throwing the cause reports the real error. A failure without a cause is thrown as it
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrowUnchecked lets any Throwable, checked or not, leave this method, which
            // declares no throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context newBase) {
        int unused = 2 % 2;
        int next = stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        super.attachBaseContext(newBase);
        int after = stateB + 21;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate() {
        int unused = 2 % 2;
        int next = stateA + 53;
        stateB = next % 128;
        int parity = next % 2;
        super.onCreate();
        int after = stateB + 59;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable is thrown unchanged. The
     * method never returns. Its RuntimeException return type lets callers write throw
     * rethrowUnchecked(...), so the compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a method name from the byte table.
    private static void buildName(byte base, int start, short count, Object[] out) {
        // position is the first table index read, and each later byte consumes the next table
        // entry.
        int position = start * 2 + 4;
        byte[] source = cipherBytes;
        // The output holds count * 3 + 1 bytes, so for example count 2 gives 7 bytes and reads 6
        // table entries.
        int last = count * 3;
        // The first byte is 105 - base, and each later byte is the previous value minus the table
        // byte at position.
        int value = 105 - base;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Example with made-up inputs: base 5 gives a first value of 100, and table bytes 2
            // and 3 at position then give 98 and 95. Each value is truncated to 8 bits as it is
            // stored.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the
                // character with the same unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[position] + value;
            position++;
        }
    }

    // Decodes a string from the shared character table using offset, length, shift and rotation from spec.
    private static void decodeText(int[] spec, byte[] mask, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            // holder keeps the mask loop's index in an object so the helper invoked at the end of
            // each step can advance it; that loop has no increment of its own.
            IndexHolder holder = new IndexHolder();
            // spec needs at least four entries: slice offset, slice length, character shift and
            // rotation count.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = BasketCleanupService.cipherText;
            Throwable failure;
            decoding: {
                // When the table exists, every character is first replaced by the Character
                // returned from a one-int helper, and the slicing below works on that mapped copy.
                if (source != null) {
                    int next = counterB + 11;
                    counterA = next % 128;
                    int sourceLength;
                    char[] mapped;
                    int index;
                    if (next % 2 != 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.methodCache.get(701446513);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 1548;
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved = (Class) ClassResolver.resolveClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.red(0) + 28);
                                byte nameBase = (byte) 3;
                                byte nameStart = (byte) (nameBase - 3);
                                Object[] name = new Object[1];
                                buildName(nameBase, nameStart, (byte) nameStart, name);
                                // The helper's name comes from buildName rather than a literal.
                                // Because the Method is cached under 701446513, the name is built
                                // only for the first character.
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(701446513, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // The slice is length characters starting at offset; arraycopy throws if offset
                // plus length runs past the table.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // For each position, mask chooses which of two two-int helpers produces the
                // output. Both get the current character and the previous output character, so
                // each result depends on the one before it. mask must have at least length
                // entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-1135203325);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 1925,
                                            (char) (TextUtils.getTrimmedLength("") + 49277),
                                            40 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(-1135203325, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(1527954781);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass(1364 - TextUtils.getTrimmedLength(""),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38417),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                                    byte nameBase = (byte) 2;
                                    byte nameStart = (byte) (nameBase - 2);
                                    Object[] name = new Object[1];
                                    buildName(nameBase, nameStart, (byte) nameStart, name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(1527954781, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                            int next = counterB + 47;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                int trap = 5 / 4;
                            }
                        }
                        // The output just written becomes the previous value for the next
                        // position; position 0 uses '\0'.
                        previous = masked[holder.index];
                        try {
                            // The holder is passed twice to a two-Object helper, and the loop
                            // relies on that helper to move holder.index forward.
                            Object[] args = {holder, holder};
                            Object method = ClassResolver.methodCache.get(926241567);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolveClass(1364
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 38417),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                Object[] name = new Object[1];
                                buildName(nameBase, nameStart, (byte) nameStart, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result = masked;
                }
                int start;
                // Rotation applies only for positive counts; zero or negative leaves the order
                // unchanged.
                if (rotation > 0) {
                    int next = counterA + 55;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(result, 1, copy, 0, length);
                        System.arraycopy(copy, 1, result, length >>> rotation, rotation);
                        System.arraycopy(copy, rotation, result, 0, length * rotation);
                    } else {
                        start = 0;
                        char[] copy = new char[length];
                        // This branch rotates left by rotation. With length 5 and rotation 2,
                        // abcde becomes cdeab: the first two characters move to positions 3 and 4
                        // and the rest shift to the front. A rotation above length makes arraycopy
                        // throw.
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                } else {
                    start = 0;
                }
                // Reversal writes result back to front, so abc becomes cba; holder.index doubles
                // as the loop index here.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    result = reversed;
                }
                // A positive shift subtracts spec[2] from every character, so shift 3 turns d
                // (100) into a (97). Subtracting past 0 wraps into the top of the 16-bit char
                // range, and a zero or negative shift leaves the characters unchanged.
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < length) {
                        result[holder.index] = (char) (result[holder.index] - spec[2]);
                        holder.index++;
                        int next = counterB + 55;
                        counterA = next % 128;
                        int parity = next % 2;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // As in reportStartup, the target's own exception is rethrown when reflection has
            // wrapped it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

}
