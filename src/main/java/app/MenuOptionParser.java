/*
 * Turns one menu-option JSON object into a MenuOption in one of two layouts. A Boolean fetched by
 * reflection through ConfigOptionsBuilder chooses the layout. The simple layout reads a few
 * snake_case keys and fills in fixed defaults. The full layout reads lower-case keys, nested
 * modifiers, labels and availability through other parsers, and gets its id and field-array keys
 * from decryptString. The static counters offsetA and offsetB are shared mutable state: parse and
 * its branches update them in turn, and their parity decides a label start index and two throwing
 * paths.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import o.JsonValues;
import o.ProductOption;

public class MenuOptionParser {
    public static MenuOption parse(final JSONObject jsonObject, final String optionType) {
        try {
            int ignored = 2 % 2;
            final MenuOption option = new MenuOption();
            boolean simpleFormat;
            try {
                // Reflected methods are cached in ConfigOptionsBuilder.methodCache under fixed
                // integer keys. The class lookup and getMethod therefore run only on the first
                // call, and later calls reuse the cached Method.
                Object initMethod = ConfigOptionsBuilder.methodCache.get(581131691);
                if (initMethod == null) {
                    initMethod = ((Class) ConfigOptionsBuilder.loadClass(1926 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (Color.red(0) + 49277), 40 - TextUtils.indexOf("", "")))
                            .getMethod("invokeSuspend", null);
                    ConfigOptionsBuilder.methodCache.put(581131691, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object flagMethod = ConfigOptionsBuilder.methodCache.get(1946395349);
                if (flagMethod == null) {
                    flagMethod = ((Class) ConfigOptionsBuilder.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1927,
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 49277),
                            (byte) KeyEvent.getModifierMetaStateMask() + 41)).getMethod("invoke", null);
                    ConfigOptionsBuilder.methodCache.put(1946395349, flagMethod);
                }
                // The Boolean from the second reflected call picks the layout: true means the
                // simple snake_case keys, false the full lower-case layout.
                simpleFormat = (Boolean) ((Method) flagMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (simpleFormat) {
                option.setName(JsonValues.getString(jsonObject, "name"));
                // Price and default are set only when the key is present, so absent keys leave the
                // MenuOption's own initial values.
                if (JsonValues.getDouble(jsonObject, "price") != null) {
                    option.setPrice(JsonValues.getDouble(jsonObject, "price"));
                }
                if (JsonValues.getBoolean(jsonObject, "is_default") != null) {
                    option.setDefault(JsonValues.getBoolean(jsonObject, "is_default"));
                }
                // Unlike is_default, a missing is_disabled is written explicitly as false.
                if (JsonValues.getBoolean(jsonObject, "is_disabled") != null) {
                    option.setIsDisabled(JsonValues.getBoolean(jsonObject, "is_disabled"));
                } else {
                    option.setIsDisabled(false);
                }
                if (option.isDefault()) {
                    option.setChecked("true");
                    // Only pizza-customisation options that are default get a side, set to
                    // "whole"; the match ignores case.
                    if (optionType.equalsIgnoreCase("pizzaCustomisation")) {
                        option.setPizzaCustomizationSide("whole");
                    }
                } else {
                    option.setChecked("false");
                }
                // Simple-layout options always get "normal" doubling and an availability marked
                // always-available, whatever the JSON says.
                option.setDoublingOption("normal");
                final Availability availability = new Availability();
                availability.setAlways(true);
                option.setAvailability(availability);
                option.setSize(JsonValues.getString(jsonObject, "size"));
                // offsetA becomes (offsetB + 19) mod 128; with the initial offsetB of 1 that is
                // 20.
                int counter = offsetB + 19;
                offsetA = counter % 128;
                int parity = counter % 2;
            } else {
                byte[] idKeyData = {-126, -127};
                int idKeyOffset = 127 - Color.green(0);
                Object[] idKeyHolder = new Object[1];
                // The id key comes from decryptString, which writes its result into
                // idKeyHolder[0]; it is interned before being used as a JSON key.
                decryptString(null, null, idKeyData, idKeyOffset, idKeyHolder);
                option.setId(JsonValues.getInt(jsonObject, ((String) idKeyHolder[0]).intern()));
                option.setAdjustsParentPrice(JsonValues.getBoolean(jsonObject, "adjustsparentprice"));
                if (JsonValues.getString(jsonObject, "basecalories") != null) {
                    // If offsetB + 41 is odd, base calories are set and then a
                    // NullPointerException is thrown from the null dereference. For example, with
                    // offsetB at 1 the sum is 42, which is even, so the normal setter below runs.
                    int counter = offsetB + 41;
                    offsetA = counter % 128;
                    if (counter % 2 != 0) {
                        option.setBaseCalories(JsonValues.getString(jsonObject, "basecalories"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    option.setBaseCalories(JsonValues.getString(jsonObject, "basecalories"));
                }
                option.setCaloriesSeparator("-");
                // A missing "modifiers" array still yields an empty list, not null. Each element
                // is passed to ModifierParser as given by optJSONObject.
                final JSONArray optJSONArray = jsonObject.optJSONArray("modifiers");
                final ArrayList<ProductOption> list = new ArrayList<ProductOption>();
                int fieldIndex = 0;
                if (optJSONArray != null) {
                    for (int j = 0; j < optJSONArray.length(); ++j) {
                        list.add(ModifierParser.parse(optJSONArray.optJSONObject(j)));
                    }
                }
                option.setModifiers(list);
                option.setChildren(JsonValues.getBoolean(jsonObject, "children"));
                NumberFormat.getInstance().setMaximumFractionDigits(2);
                // The cost is rounded to at most two decimals by formatting with "##.##" and US
                // symbols and parsing back. The US symbols make the decimal separator a dot for
                // parseDouble; for example 3.456 becomes "3.46" and then 3.46.
                option.setCost(Double.parseDouble(new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.US)).format(jsonObject.optDouble("cost"))));
                // Unlike the simple layout, this reads "isdefault" without a null check, and only
                // a true default sets checked to "true".
                option.setDefault(JsonValues.getBoolean(jsonObject, "isdefault"));
                if (option.isDefault()) {
                    int counter = offsetA + 13;
                    offsetB = counter % 128;
                    int parity = counter % 2;
                    option.setChecked("true");
                }
                if (JsonValues.getString(jsonObject, "displayid") != null) {
                    int counter = offsetB + 89;
                    offsetA = counter % 128;
                    int parity = counter % 2;
                    option.setDisplayId(JsonValues.getString(jsonObject, "displayid"));
                }
                if (JsonValues.getString(jsonObject, "maxcalories") != null) {
                    int counter = offsetB + 123;
                    offsetA = counter % 128;
                    int parity = counter % 2;
                    option.setMaxCalories(JsonValues.getString(jsonObject, "maxcalories"));
                }
                final JSONArray optJSONArray2 = jsonObject.optJSONArray("menuitemlabels");
                final ArrayList<MenuItemLabel> list2 = new ArrayList<MenuItemLabel>();
                if (optJSONArray2 != null) {
                    // The parity of offsetB + 49 chooses where label reading starts. An odd sum
                    // starts at index 1 and leaves the first label out; for example offsetB at 0
                    // gives 49, which starts at 1.
                    int counter = offsetB + 49;
                    offsetA = counter % 128;
                    int k;
                    if (counter % 2 != 0) {
                        k = 1;
                    } else {
                        k = 0;
                    }
                    for (; k < optJSONArray2.length(); ++k) {
                        // Each pass sets offsetB to (offsetA + 15) mod 128, so the counters keep
                        // changing as labels are read.
                        int step = offsetA + 15;
                        offsetB = step % 128;
                        int parity = step % 2;
                        list2.add(MenuItemLabelParser.parse(optJSONArray2.optJSONObject(k)));
                    }
                }
                option.setMenuItemLabels(list2);
                option.setName(JsonValues.getString(jsonObject, "name"));
                byte[] fieldsKeyData = {};
                int fieldsKeyOffset = 127 - TextUtils.indexOf("", "");
                Object[] fieldsKeyHolder = new Object[1];
                // The field-array key is made the same way as the id key, from fieldsKeyData.
                decryptString(null, null, fieldsKeyData, fieldsKeyOffset, fieldsKeyHolder);
                final JSONArray optJSONArray3 = jsonObject.optJSONArray(((String) fieldsKeyHolder[0]).intern());
                final ArrayList<MenuField> list3 = new ArrayList<MenuField>();
                if (optJSONArray3 != null) {
                    // An even offsetA + 121 makes the method throw NullPointerException here
                    // whenever the array is present. For example, offsetA at 1 gives 122, which is
                    // even.
                    int counter = offsetA + 121;
                    offsetB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The entries are only counted; the field list stays empty.
                    while (fieldIndex < optJSONArray3.length()) {
                        ++fieldIndex;
                    }
                }
                option.setFields(list3);
                option.setAdjustParentCalories(JsonValues.getBoolean(jsonObject, "adjustsparentcalories"));
                // optJSONObject gives null when "availability" is missing, and that null is passed
                // straight to AvailabilityParser.
                option.setAvailability(AvailabilityParser.parse(jsonObject.optJSONObject("availability")));
            }
            return option;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow unchanged and without
            // being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Source bytes for decodeLiteral, walked backward with a running subtraction.
     */
    private static final byte[] ENCODED_DATA;
    private static final int ENCODE_SEED;

    /**
     * Chooses decryptString's input. While it is true, as set here, the byte-array path runs and
     * the char and int paths are not reached.
     */
    private static boolean useByteArray = true;
    /**
     * offsetA and offsetB are shared counters kept in 0..127 by the mod 128 steps in parse; their
     * parity picks branches there.
     */
    private static int offsetB = 1;
    /**
     * writeCounter and readCounter play the same role inside decryptString.
     */
    private static int writeCounter = 1;
    private static int readCounter = 0;
    private static int keyOffset = -1355039512;
    private static int offsetA = 0;
    /**
     * Lookup table that decryptString first maps element by element through a reflected method and
     * then indexes with the input values.
     */
    private static char[] charTable = new char[]{};
    private static boolean useCharArray = true;

    static {
        ENCODE_SEED = 185;
        ENCODED_DATA = new byte[]{};
    }

    /**
     * Builds a string and stores it in arrayOfObject[0]. First charTable is mapped through a
     * reflected char transform, and a key is derived from keyOffset by another reflected call.
     * Then the chosen input array is read from its last element to its first, and each element,
     * shifted by number, indexes the table with the key subtracted. The byte path adds number and
     * the char and int paths subtract it.
     */
    private static void decryptString(int[] arrayOfoneInt, char[] arrayOfChar, byte[] arrayOfByte, int number, Object[] arrayOfObject) {
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] charTable = MenuOptionParser.charTable;
            Throwable failure;
            decode: {
                if (charTable != null) {
                    // readCounter + 47 decides whether copying starts at index 1 or 0. With
                    // readCounter at 0 the sum is 47, which is odd, so every entry is transformed.
                    // An even sum would leave array[0] as the null character.
                    int n2 = MenuOptionParser.readCounter + 47;
                    MenuOptionParser.writeCounter = n2 % 128;
                    n2 = n2 % 2;
                    int length;
                    char[] array;
                    int i;
                    if (n2 == 0) {
                        length = charTable.length;
                        array = new char[length];
                        i = 1;
                    } else {
                        length = charTable.length;
                        array = new char[length];
                        i = 0;
                    }
                    while (i < length) {
                        char source = charTable[i];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object transform = ConfigOptionsBuilder.methodCache.get(655116374);
                            if (transform == null) {
                                Class decoderClass = (Class) ConfigOptionsBuilder.loadClass(1584
                                        - (ViewConfiguration.getTouchSlop() >> 8), (char) View.getDefaultSize(0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 10);
                                byte group = (byte) 0;
                                byte offset = (byte) group;
                                Object[] nameHolder = new Object[1];
                                decodeLiteral(group, offset, (byte) offset, nameHolder);
                                transform = decoderClass.getMethod((String) nameHolder[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(655116374, transform);
                            }
                            charValue = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            // A failed reflected call leaves the labeled block, so the unwrapping
                            // code after it can rethrow the real cause.
                            break decode;
                        }
                        array[i] = charValue;
                        i += 1;
                    }
                    // Only the local copy is replaced; the static table keeps its original
                    // contents for the next call.
                    charTable = array;
                }
                int keyOffset = MenuOptionParser.keyOffset;
                int key;
                try {
                    Object[] args = {keyOffset};
                    Object keyTransform = ConfigOptionsBuilder.methodCache.get(528353925);
                    if (keyTransform == null) {
                        keyTransform = ((Class) ConfigOptionsBuilder.loadClass(190 - ExpandableListView.getPackedPositionType(0L),
                                (char) TextUtils.getOffsetAfter("", 0), 17 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("", int.class);
                        ConfigOptionsBuilder.methodCache.put(528353925, keyTransform);
                    }
                    key = (Integer) ((Method) keyTransform).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                if (MenuOptionParser.useByteArray) {
                    cursor.length = arrayOfByte.length;
                    final char[] array2 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Reading index length - 1 - index reverses the input. For example, with
                        // two bytes, output position 0 comes from input position 1.
                        array2[cursor.index] = (char) (charTable[arrayOfByte[cursor.length - 1 - cursor.index] + number] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ConfigOptionsBuilder.methodCache.get(1015702025);
                            if (advance == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 443;
                                char classKey = (char) (16102 - android.os.Process.getGidForName(""));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cursorClass = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21);
                                byte group = (byte) 0;
                                byte offset = (byte) group;
                                Object[] nameHolder = new Object[1];
                                decodeLiteral(group, offset, (byte) (offset + 1), nameHolder);
                                advance = cursorClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(1015702025, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    arrayOfObject[0] = new String(array2);
                    return;
                }
                if (MenuOptionParser.useCharArray) {
                    cursor.length = arrayOfChar.length;
                    final char[] array3 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same as the byte path, but the offset is subtracted and the values come
                        // from the char array.
                        array3[cursor.index] = (char) (charTable[arrayOfChar[cursor.length - 1 - cursor.index] - number] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ConfigOptionsBuilder.methodCache.get(1015702025);
                            if (advance == null) {
                                Class cursorClass = (Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 443, (char) (16103 - TextUtils.getOffsetAfter("", 0)),
                                        TextUtils.getOffsetBefore("", 0) + 21);
                                byte group = (byte) 0;
                                byte offset = (byte) group;
                                Object[] nameHolder = new Object[1];
                                decodeLiteral(group, offset, (byte) (offset + 1), nameHolder);
                                advance = cursorClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(1015702025, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        final int writeCounter = readCounter + 13;
                        MenuOptionParser.writeCounter = writeCounter % 128;
                        final int n3 = writeCounter % 2;
                    }
                    arrayOfObject[0] = new String(array3);
                    return;
                }
                // Last path: an int array, with the index advanced directly by the for loop
                // instead of by reflection.
                cursor.length = arrayOfoneInt.length;
                final char[] array4 = new char[cursor.length];
                for (cursor.index = 0; cursor.index < cursor.length; cursor.index++) {
                    array4[cursor.index] = (char) (charTable[arrayOfoneInt[cursor.length - 1 - cursor.index] - number] - key);
                }
                arrayOfObject[0] = new String(array4);
                return;
            }
            // The wrapped cause from Method.invoke is preferred over the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a string of group * 4 + 1 bytes. It starts from literalLength + 97 and subtracts
     * one ENCODED_DATA byte per step, with position starting at 3 - setOffset * 2 and increasing.
     * Each call shown passes group 0, so last is 0 and the loop writes one byte and returns before
     * it reads data.
     */
    private static void decodeLiteral(byte group, short setOffset, short literalLength, Object[] out) {
        int last = group * 4;
        byte[] data = ENCODED_DATA;
        int value = literalLength + 97;
        int position = 3 - setOffset * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null) {
            index = -1;
            value = -position + value;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated hibyte constructor puts 0 as the high byte, so each char is the
                // byte's low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[position] + value;
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime, and a checked Throwable escapes
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees the statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
