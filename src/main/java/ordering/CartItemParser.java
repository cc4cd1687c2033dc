/*
 * Turns one cart-item JSONObject into an OrderProduct, choosing which keys to read from a brand
 * value obtained through reflection. create calls a cached "invokeSuspend" method, then a cached
 * "create" method, and compares the result by identity with AppFlavor.Brand.MM and OPENDINING; any
 * other value gets a third layout. Reflected Method objects are kept in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under fixed integer keys, so only the first call
 * for each key pays for the class and method lookup. decodeString produces two key names from
 * charTable, seed and a seed character through cached helper methods, and decodeBytes supplies the
 * name of one of those helpers. The static counters are shared by every call and steer a few
 * branches, and any failure is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package ordering;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.AppFlavor;
import o.ConfigOptions;
import o.ItemChoice;
import o.ItemChoiceParser;
import o.OrderProduct;

public class CartItemParser {
    /**
     * Byte source for decodeBytes, read at positions past its start offset; each output byte is
     * the running value minus the byte read.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters kept mod 128; decodeString picks its per-character branch from the parity of
     * decodeNext plus 45.
     */
    private static int decodeState;
    private static int decodeNext;
    /**
     * Counters advanced during create; each update stores (other counter + constant) % 128, so
     * values stay in 0..127 while they start non-negative.
     */
    private static int parseState;
    private static int parseNext;
    /**
     * Characters that decodeString turns into longs, one per output character; offset plus length
     * must not run past its two entries.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the mixing helper for every character decodeString
     * produces.
     */
    private static long seed;

    static {
        methodNameSeed = 224;
        decodeState = 0;
        decodeNext = 1;
        parseState = 0;
        parseNext = 1;
        charTable = new char[]{'\ucb66', '\u5185'};
        seed = 5871371445124933470L;
    }

    /**
     * Never returns null: it either returns the filled OrderProduct or throws. Missing keys fall
     * back to the org.json opt defaults (empty string, 0, false, or NaN for optDouble), so a
     * sparse object still yields an item.
     */
    public static OrderProduct create(JSONObject itemJO) {
        try {
            int parity = 2 % 2;
            OrderProduct item = new OrderProduct();
            Throwable error;
            // The labeled block holds the success path; a reflective failure runs break parse with
            // error set, which skips the return and reaches the unwrap code below.
            parse: {
                Object platform;
                // Resolve the active platform through the reflection cache
                try {
                    // Cache lookup for the "invokeSuspend" method. On a miss,
                    // ConfigOptionsBuilder.invoke supplies the class from three arguments built
                    // from constants shifted by platform calls, and the Method is stored under the
                    // same key so later items skip getMethod.
                    Object initMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                    if (initMethod == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1927;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        initMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                (char) (49278 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 40)).getMethod("invokeSuspend", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                    Object createMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1164841383);
                    if (createMethod == null) {
                        createMethod = ((Class) ConfigOptionsBuilder.invoke(1926 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (49277 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                40 - TextUtils.getOffsetBefore("", 0))).getMethod("create", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1164841383, createMethod);
                    }
                    // The brand is fetched on each call and not kept in a field; it is compared
                    // below by reference, so only the exact constant object matches.
                    platform = ((Method) createMethod).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break parse;
                }

                if (platform == AppFlavor.Brand.MM) {

                    // The MM layout reads camelCase keys; id and quantity are read as long, and
                    // the three discounts and the discount type as int.
                    item.setNote(itemJO.optString("note"));

                    item.setCouponDiscount(itemJO.optInt("couponDiscount"));

                    item.setId(itemJO.optLong("itemId"));

                    item.setName(itemJO.optString("itemName"));

                    item.setQuantity(itemJO.optLong("quantity"));

                    item.setOrderDiscount(itemJO.optInt("orderDiscount"));

                    item.setItemDiscount(itemJO.optInt("itemDiscount"));

                    item.setItemDiscountType(itemJO.optInt("itemDiscountType"));

                    item.setIsTaxable(itemJO.optBoolean("isTaxable"));

                    // optJSONArray gives null when "items" is missing or not an array; the loop is
                    // then skipped and an empty list is still set, so choices is always assigned
                    // on this path.
                    JSONArray options = itemJO.optJSONArray("items");

                    List<ItemChoice> nextOptionList = new ArrayList<>();

                    if (options != null)
                    if (options.length() > 0) {

                        // Entries keep their JSON order; optJSONObject yields null for an entry
                        // that is not an object, and that null is passed to ItemChoiceParser.parse
                        // as is.
                        for (int j = 0; j < options.length(); j++) {
                            int next = parseState + 47;
                            parseNext = next % 128;
                            int nextParity = next % 2;

                            JSONObject optionJO = options.optJSONObject(j);

                            ItemChoice subItem = ItemChoiceParser.parse(optionJO);
                            nextOptionList.add(subItem);
                        }
                    }

                    item.setChoices(nextOptionList);

                    // Price is kept as a string; a numeric "itemPrice" is turned into its string
                    // form by optString.
                    item.setTotalCost(itemJO.optString("itemPrice"));

                } else {
                    Object nextPlatform;
                    try {
                        // Same two-step resolution as above, repeated on this path; once both
                        // Methods are cached, it costs two map lookups and two invocations.
                        Object initMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                        if (initMethod == null) {
                            initMethod = ((Class) ConfigOptionsBuilder.invoke(Drawable.resolveOpacity(0, 0) + 1926,
                                    (char) (49277 - Color.red(0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40))
                                    .getMethod("invokeSuspend", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, initMethod);
                        }
                        ((Method) initMethod).invoke(null, null);
                        Object createMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1164841383);
                        if (createMethod == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1926;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            createMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 49276),
                                    39 - MotionEvent.axisFromString(""))).getMethod("create", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1164841383, createMethod);
                        }
                        nextPlatform = ((Method) createMethod).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break parse;
                    }

                    // The OPENDINING layout reads snake_case and lowercase keys and also fills
                    // image, recipient, combo and slot fields.
                    if (nextPlatform == AppFlavor.Brand.OPENDINING) {

                        int ITEM_ID_OFFSET = KeyEvent.getMaxKeyCode() >> 16;
                        char ITEM_ID_SEED_CHAR = (char)((ViewConfiguration.getScrollBarSize() >> 8) + 30399);
                        int ITEM_ID_SEED_SHIFT = ExpandableListView.getPackedPositionGroup(0L) + 2;
                        // One-slot array that decodeString fills with a key name; its three
                        // arguments are constants shifted by platform call results.
                        Object[] itemIdKey = new Object[1];
                        decodeString(ITEM_ID_OFFSET, ITEM_ID_SEED_CHAR, ITEM_ID_SEED_SHIFT, itemIdKey);

                        // intern returns the canonical String instance; the lookup result is the
                        // same as with the uninterned key.
                        item.setItemId(itemJO.optString(((String) itemIdKey[0]).intern()));

                        item.setMenuitem(itemJO.optString("menuitem"));

                        item.setCategory(itemJO.optString("category"));

                        item.setOrder_type(itemJO.optString("order_type"));

                        // optDouble gives NaN, not 0, when "price" is missing or not numeric.
                        item.setPrice(itemJO.optDouble("price"));

                        item.setTotalCost(String.format(Locale.ROOT, "",
                                itemJO.optDouble("total_price")));

                        // optInt truncates a fractional JSON number, so 2.75 becomes 2.
                        item.setOpts_price(itemJO.optInt("opts_price"));

                        item.setIncl_options_price(itemJO.optInt("incl_options_price"));

                        item.setSize(itemJO.optString("size"));

                        item.setBaseCost(itemJO.optString("base_price"));

                        // Choices come from "options" here rather than "items"; a missing array
                        // still yields an empty list.
                        JSONArray options = itemJO.optJSONArray("options");

                        List<ItemChoice> nextOptionList = new ArrayList<>();

                        if (options != null) {
                            int next = parseNext + 103;
                            parseState = next % 128;
                            int nextParity = next % 2;
                            if (options.length() > 0) {
                                int following = parseState + 115;
                                parseNext = following % 128;
                                int followingParity = following % 2;

                                for (int j = 0; j < options.length(); j++) {

                                    JSONObject optionJO = options.optJSONObject(j);

                                    ItemChoice subItem = ItemChoiceParser.parse(optionJO);
                                    nextOptionList.add(subItem);
                                }
                            }
                        }

                        item.setChoices(nextOptionList);

                        // Read as a string; an object or array stored under "customdata" comes
                        // back as its JSON text.
                        item.setCustomData(itemJO.optString("customdata"));

                        int ID_OFFSET1 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        float minVolume = AudioTrack.getMinVolume();
                        char ID_SEED_CHAR1 = (char)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30399);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int ID_SEED_SHIFT1 = 3 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] idKey = new Object[1];
                        // Second key name, produced the same way as itemIdKey but with its own
                        // arguments; the value under it is read as a long id.
                        decodeString(ID_OFFSET1, ID_SEED_CHAR1, ID_SEED_SHIFT1, idKey);

                        // optLong returns 0 when the decoded key is absent.
                        item.setId(itemJO.optLong(((String) idKey[0]).intern()));

                        item.setName(itemJO.optString("name"));

                        item.setProductId(itemJO.optLong("productId"));

                        item.setQuantity(itemJO.optLong("quantity"));

                        item.setRecipient(itemJO.optString("recipient"));

                        // Instructions come from "notes" on this layout and from
                        // "specialinstructions" on the fallback layout.
                        item.setSpecialInstructions(itemJO.optString("notes"));

                        item.setAlcoholContent(itemJO.optBoolean("alcohol"));

                        item.setCombo_id(itemJO.optString("combo_id"));

                        item.setSlot_index(itemJO.optString("slot_index"));

                        // isNull is true both for a missing key and for an explicit JSON null, so
                        // imageList is set only when "images" holds some other value.
                        if (!itemJO.isNull("images")) {

                            JSONArray images = itemJO.optJSONArray("images");

                            List<String> nextImageList = new ArrayList<>();

                            // If "images" holds a non-array value, optJSONArray returns null and
                            // an empty list is set; an array of 3 entries adds 3 strings in order.
                            if (images != null)
                            for (int j = 0; j < images.length(); j++) {
                                nextImageList.add(images.optString(j));
                            }

                            item.setImageList(nextImageList);
                        }

                    } else {

                        // Fallback for any other brand: sets baseCost, choices from "choices",
                        // custom data, ids, name, quantity, recipient, instructions and total
                        // cost, but no note, discounts or tax flag.
                        item.setBaseCost(itemJO.optString("baseCost"));

                        JSONArray options = itemJO.optJSONArray("choices");

                        List<ItemChoice> nextOptionList = new ArrayList<>();

                        if (options != null)
                        if (options.length() > 0) {
                            int next = parseNext + 9;
                            parseState = next % 128;
                            if (next % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }

                            for (int j = 0; j < options.length(); j++) {

                                JSONObject optionJO = options.optJSONObject(j);

                                ItemChoice subItem = ItemChoiceParser.parse(optionJO);
                                nextOptionList.add(subItem);
                            }
                        }

                        item.setChoices(nextOptionList);

                        item.setCustomData(itemJO.optString("customdata"));

                        int ID_OFFSET2 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char ID_SEED_CHAR2 = (char)(View.MeasureSpec.getSize(0) + 30399);
                        int ID_SEED_SHIFT2 = 2 - View.combineMeasuredStates(0, 0);
                        Object[] idKey = new Object[1];
                        // Third use of decodeString; as on the OPENDINING path, the value under
                        // the produced key is read with optLong.
                        decodeString(ID_OFFSET2, ID_SEED_CHAR2, ID_SEED_SHIFT2, idKey);

                        item.setId(itemJO.optLong(((String) idKey[0]).intern()));

                        item.setName(itemJO.optString("name"));

                        item.setProductId(itemJO.optLong("productId"));

                        item.setQuantity(itemJO.optLong("quantity"));

                        item.setRecipient(itemJO.optString("recipient"));

                        item.setSpecialInstructions(itemJO.optString("specialinstructions"));

                        // Total cost is taken as the raw "totalcost" string, while OPENDINING
                        // builds it from "total_price".
                        item.setTotalCost(itemJO.optString("totalcost"));

                        int last = parseState + 37;
                        parseNext = last % 128;
                        int lastParity = last % 2;
                    }
                }

                // Reached once the brand lookups on the chosen path have succeeded; all three
                // layouts return the same item object they filled.
                return item;
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so when a
            // cause is present it is thrown to surface the original; other errors, such as a
            // failed getMethod, are thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Rethrows everything, checked exceptions included, without wrapping; the throw
            // keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    // Decodes length characters of charTable, starting at offset, into result[0].
    private static void decodeString(int offset, char seedChar, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            // cursor.invoke is the shared index for both phases. Nothing in this method increments
            // it, so each step relies on the helper called with (cursor, cursor) to move it, and
            // each loop ends only once it reaches length.
            ConfigOptions cursor = new ConfigOptions();
            // Phase one fills decoded with one long per character; phase two narrows those longs
            // to chars.
            long[] decoded = new long[length];
            cursor.invoke = 0;
            Throwable error;
            while (true) {
                // Phase two starts once the index reaches length, and the index is reset to 0
                // before copying.
                if (cursor.invoke >= length) {
                    char[] charList = new char[length];
                    cursor.invoke = 0;
                    int next = decodeNext + 75;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                    while (true) {
                        if (cursor.invoke >= length) {
                            // With a length of 0 both phases do no work and an empty string is
                            // stored.
                            result[0] = new String(charList);
                            return;
                        }
                        // The cast keeps the low 16 bits of the long, so 65601 becomes char 65.
                        charList[cursor.invoke] = (char) (int) decoded[cursor.invoke];
                        try {
                            Object[] args = {cursor, cursor};
                            // Lookup of the helper that is called with (cursor, cursor), under key
                            // 735528790. On a miss, its name comes from decodeBytes with all-zero
                            // arguments, and it is resolved with two Object parameters.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 1308;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3526),
                                        16 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, zeroByte, (byte) zeroByte, methodName);
                                // getMethod finds only a public method with exactly two Object
                                // parameters; a miss throws NoSuchMethodException, which is caught
                                // below and sent to the unwrap step.
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // This break leaves the inner loop, and the break after it leaves the
                            // outer loop, carrying error to the unwrap step.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // decodeState receives the sum mod 128, decodeNext is not changed here, and the
                // parity of the sum picks one of the two branches.
                int next = decodeNext + 45;
                decodeState = next % 128;
                if (next % 2 != 0) {
                    int position = cursor.invoke;
                    char keyChar = charTable[offset / cursor.invoke];
                    long mixed;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-172718860);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1825;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    29 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-172718860, method);
                        }
                        // The char is widened to int for the one-int helper, and its Long result
                        // is unboxed; a null return would fail the unboxing.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = cursor.invoke;
                    long seedValue = CartItemParser.seed;
                    long value;
                    try {
                        // The mixing helper receives, in order, the char's long, the index, seed
                        // and the seed character as an int; its Long result becomes the decoded
                        // value.
                        Object[] args = new Object[4];
                        args[3] = (int) seedChar;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2062896884);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(1825 - KeyEvent.getDeadChar(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), View.resolveSize(0, 0) + 29))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(2062896884, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    decoded[position] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                        if (method == null) {
                            Class helperClass = (Class) ConfigOptionsBuilder.invoke(View.resolveSizeAndState(0, 0, 0) + 1307,
                                    (char) (3526 - TextUtils.lastIndexOf("", '0', 0)),
                                    17 - TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zeroByte, (byte) zeroByte, methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, control returns to the loop head to test the index again; on
                        // failure it falls through to the break below with error set.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    // The slot is captured before the helpers run, so the value lands at the index
                    // current at the start of the step even after the cursor moves.
                    int position = cursor.invoke;
                    // Reads charTable[offset + i] for i from 0 to length - 1, so offset 0 with
                    // length 2 uses both entries; any index past 1 throws
                    // ArrayIndexOutOfBoundsException, which the outer catch rethrows unchecked.
                    char keyChar = charTable[offset + cursor.invoke];
                    long mixed;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-172718860);
                        if (method == null) {
                            int classIndex = 1825 - (ViewConfiguration.getTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29)).getMethod("", int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-172718860, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = cursor.invoke;
                    long seedValue = CartItemParser.seed;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seedChar;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2062896884);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // This branch uses the same cache key as the other one, so whichever
                            // branch runs first resolves the helper for both.
                            method = ((Class) ConfigOptionsBuilder.invoke(1826
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), View.MeasureSpec.getSize(0) + 29))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(2062896884, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    decoded[position] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                        if (method == null) {
                            Class helperClass = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTapTimeout() >> 16)
                                    + 1307, (char) (3526 - TextUtils.indexOf("", '0')),
                                    AndroidCharacter.getMirror('0') - 31);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zeroByte, (byte) zeroByte, methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // Same unwrapping as in create: the cause of a wrapped reflective failure is thrown
            // when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a method name from methodNameBytes into result[0].
    private static void decodeBytes(short length, byte start, short base, Object[] result) {
        // The output holds length * 2 + 1 bytes; position starts at 3 - start * 4 and moves
        // forward by one before each read.
        int lastIndex = length * 2;
        int position = 3 - start * 4;
        byte[] source = methodNameBytes;
        // Starting value of the running total; with base 0 it is 111, and each later byte is the
        // previous value minus source[position].
        int value = 111 - base * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        // With a null source, the start value becomes lastIndex minus value.
        if (source == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        // Trace with length 0: lastIndex is 0, bytes[0] gets the start value, and the index check
        // returns at once, so source is never read.
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // This String constructor uses its second argument as the high byte of each char,
                // so with 0 each byte b becomes the char b & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            // Only the low 8 bits of value are stored at each step, so the running total wraps
            // when it is cast to byte.
            value = -source[position] + value;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so thrown leaves unchanged and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
