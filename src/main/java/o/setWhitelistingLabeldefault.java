/*
 * Turns one JSON product object into a MenuItem, and flattens the products of a list of categories
 * into one list. invokeSuspend first runs a cached static method, then reads a variant value from
 * a second one. If the variant is AppFlavor.Brand.MM it reads nested items and parents. Otherwise
 * a boolean from a third cached method picks between a layout with option groups, slots and prices
 * and a layout with calorie, image and label fields. Resolved Method objects are kept in the
 * shared ConfigOptionsBuilder.createFullyDrawnExecutor map under fixed integer keys, so each key
 * is looked up once and reused by every call. decodeString builds the JSON key name used for the
 * id in each layout.
 */
package o;

import app.AppFlavor;
import app.ItemSlotParser;
import app.MenuItemLabel;
import app.MenuItemLabelParser;
import app.OptionGroupParser;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setWhitelistingLabeldefault {
    /**
     * Byte table read by decodeName, starting at an index set by its shift argument. It is final
     * and non-null, so decodeName never takes its null branch.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeMask = 122;
    /**
     * cursorA and cursorB are counters inside decodeString that are rewritten from each other plus
     * a constant and reduced modulo 128, so they stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * indexA and indexB are counters that invokeSuspend and create rewrite in the same way, modulo
     * 128. Their parity is read by some branches of invokeSuspend, and they are shared by every
     * caller.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source characters for decodeString. Any offset plus count passed to it must stay within
     * these two entries, or the read throws ArrayIndexOutOfBoundsException, which is rethrown
     * unchecked.
     */
    private static char[] lookupChars = { '\uA8F1', '\u9FFE' };
    /**
     * Passed unchanged as the third long argument to the per-character method in decodeString.
     */
    private static long seedValue = -3012752993384363342L;

    /**
     * Builds a new MenuItem from one product object. groupName is used only by the third layout,
     * to choose an image. categoryName is stored only by the second layout. Any Throwable, checked
     * or not, is rethrown unchanged through sneakyThrow.
     */
    public static MenuItem invokeSuspend(JSONObject jsonObject, String groupName, String categoryName) {
        try {
            int parity = 2 % 2;
            MenuItem menuItem = new MenuItem();
            // Reflective accessors are cached in ConfigOptionsBuilder.createFullyDrawnExecutor
            Object variant;
            try {
                // On first use, the Method is resolved from the class that
                // ConfigOptionsBuilder.invoke returns for three computed arguments and is stored
                // under this key. Later calls, in any branch, reuse it. It is called with no
                // arguments and its result is discarded, but it must run before the variant is
                // read.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ConfigOptionsBuilder.invoke(1925 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (49277 - ExpandableListView.getPackedPositionType(0L)),
                            41 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("invokeSuspend", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, method);
                }
                ((Method) method).invoke(null, null);
                // A second cached static method, under its own key, yields the variant. It is
                // compared by reference below, so the method must return the AppFlavor.Brand.MM
                // object itself for the first layout to be chosen.
                Object variantMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1164841383);
                if (variantMethod == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    variantMethod = ((Class) ConfigOptionsBuilder.invoke(1926 - ExpandableListView.getPackedPositionType(0L),
                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 49276),
                            40 - Color.alpha(0))).getMethod("create", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1164841383, variantMethod);
                }
                variant = ((Method) variantMethod).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing the cause passes the original exception to callers. A failure without
                // a cause, such as a failed lookup, is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (variant == AppFlavor.Brand.MM) {
                Object[] decoded = new Object[1];
                // Fills decoded[0] with the key name under which this layout stores the numeric
                // id. The interned result is used only as a JSON key.
                decodeString(ViewConfiguration.getPressedStateDuration() >> 16, (char) (TextUtils.indexOf("", "") + 5416),
                        ExpandableListView.getPackedPositionChild(0L) + 3, decoded);
                // In this layout the id is read as an int, and optInt gives 0 when the key is
                // missing. The second layout reads a string id and the third a long id.
                menuItem.setId(jsonObject.optInt(((String) decoded[0]).intern()));
                menuItem.setName(jsonObject.optString("name"));
                menuItem.setDescription(jsonObject.optString("description"));
                menuItem.setActive(jsonObject.optBoolean("isActive"));
                menuItem.setImageFileName(jsonObject.optString("image"));
                menuItem.setAbbreviation(jsonObject.optString("abbreviation"));
                menuItem.setAlias(jsonObject.optString("alias"));
                menuItem.setSequence(jsonObject.optInt("sequence"));
                // When items is missing or is not an object, setItemList is never called, so the
                // item list keeps whatever MenuItem holds by default.
                JSONObject items = jsonObject.optJSONObject("items");
                if (items != null) {
                    List arrayList = new ArrayList<>();
                    JSONArray itemArray = items.optJSONArray("item");
                    if (itemArray != null) {
                        for (int k = 0; k < itemArray.length(); k++) {
                            // The result of optJSONObject is used without a null check, so every
                            // entry of item must be a JSON object. Only entries with
                            // availableOnline set to true are kept. A missing flag reads as false.
                            if (itemArray.optJSONObject(k).optBoolean("availableOnline")) {
                                arrayList.add(ItemParser.parseTyped(itemArray.optJSONObject(k), "item"));
                            }
                        }
                    }
                    JSONArray parentArray = items.optJSONArray("parent");
                    if (parentArray != null) {
                        int counter = indexA + 9;
                        indexB = counter % 128;
                        int counterParity = counter % 2;
                        for (int k = 0; k < parentArray.length(); k++) {
                            // A parent is kept only when its parsed items list is non-null and
                            // non-empty. Each check, and the add, parses the entry again, so the
                            // element added is a fresh parse and not the one that was tested.
                            if (ItemParser.parseTyped(parentArray.optJSONObject(k), "parent").getItems() != null
                                    && ItemParser.parseTyped(parentArray.optJSONObject(k), "parent").getItems().size() > 0) {
                                arrayList.add(ItemParser.parseTyped(parentArray.optJSONObject(k), "parent"));
                            }
                        }
                    }
                    // Items and parents are mixed in one list and ordered by ascending
                    // getSequence. Collections.sort is stable, so equal sequences keep insertion
                    // order, with items before parents. For example, items with sequence 3 and 1
                    // and a parent with 2 come out as 1, 2, 3. Every element must be a MenuEntry,
                    // or the comparator's cast throws ClassCastException.
                    Collections.sort(arrayList, new SequenceComparator());
                    menuItem.setItemList(arrayList);
                }
            } else {
                boolean isOdMenu;
                try {
                    // Same key and method as the first lookup above. Whichever branch runs first
                    // stores it, and both branches call it before reading their mode value.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 1926,
                                (char) (ImageFormat.getBitsPerPixel(0) + 49278),
                                41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, method);
                    }
                    ((Method) method).invoke(null, null);
                    // The result is cast to Boolean and unboxed, so the method must return a
                    // non-null Boolean. true selects the option-group layout and false the label
                    // layout.
                    Object modeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1946395349);
                    if (modeMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        modeMethod = ((Class) ConfigOptionsBuilder.invoke(View.resolveSizeAndState(0, 0, 0) + 1926,
                                (char) (49277 - Color.blue(0)),
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 41))
                                .getMethod("invoke", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1946395349, modeMethod);
                    }
                    isOdMenu = (Boolean) ((Method) modeMethod).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (isOdMenu) {
                    Object[] decoded = new Object[1];
                    // Produces the key name for this layout's id, which is stored as a string
                    // through setOdId.
                    decodeString(TextUtils.indexOf("", '0', 0) + 1, (char) (5416 - (KeyEvent.getMaxKeyCode() >> 16)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2, decoded);
                    menuItem.setOdId(jsonObject.optString(((String) decoded[0]).intern()));
                    menuItem.setName(jsonObject.optString("name"));
                    menuItem.setDescription(jsonObject.optString("description"));
                    // isNull is true both for a missing key and for JSON null. Otherwise the value
                    // must be an array, since the result of optJSONArray is used without a null
                    // check. Each element is stored through optString.
                    if (!jsonObject.isNull("images")) {
                        JSONArray imageArray = jsonObject.optJSONArray("images");
                        List<String> images = new ArrayList<>();
                        for (int k = 0; k < imageArray.length(); k++) {
                            images.add(imageArray.optString(k));
                        }
                        menuItem.setImages(images);
                    }
                    // Option groups are stored only when the array exists and has at least one
                    // entry. Otherwise setOptiongroup is never called.
                    if (jsonObject.has("option_groups")) {
                        JSONArray optionGroupArray = jsonObject.optJSONArray("option_groups");
                        if (optionGroupArray != null && optionGroupArray.length() > 0) {
                            List<ProductOption> optionGroups = new ArrayList<>();
                            for (int k = 0; k < optionGroupArray.length(); k++) {
                                int counter = indexA + 93;
                                indexB = counter % 128;
                                int counterParity = counter % 2;
                                // getJSONObject throws JSONException for an entry that is not an
                                // object. The catch then skips just that entry and moves on to the
                                // next.
                                try {
                                    if (counterParity != 0) {
                                        optionGroups.add(OptionGroupParser.parseItem(optionGroupArray.getJSONObject(k)));
                                        continue;
                                    }
                                    optionGroups.add(OptionGroupParser.parseItem(optionGroupArray.getJSONObject(k)));
                                } catch (JSONException e) {
                                    continue;
                                }
                                int trap = 24 / 0;
                            }
                            menuItem.setOptiongroup(optionGroups);
                        }
                    }
                    // alcohol, is_sold_out and can_order are written only when their keys are
                    // present. A missing key leaves the MenuItem value as it was, not false.
                    if (jsonObject.has("alcohol")) {
                        int counter = indexA + 123;
                        indexB = counter % 128;
                        int counterParity = counter % 2;
                        menuItem.setAlcoholContent(jsonObject.optBoolean("alcohol"));
                    }
                    if (jsonObject.has("is_sold_out")) {
                        menuItem.setSoldOut(jsonObject.optBoolean("is_sold_out"));
                    }
                    if (jsonObject.has("can_order")) {
                        int counter = indexB + 11;
                        indexA = counter % 128;
                        int counterParity = counter % 2;
                        menuItem.setCanOrder(jsonObject.optBoolean("can_order"));
                    }
                    // Here active is an int flag: only the value 1 counts as true, and 0, 2 or a
                    // missing number give false.
                    if (jsonObject.has("active")) {
                        menuItem.setActive(jsonObject.optInt("active") == 1);
                    }
                    // Slots are stored only for a non-empty array. Each entry goes to
                    // ItemSlotParser.invoke as it comes from optJSONObject, so an entry that is
                    // not an object is passed as null.
                    JSONArray itemSlotArray = jsonObject.optJSONArray("item_slots");
                    if (itemSlotArray != null && itemSlotArray.length() > 0) {
                        List<ItemSlot> itemSlots = new ArrayList<>();
                        for (int k = 0; k < itemSlotArray.length(); k++) {
                            itemSlots.add(ItemSlotParser.invoke(itemSlotArray.optJSONObject(k)));
                        }
                        menuItem.setItemSlot(itemSlots);
                    }
                    // The label lets the non-empty price path leave the whole prices block once
                    // the cost list is stored.
                    prices:
                    if (jsonObject.has("prices")) {
                        int counter = indexA + 109;
                        indexB = counter % 128;
                        if (counter % 2 == 0) {
                            jsonObject.optJSONArray("prices");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // For a non-empty array, each entry with a price above 0 adds a
                        // setShippingMethod of its name and price. The cost list is stored even
                        // when it is empty. For a price that is missing or not a number, optDouble
                        // gives NaN, which fails the greater-than-0 test and is skipped.
                        JSONArray priceArray = jsonObject.optJSONArray("prices");
                        if (priceArray != null) {
                            int lengthCounter = indexB + 29;
                            indexA = lengthCounter % 128;
                            int lengthParity = lengthCounter % 2;
                            if (priceArray.length() >= 1) {
                                ArrayList<setShippingMethod> itemCosts = new ArrayList<>();
                                for (int k = 0; k < priceArray.length(); k++) {
                                    int loopCounter = indexB + 93;
                                    indexA = loopCounter % 128;
                                    int loopParity = loopCounter % 2;
                                    // The result of optJSONObject is dereferenced at once, so
                                    // every price entry must be a JSON object.
                                    JSONObject priceObject = priceArray.optJSONObject(k);
                                    if (priceObject.optDouble("price") > 0.0) {
                                        double price = Double.parseDouble(String.format(Locale.ROOT,
                                                "", Double.valueOf(priceObject.optDouble("price"))));
                                        itemCosts.add(new setShippingMethod(priceObject.optString("name"), price));
                                        // Only the first entry sets the item price
                                        if (k != 0) {
                                            // Only the entry at index 0 can change the item price.
                                            // For [4.5, 6.0] the item price becomes 4.5 and the
                                            // cost list has two entries. For [0, 6.0], entry 0 is
                                            // skipped, and entry 1 writes back the current item
                                            // price, so the price is unchanged and the cost list
                                            // has one entry.
                                            price = menuItem.getItemPrice();
                                        }
                                        menuItem.setItemPrice(price);
                                    }
                                }
                                menuItem.setArrayList(itemCosts);
                                break prices;
                            }
                        }
                        for (int k = 0; priceArray != null && k < priceArray.length(); k++) {
                            try {
                                JSONObject priceObject = (JSONObject) priceArray.get(k);
                                String priceText;
                                if (priceObject.optDouble("price") > 0.0) {
                                    StringBuilder sb = new StringBuilder();
                                    String currency;
                                    try {
                                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                                        if (method == null) {
                                            method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.getTrimmedLength(""),
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                    12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                    .getMethod("read", null);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    priceText = sb.append(currency).append(" ").append(priceObject.optDouble("price")).toString();
                                } else {
                                    priceText = "";
                                }
                                menuItem.setPrice(priceText);
                                menuItem.setRecommendedItemCost(priceObject.optDouble("price") > 0.0
                                        ? priceObject.optDouble("price") : 0.0);
                            } catch (JSONException e) {
                            }
                        }
                    }
                    // combo_only, skip_steps, skip_popup and use_step_description differ from the
                    // flags above: when the key is missing they are set to false explicitly, so
                    // earlier values on the MenuItem are overwritten.
                    if (jsonObject.has("combo_only")) {
                        menuItem.setComboOnly(jsonObject.optBoolean("combo_only"));
                    } else {
                        menuItem.setComboOnly(false);
                    }
                    if (jsonObject.has("skip_steps")) {
                        menuItem.setSkipSteps(jsonObject.optBoolean("skip_steps"));
                    } else {
                        menuItem.setSkipSteps(false);
                    }
                    if (jsonObject.has("skip_popup")) {
                        menuItem.setSkip_popup(jsonObject.optBoolean("skip_popup"));
                    } else {
                        menuItem.setSkip_popup(false);
                    }
                    if (jsonObject.has("use_step_description")) {
                        int counter = indexA + 9;
                        indexB = counter % 128;
                        int counterParity = counter % 2;
                        menuItem.setUseStepDescription(jsonObject.optBoolean("use_step_description"));
                    } else {
                        menuItem.setUseStepDescription(false);
                    }
                    // display_price is written only when present. A present but non-string value
                    // is stored through optString's text conversion.
                    if (jsonObject.has("display_price")) {
                        menuItem.setDisplayPrice(jsonObject.optString("display_price"));
                    }
                    // The category name passed by the caller is recorded only in this layout. The
                    // other two layouts ignore it.
                    menuItem.setCategoryName(categoryName);
                } else {
                    Object[] decoded = new Object[1];
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Produces the key name under which this layout stores its id, which is read
                    // as a long.
                    decodeString(-1 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (KeyEvent.keyCodeFromString("") + 5416),
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1, decoded);
                    menuItem.setId(jsonObject.optLong(((String) decoded[0]).intern()));
                    menuItem.setName(jsonObject.optString("name"));
                    menuItem.setDescription(jsonObject.optString("description"));
                    // For a missing key, optString returns its empty default rather than null, so
                    // these calorie fields always get a non-null string.
                    menuItem.setBaseCalories(jsonObject.optString("basecalories") != null ? jsonObject.optString("basecalories") : "");
                    menuItem.setCaloriesSeparator(jsonObject.optString("caloriesseparator") != null ? jsonObject.optString("caloriesseparator") : "");
                    menuItem.setChainProductId(jsonObject.optLong("chainproductid"));
                    // optDouble gives NaN when cost is missing or not numeric. Callers doing
                    // arithmetic on getCost must allow for NaN.
                    menuItem.setCost(jsonObject.optDouble("cost"));
                    String displayId;
                    if (jsonObject.optString("displayid") != null) {
                        int counter = indexA + 7;
                        indexB = counter % 128;
                        if (counter % 2 == 0) {
                            jsonObject.optString("displayid");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        displayId = jsonObject.optString("displayid");
                    } else {
                        displayId = "";
                    }
                    menuItem.setDisplayId(displayId);
                    // optLong gives 0 for each missing hour or quantity, so a missing limit cannot
                    // be told apart from an explicit 0.
                    menuItem.setEndHour(jsonObject.optLong("endhour"));
                    menuItem.setImageFileName(jsonObject.optString("imagefilename"));
                    menuItem.setMaxCalories(jsonObject.optString("maxcalories") != null ? jsonObject.optString("maxcalories") : "");
                    menuItem.setMaximumQuantity(jsonObject.optLong("maximumquantity"));
                    menuItem.setMinimumQuantity(jsonObject.optLong("minimumquantity"));
                    menuItem.setStartHour(jsonObject.optLong("starthour"));
                    // The image list is always set, and it is empty when images is missing or not
                    // an array. Each entry is parsed into a Document in array order.
                    List<Document> imageList = new ArrayList<>();
                    JSONArray imageArray = jsonObject.optJSONArray("images");
                    if (imageArray != null) {
                        for (int k = 0; k < imageArray.length(); k++) {
                            int counter = indexB + 1;
                            indexA = counter % 128;
                            int counterParity = counter % 2;
                            imageList.add(DocumentParser.parse(imageArray.optJSONObject(k)));
                        }
                    }
                    menuItem.setImageList(imageList);
                    // A second pass parses the entries again and takes the first Document whose
                    // group name equals groupName, ignoring case. For example, groupName "Mobile"
                    // with groups "desktop" and "MOBILE" picks the second file name. An empty
                    // groupName never matches, and the item's image file name is used instead.
                    // Without an images array the suffix is not set at all.
                    if (imageArray != null) {
                        Document card = null;
                        for (int k = 0; k < imageArray.length(); k++) {
                            Document candidate = DocumentParser.parse(imageArray.optJSONObject(k));
                            if (!TextUtils.isEmpty(groupName) && !TextUtils.isEmpty(candidate.getGroupName())
                                    && groupName.equalsIgnoreCase(candidate.getGroupName())) {
                                card = candidate;
                                break;
                            }
                        }
                        menuItem.setImageUrlSuffix(card != null ? card.getFileName() : menuItem.getImageFileName());
                    }
                    // Labels are always set, as an empty list when menuitemlabels is missing or
                    // empty. Each entry goes to MenuItemLabelParser.parse as returned by
                    // optJSONObject.
                    List<MenuItemLabel> labels = new ArrayList<>();
                    JSONArray labelArray = jsonObject.optJSONArray("menuitemlabels");
                    if (labelArray != null && labelArray.length() > 0) {
                        for (int k = 0; k < labelArray.length(); k++) {
                            labels.add(MenuItemLabelParser.parse(labelArray.optJSONObject(k)));
                        }
                    }
                    menuItem.setMenuItemLabels(labels);
                }
            }
            return menuItem;
        } catch (Throwable th) {
            // Checked exceptions from the reflective calls or from JSON parsing leave this method
            // without being declared in its signature.
            throw sneakyThrow(th);
        }
    }

    // Decodes count characters of lookupChars starting at offset
    private static void decodeString(int offset, char c, int count, Object[] out) {
        try {
            int parity = 2 % 2;
            // options.invoke serves as the loop index for both passes. The shown code never
            // increments it: the cached two-argument method, called with options twice, must
            // advance it, or the loops would not end.
            ConfigOptions options = new ConfigOptions();
            // One long per output character. It is filled in the first pass and turned into
            // characters in the second.
            long[] codes = new long[count];
            options.invoke = 0;
            while (options.invoke < count) {
                int index = options.invoke;
                // Reads lookupChars from the offset onward, which is the reason offset plus count
                // must stay within the array.
                char encoded = lookupChars[offset + options.invoke];
                long mixed;
                try {
                    // First per-character step: the character goes as an int to the cached one-int
                    // method, which returns a Long that is unboxed into mixed.
                    Object[] args = {(int) encoded};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-172718860);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(1824 - TextUtils.indexOf("", '0'),
                                (char) ExpandableListView.getPackedPositionType(0L), 29 - Color.green(0)))
                                .getMethod("", int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-172718860, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Second step: the cached method gets mixed, the current position, seedValue and
                // the char argument c, in that order. The same input character can therefore give
                // different results at different positions.
                long position = options.invoke;
                long seed = seedValue;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2062896884);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ConfigOptionsBuilder.invoke((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1824,
                                (char) Gravity.getAbsoluteGravity(0, 0), 29 - TextUtils.indexOf("", "", 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(2062896884, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                codes[index] = decodedValue;
                // The advancing call. Its method is resolved from a class and a method name that
                // decodeName builds, and it is stored under the same key in all three places that
                // resolve it.
                try {
                    Object[] args = {options, options};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        float length = PointF.length(0.0F, 0.0F);
                        float complexValue2 = TypedValue.complexToFloat(0);
                        Class cls = (Class) ConfigOptionsBuilder.invoke(1307 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3527),
                                17 - (complexValue2 > 0.0F ? 1 : complexValue2 == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int counter = cursorB + 47;
                cursorA = counter % 128;
                int counterParity = counter % 2;
            }
            // Second pass: each stored long is cast through int to char, which keeps its low 16
            // bits. 65 gives 'A', and 65601 (0x10041) also gives 'A'.
            char[] chars = new char[count];
            options.invoke = 0;
            while (options.invoke < count) {
                int counter = cursorA + 5;
                cursorB = counter % 128;
                if (counter % 2 == 0) {
                    chars[options.invoke] = (char) (int) codes[options.invoke];
                    try {
                        Object[] args = {options, options};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsed = SystemClock.elapsedRealtime();
                            Class cls = (Class) ConfigOptionsBuilder.invoke((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1306,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 3526),
                                    TextUtils.lastIndexOf("", '0') + 18);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw null;
                }
                // The same cached method as in the first pass moves options.invoke to the next
                // index.
                chars[options.invoke] = (char) (int) codes[options.invoke];
                try {
                    Object[] args = {options, options};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class cls = (Class) ConfigOptionsBuilder.invoke(1308 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (ImageFormat.getBitsPerPixel(0) + 3528), 17 - TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The caller reads the result from out[0]. The array must have at least one slot.
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Concatenates every section's products in section order and then in product order. For
     * sections [[a, b], [c]] the result is [a, b, c]. The returned list holds the same MenuItem
     * references. sections and each getProducts list must be non-null.
     */
    public static List<MenuItem> create(List<Category> sections) {
        int parity = 2 % 2;
        List<MenuItem> products = new ArrayList<>();
        new ArrayList<>();
        int counter = indexB + 107;
        indexA = counter % 128;
        int counterParity = counter % 2;
        int sectionIndex = 0;
        while (sectionIndex < sections.size()) {
            List<MenuItem> sectionProducts = sections.get(sectionIndex).getProducts();
            int productIndex = 0;
            while (productIndex < sectionProducts.size()) {
                products.add(sectionProducts.get(productIndex));
                productIndex++;
                int innerCounter = indexA + 7;
                indexB = innerCounter % 128;
                int innerParity = innerCounter % 2;
            }
            sectionIndex++;
            int outerCounter = indexB + 21;
            indexA = outerCounter % 128;
            int outerParity = outerCounter % 2;
        }
        return products;
    }

    /**
     * Builds length*3+1 bytes. The first byte is seed*2+111, and each following byte is the
     * previous one minus the next table entry, with reads starting at index 4-shift*3.
     * String(bytes, 0) maps each byte to the char with that low byte and a zero high byte.
     */
    private static void decodeName(short shift, short seed, byte length, Object[] out) {
        int last = length * 3;
        int index = 3 - shift * 3;
        int value = seed * 2 + 111;
        byte[] table = decodeTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // Stops right after writing the byte at index last, so the table is read length*3
            // times and the array never overflows.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            position++;
            value = -next + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so any Throwable, checked ones included, is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(th) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Raw comparator used to sort the mixed item and parent list by sequence number.
     */
    static class SequenceComparator implements Comparator {
        @Override // java.util.Comparator
        public int compare(Object obj, Object obj2) {
            return sequenceDiff((MenuEntry) obj, (MenuEntry) obj2);
        }

        public int sequenceDiff(MenuEntry menuSection, MenuEntry menuSection2) {
            // Ascending order by subtraction. For 5 and 2 the result is 3, so 5 sorts after 2. The
            // sign is correct only while the difference fits in an int.
            return menuSection.getSequence() - menuSection2.getSequence();
        }
    }
}
