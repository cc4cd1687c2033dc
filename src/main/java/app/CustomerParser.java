/*
 * Turns a customer JSON object into a Customer. It first asks a reflectively resolved class for
 * the current brand and fills fields only when that brand is AppFlavor.Brand.OPENDINING; for any
 * other brand an empty Customer comes back. Reflected Method objects are resolved once and kept in
 * ConfigOptionsBuilder.methodCache under fixed integer keys, so later calls skip the lookup. The
 * id field name is produced at runtime by decodeString, which drives a CipherState through further
 * reflected helpers whose names decodeName builds from keyBytes. Every throwable, checked or not,
 * leaves through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.CipherState;

public class CustomerParser {
    /**
     * Byte source that decodeName walks through, and that decodeString reads at index 0 to seed
     * each name it builds.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyOffset = 107;
    /**
     * index and counter are rewritten on each decodeString pass as (index + constant) % 128.
     */
    private static int index = 0;
    private static int counter = 1;
    /**
     * stateA and stateB are advanced the same way inside valueOf, each new value kept below 128
     * for non-negative input.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * keySeed, keyMaskA and keyMaskB are each XORed with the same 64-bit constant and folded into
     * every char that decodeString produces.
     */
    private static long keySeed = 3208645832716206290L;
    private static int keyMaskA = -266298974;
    private static char keyMaskB = (char) 0x99A2;

    // Parses a customer; for the OPENDINING brand the saved addresses are read as well.
    public static Customer valueOf(JSONObject json) {
        // Checked throwables rethrown below reach this catch and leave through sneakyThrow, so
        // valueOf need not declare them.
        try {
            int unused = 2 % 2;
            Customer customer = new Customer();
            Object brand;
            try {
                // On a cache miss the class comes from ConfigOptionsBuilder.invoke, and its
                // no-argument invokeSuspend method is stored under 581131691.
                Object method = ConfigOptionsBuilder.methodCache.get(581131691);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The first argument is 1927 minus the sign of CPU time, so 1926 once the
                    // process has used any CPU. Gravity.getAbsoluteGravity(0, 0) is 0, giving char
                    // 49277, and a touch slop below 256 shifts to 0, giving 40.
                    method = ((Class) ConfigOptionsBuilder.invoke(1927
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (49277 - Gravity.getAbsoluteGravity(0, 0)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 40)).getMethod("invokeSuspend", new Class[0]);
                    ConfigOptionsBuilder.methodCache.put(581131691, method);
                }
                ((Method) method).invoke(null, new Object[0]);
                Object createMethod = ConfigOptionsBuilder.methodCache.get(-1164841383);
                if (createMethod == null) {
                    // With a fling velocity below 65536, Color.green(0) equal to 0 and
                    // TextUtils.indexOf on an empty string giving -1, this resolves with 1926,
                    // 49277 and 40, the same arguments as the lookup above.
                    createMethod = ((Class) ConfigOptionsBuilder.invoke(1926 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (Color.green(0) + 49277), TextUtils.indexOf("", '0', 0) + 41))
                            .getMethod("create", new Class[0]);
                    ConfigOptionsBuilder.methodCache.put(-1164841383, createMethod);
                }
                // The static create call yields the brand object compared below.
                brand = ((Method) createMethod).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException; rethrowing its cause
                // surfaces the real exception, and a throwable without a cause is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison: only the exact OPENDINING constant fills the customer,
            // otherwise the fresh, empty Customer is returned.
            if (brand == AppFlavor.Brand.OPENDINING) {
                char[] encryptedKey = {'\ud474', '\uc39a'};
                int shift = android.os.Process.myPid() >> 22;
                char seed = (char) (11799 - (ViewConfiguration.getTapTimeout() >> 16));
                char[] tableInit = {};
                char[] keyInit = {};
                Object[] decoded = new Object[1];
                // decodeString writes the JSON key for the customer id into decoded[0]; shift is
                // myPid() >> 22, which is 0 for any pid below 4194304.
                decodeString(encryptedKey, shift, seed, tableInit, keyInit, decoded);
                // optString returns an empty string rather than null when the key is absent.
                customer.setId(json.optString(((String) decoded[0]).intern()));
                customer.setEmail(json.optString("email"));
                customer.setName(json.optString("name"));
                customer.setFirstName(json.optString("first_name"));
                customer.setLastName(json.optString("last_name"));
                // addresses stays empty, not null, when "addresses" is absent, because
                // optJSONArray then returns null and the loop condition fails at once.
                List<AddressInfo> addresses = new ArrayList<>();
                JSONArray addressArray = json.optJSONArray("addresses");
                int i = 0;
                // The null check sits in the loop condition, so a missing array skips the loop but
                // still reaches setAddressList.
                while (addressArray != null && i < addressArray.length()) {
                    AddressInfo address = new AddressInfo();
                    JSONObject addressJson = addressArray.optJSONObject(i);
                    // The address id key is decoded again on every iteration from the same chars;
                    // getDeadChar(0, 0) gives a shift of 0.
                    char[] encryptedAddressKey = {'\ud474', '\uc39a'};
                    int addressShift = KeyEvent.getDeadChar(0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The seed is 11798 minus the sign of the packed position; a child position
                    // sets the top bit, so it is negative and the seed becomes 11799, the same as
                    // in the customer id decode.
                    char addressSeed = (char) (11798 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    char[] addressTableInit = {};
                    char[] addressKeyInit = {};
                    Object[] decodedAddressKey = new Object[1];
                    decodeString(encryptedAddressKey, addressShift, addressSeed, addressTableInit, addressKeyInit, decodedAddressKey);
                    address.setId(addressJson.optString(((String) decodedAddressKey[0]).intern()));
                    address.setAddress(addressJson.optString("address"));
                    address.setAddress_line_2(addressJson.optString("address_line_2"));
                    address.setSpecial_instructions(addressJson.optString("special_instructions"));
                    address.setZip(addressJson.optString("zip"));
                    address.setCompany(addressJson.optString("company"));
                    address.setLabel(addressJson.optString("label"));
                    // Addresses are appended in array order, so list index matches JSON index.
                    addresses.add(address);
                    i++;
                    // Advances stateB from stateA modulo 128 once per address.
                    int step = stateA + 67;
                    stateB = step % 128;
                    int parity = step % 2;
                }
                customer.setAddressList(addresses);
                // After the loop stateA is advanced from stateB the same way.
                int step = stateB + 111;
                stateA = step % 128;
                int parity = step % 2;
            }
            return customer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encrypted, int shift, char seed, char[] tableInit, char[] keyInit, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyInit.length;
            char[] key = new char[keyLength];
            int tableLength = tableInit.length;
            char[] table = new char[tableLength];
            // key and table are copies, so the updates below never touch the caller's keyInit and
            // tableInit arrays.
            System.arraycopy(keyInit, 0, key, 0, keyLength);
            System.arraycopy(tableInit, 0, table, 0, tableLength);
            // Seed and shift perturb the working key and table before the first char is produced.
            key[0] ^= seed;
            table[2] += (char) shift;
            int length = encrypted.length;
            char[] decoded = new char[length];
            // state.position is the shared cursor: the reflected helpers receive state, and the
            // loop advances it by one per output char.
            state.position = 0;
            while (state.position < length) {
                int step = index + 115;
                counter = step % 128;
                int parity = step % 2;
                Throwable failure;
                // The labeled block lets any of the four reflective calls jump to the common
                // cause-unwrapping code after the body; the success path continues to the next
                // position.
                dispatch: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // The first helper's name is built by decodeName on the first pass and
                        // cached under -772100538; it returns the table index used as first.
                        Object firstMethod = ConfigOptionsBuilder.methodCache.get(-772100538);
                        if (firstMethod == null) {
                            Class target = (Class) ConfigOptionsBuilder.invoke(938 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (37723 - Color.green(0)), Gravity.getAbsoluteGravity(0, 0) + 42);
                            byte keyByte = (byte) keyBytes[0];
                            Object[] name = new Object[1];
                            decodeName((byte) 4, keyByte, (byte) keyByte, name);
                            firstMethod = target.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.methodCache.put(-772100538, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        // A second helper, cached under 715338712, returns the key index used as
                        // second.
                        Object secondMethod = ConfigOptionsBuilder.methodCache.get(715338712);
                        if (secondMethod == null) {
                            Class target = (Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16) + 708,
                                    (char) (Color.blue(0) + 32126),
                                    42 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameBase = (byte) (keyOffset & 5);
                            byte keyByte = (byte) keyBytes[0];
                            Object[] name = new Object[1];
                            decodeName(nameBase, keyByte, (byte) keyByte, name);
                            secondMethod = target.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.methodCache.put(715338712, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break dispatch;
                    }
                    // The key entry at position % 4, scaled by 32718, and table[first] go to a
                    // third helper along with state; its return value is discarded, leaving state
                    // as the only argument it can change.
                    int scaled = key[state.position % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object method = ConfigOptionsBuilder.methodCache.get(-2029844615);
                        if (method == null) {
                            int classId = 1648 - ExpandableListView.getPackedPositionGroup(0L);
                            char classKey = (char) (30014 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-2029844615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break dispatch;
                    }
                    // A fourth helper, cached under 692724608, combines key[second] * 32718 with
                    // table[first] into the char written back to table[second].
                    int mixed = key[second] * 32718;
                    char sourceChar = table[first];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) sourceChar;
                        args[0] = mixed;
                        Object method = ConfigOptionsBuilder.methodCache.get(692724608);
                        if (method == null) {
                            Class target = (Class) ConfigOptionsBuilder.invoke(Color.green(0) + 750,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 9688),
                                    28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte keyByte = (byte) keyBytes[0];
                            byte keyByteCopy = (byte) keyByte;
                            Object[] name = new Object[1];
                            decodeName(keyByte, keyByteCopy, (byte) keyByteCopy, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(692724608, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break dispatch;
                    }
                    table[second] = nextChar;
                    // key[second] then takes state.value, and that entry is XORed into this
                    // position's output.
                    key[second] = state.value;
                    int position = state.position;
                    char encryptedChar = encrypted[state.position];
                    // The key entry, input char and three masked constants are XORed together and
                    // truncated to 16 bits.
                    decoded[position] = (char) (int) (key[second] ^ encryptedChar
                            ^ (keySeed ^ 0xa85c09b3f02099a2L)
                            ^ (int) (keyMaskA ^ 0xa85c09b3f02099a2L) ^ (char) (int) (keyMaskB ^ 0xa85c09b3f02099a2L));
                    state.position++;
                    continue;
                }
                // Reached only through break dispatch: the wrapped cause is thrown when present,
                // otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method returns void, so callers read and cast out[0].
            String result = new String(decoded);
            int step = index + 15;
            counter = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from keyBytes and stores it in out[0].
    private static void decodeName(short base, int offset, int length, Object[] out) {
        // Builds a byte string by running sum: the first byte is 120 - 2 * base, and each later
        // byte adds the next data entry, starting at offset * 3 + 5. For length 0 the array holds
        // one byte and the loop stops at once with i == last == 0.
        byte[] data = keyBytes;
        int current = 120 - base * 2;
        int doubled = length * 2;
        int pos = offset * 3 + 5;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int i;
        // When data is null the start value and read position are shifted instead.
        if (data == null) {
            current = last + pos;
            pos++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) current;
            if (i == last) {
                // String(byte[], int) uses 0 as the high byte, so each byte becomes a char in
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            current += data[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), though the method
        // never returns.
        throw (T) thrown;
    }
}
