/*
 * Turns a JSON response into a TransactionResponse. It reads the status and, when a transaction
 * object is present, fills a Transaction and its nested payment method from named fields. One
 * field key is not a literal: decryptName rebuilds it at run time by walking a cursor over encoded
 * chars and calling helper methods that it finds by reflection and caches in
 * RuntimeClassRegistry.methodCache. decodeStringBytes builds those helpers' method names from the
 * encodedStrings table, and sneakyThrow lets decryptName rethrow checked exceptions unchanged.
 */
package app;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only static members are used, and the fixed serialVersionUID keeps the serialized form's
 * identity stable.
 */
public class TransactionJsonParser implements Serializable {
    private static final long serialVersionUID = 8879651335542544520L;

    /**
     * Returns null for null input. Most reads use opt accessors, which yield an empty string, 0 or
     * false when a key is missing, so absent fields become defaults rather than errors.
     */
    public static TransactionResponse fromJSON(JSONObject companionObj) throws JSONException {
        int unused = 2 % 2;
        if (companionObj == null) {
            int step = cursorB + 31;
            cursorA = step % 128;
            int parity = step % 2;
            return null;
        }
        TransactionResponse companion = new TransactionResponse();
        companion.setStatus(companionObj.optInt("status"));
        JSONObject transJSON = companionObj.optJSONObject("transaction");
        // Without a transaction object, the response carries only its status and no Transaction is
        // set.
        if (transJSON != null) {
            Transaction trans = new Transaction();
            trans.setToken(transJSON.optString("token"));
            trans.setCreated_at(transJSON.optString("created_at"));
            trans.setUpdated_at(transJSON.optString("updated_at"));
            trans.isSucceeded(transJSON.optBoolean("succeeded"));
            trans.setTransaction_type(transJSON.optString("transaction_type"));
            trans.isRetained(transJSON.optBoolean("retained"));
            char[] encodedMessageKey = {};
            int messageOffset = 1299521673 - View.resolveSize(0, 0);
            char messageXor = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            char[] messageState = {};
            char[] messageKey = {};
            Object[] decodedMessageKey = new Object[1];
            decryptName(encodedMessageKey, messageOffset, messageXor, messageState, messageKey, decodedMessageKey);
            // decryptName writes the built key into decodedMessageKey[0]; intern returns the
            // canonical shared instance of that String.
            trans.setMessage(transJSON.optString(((String) decodedMessageKey[0]).intern()));
            trans.setMessage_key(transJSON.optString("message_key"));
            TransactionPaymentMethod creditCard = new TransactionPaymentMethod();
            // Unlike the opt calls, getJSONObject throws JSONException if payment_method is
            // missing or not an object, so such a transaction fails the whole parse instead of
            // giving a partial result.
            JSONObject creditCardJSON = transJSON.getJSONObject("payment_method");
            creditCard.setToken(creditCardJSON.optString("token"));
            creditCard.setPrimaryLabel(creditCardJSON.optString(""));
            creditCard.setSecondaryLabel(creditCardJSON.optString(""));
            creditCard.setStorageState(creditCardJSON.optString("storage_state"));
            creditCard.setEmail(creditCardJSON.optString("email"));
            creditCard.setCreatedAt(creditCardJSON.optString("created_at"));
            creditCard.setUpdatedAt(creditCardJSON.optString("updated_at"));
            creditCard.setPaymentMethodType(creditCardJSON.optString("payment_method_type"));
            creditCard.setFirstName(creditCardJSON.optString("first_name"));
            creditCard.setLastName(creditCardJSON.optString("last_name"));
            creditCard.setFullName(creditCardJSON.optString("full_name"));
            creditCard.setCardType(creditCardJSON.optString("card_type"));
            creditCard.setLastFourDigits(creditCardJSON.optString("last_four_digits"));
            creditCard.setFirstSixDigits(creditCardJSON.optString("first_six_digits"));
            // month and year come back as 0 when they are absent or not numeric.
            creditCard.setMonth(creditCardJSON.optInt("month"));
            creditCard.setYear(creditCardJSON.optInt("year"));
            creditCard.setAddress1(creditCardJSON.optString("address1"));
            creditCard.setAddress2(creditCardJSON.optString("address2"));
            creditCard.setCity(creditCardJSON.optString("city"));
            creditCard.setState(creditCardJSON.optString("state"));
            creditCard.setZip(creditCardJSON.optString("zip"));
            creditCard.setCountry(creditCardJSON.optString("country"));
            creditCard.setPhoneNumber(creditCardJSON.optString("phone_number"));
            creditCard.setEligibleForCardUpdater(creditCardJSON.optBoolean("eligible_for_card_updater"));
            creditCard.setShippingAddress1(creditCardJSON.optString("shipping_address1"));
            creditCard.setShippingAddress2(creditCardJSON.optString("shipping_address2"));
            creditCard.setShippingCity(creditCardJSON.optString("shipping_city"));
            creditCard.setShippingState(creditCardJSON.optString("shipping_state"));
            creditCard.setShippingZip(creditCardJSON.optString("shipping_zip"));
            creditCard.setShippingCountry(creditCardJSON.optString("shipping_country"));
            creditCard.setShippingPhoneNumber(creditCardJSON.optString("shipping_phone_number"));
            creditCard.setCompany(creditCardJSON.optString("company"));
            creditCard.setVerificationValue(creditCardJSON.optString("verification_value"));
            creditCard.setNumber(creditCardJSON.optString("number"));
            creditCard.setFingerprint(creditCardJSON.optString("fingerprint"));
            // The payment method is attached only after all of its fields are filled.
            trans.setPayment_method(creditCard);
            companion.setTransaction(trans);
        }
        int step = cursorB + 23;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return companion;
    }

