/*
 * On a positive-button click, and only when enabled, starts the app's home activity in a fresh
 * task. A boolean resource chooses between two activity names, and the intent carries a boolean
 * extra whose key is produced by decodeString. decodeString runs a 16-round Feistel-style decode
 * over pairs of ints: its round keys are first mapped through a reflectively resolved static
 * method, and part of each round is delegated to another reflective method whose name comes from
 * decodeName. Resolved methods are cached by id in ConfigOptionsBuilder.createFullyDrawnExecutor.
 * The static counter pairs are updated as side effects and shared by every instance.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class HomeLauncherListener implements DialogButtonListener {

    /**
     * Supplies the package name and the resources, and starts the intent.
     */
    final Activity activity;
    /**
     * When false, a click on any button does nothing.
     */
    final boolean enabled;

    public HomeLauncherListener(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    /**
     * Delta table read by decodeName: each byte is subtracted from the running value to give the
     * next character.
     */
    private static final byte[] NAME_BYTES = {};

    private static final int NAME_BASE = 226;

    /**
     * Both decode counters are updated with % 128 from non-negative sums, so they stay within 0 to
     * 127.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;

    /**
     * Counter pair written in onButtonClick, kept within 0 to 127 by the % 128 update.
     */
    private static int launchState = 0;
    private static int launchStep = 1;

    /**
     * Base key schedule: each entry is mapped through a reflective int-to-int method before use,
     * and the result must hold at least 18 entries, because the rounds read indexes 0 to 15 and
     * the final step reads 16 and 17.
     */
    private static int[] decodeKeys = new int[]{};

    // Decodes a string with a 16-round Feistel cipher over pairs of ints
    private static void decodeString(int[] encoded, int length, Object[] result) {
        // Each pair of input ints becomes four output chars, so output holds twice as many chars
        // as encoded has ints, and length later trims the result; encoded must have an even length
        // because each block reads index and index + 1.
        try {
            int unused = 2 % 2;
            // Holds the working block: create is the current index into encoded, values the left
            // half and valueOf the right half; the same object is also handed to the reflective
            // helpers, which read and update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = decodeKeys;
            Throwable failure;
            outer: {
                // keyCount is taken from the array mapped in this pass, while the round-key values
                // are copied from the second mapping pass below.
                if (keys != null) {
                    int step = decodeStep + 107;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int loopStep = decodeState + 79;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ConfigOptionsBuilder.invoke(1648
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 30014),
                                        18 - TextUtils.indexOf("", '0'))).getMethod("", int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, method);
                            }
                            // Unboxing throws NullPointerException if the helper returns null; a
                            // failure here leaves through the outer label and is unwrapped at the
                            // end.
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break outer;
                        }
                        mapped[index] = mappedKey;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass maps decodeKeys again, but unlike the first it unwraps and
                // throws failures directly instead of routing them through failure.
                int[] sourceKeys = decodeKeys;
                if (sourceKeys != null) {
                    int step = decodeStep + 101;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int count = sourceKeys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = sourceKeys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(1648 - Color.argb(0, 0, 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 30016),
                                        18 - android.os.Process.getGidForName(""))).getMethod("", int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        mapped[index] = mappedKey;
                    }
                    int finalStep = decodeStep + 45;
                    decodeState = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        int filler = 3 / 2;
                    }
                    sourceKeys = mapped;
                }
                // Both arrays have as many entries as decodeKeys, so this copy fills roundKeys
                // completely.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // The loop ends only when state.create reaches encoded.length, and nothing in this
                // method advances it, so the helper invoked after each block must move it past the
                // block's two ints.
                state.create = 0;
                rounds: while (true) {
                    if (state.create < encoded.length) {
                        // Each int is split into two 16-bit chars and then recombined, e.g.
                        // 0x00010002 gives chars 1 and 2 and then (1 << 16) + 2 = 0x00010002
                        // again.
                        block[0] = (char) (encoded[state.create] >> 16);
                        block[1] = (char) encoded[state.create];
                        block[2] = (char) (encoded[state.create + 1] >> 16);
                        block[3] = (char) encoded[state.create + 1];
                        state.values = (block[0] << 16) + block[1];
                        state.valueOf = (block[2] << 16) + block[3];
                        // prepareKeys runs on the same roundKeys array before the rounds and again
                        // after the block is written, so any change it makes applies twice per
                        // block.
                        CipherState.prepareKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with its round key, passes it through
                            // roundFunction, lets the reflective helper combine the mixed value
                            // with state into next, and then swaps: left takes the old right and
                            // right takes next.
                            state.values ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.values);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The helper's method name is built by decodeName on the first
                                // use, and the Method is then cached under this id.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1682336647);
                                if (method == null) {
                                    int classId = 1008 - Color.argb(0, 0, 0, 0);
                                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 1876);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class cipherClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 31);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                                    method = cipherClass.getMethod((String) nameHolder[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1682336647, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            state.values = state.valueOf;
                            state.valueOf = next;
                        }
                        // Undoes the last round's swap, then whitens with the last two keys: the
                        // right half XOR roundKeys[16] and the left half XOR roundKeys[17].
                        int left = state.values;
                        state.values = state.valueOf;
                        state.valueOf = left;
                        state.valueOf ^= roundKeys[16];
                        state.values ^= roundKeys[17];
                        int leftHalf = state.values;
                        int rightHalf = state.valueOf;
                        // The unsigned shift moves the high 16 bits down without sign fill, and
                        // the char cast keeps only the low 16 bits.
                        block[0] = (char) (state.values >>> 16);
                        block[1] = (char) state.values;
                        block[2] = (char) (state.valueOf >>> 16);
                        block[3] = (char) state.valueOf;
                        CipherState.prepareKeys(roundKeys);
                        // The block that starts at int index create lands at chars create*2 to
                        // create*2+3, e.g. create 2 writes chars 4 to 7.
                        output[state.create * 2] = block[0];
                        output[state.create * 2 + 1] = block[1];
                        output[state.create * 2 + 2] = block[2];
                        output[state.create * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1347477998);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 1281;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (43489 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                        26 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to test state.create against encoded.length for the next
                            // block.
                            continue;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // length must not exceed encoded.length * 2, or the String constructor throws
                    // StringIndexOutOfBoundsException.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only from a break: a failure in the first key-mapping loop or in a round
            // helper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        int unused = 2 % 2;
        // Any other button, or enabled being false, leaves the click without effect.
        if (which == R.id.positive_button && enabled) {
            // The intent action is the package name followed by one of the two activity suffixes
            // chosen below.
            StringBuilder builder = new StringBuilder().append(activity.getPackageName());
            String suffix;
            // This boolean resource decides which home activity name is launched.
            if (activity.getResources().getBoolean(R.bool.home_meb_enabled)) {
                int step = launchState + 25;
                launchStep = step % 128;
                int parity = step % 2;
                suffix = ".HomeActivityMEB";
                if (parity == 0) {
                    int failing = 44 / 0;
                }
            } else {
                int step = launchState + 55;
                launchStep = step % 128;
                int parity = step % 2;
                suffix = ".HomeActivity";
            }
            // setPackage limits resolution of the action to this app's own components.
            Intent intent = new Intent(builder.append(suffix).toString());
            intent.setPackage(activity.getPackageName());
            int[] encodedKey = {};
            int keyLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
            Object[] decoded = new Object[1];
            // The extra's key is decoded on every click; intern() then returns the canonical
            // String instance for it.
            decodeString(encodedKey, keyLength, decoded);
            intent.putExtra(((String) decoded[0]).intern(), true);
            // NEW_TASK together with CLEAR_TASK clears the existing task, so the home activity
            // becomes its root; NO_ANIMATION suppresses the transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
        }
    }

    // Decodes a method name from NAME_BYTES by running differences
    private static void decodeName(byte lengthSeed, byte offsetSeed, int valueSeed, Object[] result) {
        // Produces length bytes: the first is valueSeed * 8 + 65, and each next one subtracts the
        // next NAME_BYTES entry from the running value, e.g. a start of 100 with deltas 2 and -5
        // gives 100, 98 and 103.
        byte[] source = NAME_BYTES;
        // position is incremented before each read, so the first delta comes from index offsetSeed
        // + 5.
        int position = offsetSeed + 4;
        // With lengthSeed 0 the name is one character long and no delta is read at all.
        int length = 1 - lengthSeed * 3;
        int current = valueSeed * 8 + 65;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            current = -position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            decoded[index] = (byte) current;
            if (next == length) {
                // This String constructor maps each byte to a char with high byte 0, i.e. its
                // unsigned value.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            current = -delta + current;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
