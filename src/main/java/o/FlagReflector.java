/*
 * Builds a RewardDetails from a JSON object. parse first makes two reflected static calls, located
 * through ReflectionCache and memoized in its cache map under fixed int keys. It compares the
 * second call's result with an AppFlavor.Brand constant to pick which JSON fields to read. The key
 * for the id field is not stored as plain text: decryptString rebuilds it from stored char pairs,
 * running 16 rounds per pair, and each round calls a reflected four-int method whose name comes
 * from decodeBytes.
 */
package o;

import app.AppFlavor;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class FlagReflector {
    /**
     * decodeBytes reads this table only when the length it computes is above 1. With the zero
     * lengthKey used in this class, that length is 1, so no element is read.
     */
    private static final byte[] ENC_BYTES = new byte[0];
    private static final int DATA_LENGTH = 21;
    /**
     * Counter fields: decryptString writes cursorB from cursorA, and parse writes slotIndex from
     * slotStep, each reduced modulo 128.
     */
    private static int cursorA;
    private static int cursorB;
    private static int slotIndex;
    private static int slotStep;
    /**
     * Round keys: each is XORed with a 64-bit constant and then cast to char, so only the low 16
     * bits of that XOR enter a round. KEY_C and KEY_A feed the mixing terms, while KEY_D and KEY_B
     * are passed as the fourth reflected argument.
     */
    private static char KEY_A;
    private static char KEY_B;
    private static char KEY_C;
    private static char KEY_D;

    static {
        cursorA = 0;
        cursorB = 1;
        slotIndex = 0;
        slotStep = 1;
        KEY_A = '\uab47';
        KEY_B = '\u9d04';
        KEY_C = '\uba55';
        KEY_D = '\u725b';
    }

    /**
     * Returns a new RewardDetails filled from json. Absent keys take the optX defaults: 0 for
     * longs, NaN for doubles, "" for strings and false for booleans. Any Throwable, checked or
     * not, leaves through rethrow.
     */
    public static RewardDetails parse(JSONObject json) {
        try {
            int i = 2 % 2;
            RewardDetails flagInfo = new RewardDetails();
            Object mode;
            try {
                // The method is looked up once, through getCachedClass and its name, then stored
                // in the cache so later calls skip reflection.
                Object init = ReflectionCache.cache.get(581131691);
                if (init == null) {
                    // These arguments evaluate to constants: combineMeasuredStates(0, 0),
                    // Color.green(0) and getOffsetAfter("", 0) are all 0, so the call receives
                    // 1926, (char) 49277 and 40.
                    init = ((Class) ReflectionCache.getCachedClass(1926 - View.combineMeasuredStates(0, 0),
                            (char) (Color.green(0) + 49277), TextUtils.getOffsetAfter("", 0) + 40))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.cache.put(581131691, init);
                }
                ((Method) init).invoke(null, null);
                Object getter = ReflectionCache.cache.get(-1164841383);
                if (getter == null) {
                    // Same class as above: the two delay values are below 65536, so shifting them
                    // right by 16 gives 0, and resolveSizeAndState(0, 0, 0) is 0.
                    getter = ((Class) ReflectionCache.getCachedClass(1926 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (49277 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            View.resolveSizeAndState(0, 0, 0) + 40)).getMethod("create", null);
                    ReflectionCache.cache.put(-1164841383, getter);
                }
                mode = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Compared by reference with the constant; any other result, including null, takes the
            // else branch.
            if (mode == AppFlavor.Brand.OPENDINING) {
                char[] cArr = {'\uf83f', '\uc2ee'};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and length is 2:
                // the rebuilt id key keeps both chars of the single pair.
                int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2;
                Object[] objArr = new Object[1];
                decryptString(cArr, length, objArr);
                // The rebuilt string is used as the key for the id; a missing or non-numeric value
                // gives 0.
                flagInfo.setId(json.optLong(((String) objArr[0]).intern()));
                flagInfo.setAmount(json.optDouble("amount"));
                flagInfo.setQuantityRedeemed(json.optString("quantity_redeemed"));
                flagInfo.setLabel(json.optString("name"));
            } else {
                // This branch reads a balance flag, a "label" key instead of "name", and a nested
                // membership object, and sets no amount or quantity.
                flagInfo.setCanCheckBalance(json.optBoolean("cancheckbalance"));
                char[] cArr = {'\uf83f', '\uc2ee'};
                // getPackedPositionForGroup(0) is 0, so length is again 2, and both branches
                // rebuild the same key from the same pair.
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2;
                Object[] objArr2 = new Object[1];
                decryptString(cArr, length, objArr2);
                flagInfo.setId(json.optLong(((String) objArr2[0]).intern()));
                flagInfo.setLabel(json.optString("label"));
                flagInfo.setMemberShips(MembershipParser.parse(json.optJSONObject("membership")));
            }
            // With slotStep at its initial 1, step is 46 and slotIndex becomes 46.
            int step = slotStep + 45;
            slotIndex = step % 128;
            int parity = step % 2;
            return flagInfo;
        } catch (Throwable undeclared) {
            // Lets a checked Throwable leave a method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string stored as char pairs; each pair goes through 16 reflected rounds.
    private static void decryptString(char[] encryptedChars, int outputLength, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState indexHolder = new CipherState();
            // The output matches the input length. The input must have an even length, or reading
            // index + 1 goes past its end and throws ArrayIndexOutOfBoundsException.
            char[] decrypted = new char[encryptedChars.length];
            // The outer loop ends only when index reaches the array length. After this reset, the
            // only code that changes index is the reflected advance call, which receives this
            // holder as both arguments.
            indexHolder.index = 0;
            char[] pair = new char[2];
            while (indexHolder.index < encryptedChars.length) {
                pair[0] = encryptedChars[indexHolder.index];
                pair[1] = encryptedChars[indexHolder.index + 1];
                // sum is an int that drops by 40503 each round: 58224, then 17721, then -22782, so
                // negative values flow into the mixing terms.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round updates pair[1] from pair[0], then pair[0] from the new
                        // pair[1]. The order matters because the second half reads the value the
                        // first half just wrote.
                        if (round < 16) {
                            int counter = cursorA + 27;
                            cursorB = counter % 128;
                            int parity = counter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Since + binds tighter than ^, this is (first + sum) ^ ((first << 4)
                            // + key), where key is the low 16 bits of KEY_C XOR the constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (KEY_C ^ 0xc9d0f7be8cf217dfL);
                            int shifted = first >>> 5;
                            char keyD = KEY_D;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both halves share one cached method under the same key, so
                                // whichever half runs first does the lookup.
                                Object roundMethod = ReflectionCache.cache.get(-156701243);
                                if (roundMethod == null) {
                                    // getCapsMode("", 0, 0), the shifted fading-edge length and
                                    // the degrees sign term are all 0, giving class arguments 848,
                                    // 34104 and 27.
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 848;
                                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 34104);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class roundClass = (Class) ReflectionCache.getCachedClass(classId, classKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 27);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // All three keys are zero, so decodeBytes builds a
                                    // one-character name without reading ENC_BYTES.
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-156701243, roundMethod);
                                }
                                // The result is cast to Character and unboxed, so the reflected
                                // method must return a Character.
                                newSecond = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure leaves the labelled block; the code after it unwraps
                                // and rethrows the cause.
                                error = e;
                                break failed;
                            }
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (KEY_A ^ 0xc9d0f7be8cf217dfL);
                            int shiftedSecond = newSecond >>> 5;
                            char keyB = KEY_B;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object roundMethod = ReflectionCache.cache.get(-156701243);
                                if (roundMethod == null) {
                                    // MeasureSpec.getMode(0), getTrimmedLength("") and the PointF
                                    // length sign term are all 0, so this lookup uses the same
                                    // 848, 34104 and 27 as the first half.
                                    int classId = 848 - View.MeasureSpec.getMode(0);
                                    char classKey = (char) (34104 - TextUtils.getTrimmedLength(""));
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class roundClass = (Class) ReflectionCache.getCachedClass(classId, classKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-156701243, roundMethod);
                                }
                                newFirst = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            int nextCounter = cursorA + 33;
                            cursorB = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the same two positions in
                        // decrypted.
                        decrypted[indexHolder.index] = pair[0];
                        decrypted[indexHolder.index + 1] = pair[1];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object advance = ReflectionCache.cache.get(-1600206093);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.getCachedClass(1071 - TextUtils.getOffsetAfter("", 0),
                                        (char) (20138 - ImageFormat.getBitsPerPixel(0)),
                                        41 - TextUtils.indexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                // Keys 0, 1 and 0 still give a one-character name, but from a
                                // different start value than the round method's name.
                                decodeBytes(zero, one, (byte) (one - 1), name);
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1600206093, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Leaving the round loop returns to the outer while, which tests the
                            // index after the advance call.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first outputLength chars; a length larger than the array throws an
            // IndexOutOfBoundsException.
            out[0] = new String(decrypted, 0, outputLength);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflected method name from ENC_BYTES.
    private static void decodeBytes(byte lengthKey, int startKey, int offsetKey, Object[] out) {
        byte[] source = ENC_BYTES;
        // A lengthKey of 0 gives length 1; each step of lengthKey below 0 adds four characters.
        int value = startKey * 2 + 99;
        int offset = offsetKey * 4 + 4;
        int length = 1 - lengthKey * 4;
        byte[] decoded = new byte[length];
        int position;
        // With a null table, the start value is negated and offset by length, and the table offset
        // skips one place.
        if (source == null) {
            value = -value + length;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The first character is written before any table byte is read. Each later character
            // is the previous value minus the next table byte.
            decoded[position] = (byte) value;
            if (next == length) {
                // The hibyte form of the String constructor maps each byte b to the char (hibyte
                // << 8) | (b & 0xff); with hibyte 0 every char falls in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[offset] + value;
            offset++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
