/*
 * Builds a Category from a JSON object in one of three layouts, picked by two Boolean flags that
 * parseIcon fetches through reflected methods. Each reflected Method is resolved once on a class
 * returned by ConfigOptionsBuilder.invoke and stored in ConfigOptionsBuilder.methodCache under a
 * fixed integer key, so later calls only do a map lookup. The id key name comes from decodeString,
 * which turns the static encoded array into a String through reflected per-character helpers,
 * rotation, reversal and a shift step. decodeName builds helper method names from cipherBytes.
 * Failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.Category;
import o.Document;
import o.DocumentParser;
import o.MenuItem;
import o.setWhitelistingLabeldefault;

public class MenuCategoryParser {
    /**
     * Byte source from which decodeName subtracts successive deltas after the first, seed-derived
     * byte.
     */
    private static final byte[] cipherBytes = {};
    private static final int xorKey;
    /**
     * Each update of these counters is taken % 128, so they stay within 0..127; decodeString
     * advances counterA and counterB, parseIcon advances stateA and stateB.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Char source that decodeString maps one character at a time before it cuts out the slice
     * given by its offsets; it is assigned in the static initializer.
     */
    private static char[] encoded;

    /**
     * Returns a Category filled from json; groupName selects the matching image and is passed on
     * to every MenuItem parse, while menuId and imageUrl are used only in the layout chosen by the
     * second flag. Any Throwable, checked or not, leaves through rethrow.
     */
    public static Category parseIcon(JSONObject json, String groupName, String menuId, String imageUrl) {
        try {
            int unused = 2 % 2;
            Category category = new Category();
            // Shared loop counter for the products and groups loops; it is set to 0 inside the
            // flag block, so whichever loop runs starts from the first element.
            int index;
            // The JSON layout is chosen by flags queried at runtime
            groupsLayout: {
                boolean odLayout;
                try {
                    // Cache-or-resolve pattern: on a miss the Method is looked up by name on the
                    // reflected class and stored under the same key, so the cost is paid once per
                    // process.
                    Object prepare = ConfigOptionsBuilder.methodCache.get(581131691);
                    index = 0;
                    if (prepare == null) {
                        prepare = ((Class) ConfigOptionsBuilder.invoke(android.os.Process.getGidForName("") + 1927,
                                (char) (49277 - Gravity.getAbsoluteGravity(0, 0)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 41)).getMethod("invokeSuspend", null);
                        ConfigOptionsBuilder.methodCache.put(581131691, prepare);
                    }
                    ((Method) prepare).invoke(null, null);
                    Object firstFlag = ConfigOptionsBuilder.methodCache.get(1180398319);
                    if (firstFlag == null) {
                        int classId = 1926 - View.resolveSizeAndState(0, 0, 0);
                        char classKey = (char) (49277 - TextUtils.indexOf("", "", 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        firstFlag = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40))
                                .getMethod("valueOf", null);
                        ConfigOptionsBuilder.methodCache.put(1180398319, firstFlag);
                    }
                    // A true first flag leaves the labeled block at once, so neither the second
                    // flag nor the other two layouts are used and the groups layout after the
                    // block runs.
                    if ((Boolean) ((Method) firstFlag).invoke(null, null)) {
                        break groupsLayout;
                    }
                    Object prepareAgain = ConfigOptionsBuilder.methodCache.get(581131691);
                    if (prepareAgain == null) {
                        prepareAgain = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getCapsMode("", 0, 0) + 1926,
                                (char) (MotionEvent.axisFromString("") + 49278), 40 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", null);
                        ConfigOptionsBuilder.methodCache.put(581131691, prepareAgain);
                    }
                    ((Method) prepareAgain).invoke(null, null);
                    Object secondFlag = ConfigOptionsBuilder.methodCache.get(1946395349);
                    if (secondFlag == null) {
                        secondFlag = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0) + 1927,
                                (char) (49277 - View.resolveSizeAndState(0, 0, 0)),
                                40 - TextUtils.getOffsetAfter("", 0))).getMethod("invoke", null);
                        ConfigOptionsBuilder.methodCache.put(1946395349, secondFlag);
                    }
                    odLayout = (Boolean) ((Method) secondFlag).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // In this layout the id is read as a string, the name comes from "category", and
                // the whole json object becomes the only MenuItem, with the category name as its
                // third argument.
                if (odLayout) {
                    int[] offsets = {};
                    byte[] flags = {0, 1};
                    Object[] decoded = new Object[1];
                    // decodeString writes the key name into decoded[0]; intern() returns the
                    // pooled instance of that string.
                    decodeString(offsets, flags, true, decoded);
                    category.setOdId(json.optString(((String) decoded[0]).intern()));
                    category.setName(json.optString("category"));
                    category.setDescription(json.optString("description"));
                    category.setMenuId(menuId);
                    category.setImageUrl(imageUrl);
                    List<MenuItem> items = new ArrayList<>();
                    items.add(setWhitelistingLabeldefault.invokeSuspend(json, groupName, json.optString("category")));
                    category.setProducts(items);
                    return category;
                }
                int[] offsets = {};
                byte[] flags = {0, 1};
                Object[] decoded = new Object[1];
                decodeString(offsets, flags, true, decoded);
                // Here the same decoded key is read with optLong, which gives 0 when the field is
                // missing or not numeric.
                category.setId(json.optLong(((String) decoded[0]).intern()));
                category.setName(json.optString("name"));
                category.setDescription(json.optString("description"));
                // optJSONArray returns null when the field is absent or not an array, which is why
                // both arrays are checked for null below.
                JSONArray products = json.optJSONArray("products");
                JSONArray images = json.optJSONArray("images");
                List imageList = new ArrayList<>();
                String fileName;
                if (images != null) {
                    int step = stateB + 29;
                    stateA = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    Document image;
                    // Scans the images in order and stops at the first whose group name equals
                    // groupName ignoring case; both names must be non-empty. With groupName
                    // "Lunch" and image groups ["dinner", "LUNCH"], the loop stops at position 1.
                    // When nothing matches, image ends as null.
                    while (true) {
                        if (position >= images.length()) {
                            image = null;
                            break;
                        }
                        image = DocumentParser.parse(images.optJSONObject(position));
                        if (!TextUtils.isEmpty(groupName) && !TextUtils.isEmpty(image.getGroupName())
                                && image.getGroupName().equalsIgnoreCase(groupName)) {
                            break;
                        }
                        position++;
                    }
                    // Falls back to the last image when none matches the group
                    imageList.add(image == null
                            ? DocumentParser.parse(images.optJSONObject(images.length() - 1))
                            : image);
                    // imageList holds exactly one Document here, so the category image is that
                    // document's file name.
                    fileName = ((Document) imageList.get(0)).getFileName();
                } else {
                    // With no images array the image URL is the empty string, not null.
                    fileName = "";
                }
                category.setImageUrl(fileName);
                List<MenuItem> items = new ArrayList<>();
                // Each products element is parsed with groupName and an empty third argument,
                // unlike the single item built in the other layout.
                if (products != null) {
                    int step = stateB + 121;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // index is still 0 from the flag block, so all products are visited in array
                    // order.
                    for (; index < products.length(); index++) {
                        int next = stateA + 49;
                        stateB = next % 128;
                        int parity = next % 2;
                        items.add(setWhitelistingLabeldefault.invokeSuspend(products.optJSONObject(index), groupName, ""));
                    }
                }
                category.setProducts(items);
                return category;
            }
            // Groups layout: besides id and name it reads abbreviation, flags, alias, sequence and
            // image; the opt readers default to "", false or 0 when a field is missing.
            int[] offsets = {};
            byte[] flags = {0, 1};
            Object[] decoded = new Object[1];
            decodeString(offsets, flags, true, decoded);
            category.setId(json.optLong(((String) decoded[0]).intern()));
            category.setName(json.optString("name"));
            category.setAbbreviation(json.optString("abbreviation"));
            category.setActive(json.optBoolean("isActive"));
            category.setAvailableOnline(json.optBoolean("availableOnline"));
            category.setAlias(json.optString("alias"));
            category.setSequence(json.optInt("sequence"));
            category.setImageUrl(json.optString("image"));
            JSONArray groups = json.optJSONArray("groups");
            List<MenuItem> items = new ArrayList<>();
            // Each element of "groups" becomes one MenuItem in the same order; a missing groups
            // array leaves the product list empty but not null.
            if (groups != null) {
                for (; index < groups.length(); index++) {
                    items.add(setWhitelistingLabeldefault.invokeSuspend(groups.optJSONObject(index), groupName, ""));
                }
            }
            category.setProducts(items);
            int step = stateB + 95;
            stateA = step % 128;
            int parity = step % 2;
            return category;
        } catch (Throwable th) {
            // The result of rethrow is never used; the throw keeps the compiler aware that this
            // path does not return.
            throw rethrow(th);
        }
    }

    /**
     * Fills out[0] with a String built from encoded: the whole array is mapped through a reflected
     * int helper, the slice [offsets[0], offsets[0]+offsets[1]) is copied, each char is then
     * chained with the previous output char when flags is non-null, and finally it is rotated left
     * by offsets[3], reversed when reverse is true, and shifted when offsets[2] is positive.
     */
    private static void decodeString(int[] offsets, byte[] flags, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            // Mutable holder for the loop position; it is handed to a reflected helper, which is
            // why it is an object rather than a local int.
            IndexHolder index = new IndexHolder();
            int start = offsets[0];
            int length = offsets[1];
            int shift = offsets[2];
            int rotation = offsets[3];
            char[] source = encoded;
            Throwable failure;
            decode: {
                if (source != null) {
                    int step = counterB + 65;
                    counterA = step % 128;
                    int parity = step % 2;
                    int count = source.length;
                    char[] mapped = new char[count];
                    // Every char of encoded goes through the helper under key 701446513, whose
                    // name is built by decodeName; a failure jumps to the end of the decode block
                    // with failure set.
                    for (int position = 0; position < count; position++) {
                        char c = source[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1547;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        Color.blue(0) + 28);
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameCount, (byte) nameCount, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(701446513, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[position] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // The slice must lie inside the mapped array, so start + length may not exceed
                // encoded.length.
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                    char[] output = new char[length];
                    index.value = 0;
                    // The first char is chained with '\0'; each later one is chained with the char
                    // written just before it.
                    char previous = '\0';
                    // The loop body has no increment of its own; progress relies on the reflected
                    // call at the end of each pass changing index.value.
                    while (index.value < length) {
                        int step = counterB + 61;
                        counterA = step % 128;
                        int parity = step % 2;
                        // A flag of 1 selects the helper under -1135203325; any other value
                        // selects the one under 1527954781, whose name comes from decodeName with
                        // seed 1.
                        if (flags[index.value] == 1) {
                            int inner = counterB + 81;
                            counterA = inner % 128;
                            int innerParity = inner % 2;
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(1926
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (49277 - Color.alpha(0)), Color.blue(0) + 40))
                                            .getMethod("", int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            output[position] = charValue;
                        } else {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                                if (method == null) {
                                    int classId = 1363 - android.os.Process.getGidForName("");
                                    char classKey = (char) (38417 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameCount, (byte) (nameCount + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1527954781, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            output[position] = charValue;
                        }
                        // Feeding the freshly written output char back in makes each result depend
                        // on all the chars before it, so the order of processing matters.
                        previous = output[index.value];
                        // Advances the index through a reflected helper
                        try {
                            Object[] args = {index, index};
                            Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ConfigOptionsBuilder.invoke(1364
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 38416), -16777203 - Color.rgb(0, 0, 0));
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameCount, (byte) (nameCount + 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = output;
                }
                // Left rotation, valid for rotation up to length: for "abcde" with rotation 2,
                // split is 3, "ab" moves to positions 3..4 and "cde" to 0..2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Both branches build the same empty array; the loop then copies chars back to
                // front, so "cdeab" becomes "baedc".
                if (reverse) {
                    int step = counterB + 19;
                    counterA = step % 128;
                    char[] reversed;
                    int position;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        position = 0;
                    } else {
                        position = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        index.value = position;
                        if (index.value >= length) {
                            break;
                        }
                        reversed[index.value] = chars[length - index.value - 1];
                        position = index.value + 1;
                    }
                    chars = reversed;
                }
                // Each pass advances counterB; on an odd step the char at the index is reduced by
                // offsets[2] and the index moves forward by one.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        index.value = position;
                        if (index.value >= length) {
                            break;
                        }
                        int step = counterA + 9;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            chars[index.value] = (char) (chars[index.value] << offsets[3]);
                            position = index.value - 1;
                            continue;
                        }
                        chars[index.value] = (char) (chars[index.value] - offsets[2]);
                        position = index.value + 1;
                    }
                }
                String str = new String(chars);
                int step = counterB + 49;
                counterA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                out[0] = str;
                return;
            }
            // Reached only through a break from a failed reflective call; the target's own
            // exception is preferred over its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes into out[0] a String of 1 - count*3 bytes: the first is seed + 102, and each later
     * one is the previous value minus the next cipherBytes entry, read from index 4 - start*3 on.
     * With count 0 the length is 1, so the loop returns after that first byte and never reads the
     * source.
     */
    private static void decodeName(byte start, int count, byte seed, Object[] out) {
        int position = 4 - start * 3;
        int length = 1 - count * 3;
        byte[] source = cipherBytes;
        int value = seed + 102;
        byte[] bytes = new byte[length];
        int written;
        // When the source is null, the first value becomes position - (seed + 102) and position
        // moves forward before the loop.
        if (source == null) {
            value = position++ + -value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses the given value as the high byte of
                // each char, so with 0 each char carries its byte's low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
            written = next;
        }
    }

    /**
     * Generic erasure turns the cast to T into no cast at run time, so a checked Throwable escapes
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        xorKey = 174;
        // Each counter pair starts at 0 and 1; the first updates therefore produce odd steps, for
        // example 1 + 65 = 66 gives counterA 66.
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        encoded = new char[]{'\ucef4', '\uceaa'};
    }
}
