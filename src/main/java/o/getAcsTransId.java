/*
 * Converts a basket-line JSON object into a BasketLineItem, using one of two field layouts chosen
 * by a brand value obtained through reflective calls. Each reflected method is resolved once
 * through ConfigOptionsBuilder.invoke and getMethod, then cached in the shared
 * ConfigOptionsBuilder.createFullyDrawnExecutor map under a fixed integer key. parseItem recurses
 * into nested items and passes custom fields to parseCustomField. In the non-MM layout, the key
 * for the id field comes from decode, which builds a string from the static seeds and tables with
 * help from reflective helpers and decodeString. Static counters kept modulo 128 pick some
 * branches by parity, and parseItem and decode pass every failure on unchecked through rethrow.
 */
package o;

import app.AppFlavor;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getAcsTransId {

    private static final int DECODE_KEY = 242;

    // Counters updated while decoding strings
    private static int stateA = 0;

    /**
     * stateA and stateB always stay within 0..127. Every write to them takes a non-negative sum
     * modulo 128, and decode reads the sum's parity to choose branches.
     */
    private static int stateB = 1;

    /**
     * decode reads lengths and characters from this table when byteTable is absent or when the
     * parity check picks the short path.
     */
    private static short[] shortTable;

    private static int offsetSeed ;
    private static int keySeed ;
    private static int tagSeed ;

    private static byte[] byteTable;

    private static final byte[] DECODE_TABLE = {};

    static {
        // decode reads these seeds, either passing them raw to the reflective helpers or XORing
        // them with a long constant before using them in index and length arithmetic.
        offsetSeed = -1803381281;
        keySeed = 2025788843;
        tagSeed = -207079242;
        byteTable = new byte[]{75, -15};
    }

    // Counters updated while parsing items
    private static int indexA = 0;
    /**
     * Every write to indexA and indexB is a sum modulo 128, so both stay within 0..127. For
     * example, indexA 0 gives 0 + 71 = 71, which is stored in indexB.
     */
    private static int indexB = 1;

    public static BasketLineItem parseItem(JSONObject responseObj) {
        try {
            int unused = 2 % 2;
            BasketLineItem item = new BasketLineItem();
            int i;
            Object mode;
            try {
                // The cache lookup comes first so the class resolution and getMethod below run
                // only on a cache miss. Later calls reuse the stored Method.
                Object initMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                i = 0;
                if (initMethod == null) {
                    int classId = 1926 - View.MeasureSpec.getSize(0);
                    char classKey = (char) (AndroidCharacter.getMirror('0') + 49229);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The class is resolved by ConfigOptionsBuilder.invoke from three arguments
                    // built from platform calls and constants. The public method found on it is
                    // stored for reuse.
                    initMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 41))
                            .getMethod("invokeSuspend");
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, initMethod);
                }
                ((Method) initMethod).invoke(null);
                Object modeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1164841383);
                if (modeMethod == null) {
                    modeMethod = ((Class) ConfigOptionsBuilder.invoke(1926 - View.MeasureSpec.getMode(0),
                            (char) (Color.red(0) + 49277), 40 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("create");
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1164841383, modeMethod);
                }
                // This value alone picks the JSON layout below. It is compared by reference
                // against the MM enum constant.
                mode = ((Method) modeMethod).invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception,
                // and the outer catch passes it on unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (mode == AppFlavor.Brand.MM) {
                // optInt and optString give 0 or an empty string for missing keys, so absent
                // fields never stop parsing.
                item.setUpCharge(responseObj.optInt("upCharge"));
                item.setId(responseObj.optString("itemId"));
                item.setNote(responseObj.optString("note"));
                item.setCouponDiscount(responseObj.optInt("couponDiscount"));
                item.setName(responseObj.optString("itemName"));
                item.setQuantity(responseObj.optString("quantity"));
                item.setOrderDiscount(responseObj.optInt("orderDiscount"));
                item.setItemDiscount(responseObj.optInt("itemDiscount"));
                item.setDiscountType(responseObj.optInt("discountType"));

                // Each nested entry goes back through parseItem, so nesting depth follows the
                // JSON. A missing or empty items array still sets an empty list, never null.
                List<BasketLineItem> subItems = new ArrayList<>();
                JSONArray items = responseObj.optJSONArray("items");
                if (items != null && items.length() > 0) {
                    while (i < items.length()) {
                        // The parity of indexA + 71 picks how far the index advances. With indexA
                        // 0 the sum is 71, which is odd, so the step is 1.
                        int counter = indexA + 71;
                        indexB = counter % 128;
                        if (counter % 2 == 0) {
                            subItems.add(parseItem(items.optJSONObject(i)));
                            i += 21;
                            continue;
                        }
                        subItems.add(parseItem(items.optJSONObject(i)));
                        i++;
                    }
                }
                item.setItems(subItems);
            } else {
                // The arguments for decode are built from platform calls plus constants. decode
                // writes its string into decoded[0], and that string is used as the JSON key for
                // the id.
                int loadKey = 331513786 - android.os.Process.getGidForName("");
                byte initialA = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 112);
                float minVolume = AudioTrack.getMinVolume();
                short initialB = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int argA = KeyEvent.keyCodeFromString("") + 1961415485;
                int argB = KeyEvent.keyCodeFromString("") - 50;
                Object[] decoded = new Object[1];
                decode(loadKey, initialA, initialB, argA, argB, decoded);
                // The decoded string is interned before use as the lookup key.
                item.setId(responseObj.optString(((String) decoded[0]).intern()));
                item.setName(responseObj.optString("name"));
                // Custom fields are collected in array order. A missing customfields array leaves
                // the list empty, and the empty list is still set on the item.
                List<BasketCustomField> basketCustomFields = new ArrayList<>();
                JSONArray customfields = responseObj.optJSONArray("customfields");
                if (customfields != null) {
                    int counter = indexB + 11;
                    indexA = counter % 128;
                    if (counter % 2 != 0) {
                        customfields.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (customfields.length() > 0) {
                        while (i < customfields.length()) {
                            basketCustomFields.add(parseCustomField(customfields.optJSONObject(i)));
                            i++;
                            int loopCounter = indexA + 41;
                            indexB = loopCounter % 128;
                            int parity = loopCounter % 2;
                        }
                    }
                }
                item.setBasketCustomFields(basketCustomFields);
                item.setCost(responseObj.optString("cost"));
                item.setIndent(responseObj.optString("indent"));
                item.setMetric(responseObj.optString("metric"));
                item.setOptionId(responseObj.optString("optionid"));
                item.setQuantity(responseObj.optString("quantity"));
                item.setPrice(responseObj.optString("price"));
                item.setLevel(responseObj.optString("level"));
                item.setLevelGroup(responseObj.optLong(""));
                item.setGroupName(responseObj.optString("group_name"));
                item.setOptionName(responseObj.optString("option_name"));
            }
            return item;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills a BasketCustomField from fieldid and value, each defaulting to an empty string when
     * missing. It then advances indexA from indexB modulo 128, the same way parseItem does.
     */
    public static BasketCustomField parseCustomField(JSONObject jsonObject) {
        int unused = 2 % 2;
        BasketCustomField customField = new BasketCustomField();
        customField.setFieldId(jsonObject.optString("fieldid"));
        customField.setValue(jsonObject.optString("value"));
        int counter = indexB + 47;
        indexA = counter % 128;
        int parity = counter % 2;
        return customField;
    }

    // Decodes a string from the tables and writes it to outputArr[0]
    private static void decode(int loadKey, byte initialA, short initialB, int argA, int argB, Object[] outputArr) {
        try {
            int unused = 2 % 2;
            // config carries the running state. values is the table read position, create is the
            // current character, invokeSuspend is the previous character, and invoke counts the
            // characters produced.
            setInternalLogLevel config = new setInternalLogLevel();
            StringBuilder result = new StringBuilder();
            int keyValue = getAcsTransId.keySeed;
            Throwable failure;
            // Each successful path returns inside this block. Only the catch clauses leave it
            // through break, so the code after it runs only on a reflective failure.
            reflection:
            {
                int size;
                try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = keyValue;
                    lookupArgs[0] = argB;
                    // Two sites share this cache key, so the two-int helper is resolved at most
                    // once across the call sites.
                    Object lookupMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                    if (lookupMethod == null) {
                        Class lookupClass = (Class) ConfigOptionsBuilder.invoke(632 - KeyEvent.normalizeMetaState(0),
                                (char) (31251 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
                        byte nameLength = (byte) 0;
                        byte nameBase = (byte) (nameLength + 2);
                        Object[] nameOut = new Object[1];
                        // decodeString yields the method name looked up on the resolved class.
                        // With a first argument of 0, it produces a single-character string.
                        decodeString(nameLength, nameBase, (byte) (nameBase - 2), nameOut);
                        lookupMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, lookupMethod);
                    }
                    // The helper's result decides the path. A result of -1 selects the table path
                    // below, and any other value is used directly as the length.
                    size = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                int sizeFromTable;
                if (size == -1) {
                    int counter = stateB + 93;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    sizeFromTable = 1;
                } else {
                    sizeFromTable = 0;
                }
                if (sizeFromTable != 0) {
                    // Each byte is mapped through a reflective one-int helper into a new array.
                    // The result replaces table locally only, and byteTable itself stays
                    // unchanged.
                    byte[] table = getAcsTransId.byteTable;
                    if (table != null) {
                        int counter = stateB + 21;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte raw = table[i];
                            byte mapped;
                            try {
                                Object[] mapArgs = {(int) raw};
                                Object mapMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1050885821);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ConfigOptionsBuilder.invoke(Gravity.getAbsoluteGravity(0, 0)
                                            + 1324,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50847),
                                            22 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameLength = (byte) 0;
                                    byte nameBase = nameLength;
                                    Object[] nameOut = new Object[1];
                                    decodeString(nameLength, nameBase, nameBase, nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1050885821, mapMethod);
                                }
                                mapped = (Byte) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[i] = mapped;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int counter = stateB + 7;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        // The length on this path is read from the original byteTable, not the
                        // mapped copy, at an index the cached helper computes from loadKey and
                        // offsetSeed.
                        byte[] sourceTable = getAcsTransId.byteTable;
                        int offsetValue = getAcsTransId.offsetSeed;
                        int tableIndex;
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = offsetValue;
                            lookupArgs[0] = loadKey;
                            Object lookupMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                            if (lookupMethod == null) {
                                int classId = 632 - KeyEvent.keyCodeFromString("");
                                char classKey = (char) (31251 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class lookupClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        45 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte nameLength = (byte) 0;
                                byte nameBase = (byte) (nameLength + 2);
                                Object[] nameOut = new Object[1];
                                decodeString(nameLength, nameBase, (byte) (nameBase - 2), nameOut);
                                lookupMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, lookupMethod);
                            }
                            tableIndex = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                        size = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0x6842150478bf159aL)
                                + (int) (getAcsTransId.keySeed ^ 0x6842150478bf159aL));
                        int nextCounter = stateA + 31;
                        stateB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    } else {
                        // This runs only when byteTable is null. The length then comes from
                        // shortTable at an offset derived from loadKey and offsetSeed.
                        size = (short) ((short) (int) (shortTable[loadKey
                                + (int) (getAcsTransId.offsetSeed ^ 0x6842150478bf159aL)] ^ 0x6842150478bf159aL)
                                + (int) (getAcsTransId.keySeed ^ 0x6842150478bf159aL));
                    }
                }
                // A length of 0 or less skips character building entirely, so decode returns an
                // empty string.
                if (size > 0) {
                    // Sets the start index, and reading then moves backwards through the table.
                    // The final term adds 1 only on the table path: sizeFromTable 1 gives 1 ^ 1 =
                    // 0, which is not 1, so 1 is added; sizeFromTable 0 gives 0 ^ 1 = 1, so 0 is
                    // added.
                    config.values = loadKey + size - 2 + (int) (getAcsTransId.offsetSeed ^ 0x6842150478bf159aL)
                            + ((sizeFromTable ^ 1) != 1 ? 1 : 0);
                    int tagValue = getAcsTransId.tagSeed;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = result;
                        appendArgs[2] = tagValue;
                        appendArgs[1] = argA;
                        appendArgs[0] = config;
                        Object appendMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-570512832);
                        if (appendMethod == null) {
                            int classId = 1008 - View.getDefaultSize(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class appendClass = (Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) (1877 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 32);
                            byte nameLength = (byte) 0;
                            byte nameBase = (byte) (nameLength + 1);
                            Object[] nameOut = new Object[1];
                            decodeString(nameLength, nameBase, (byte) (nameBase - 1), nameOut);
                            appendMethod = appendClass.getMethod((String) nameOut[0], Object.class, int.class,
                                    int.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-570512832, appendMethod);
                        }
                        // The reflective append helper receives config, argA, tagSeed and the
                        // builder. It returns a StringBuilder and leaves the first character in
                        // config.create, which is appended and then kept as the previous
                        // character.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    ((StringBuilder) appended).append(config.create);
                    config.invokeSuspend = config.create;
                    // The converted copy made here is only tested for null below. The characters
                    // themselves are read straight from byteTable or shortTable.
                    byte[] table = getAcsTransId.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        int counter = stateA + 111;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        int i = 0;
                        while (i < length) {
                            int loopCounter = stateB + 37;
                            stateA = loopCounter % 128;
                            if (loopCounter % 2 != 0) {
                                converted[i] = (byte) (int) (table[i] / 7512590237357249946L);
                                i >>>= 1;
                                continue;
                            }
                            converted[i] = (byte) (int) (table[i] ^ 0x6842150478bf159aL);
                            i++;
                        }
                        table = converted;
                    }
                    int fromBytes;
                    // When byteTable exists, the parity of stateB + 55 chooses between byte
                    // entries and short entries. With no byteTable, short entries are always used.
                    if (table != null) {
                        int counter = stateB + 55;
                        stateA = counter % 128;
                        if (counter % 2 == 0) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                    } else {
                        fromBytes = 0;
                    }
                    config.invoke = 1;
                    // The first character is already appended, so the loop runs for invoke 1 up to
                    // size - 1. For example, a size of 3 runs twice and yields a three-character
                    // string. Each step adds the previous character to ((entry + initialB) ^
                    // initialA).
                    while (config.invoke < size) {
                        if (fromBytes != 0) {
                            byte encoded = (byte) (int) (getAcsTransId.byteTable[config.values--] ^ 0x6842150478bf159aL);
                            config.create = (char) (config.invokeSuspend + ((byte) (encoded + initialB) ^ initialA));
                            int counter = stateB + 77;
                            stateA = counter % 128;
                            int parity = counter % 2;
                        } else {
                            short encoded = (short) (int) (shortTable[config.values--] ^ 0x6842150478bf159aL);
                            config.create = (char) (config.invokeSuspend + ((short) (encoded + initialB) ^ initialA));
                        }
                        result.append(config.create);
                        config.invokeSuspend = config.create;
                        config.invoke++;
                    }
                }
                // The output goes through the caller's one-element array because the method
                // returns void.
                outputArr[0] = result.toString();
                return;
            }
            // An InvocationTargetException is unwrapped so that the helper's own exception is the
            // one rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short string from DECODE_TABLE and writes it to out[0]
    private static void decodeString(short keyA, int length, byte loadKey, Object[] out) {
        // Builds keyA * 4 + 1 bytes, the first being 116 - length, with each later byte
        // subtracting the next DECODE_TABLE entry. With keyA 0 only one byte is written, and it
        // returns before reading the table. The deprecated String(byte[], int) constructor turns
        // each byte into a char with a zero high byte.
        int encodedByteArrayLength = keyA * 4 + 1;
        byte[] input = DECODE_TABLE;
        int key = loadKey * 2 + 4;
        int base = 116 - length;
        byte[] result = new byte[encodedByteArrayLength];
        int index;
        if (input == null) {
            base = encodedByteArrayLength + -key;
            key++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) base;
            if (next == encodedByteArrayLength) {
                out[0] = new String(result, 0);
                return;
            }
            base += -input[key];
            key++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. Callers write throw rethrow(...) so the compiler treats the
        // statement as ending the method.
        throw (T) thrown;
    }
}
