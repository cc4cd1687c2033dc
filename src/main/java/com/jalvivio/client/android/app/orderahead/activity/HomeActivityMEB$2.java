/*
 * Handles a dialog action. Three activity flags (access$8000, access$5800, access$6400) pick a
 * branch. Each taken branch builds a string with decryptText, gives it to access$7100, calls the
 * activity's invoke with true or false, and sets the AppPreferences enabled flag. Every path
 * finishes with access$5500 and dismissing the dialog. decryptText is a 16-round Feistel block
 * routine over pairs of ints; it maps its key words and does the round mixing through reflectively
 * resolved static methods. decodeChars builds method names from the cipherData byte table. The
 * static counters are shared by every instance and call.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.AppPreferences;
import common.CipherBlock;
import o.ConfigOptionsBuilder;
import common.DialogActionListener;

class HomeActivityMEB$2 implements DialogActionListener {
    private static final int cipherShift;
    private static int stateA;
    private static int stateB;
    private static int indexA;
    private static int indexB;
    /**
     * Key words for decryptText. Each one is mapped through the reflective method before use, and
     * the routine reads at least 18 of them: 16 round keys plus two final words.
     */
    private static int[] keyWords;
    private static final byte[] cipherData;

    static {
        cipherData = new byte[]{};
        cipherShift = 11;
        stateA = 0;
        stateB = 1;
        indexA = 0;
        indexB = 1;
        keyWords = new int[]{};
    }

    /**
     * Each pair of ints in data is one 64-bit block of four 16-bit chars. The decoded text goes
     * into result[0], cut to charCount chars. A failure in any reflective call is unwrapped and
     * rethrown unchecked.
     */
    private static void decryptText(int[] data, int charCount, Object[] result) {
        try {
            int modCheck = 2 % 2;

            CipherBlock block = new CipherBlock();
            // buffer holds the four chars of one block. outChars allows two chars per input int,
            // so 4 ints give room for 8 chars.
            char[] buffer = new char[4];
            char[] outChars = new char[data.length * 2];

            int[] keys = HomeActivityMEB$2.keyWords;
            Throwable failure;
            // Each reflective failure stores its throwable in failure and breaks out of this block
            // or the loop below. This reaches the shared rethrow code after the block.
            decrypt:
            {
                // Resolves each key word through a reflected method
                if (keys != null) {
                    int next = stateB + 15;
                    stateA = next % 128;
                    int length;
                    int[] keyExpand;
                    if (next % 2 != 0) {
                        length = keys.length;
                        keyExpand = new int[length];
                    } else {
                        length = keys.length;
                        keyExpand = new int[length];
                    }

                    // Each key word is replaced by the Integer the cached method returns for it.
                    // The results go into a new array, so the static keyWords array itself is not
                    // changed.
                    for (int i = 0; i < length; i++) {
                        int key = keys[i];
                        int resolved;
                        try {
                            Object[] args = {key};
                            Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 1649;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 30014), 19 - Color.green(0))).getMethod("", int.class);
                                ConfigOptionsBuilder.methodCache.put(-540304915, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            failure = cause;
                            break decrypt;
                        }
                        keyExpand[i] = resolved;
                    }
                    keys = keyExpand;
                }

                // The length comes from the first mapped copy. keyWords is then mapped a second
                // time, and that many entries are copied into processedKeys.
                int length = keys.length;
                int[] processedKeys = new int[length];
                int[] encryptedKeys = HomeActivityMEB$2.keyWords;
                if (encryptedKeys != null) {
                    int keyCount = encryptedKeys.length;
                    int[] dec = new int[keyCount];
                    int i = 0;
                    while (i < keyCount) {
                        int key = encryptedKeys[i];
                        int val;
                        try {
                            Object[] args = {key};
                            // This uses the same cache key as the first pass. Whichever pass runs
                            // first resolves the method, and the other reuses it.
                            Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 1649,
                                        (char) (AndroidCharacter.getMirror('0') + 29967),
                                        Drawable.resolveOpacity(0, 0) + 19)).getMethod("", int.class);
                                ConfigOptionsBuilder.methodCache.put(-540304915, method);
                            }
                            val = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            failure = cause;
                            break decrypt;
                        }
                        dec[i] = val;
                        i++;
                        int next = stateA + 27;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            int unused = 5 % 5;
                        }
                    }
                    encryptedKeys = dec;
                }

                // arraycopy needs at least length entries in encryptedKeys. Both passes start from
                // keyWords, so the sizes match.
                System.arraycopy(encryptedKeys, 0, processedKeys, 0, length);
                // The loop ends only when block.index reaches data.length or a call fails. Nothing
                // in this method increments block.index.
                block.index = 0;
                rounds:
                while (true) {
                    if (block.index < data.length) {
                        int next = stateA + 99;
                        stateB = next % 128;
                        int parity = next % 2;
                        // Each int is split into a high and a low 16-bit char. For example,
                        // 0x00410042 gives chars 0x0041 and 0x0042.
                        buffer[0] = (char) (data[block.index] >> 16);
                        buffer[1] = (char) (data[block.index]);
                        buffer[2] = (char) (data[block.index + 1] >> 16);
                        buffer[3] = (char) (data[block.index + 1]);

                        // Joining the halves back rebuilds the two ints as the block's left and
                        // right 32-bit words.
                        block.left = (buffer[0] << 16) + buffer[1];
                        block.right = (buffer[2] << 16) + buffer[3];
                        CipherBlock.prepareKeys(processedKeys);

                        // 16 rounds mixing the two words with the key words
                        for (int j = 0; j < 16; j++) {
                            // Each round XORs the left word with round key j and passes
                            // CipherBlock.roundFunction of it to the reflective method. The result
                            // becomes the new right word, and the old right word moves to the
                            // left.
                            block.left = block.left ^ processedKeys[j];
                            int mix = CipherBlock.roundFunction(block.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mix;
                                args[0] = block;
                                // This method has its own cache key. Its name is built by
                                // decodeChars only the first time it is resolved.
                                Object method = ConfigOptionsBuilder.methodCache.get(1682336647);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 1008;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (1877 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 32);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeChars(start, count, (byte) count, name);
                                    method = c.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ConfigOptionsBuilder.methodCache.put(1682336647, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable cause) {
                                failure = cause;
                                break rounds;
                            }

                            block.left = block.right;
                            block.right = mixed;
                        }

                        // The swap undoes the exchange made by the last round. XORing in key words
                        // 16 and 17 finishes the block, so processedKeys must have at least 18
                        // entries.
                        int temp = block.left;
                        block.left = block.right;
                        block.right = temp;
                        block.right = block.right ^ processedKeys[16];
                        block.left = block.left ^ processedKeys[17];

                        int finalLeft = block.left;
                        int finalRight = block.right;

                        buffer[0] = (char) (block.left >>> 16);
                        buffer[1] = (char) (block.left);
                        buffer[2] = (char) (block.right >>> 16);
                        buffer[3] = (char) (block.right);

                        CipherBlock.prepareKeys(processedKeys);
                        // Output starts at block.index * 2. For example, the block at data index 2
                        // fills chars 4 to 7, matching two chars per int.
                        outChars[block.index * 2] = buffer[0];
                        outChars[block.index * 2 + 1] = buffer[1];
                        outChars[block.index * 2 + 2] = buffer[2];
                        outChars[block.index * 2 + 3] = buffer[3];

                        try {
                            Object[] args = {block, block};
                            Object method = ConfigOptionsBuilder.methodCache.get(-1347477998);
                            if (method == null) {
                                Class c = (Class) ConfigOptionsBuilder.invoke(1281 - Color.argb(0, 0, 0, 0),
                                        (char) (43489 - TextUtils.indexOf("", "")), TextUtils.indexOf("", "", 0) + 26);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeChars(start, count, (byte) (count + 1), name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable cause) {
                            failure = cause;
                            break;
                        }
                    }
                    // Only the first charCount chars are kept, so unused chars in the last block
                    // are dropped. For example, 7 of 8 chars are kept.
                    result[0] = new String(outChars, 0, charCount);
                    return;
                }
            }
            // The same unwrapping as in the reflective calls. The cause of an
            // InvocationTargetException is rethrown when there is one.
            Throwable rethrown = failure.getCause();
            if (rethrown != null) {
                throw rethrown;
            }
            throw failure;
        } catch (Throwable cause) {
            throw rethrowUnchecked(cause);
        }
    }

    /**
     * The activity whose flags and helpers every dialog action reads and calls.
     */
    final HomeActivityMEB homeActivity;

    HomeActivityMEB$2(HomeActivityMEB homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * The first branch needs access$8000 true and the other two flags false; it disables the
     * preference and then continues to the shared ending. The else-if needs access$8000 false and
     * access$5800 true; when access$6400 is also false, it enables the preference and returns
     * after its own ending. The last check applies only when access$8000 and access$5800 are both
     * false and access$6400 is true.
     */
    @Override
    public void onDialogAction(int i, Dialog dialog, String str) {
        int cipherLength;
        int unused2 = 2 % 2;
        indexA = (indexB + 45) % 128;

        if (HomeActivityMEB.access$8000(homeActivity) && !HomeActivityMEB.access$5800(homeActivity) && !HomeActivityMEB.access$6400(homeActivity)) {
            // The char count passed to decryptText is 7 minus the fling velocity shifted right by
            // 16.
            cipherLength = 7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int[] param1 = new int[]{};
            int param2 = cipherLength;
            Object[] output = new Object[1];
            decryptText(param1, param2, output);
            String decryptedText = (String) output[0];
            HomeActivityMEB.access$7100(homeActivity, decryptedText.intern());
            ((Boolean) HomeActivityMEB.invoke(new Object[]{homeActivity, false}, 1251057737, -1251057729, (int) System.currentTimeMillis())).booleanValue();

            AppPreferences.getInstance(homeActivity).setEnabled(false);
        }
        else if (!HomeActivityMEB.access$8000(homeActivity) && HomeActivityMEB.access$5800(homeActivity)) {
            indexB = (indexA + 91) % 128;
            // When access$6400 is true, nothing in the else-if runs. Control passes to the check
            // at the next block, which then ends at the shared ending.
            if (!HomeActivityMEB.access$6400(homeActivity)) {
                int next = indexB + 51;
                indexA = next % 128;
                // The parity of the shared counter chooses the variant: an odd value passes true
                // to invoke and an even value passes false. Each variant uses its own char count.
                if (next % 2 != 0) {
                    int[] decryptedPointer1 = new int[]{};
                    int encryptedValue = 102 + KeyEvent.normalizeMetaState(1);
                    Object[] decryptedBuffer = new Object[1];
                    decryptText(decryptedPointer1, encryptedValue, decryptedBuffer);

                    String decryptedContent = (String) decryptedBuffer[0];
                    HomeActivityMEB.access$7100(homeActivity, decryptedContent.intern());
                    ((Boolean) HomeActivityMEB.invoke(new Object[]{homeActivity, true}, 1251057737, -1251057729, (int) System.currentTimeMillis())).booleanValue();
                } else {
                    int[] decryptedPointer = new int[]{};
                    int encryptedValue = 7 + KeyEvent.normalizeMetaState(0);
                    Object[] decryptedBuffer = new Object[1];
                    decryptText(decryptedPointer, encryptedValue, decryptedBuffer);

                    String decryptedContent = (String) decryptedBuffer[0];
                    HomeActivityMEB.access$7100(homeActivity, decryptedContent.intern());
                    ((Boolean) HomeActivityMEB.invoke(new Object[]{homeActivity, false}, 1251057737, -1251057729, (int) System.currentTimeMillis())).booleanValue();
                }

                // This branch does its own access$5500 and dismiss and then returns, so the shared
                // ending below does not run a second time.
                AppPreferences.getInstance(homeActivity).setEnabled(true);
                HomeActivityMEB.access$5500(homeActivity, HomeActivityMEB.access$7000(homeActivity));
                dialog.dismiss();
                return;
            }
        }

        // Reached after the first branch, where the flag makes this check fail, or after an
        // else-if whose inner check failed.
        if (!HomeActivityMEB.access$8000(homeActivity)) {
            indexB = (indexA + 61) % 128;
            if (!HomeActivityMEB.access$5800(homeActivity)) {
                indexB = (indexA + 69) % 128;
                if (HomeActivityMEB.access$6400(homeActivity)) {
                    int[] decryptedPointer1 = new int[]{};
                    int encryptedValue = 7 - TextUtils.lastIndexOf("", '0');
                    Object[] decryptedBuffer = new Object[1];
                    decryptText(decryptedPointer1, encryptedValue, decryptedBuffer);

                    String decryptedContent = (String) decryptedBuffer[0];
                    HomeActivityMEB.access$7100(homeActivity, decryptedContent.intern());
                    ((Boolean) HomeActivityMEB.invoke(new Object[]{homeActivity, true}, 1251057737, -1251057729, (int) System.currentTimeMillis())).booleanValue();

                    AppPreferences.getInstance(homeActivity).setEnabled(false);
                }
            }
        }

        // The ending for each path except the early return above. It passes access$7000 to
        // access$5500 and dismisses the dialog.
        HomeActivityMEB.access$5500(homeActivity, HomeActivityMEB.access$7000(homeActivity));
        dialog.dismiss();
    }

    /**
     * Builds a string in out[0] from cipherData. The first byte comes from offset, each later byte
     * is the previous value minus the next table byte, and String(byte[], 0) turns each byte into
     * a char with a zero high byte. The length is 1 - len * 4, so the len of 0 used by the callers
     * gives one byte.
     */
    private static void decodeChars(short startIdx, short len, byte offset, Object[] out) {
        byte[] data = cipherData;
        int value = offset * 8 + 65;
        int buffLen = 1 - len * 4;
        int dataIdx = startIdx + 4;
        byte[] result = new byte[buffLen];
        int resIdx;

        // With no table, the start value is computed from the data index and the length instead of
        // from offset.
        if (data == null) {
            resIdx = 0;
            value = -dataIdx + buffLen;
        } else {
            resIdx = 0;
        }

        while (true) {
            int nextResIdx = resIdx + 1;
            dataIdx++;

            result[resIdx] = (byte) value;

            // The length is checked before any table read, so a one-byte result reads no bytes
            // from cipherData.
            if (nextResIdx == buffLen) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[dataIdx];
            resIdx = nextResIdx;
            value = -step + value;
        }
    }

    /**
     * Lets checked throwables from decryptText leave it without being wrapped. T is inferred as an
     * unchecked type where the method is called.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
