/*
 * Builds an ItemInfo from a JSON object. The name comes from the "name" field and the id from a
 * field whose key is computed at run time by decode. decode copies a slice of the static char
 * table and passes each char through methods found by reflection and cached in
 * ConfigOptionsBuilder.methodCache. It then rotates, reverses and shifts the chars as its
 * arguments ask, with decodeKey supplying the reflective method names. Every failure in decode
 * leaves it rethrown without a checked-exception declaration, and the static counters are shared
 * state rewritten while decoding runs.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ItemJsonParser {
    /**
     * Bytes that decodeKey adds one by one into its running value, starting from a position set by
     * its offset argument.
     */
    private static final byte[] dataBytes = {};
    /**
     * Only the low three bits are used, to form the seed that decodeKey receives for one of the
     * method lookups.
     */
    private static final int keyMask = 41;
    /**
     * Each update of these counters stores a small sum modulo 128, so they stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source chars for decode. Because it copies chars[offset .. offset+length) from this table, a
     * request must fit inside its length.
     */
    private static char[] charTable = new char[]{'\uce41', '\ucfc0'};

    public static ItemInfo create(JSONObject jsonObject) {
        int i = 2 % 2;
        ItemInfo item = new ItemInfo();
        int[] params = {};
        byte[] mask = {1, 1};
        Object[] result = new Object[1];
        ItemJsonParser.decode(params, mask, false, result);
        // optString returns an empty string, not null, when the key is absent, so a missing id or
        // name leaves an empty value. Interning the computed key hands every parse the same
        // canonical String.
        item.setItemId(jsonObject.optString(((String) result[0]).intern()));
        item.setItemName(jsonObject.optString("name"));
        int counter = indexB + 15;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    // Rebuilds an obfuscated string from the char table and the given parameters into out[0].
    private static void decode(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // params holds, in order, the start offset into the table, the output length, the
            // amount taken off every char and the left-rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            decoding: {
                // When a table is present each char is first mapped through a one-argument
                // reflective method into a new array, so charTable itself is never written.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each Method is resolved once per cache id and then served from the
                            // shared cache, so later calls skip loadClass and decodeKey.
                            Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                            if (method == null) {
                                Class type = (Class) ConfigOptionsBuilder.loadClass(1546 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.alpha(0) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeKey(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(701446513, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Any failure leaves the labeled block for the unwrapping code after
                            // it, and all later steps are skipped.
                            break decoding;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                char[] chars = new char[length];
                // arraycopy throws when offset plus length runs past the converted table, before
                // any mixing starts.
                System.arraycopy(table, offset, chars, 0, length);
                // Each mask entry picks one of two reflective methods for the char at that index.
                // Both receive the current char and the previous output char, which starts as
                // '\0', so every output char depends on those before it.
                if (mask != null) {
                    int counter = counterA + 61;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    char[] mixed = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    // The loop body never increments holder.index itself; it moves on only through
                    // the third reflective call, which receives the holder in both arguments.
                    while (holder.index < length) {
                        int step = counterA + 25;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ConfigOptionsBuilder.loadClass(1927
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (-16727939 - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 40))
                                            .getMethod("", int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                                if (method == null) {
                                    int classId = 1364 - (android.os.Process.myPid() >> 22);
                                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 38417);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 13);
                                    byte first = (byte) (keyMask & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeKey(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1527954781, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        // The char just produced, not the input char, is carried into the next
                        // position.
                        previous = mixed[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 1364;
                                char classKey = (char) (38417 - KeyEvent.getDeadChar(0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                        14
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeKey(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    chars = mixed;
                }
                int index;
                // Rotates left by rotation places. For length 5 and rotation 2, split is 3:
                // copy[0..2) moves to the end and copy[2..5) to the front, so "abcde" becomes
                // "cdeab".
                if (rotation > 0) {
                    int counter = counterA + 119;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Writes the chars back to front into a new array, so "abc" becomes "cba"; index
                // carries the loop position through the holder.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    int counter = counterB + 121;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    chars = reversed;
                }
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                        int counter = counterB + 23;
                        counterA = counter % 128;
                        int parity = counter % 2;
                    }
                }
                // The method returns nothing, so the result goes back through out[0].
                out[0] = new String(chars);
                return;
            }
            // If the caught throwable has a cause, such as the target exception that Method.invoke
            // wraps, that cause is thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Routes every throwable, checked or not, out of a method that declares none.
            throw ItemJsonParser.rethrowUnchecked(throwable);
        }
    }

    /**
     * Fills count*4+1 bytes. The first is the low byte of seed+102, and each next one adds the
     * dataBytes entry at the following position, beginning at 4-offset*3, to the running value.
     * With count 1 it writes five bytes and reads four source bytes.
     */
    private static void decodeKey(short seed, int offset, byte count, Object[] out) {
        int value = seed + 102;
        int position = 4 - offset * 3;
        byte[] source = dataBytes;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor with 0 makes each char equal to its byte read as
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[position] + value;
            position++;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is while the compiler sees no
     * checked exception. The RuntimeException return type only lets callers write throw in front
     * of the call; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
