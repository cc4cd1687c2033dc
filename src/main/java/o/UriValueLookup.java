/*
 * Resolves a string value from a two-level map. The outer key comes from calling a reflectively
 * named no-argument method on a Uri, or is a plain string when no Uri is given; the inner key is
 * an optional prefix joined to a name. The class and method names used for reflection are built at
 * run time by a(), which calls helper methods found through ConfigOptionsBuilder and caches them
 * in its methodCache. b() produces the names of those helper methods. Any throwable raised in
 * resolveValue is passed through sneakyThrow, so the public method declares no checked exceptions.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class UriValueLookup {
private static final byte[] NAME_TABLE = {};
private static final int TABLE_SEED;
/**
 * Mutable static value passed, together with each character, to the per-character helper in a().
 */
private static int charKey;
/**
 * Outer map is keyed by the table key and the inner maps by entry name. It is held by reference as
 * passed in, so later changes to the caller's maps show up in lookups.
 */
private final Map<String, Map<String, String>> lookup;

static {
    TABLE_SEED = 133;
    charKey = 1817336925;
}

UriValueLookup(Map<String, Map<String, String>> map) {
    this.lookup = map;
}

// Picks the inner table by a key read from the URI (or by str when there is no URI)
// and returns the entry for str2 + str3 (just str3 when str2 is null).
@Nullable
public final String resolveValue(@Nullable Uri uri, @Nullable String str, @Nullable String str2, String str3) {
    try {
        // Typed as Object because it may be the return value of the method called on the uri
        // rather than a String.
        Object tableKey;
        if (uri != null) {
            try {
                int classOffset = 219 - Color.alpha(0);
                int classLength = ExpandableListView.getPackedPositionType(0L) + 15;
                int classRotation = 9 - ImageFormat.getBitsPerPixel(0);
                char[] cArr = {};
                Object[] obj = new Object[1];
                // a() writes the built class name into obj[0]; the three ints give its char
                // offset, length and rotation.
                a(false, classOffset, classLength, classRotation, cArr, obj);
                Class<?> uriClass = Class.forName((String) obj[0]);
                int methodOffset = (android.os.Process.myTid() >> 22) + 229;
                int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 8;
                int methodRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                char[] cArr2 = {};
                Object[] obj2 = new Object[1];
                a(false, methodOffset, methodLength, methodRotation, cArr2, obj2);
                // Calls the resolved no-argument method on the uri and uses whatever it returns as
                // the outer key. The null parameter and argument arrays mean the method takes no
                // parameters.
                tableKey = uriClass.getMethod((String) obj2[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } else {
            // Without a uri, str is the key; with neither there is nothing to look up, so null is
            // returned.
            if (str == null) {
                return null;
            }
            tableKey = str;
        }
        // A missing table yields null rather than an exception.
        Map<String, String> map = this.lookup.get(tableKey);
        if (map == null) {
            return null;
        }
        // Example: str2 "size_" and str3 "large" look up "size_large"; when str2 is null, str3
        // alone is the key. A null str3 with a non-null str2 becomes the text "null" after the
        // prefix.
        if (str2 != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(str2);
            stringBuilder.append(str3);
            str3 = stringBuilder.toString();
        }
        return map.get(str3);
    } catch (Throwable th) {
        // Rethrows the throwable unchanged, including checked exceptions from reflection.
        throw sneakyThrow(th);
    }
}

// Decodes an obfuscated string into objArr[0]: shifts each char, mixes it with charKey,
// then optionally rotates and reverses the result.
private static void a(boolean z, int i, int i2, int i3, char[] cArr, Object[] objArr) {
    try {
        // DecodeState carries the loop index, the current input char and the rotation shift. The
        // same object is handed to the reflected helpers.
        DecodeState state = new DecodeState();
        // The output has i2 chars and reads cArr[0] through cArr[i2 - 1], so cArr must hold at
        // least i2 chars.
        char[] cArr2 = new char[i2];
        state.index = 0;
        Throwable failure;
        decode:
        while (true) {
            // Once every char has been processed, the optional rotation and reversal are applied
            // and the result is published.
            if (state.index >= i2) {
                // Rotates left by i3: with i2 = 5 and i3 = 2, "abcde" becomes "cdeab". i3 must not
                // exceed i2, or arraycopy throws.
                if (i3 > 0) {
                    state.shift = i3;
                    char[] cArr4 = new char[i2];
                    System.arraycopy(cArr2, 0, cArr4, 0, i2);
                    System.arraycopy(cArr4, 0, cArr2, i2 - state.shift, state.shift);
                    System.arraycopy(cArr4, state.shift, cArr2, 0, i2 - state.shift);
                }
                // When z is set, the rotated chars are copied into cArr5 in reverse order, last
                // char first.
                if (z) {
                    char[] cArr5 = new char[i2];
                    state.index = 0;
                    while (state.index < i2) {
                        cArr5[state.index] = cArr2[i2 - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            // The helper Method is looked up once, cached under this key in
                            // ConfigOptionsBuilder.methodCache, and reused on later calls.
                            Object method = ConfigOptionsBuilder.methodCache.get(20448047);
                            if (method == null) {
                                int windowTouchSlop = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1364;
                                char type = (char) (View.combineMeasuredStates(0, 0) + 38417);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helper = (Class) ConfigOptionsBuilder.invoke(windowTouchSlop, type,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 14);
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                b(b, b2, (byte) (b2 - 1), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(20448047, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // A failure here leaves the labeled loop; the code after the loop
                            // unwraps and rethrows it.
                            failure = th;
                            break decode;
                        }
                    }
                    cArr2 = cArr5;
                }
                objArr[0] = new String(cArr2);
                return;
            }
            state.current = cArr[state.index];
            // Each output char starts as the input char plus i; the cast keeps the sum within the
            // char range.
            cArr2[state.index] = (char) (i + state.current);
            int i4 = state.index;
            char c = cArr2[i4];
            int key = UriValueLookup.charKey;
            char charValue;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = (int) c;
                Object method = ConfigOptionsBuilder.methodCache.get(-1834952031);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class helper = (Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 1222, (char) (TextUtils.getCapsMode("", 0, 0) + 59402),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] name = new Object[1];
                    b(b, b2, (byte) b2, name);
                    method = helper.getMethod((String) name[0], int.class, int.class);
                    ConfigOptionsBuilder.methodCache.put(-1834952031, method);
                }
                // The helper takes the shifted char and charKey and returns the char that is
                // stored back in the same slot.
                charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                failure = th;
                break;
            }
            cArr2[i4] = charValue;
            // The loop body never changes state.index directly. The loop moves forward only
            // through this helper call on state, and continue is reached only after that call
            // succeeds.
            try {
                Object[] args = {state, state};
                Object method = ConfigOptionsBuilder.methodCache.get(20448047);
                if (method == null) {
                    Class helper = (Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0) + 1364,
                            (char) (38417 - View.resolveSizeAndState(0, 0, 0)),
                            13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte b = (byte) 0;
                    byte b2 = (byte) (b + 1);
                    Object[] name = new Object[1];
                    b(b, b2, (byte) (b2 - 1), name);
                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                    ConfigOptionsBuilder.methodCache.put(20448047, method);
                }
                ((Method) method).invoke(null, args);
                continue;
            } catch (Throwable th) {
                failure = th;
            }
            // Reached only when the helper call on state failed.
            break;
        }
        // Failures coming from Method.invoke are unwrapped to their cause before being rethrown.
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw cause;
        }
        throw failure;
    } catch (Throwable th) {
        throw sneakyThrow(th);
    }
}

// Builds a short method name from NAME_TABLE into objArr[0].
private static void b(int start, short value, byte count, Object[] objArr) {
    // current holds the next byte value; each later byte adds the following NAME_TABLE entry to
    // it.
    int current = value * 2 + 119;
    int scaled = count * 3;
    byte[] table = NAME_TABLE;
    int position = start * 2 + 4;
    // The output length is 1 - 3 * count, so count must be 0 or negative. With count 0, which
    // every caller in this class passes, one byte is written and the loop returns before reading
    // the table.
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int written;
    // With no table, position skips one entry and current is offset by last before the first
    // write.
    if (table == null) {
        position++;
        current += last;
        written = 0;
    } else {
        written = 0;
    }
    while (true) {
        bytes[written] = (byte) current;
        int next = written + 1;
        // Stops after writing the byte at index last, so last + 1 bytes are written in total.
        if (written == last) {
            // This String constructor takes a high byte, here 0, and turns each byte into a char
            // whose high byte is zero.
            objArr[0] = new String(bytes, 0);
            return;
        }
        byte step = table[position];
        position++;
        current += step;
        written = next;
    }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked, so checked throwables get past the compiler. The
    // RuntimeException return type lets callers write throw sneakyThrow(th) to end the control
    // flow.
    throw (T) thrown;
}
}
