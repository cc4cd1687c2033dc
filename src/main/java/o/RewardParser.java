/*
 * Builds an AppliedReward from a reward JSON object, choosing one of two key layouts based on the
 * loyalty provider that a reflectively resolved factory reports. Each method reached by reflection
 * is looked up once and then cached in the int-keyed map
 * ConfigOptionsBuilder.createFullyDrawnExecutor, so later calls skip the class and method lookup.
 * One JSON key name is not written literally; decrypt produces it at run time with a sixteen-round
 * block routine over pairs of ints whose round keys come from keySchedule. decodeName rebuilds
 * further method names from NAME_BYTES. Static counters step modulo 128 as the methods run, and
 * their parity picks between two round paths in decrypt.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

import common.CipherBlock;

/**
 * Holds only static state, so every call shares the counters and the method cache; the class has
 * no instance members.
 */
public class RewardParser {
    /**
     * Delta table read by decodeName, starting at an offset derived from its second argument.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * counterA and counterB are each recomputed from the other plus a constant, modulo 128, inside
     * decrypt; only the parity of counterB plus 99, checked in the round loop, changes control
     * flow.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Read in fromJson to recompute valuesState as invokeState plus 47, modulo 128; invokeState
     * itself is never assigned after class initialisation.
     */
    private static int invokeState;
    private static int valuesState;
    /**
     * Round-key source for decrypt. Each entry passes through a cached reflective int-to-int
     * method before use, and entries 16 and 17 are read after the rounds, so the schedule must
     * hold at least 18 entries.
     */
    private static int[] keySchedule;

    static {
        NAME_SEED = 57;
        counterA = 0;
        counterB = 1;
        invokeState = 0;
        valuesState = 1;
        keySchedule = new int[]{};
    }

