/*
 * Decodes encoded arrays into Strings and hands each result back in slot 0 of a caller-supplied
 * Object array. decodeWithKey moves a char array through two passes: per-char reflective helpers
 * produce a long that is combined with invokeSuspend, and a second pass narrows each long to a
 * char. decodeFromTable first maps the static valueOf table through a helper and gets a shift from
 * the static values seed. It then reads bytes, chars or ints as indexes into that table, choosing
 * the source by the two boolean flags. Resolved Method objects are cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under fixed int keys, and the flowState/flowStep
 * counters pick branches by parity.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class setProgressBarIndeterminate {
    /**
     * Step counter; each assignment in this code stores (flowStep + constant) % 128, and its
     * parity picks a branch in decodeWithKey.
     */
    private static int flowState;
    /**
     * Partner counter to flowState, also stored mod 128; the two are updated from each other, so
     * every branch choice depends on the call history.
     */
    private static int flowStep;
    /**
     * Key mixed into every long from the per-char helper: integer-divided then ANDed on one path
     * of decodeWithKey, XORed with a constant on the other.
     */
    private static long invokeSuspend;
    /**
     * Lookup table for decodeFromTable; when non-null its entries are mapped through a helper into
     * a fresh array, so this array itself is not rewritten.
     */
    private static char[] valueOf;
    /**
     * Seed passed to the helper method "d", whose int result is subtracted from every table lookup
     * in decodeFromTable.
     */
    private static int values;
    /**
     * Selects the reversed char source in decodeFromTable, but only when
     * RemoteActionCompatParcelizer is false, because the byte mode is tested first.
     */
    private static boolean IconCompatParcelizer;
    /**
     * When true, decodeFromTable reads from the byte array and ignores the char and int arrays.
     */
    private static boolean RemoteActionCompatParcelizer;
    private final onChildTitleChanged invoke;

    // Decodes a keyed char sequence; per-char work and cursor advance go through reflectively resolved helpers.
    private static void decodeWithKey(char[] encoded, int key, Object[] result) {
        // Every Throwable, checked or not, ends up in the outer catch and goes to rethrow, so the
        // method needs no throws clause.
        try {
            int i = 2 % 2;
            // The cursor holds the key in valueOf and the read position in invoke; both helpers
            // receive this one object, twice, as their arguments.
            getNextPage cursor = new getNextPage();
            cursor.valueOf = key;
            int length = encoded.length;
            // One long slot per input char; an empty input skips both passes and yields an empty
            // String.
            long[] decoded = new long[length];
            cursor.invoke = 0;
            while (true) {
                Throwable error;
                decode: {
                    // First pass. Nothing in this method increments cursor.invoke, so the loop
                    // ends only because the helper at key -2034627455 moves it forward.
                    if (cursor.invoke < encoded.length) {
                        // The parity of flowStep + 45 picks a branch. For example, flowStep 0
                        // gives 45, which is odd, so the first branch runs and flowState becomes
                        // 45.
                        int step = flowStep + 45;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            int index = cursor.invoke;
                            char ch = encoded[cursor.invoke];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) ch;
                                // Cache lookup. A miss resolves the class, decodes the method name
                                // and stores the Method, so later chars skip reflection.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
                                if (method == null) {
                                    Class type = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1519, (char) View.resolveSizeAndState(0, 0, 0),
                                            28 - Color.green(0));
                                    byte zero = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    // The name comes back through nameHolder[0]; the arguments are
                                    // fixed, so every miss produces the same name for this cache
                                    // key.
                                    decodeMethodName((byte) 9, zero, (byte) zero, nameHolder);
                                    // The lookup signature (int, Object, Object) must match the
                                    // helper exactly, or getMethod throws NoSuchMethodException,
                                    // which ends in the shared unwrap.
                                    method = type.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
                                }
                                // Static call with a null receiver; the boxed Long is unboxed, so
                                // a null return would fail here.
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This branch only records the failure and leaves the labeled
                                // block, so the cause is unwrapped once after the passes.
                                error = thrown;
                                break decode;
                            }
                            // The divisor is near -7.25e18, so the quotient is -1, 0 or 1. The
                            // mask therefore keeps all bits, no bits or only the lowest bit of the
                            // helper's value.
                            decoded[index] = value & invokeSuspend / -7248374527502239746L;
                            try {
                                // Advance step: the same cursor goes in both argument slots, and
                                // the helper is expected to update its position.
                                Object[] args = {cursor, cursor};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1449;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName((byte) 11, zero, (byte) zero, nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            int index = cursor.invoke;
                            char ch = encoded[cursor.invoke];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) ch;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1519;
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                                    byte zero = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName((byte) 9, zero, (byte) zero, nameHolder);
                                    method = type.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps a helper's own exception in
                                // InvocationTargetException; throwing the cause gives the caller
                                // the helper's exception itself.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The key is XORed with a fixed constant and then with the value. XOR
                            // keeps every bit, unlike the mask in the first branch.
                            decoded[index] = value ^ (invokeSuspend ^ 0x9b6899c5513d37feL);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                                if (method == null) {
                                    Class type = (Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionType(0L)
                                            + 1449, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11);
                                    byte zero = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName((byte) 11, zero, (byte) zero, nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // This only moves the counter; the computed parity is not used.
                        int nextStep = flowStep + 63;
                        flowState = nextStep % 128;
                        int parity = nextStep % 2;
                        continue;
                    }
                    // Second pass, which starts only after every slot of decoded is filled.
                    char[] chars = new char[length];
                    // The position is reset because the first pass left it at the end; this pass
                    // also depends on the advance helper to move it.
                    cursor.invoke = 0;
                    while (true) {
                        if (cursor.invoke >= encoded.length) {
                            // The String is delivered through result[0], so callers must pass an
                            // array of length at least 1.
                            result[0] = new String(chars);
                            return;
                        }
                        // The (int) then (char) cast keeps only the low 16 bits, so for example a
                        // decoded 0x10041 becomes 'A' (0x41).
                        chars[cursor.invoke] = (char) (int) decoded[cursor.invoke];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                            if (method == null) {
                                Class type = (Class) ConfigOptionsBuilder.invoke(1449 - Color.green(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 11 - View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName((byte) 11, zero, (byte) zero, nameHolder);
                                method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int step = flowState + 79;
                        flowStep = step % 128;
                        int parity = step % 2;
                    }
                }
                // Shared exit for failures recorded in the first branch and in the second pass:
                // the wrapped cause is thrown if present, else the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Written as a throw so the path ends here whatever rethrow returns.
            throw rethrow(undeclared);
        }
    }

    // Maps chars, bytes or ints through the static lookup table, depending on which source mode is set.
    private static void decodeFromTable(char[] reversedChars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // As in decodeWithKey, any Throwable from the passes below goes to rethrow.
        try {
            int i = 2 % 2;
            // Here the cursor uses values for the element count and invokeSuspend for the current
            // position.
            getNextPageannotations cursor = new getNextPageannotations();
            char[] table = setProgressBarIndeterminate.valueOf;
            Throwable error;
            decode: {
                // The table is remapped on every call, because only the local copy is replaced and
                // the static array keeps its original entries.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(655116374);
                            if (method == null) {
                                int classId = 1584 - Color.argb(0, 0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                method = type.getMethod((String) nameHolder[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(655116374, method);
                            }
                            // The helper returns a boxed Character, which is unboxed into the
                            // mapped copy.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // One shift value is computed per call and then subtracted from every looked-up
                // entry. For example, entry 104 with shift 7 gives 97, which is 'a'.
                int seed = setProgressBarIndeterminate.values;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(528353925);
                    if (method == null) {
                        // Unlike the other helpers, this method name is a plain literal "d" taking
                        // one int.
                        method = ((Class) ConfigOptionsBuilder.invoke(190 - View.resolveSizeAndState(0, 0, 0),
                                (char) KeyEvent.getDeadChar(0, 0), -16777198 - Color.rgb(0, 0, 0)))
                                .getMethod("d", int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(528353925, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Byte mode is checked first, so it wins when both flags are set.
                if (RemoteActionCompatParcelizer) {
                    int step = flowState + 27;
                    flowStep = step % 128;
                    int parity = step % 2;
                    cursor.values = bytes.length;
                    char[] chars = new char[cursor.values];
                    cursor.invokeSuspend = 0;
                    // No increment appears in this loop; termination relies on the helper at key
                    // 1015702025 advancing cursor.invokeSuspend.
                    while (cursor.invokeSuspend < cursor.values) {
                        int loopStep = flowState + 21;
                        flowStep = loopStep % 128;
                        // The parity of flowState + 21 is checked again for each byte, so forward
                        // and reversed reads can alternate within one string.
                        if (loopStep % 2 == 0) {
                            int position = cursor.invokeSuspend;
                            int count = cursor.values;
                            // Forward read: the byte is sign-extended to int before the unsigned
                            // shift, so for example byte 6 with offset 1 gives index 3.
                            chars[position] = (char) (table[bytes[cursor.invokeSuspend] >>> offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1015702025);
                                if (method == null) {
                                    Class type = (Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0, 0)
                                            + 444, (char) (16102 - TextUtils.lastIndexOf("", '0')),
                                            21 - ExpandableListView.getPackedPositionType(0L));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(one, zero, (byte) zero, nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            // Reversed read with the offset added. For example, with 3 bytes and
                            // position 0, bytes[2] + offset is the index.
                            chars[cursor.invokeSuspend] = (char) (table[bytes[cursor.values - 1
                                    - cursor.invokeSuspend] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1015702025);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 444;
                                    char classKey = (char) (16103 - Color.blue(0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 20);
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(one, zero, (byte) zero, nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                if (IconCompatParcelizer) {
                    // Char mode reads reversedChars from its last element, subtracting offset. For
                    // example, chars {'e','f'} with offset 100 start at table['f' - 100], which is
                    // table[2].
                    cursor.values = reversedChars.length;
                    char[] chars = new char[cursor.values];
                    cursor.invokeSuspend = 0;
                    // As in byte mode, only the helper call moves the position forward.
                    while (cursor.invokeSuspend < cursor.values) {
                        chars[cursor.invokeSuspend] = (char) (table[reversedChars[cursor.values - 1
                                - cursor.invokeSuspend] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1015702025);
                            if (method == null) {
                                int classId = 443 - TextUtils.indexOf("", "", 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 16104), (ViewConfiguration.getTouchSlop() >> 8) + 21);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(one, zero, (byte) zero, nameHolder);
                                method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Int mode is the fallback when neither flag is set; it also reads from the end
                // and subtracts offset.
                cursor.values = ints.length;
                char[] chars = new char[cursor.values];
                cursor.invokeSuspend = 0;
                while (cursor.invokeSuspend < cursor.values) {
                    chars[cursor.invokeSuspend] = (char) (table[ints[cursor.values - 1
                            - cursor.invokeSuspend] - offset] - shift);
                    // This mode advances the position itself instead of calling the helper.
                    cursor.invokeSuspend++;
                }
                String decoded = new String(chars);
                // The parity of flowStep + 55 picks between the two branches that follow.
                int step = flowStep + 55;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int trap = 92 / 0;
                    result[0] = decoded;
                    return;
                }
                result[0] = decoded;
                return;
            }
            // Shared exit for helper failures in any mode: the wrapped cause is thrown when
            // present, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // As in decodeWithKey, the throw form ends the method here whatever rethrow returns.
            throw rethrow(undeclared);
        }
    }
}
