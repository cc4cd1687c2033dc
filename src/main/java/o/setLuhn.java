/*
 * Builds content URIs from key strings and caches them. getUri checks a synchronized ArrayMap
 * first. On a miss, it resolves a class and a method by name through decodeChars and calls that
 * method on the key. It appends the result's string form to the phenotype content URI prefix, then
 * resolves a second class and method the same way to turn that text into the Uri it caches.
 * decodeChars rebuilds each name from char arrays, the initKeys fields and reflective helpers
 * whose names decodeString produces from the byte table. Failures leave through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.collection.ArrayMap;
import java.lang.reflect.Method;

public final class setLuhn
{
    /**
     * These three key parts are set by initKeys and mixed into every output char of decodeChars
     * after an XOR with a fixed 64-bit constant.
     */
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;
    /**
     * Byte table that decodeString adds, one entry per output byte, to its running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset;
    /**
     * Maps each key string to its built Uri. It is accessed only while holding the setLuhn class
     * lock, because ArrayMap is not thread-safe.
     */
    private static final ArrayMap<String, Uri> uriCache;

    // Builds a phenotype content URI for the given key and caches it.
    public static Uri getUri(final String s) {
        // The whole body is wrapped so that any Throwable, checked or not, can leave through
        // sneakyThrow without a throws clause.
        try {
            Uri uri;
            // The class-wide lock makes lookup, build and insert one atomic step, so concurrent
            // calls for the same key build the Uri only once.
            synchronized (setLuhn.class) {
                final ArrayMap<String, Uri> cache = setLuhn.uriCache;
                uri = cache.get(s);
                if (uri == null) {
                    Object pathSuffix;
                    try {
                        Object[] args = { s };
                        Object[] className = new Object[1];
                        decodeChars(new char[] {  }, new char[] {  }, (char) (MotionEvent.axisFromString("") + 14620), -1481452462 - ExpandableListView.getPackedPositionChild(0L), new char[] {  }, className);
                        Class<?> target = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeChars(new char[] {  }, new char[] {  }, (char) (60429 - TextUtils.indexOf("", '0', 0)), ViewConfiguration.getMaximumFlingVelocity() >> 16, new char[] {  }, methodName);
                        // The receiver is null because the resolved method is static and takes one
                        // String.
                        pathSuffix = target.getMethod((String) methodName[0], String.class).invoke(null, args);
                    }
                    catch (Throwable t) {
                        // Reflective calls wrap a target's exception in InvocationTargetException,
                        // so rethrowing the cause surfaces the target's own exception instead.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // String.valueOf turns a null result into the text null rather than failing.
                    String suffix = String.valueOf(pathSuffix);
                    // An empty suffix yields just the prefix as a new String, while a suffix such
                    // as abc is appended to give the prefix followed by abc.
                    String concat = suffix.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(suffix)
                            : new String("content://com.google.android.gms.phenotype/");
                    try {
                        Object[] args = { concat };
                        Object[] className = new Object[1];
                        decodeChars(new char[] {  }, new char[] {  }, (char) (TextUtils.indexOf("", "", 0, 0) + 14619), -1481452461 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[] {  }, className);
                        Class<?> target = Class.forName((String) className[0]);
                        // The sign of this value, which is -1, 0 or 1, is subtracted from the char
                        // argument below.
                        float maxVolume = AudioTrack.getMaxVolume();
                        Object[] methodName = new Object[1];
                        decodeChars(new char[] {  }, new char[] {  }, (char) (4948 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), TextUtils.indexOf("", '0', 0) - 2052812094, new char[] {  }, methodName);
                        uri = (Uri) target.getMethod((String) methodName[0], String.class).invoke(null, args);
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The Uri is cached only after both reflective steps succeed, so a throw
                    // leaves that key absent and a later call retries.
                    cache.put(s, uri);
                }
            }
            return uri;
        }
        catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword only lets the method end
            // without a return value.
            throw sneakyThrow(t);
        }
    }

    /**
     * Puts a String in array[0] whose first byte is 120 - 2 * valueKey and whose later bytes each
     * add the next encodedBytes entry, starting at offsetKey * 4 + 4. Output length is 1 - 3 *
     * lengthKey. For example, lengthKey 0 gives one byte, because j already equals last and the
     * loop stops after the first write.
     */
    private static void decodeString(final int lengthKey, final int valueKey, final short offsetKey, final Object[] array) {
        int index = offsetKey * 4 + 4;
        final int n3 = lengthKey * 3;
        int value = 120 - valueKey * 2;
        final byte[] encodedBytes = setLuhn.encodedBytes;
        final byte[] array2 = new byte[1 - n3];
        final int last = 0 - n3;
        int j;
        if (encodedBytes == null) {
            value = last + index;
            index++;
            j = 0;
        }
        else {
            j = 0;
        }
        while (true) {
            array2[j] = (byte) value;
            if (j == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255 without using any charset.
                array[0] = new String(array2, 0);
                return;
            }
            j++;
            value += encodedBytes[index];
            index++;
        }
    }

    /**
     * Puts the rebuilt string in newString[0]. It copies value and rebuild and perturbs one char
     * of each with xor and keyOffset. Then, for each position of copy, it gets two indices from
     * reflective helpers, mixes chars of the working arrays, and XORs the copy char with the new
     * mask char and the three key fields.
     */
    private static void decodeChars(char[] value, char[] rebuild, char xor, int keyOffset, char[] copy, Object[] newString) {
        try {
            // replacement carries the position counter in invokeSuspend and, after the helpers
            // receive it, supplies the next mask char through its invoke field.
            accessgetPAGE_PATTERNcp replacement = new accessgetPAGE_PATTERNcp();
            int maskLength = rebuild.length;
            char[] rebuiltMask = new char[maskLength];
            int valueLength = value.length;
            char[] rebuiltValue = new char[valueLength];
            // Working copies leave the caller's arrays unmodified.
            System.arraycopy(rebuild, 0, rebuiltMask, 0, maskLength);
            System.arraycopy(value, 0, rebuiltValue, 0, valueLength);
            // rebuild needs at least one element and value at least three, or these lines throw
            // ArrayIndexOutOfBoundsException.
            rebuiltMask[0] ^= xor;
            rebuiltValue[2] += (char) keyOffset;
            int resultLength = copy.length;
            char[] result = new char[resultLength];
            replacement.invokeSuspend = 0;
            while (replacement.invokeSuspend < resultLength) {
                Throwable failure;
                step: {
                    int index1;
                    int index2;
                    try {
                        Object[] args = { replacement };
                        // Each helper Method is looked up by class and name only once, then cached
                        // in the shared map under a fixed int key so later positions and calls
                        // skip the lookup.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-772100538);
                        if (method == null) {
                            Class owner = (Class) ConfigOptionsBuilder.invoke((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 938, (char) (37722 - TextUtils.lastIndexOf("", '0')), Color.blue(0) + 42);
                            byte length = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeString((byte) 0, length, (byte) (length - 4), name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-772100538, method);
                        }
                        index1 = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = { replacement };
                        Object method2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(715338712);
                        if (method2 == null) {
                            Class owner = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 708, (char) (32126 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    Color.blue(0) + 42);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second - 1), name);
                            method2 = owner.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(715338712, method2);
                        }
                        index2 = (Integer) ((Method) method2).invoke(null, args2);
                    }
                    catch (Throwable t) {
                        failure = t;
                        break step;
                    }
                    // The mask char at position mod 4 is multiplied by 32718; at position 5, for
                    // example, mask index 1 is used.
                    int maskProduct = rebuiltMask[replacement.invokeSuspend % 4] * 32718;
                    char valueChar = rebuiltValue[index1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) valueChar;
                        args[1] = maskProduct;
                        args[0] = replacement;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2029844615);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(1648 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (30014 - TextUtils.lastIndexOf("", '0')), 19 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2029844615, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        failure = t;
                        break step;
                    }
                    int maskProduct2 = rebuiltMask[index2] * 32718;
                    char valueChar2 = rebuiltValue[index1];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) valueChar2;
                        args[0] = maskProduct2;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(692724608);
                        if (method == null) {
                            Class owner = (Class) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 751,
                                    (char) (View.MeasureSpec.getSize(0) + 9688), TextUtils.indexOf("", '0', 0) + 29);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(692724608, method);
                        }
                        // The returned Character is unboxed, so a null return would throw
                        // NullPointerException.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        failure = t;
                        break step;
                    }
                    // The mixed char and the helper-provided mask char are written back at index2,
                    // so later positions read the updated arrays.
                    rebuiltValue[index2] = mixed;
                    rebuiltMask[index2] = replacement.invoke;
                    int position = replacement.invokeSuspend;
                    char source = copy[replacement.invokeSuspend];
                    // The output char is the XOR of the new mask char, the source char and each
                    // key field XORed with the same constant, truncated to 16 bits.
                    result[position] = (char) (int) (rebuiltMask[index2] ^ source ^ (keyLong ^ 0xa85c09b3f02099a2L)
                            ^ (int) (keyInt ^ 0xa85c09b3f02099a2L) ^ (char) (int) (keyChar ^ 0xa85c09b3f02099a2L));
                    // Advancing the counter here is the only way the loop ends without a throw,
                    // after copy.length iterations.
                    replacement.invokeSuspend++;
                    continue;
                }
                // A failure from any of the three steps lands here, and as in getUri, a wrapped
                // cause is thrown in place of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // An empty copy array skips the loop and yields an empty string.
            newString[0] = new String(result);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged while
        // callers need no throws clause.
        throw (T) throwable;
    }

    /**
     * Sets the three key fields that decodeChars reads. It must run before any decoding, which the
     * static initializer ensures.
     */
    static void initKeys() {
        keyLong = -5698448762731031616L;
        keyInt = -266298974;
        keyChar = '\u99a2';
    }
    
    static {
        // The keys are set and the cache is created here, before any getUri call can run.
        keyOffset = 147;
        initKeys();
        uriCache = new ArrayMap<String, Uri>();
    }
}