    /**
     * Never returns null: a fresh AppliedReward is returned even when the JSON lacks every key,
     * because each opt getter falls back to its default instead of throwing.
     */
    public static AppliedReward fromJson(JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            AppliedReward reward = new AppliedReward();
            Object provider;
            // Resolves the active loyalty provider through reflectively loaded classes
            try {
                // Fetches the cached no-argument method that is invoked before the provider
                // factory. On a miss, the class is loaded through ConfigOptionsBuilder.invoke and
                // the method is stored under the same key so later parses reuse it.
                Object initMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                if (initMethod == null) {
                    int classId = 1925 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    initMethod = ((Class) ConfigOptionsBuilder.invoke(classId,
                            (char) (49278
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 41)).getMethod("invokeSuspend", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                // Same cache-or-load pattern for the static factory whose return value identifies
                // the provider.
                Object providerMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1164841383);
                if (providerMethod == null) {
                    int classId = 1926 - Drawable.resolveOpacity(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    providerMethod = ((Class) ConfigOptionsBuilder.invoke(classId,
                            (char) (49278 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 40)).getMethod("create", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1164841383, providerMethod);
                }
                // The factory result is compared by reference with the OPENDINING brand constant,
                // so any other value, including null, takes the generic layout.
                provider = ((Method) providerMethod).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps a failure of the called method in InvocationTargetException;
                // rethrowing the cause surfaces the original error, while a lookup failure with no
                // cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (provider == app.AppFlavor.Brand.OPENDINING) {
                int i2 = invokeState + 47;
                valuesState = i2 % 128;
                int i3 = i2 % 2;
                // These two words form one cipher block, which decrypt turns into four characters
                // of which the first keyLength are kept as the reward-id key; keyLength is 3 minus
                // the sign of the thread clock compared with -1.
                int[] encryptedKey = {1232766085, -1233964710};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int keyLength = 3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] decoded = new Object[1];
                decrypt(encryptedKey, keyLength, decoded);
                reward.setRewardId(jSONObject.optLong(((String) decoded[0]).intern()));
                // "amount" is read twice, as a long into value and as a double into amount, so
                // fractional amounts survive only in the latter; 12.5 gives value 12 and amount
                // 12.5.
                reward.setValue(jSONObject.optLong("amount"));
                reward.setQuantityApplied(jSONObject.optLong("quantity_discounted"));
                // Unlike the other quantities, quantity_redeemed is stored as a string.
                reward.setQuantityRedeemed(jSONObject.optString("quantity_redeemed"));
                reward.setLabel(jSONObject.optString("name"));
                reward.setKey(jSONObject.optString("key"));
                reward.setAmount(jSONObject.optDouble("amount"));
                int i4 = invokeState + 47;
                valuesState = i4 % 128;
                int i5 = i4 % 2;
            } else {
                // Generic layout: keys are lower case with no separators, and this branch also
                // fills availability, date, text and vendor fields that the OpenDining branch
                // leaves untouched.
                reward.setApplied(jSONObject.optBoolean("applied"));
                reward.setAvailableOffline(jSONObject.optBoolean("availableoffline"));
                reward.setAvailableOnline(jSONObject.optBoolean("availableonline"));
                reward.setCategories(jSONObject.optString("categories"));
                reward.setDescription(jSONObject.optString("description"));
                reward.setExpirationDate(jSONObject.optString("expirationdate"));
                reward.setExternalReference(jSONObject.optString("externalreference"));
                reward.setFinePrint(jSONObject.optString("fineprint"));
                reward.setImageUrl(jSONObject.optString("imageurl"));
                reward.setItems(jSONObject.optString("items"));
                reward.setLabel(jSONObject.optString("label"));
                reward.setMembershipId(jSONObject.optLong("membershipid"));
                reward.setQuantityApplied(jSONObject.optLong("quantityapplied"));
                // quantityavailable is read as a double while quantityapplied is a long, so
                // fractional availability is kept but fractional applied quantities are truncated.
                reward.setQuantityAvailable(jSONObject.optDouble("quantityavailable"));
                reward.setReference(jSONObject.optLong("reference"));
                reward.setRewardId(jSONObject.optLong("rewardid"));
                reward.setType(jSONObject.optString("type"));
                reward.setValidMinutes(jSONObject.optString("validminutes"));
                reward.setValue(jSONObject.optLong("value"));
                reward.setVendorRefs(jSONObject.optString("vendorrefs"));
            }
            return reward;
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and any checked
            // exception from the reflective calls leaves fromJson unchanged and undeclared.
            throw sneakyThrow(th);
        }
    }

    // Block-decrypts the given words into a string of the requested length
    private static void decrypt(int[] iArr, int length, Object[] objArr) {
        // objArr is an out-parameter: on success slot 0 holds the decoded string, and on failure
        // nothing is stored and the error propagates.
        try {
            int i1 = 2 % 2;
            CipherBlock block = new CipherBlock();
            // cArr holds one block as four 16-bit halves, and cArr2 holds two chars per input
            // word; each block reads iArr[index] and iArr[index + 1], so the input length must be
            // even.
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            int[] keys = RewardParser.keySchedule;
            Throwable error;
            failed: {
                // First pass maps every keySchedule entry through the cached int-to-int method;
                // afterwards only the mapped array's length is used, as count.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    int i2 = counterB + 57;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < count; i4++) {
                        int i5 = counterA + 107;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        int key = keys[i4];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(1648 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 30016),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                                        .getMethod("", int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            // A failure in either mapping pass sets error and leaves the labelled
                            // block, skipping all output and jumping to the shared rethrow.
                            break failed;
                        }
                        mapped[i4] = intValue;
                    }
                    keys = mapped;
                }
                int count = keys.length;
                int[] iArr3 = new int[count];
                int[] schedule = RewardParser.keySchedule;
                // Second pass maps the same entries again, and these mapped values become the
                // round keys copied into iArr3.
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] iArr4 = new int[scheduleLength];
                    int i2 = 0;
                    while (i2 < scheduleLength) {
                        int key = schedule[i2];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(View.resolveSize(0, 0) + 1648,
                                        (char) (KeyEvent.keyCodeFromString("") + 30015),
                                        19 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        iArr4[i2] = intValue;
                        i2++;
                        int i4 = counterA + 15;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    schedule = iArr4;
                }
                // Copies count keys; count came from the first pass over the same array, so the
                // source is exactly long enough.
                System.arraycopy(schedule, 0, iArr3, 0, count);
                // block.index is the word offset of the current block. This method sets it to zero
                // and never changes it again; between blocks, the block is handed only to the
                // cached call at the end of each iteration.
                block.index = 0;
                blocks: while (true) {
                    if (block.index < iArr.length) {
                        cArr[0] = (char) (iArr[block.index] >> 16);
                        cArr[1] = (char) iArr[block.index];
                        cArr[2] = (char) (iArr[block.index + 1] >> 16);
                        cArr[3] = (char) iArr[block.index + 1];
                        // Reassembles each word from its two halves; chars are unsigned, so the
                        // low half adds without sign extension, e.g. 0x1234 and 0xABCD give
                        // 0x1234ABCD.
                        block.left = (cArr[0] << 16) + cArr[1];
                        block.right = (cArr[2] << 16) + cArr[3];
                        // prepareKeys receives the round keys before the rounds and again after
                        // the output halves are formed, bracketing each block.
                        CipherBlock.prepareKeys(iArr3);
                        int round = 0;
                        // Each round XORs left with that round's key and runs it through
                        // roundFunction; the cached four-argument method combines the result with
                        // the block to give the new right half, and the old right becomes left.
                        while (round < 16) {
                            int i3 = counterB + 99;
                            counterA = i3 % 128;
                            // Counter parity picks one of two copies of the round. Both resolve
                            // and cache the same method under one key, building its name with
                            // decodeName on a miss.
                            if (i3 % 2 != 0) {
                                block.left ^= iArr3[round];
                                int mixed = CipherBlock.roundFunction(block.left);
                                int intValue;
                                try {
                                    Object[] objArr2 = new Object[4];
                                    objArr2[3] = block;
                                    objArr2[2] = block;
                                    objArr2[1] = mixed;
                                    objArr2[0] = block;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1682336647);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1007;
                                        char classKey = (char) (1876 - TextUtils.indexOf("", ""));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class loaded = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                32 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte seed = (byte) 0;
                                        byte start = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeName(seed, start, (byte) (start + 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1682336647, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, objArr2);
                                } catch (Throwable th) {
                                    error = th;
                                    // Breaking out of blocks skips the output store and falls
                                    // through to the shared rethrow.
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = intValue;
                                round += 59;
                                continue;
                            }
                            block.left ^= iArr3[round];
                            int mixed = CipherBlock.roundFunction(block.left);
                            int intValue;
                            try {
                                Object[] objArr3 = new Object[4];
                                objArr3[3] = block;
                                objArr3[2] = block;
                                objArr3[1] = mixed;
                                objArr3[0] = block;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1682336647);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ConfigOptionsBuilder.invoke((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 1008,
                                            (char) (1875 - android.os.Process.getGidForName("")),
                                            32 - KeyEvent.keyCodeFromString(""));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, start, (byte) (start + 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1682336647, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, objArr3);
                            } catch (Throwable th) {
                                error = th;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = intValue;
                            round++;
                        }
                        // After the last round, the halves are swapped back and then XORed with
                        // keys 16 and 17.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= iArr3[16];
                        block.left ^= iArr3[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        cArr[0] = (char) (block.left >>> 16);
                        cArr[1] = (char) block.left;
                        cArr[2] = (char) (block.right >>> 16);
                        cArr[3] = (char) block.right;
                        CipherBlock.prepareKeys(iArr3);
                        // Output lands at twice the word offset, so the block at index 2 fills
                        // chars 4 to 7.
                        cArr2[block.index * 2] = cArr[0];
                        cArr2[block.index * 2 + 1] = cArr[1];
                        cArr2[block.index * 2 + 2] = cArr[2];
                        cArr2[block.index * 2 + 3] = cArr[3];
                        // After the block's characters are written, the cached two-argument call
                        // receives the block, and on success the loop re-tests block.index.
                        try {
                            Object[] args = {block, block};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1347477998);
                            if (method == null) {
                                Class loaded = (Class) ConfigOptionsBuilder.invoke(KeyEvent.normalizeMetaState(0) + 1281,
                                        (char) (android.os.Process.getGidForName("") + 43490),
                                        ImageFormat.getBitsPerPixel(0) + 27);
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, start, (byte) start, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so extra characters from the last
                    // block are dropped; a length above twice the word count would throw.
                    objArr[0] = new String(cArr2, 0, length);
                    return;
                }
            }
            // Unwraps the cause as in fromJson, so the underlying error is what escapes.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rebuilds a method name from the encoded byte table
    private static void decodeName(short s, int i, byte b, Object[] objArr) {
        // Builds a string one byte at a time: value starts at 73 minus 8 times b, and each later
        // byte adds the next delta from the table, beginning at offset 3 times i plus 4.
        byte[] data = NAME_BYTES;
        int end = s * 3;
        int value = 73 - b * 8;
        int pos = i * 3 + 4;
        // The result length is 1 minus 3 times s, so an s of 0 yields a single byte, and the loop
        // returns before it reads the table.
        byte[] bytes = new byte[1 - end];
        int last = 0 - end;
        int index;
        // With no table, the start offset is added once into value and skipped.
        if (data == null) {
            int previous = pos;
            index = 0;
            pos++;
            value += previous;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with zero maps each byte to a char from 0 to 255,
                // treating the bytes as unsigned.
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[pos];
            index++;
            pos++;
            value += delta;
        }
    }

    /**
     * The cast to an unchecked type parameter cannot be verified by the compiler, so any checked
     * exception leaves without a throws clause; callers write throw sneakyThrow(...) only to end
     * the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