    /**
     * The byte table read by decodeStringBytes; its length is also passed as the count for one
     * method-name lookup.
     */
    private static final byte[] encodedStrings = {};
    private static final int stringKeyLength = 150;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * In decryptName, keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and
     * folded into every output char.
     */
    private static long keyLong = -1200009099076892043L;
    private static int keyInt = -266298974;
    private static char keyChar = (char) 39330;

    // Decodes an obfuscated string into result[0], using reflectively loaded helper methods.
    private static void decryptName(char[] encoded, int offsetA, char keyXor, char[] state, char[] key, Object[] result) {
        // Any failure, including one from a reflective helper, leaves through sneakyThrow at the
        // bottom, so callers see the original exception type even though none is declared.
        try {
            int unused = 2 % 2;
            CipherCursor state2 = new CipherCursor();
            int keyLength = key.length;
            char[] s = new char[keyLength];
            int stateLength = state.length;
            char[] k = new char[stateLength];
            // Works on copies s and k so the caller's arrays stay unchanged; s is sized from key,
            // and k is sized from state.
            System.arraycopy(key, 0, s, 0, keyLength);
            System.arraycopy(state, 0, k, 0, stateLength);
            // Seeds the copies before the loop, which requires key to have at least one element
            // and state at least three.
            s[0] ^= keyXor;
            k[2] += (char) offsetA;
            int encodedLength = encoded.length;
            char[] out = new char[encodedLength];
            state2.position = 0;
            int step = stateStep + 65;
            stateIndex = step % 128;
            int parity = step % 2;
            // Runs one iteration per encoded char. state2.position is both the loop index and the
            // cursor the helpers receive, so every helper sees the same object.
            while (state2.position < encodedLength) {
                Throwable error;
                // The labeled block holds the reflective calls. A Throwable from any of them
                // breaks out to the unwrapping code after the block, while the normal path ends
                // with continue and never reaches it.
                failed: {
                    int readSlot;
                    int writeSlot;
                    try {
                        Object[] args = {state2};
                        // Each helper Method is looked up once per integer id and then served from
                        // methodCache. Its class comes from RuntimeClassRegistry.loadClass, and
                        // its name comes from decodeStringBytes.
                        Object method = RuntimeClassRegistry.methodCache.get(-772100538);
                        if (method == null) {
                            Class owner = (Class) RuntimeClassRegistry.loadClass((android.os.Process.myPid() >> 22) + 938,
                                    (char) (37723 - TextUtils.getCapsMode("", 0, 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeStringBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class);
                            RuntimeClassRegistry.methodCache.put(-772100538, method);
                        }
                        // The first helper returns readSlot, the index into k that is read below.
                        // The second returns writeSlot, the index that this step overwrites in
                        // both k and s.
                        readSlot = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state2};
                        Object method2 = RuntimeClassRegistry.methodCache.get(715338712);
                        if (method2 == null) {
                            Class owner = (Class) RuntimeClassRegistry.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 708, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 32127),
                                    42 - View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeStringBytes(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                            method2 = owner.getMethod((String) methodName[0], Object.class);
                            RuntimeClassRegistry.methodCache.put(715338712, method2);
                        }
                        writeSlot = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // s is indexed by position % 4, so the key copy must hold at least four chars
                    // once the loop runs.
                    int scaledKey = s[state2.position % 4] * 32718;
                    char stateChar = k[readSlot];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = scaledKey;
                        args[0] = state2;
                        Object method = RuntimeClassRegistry.methodCache.get(-2029844615);
                        if (method == null) {
                            int classId = 1647 - TextUtils.lastIndexOf("", '0');
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) RuntimeClassRegistry.loadClass(classId,
                                    (char) (30014
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    View.MeasureSpec.getMode(0) + 19))
                                    .getMethod("", Object.class, int.class, int.class);
                            RuntimeClassRegistry.methodCache.put(-2029844615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int scaledSlotKey = s[writeSlot] * 32718;
                    char slotChar = k[readSlot];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotChar;
                        args[0] = scaledSlotKey;
                        Object method = RuntimeClassRegistry.methodCache.get(692724608);
                        if (method == null) {
                            Class owner = (Class) RuntimeClassRegistry.loadClass(android.os.Process.getGidForName("") + 751,
                                    (char) (9688 - View.getDefaultSize(0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                            byte zero = (byte) 0;
                            byte tableLength = (byte) encodedStrings.length;
                            Object[] methodName = new Object[1];
                            decodeStringBytes(zero, (byte) zero, tableLength, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            RuntimeClassRegistry.methodCache.put(692724608, method);
                        }
                        // This helper combines a scaled key char with a state char into one char,
                        // which replaces k[writeSlot].
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Both k and s are updated at writeSlot before the XOR, so each output char
                    // depends on the state left by all earlier steps, and chars must be produced
                    // strictly in order.
                    k[writeSlot] = mixed;
                    s[writeSlot] = state2.current;
                    int outIndex = state2.position;
                    char encodedChar = encoded[state2.position];
                    // XORs the new s[writeSlot] with the encoded char and with the three adjusted
                    // key fields. The long result is narrowed to its low 16 bits by the char cast.
                    out[outIndex] = (char) (int) (s[writeSlot] ^ encodedChar ^ (keyLong ^ 0xa85c09b3f02099a2L)
                            ^ (int) (keyInt ^ 0xa85c09b3f02099a2L) ^ (char) (int) (keyChar ^ 0xa85c09b3f02099a2L));
                    state2.position++;
                    int nextStep = stateStep + 21;
                    stateIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective invoke wraps a helper's exception in InvocationTargetException, so
                // the cause is thrown when present and the Throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String goes into result[0] because the method returns nothing; the caller reads
            // it from that slot.
            result[0] = new String(out);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeStringBytes(int start, int offset, int count, Object[] output) {
        byte[] table = encodedStrings;
        // The read position starts at offset * 3 + 4 and the first value at count * 2 + 112, so
        // the arguments choose both where a name begins in the table and its first char.
        int tableIndex = offset * 3 + 4;
        int current = count * 2 + 112;
        int scaledStart = start * 4;
        // The name has 1 - 4 * start bytes, and lastIndex marks the final slot. Every caller here
        // passes start 0, so the loop writes one byte and returns before reading the table.
        byte[] buffer = new byte[1 - scaledStart];
        int lastIndex = 0 - scaledStart;
        int n;
        if (table == null) {
            n = 0;
            tableIndex++;
            current += -lastIndex;
        } else {
            n = 0;
        }
        while (true) {
            // Each pass writes the current value and stops at lastIndex; otherwise it subtracts
            // the next table byte, so each char is the previous one minus a table entry.
            buffer[n] = (byte) current;
            if (n == lastIndex) {
                // With a high byte of 0, this String constructor maps each byte to a char from 0
                // to 255 without a charset.
                output[0] = new String(buffer, 0);
                return;
            }
            n++;
            int delta = -table[tableIndex];
            tableIndex++;
            current += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(x)
        // as a statement that ends the method.
        throw (T) thrown;
    }

}
