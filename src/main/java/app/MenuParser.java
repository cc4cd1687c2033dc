/*
 * Builds a Menu from a JSON object, choosing one of three layouts from the results of two boolean
 * checks that are invoked reflectively. Each reflective Method is looked up once through
 * ConfigOptionsBuilder.resolveClass and then kept in ConfigOptionsBuilder.methodCache under a
 * fixed integer key. When the first check is true, entries of "menus" are read. Otherwise, when
 * the second is true, the sections of "menu" are flattened into categories, and if neither holds,
 * "imagepath" and "categories" are read directly. Every category comes from
 * MenuCategoryParser.parseIcon with the caller's parentCategory. decryptChars and buildLookupName
 * turn char and byte data into a JSON key and reflective method names.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.Category;
import o.JsonFields;
import o.CipherState;

public class MenuParser {
    private static final int keySeed;
    /**
     * Counters shared by every call to decryptChars; each step recomputes sequenceA from
     * sequenceB.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Counters shared across parseMenu calls; the loops recompute one from the other on each pass.
     */
    private static int stateA;
    private static int stateB;
    /**
     * mask, seedInt and seedChar are each XORed with the constant 0xa85c09b3f02099a2L inside
     * decryptChars before they are mixed into an output character.
     */
    private static long mask;
    private static int seedInt;
    private static char seedChar;
    /**
     * Source of the per-byte deltas that buildLookupName adds after the first output byte.
     */
    private static final byte[] keyBytes;

    static {
        keySeed = 148;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        mask = -6315161909047813726L;
        seedInt = 1153414638;
        seedChar = '\u99a2';
        keyBytes = new byte[]{};
    }

    /**
     * Returns a Menu on normal completion. Any exception while reading "menu" sections returns the
     * menu without categories, and a JSONException in a "menus" entry skips that entry. Every
     * other failure, including one raised by the reflective checks, reaches the caller as the
     * original throwable through rethrowUnchecked.
     */
    public static Menu parseMenu(JSONObject json, String parentCategory) {
        try {
            int _modulo = 2 % 2;
            Menu menu = new Menu();
            boolean br;
            boolean showMenu = false;

            try {
                // On a cache miss, resolves the class and its no-argument method, then stores the
                // Method so later calls skip the lookup. The argument expressions reduce to fixed
                // values, e.g. 1925 - TextUtils.indexOf("", '0') is 1925 - (-1) = 1926, so the
                // same key always resolves the same class.
                Object prepareMethod = ConfigOptionsBuilder.methodCache.get(581131691);
                if (prepareMethod == null) {
                    prepareMethod = ((Class) ConfigOptionsBuilder.resolveClass(
                            1925 - TextUtils.indexOf("", '0'), (char) (ImageFormat.getBitsPerPixel(0) + 49278), 40 - View.combineMeasuredStates(0, 0))
                    ).getMethod("invokeSuspend", new Class[]{});
                    ConfigOptionsBuilder.methodCache.put(581131691, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, new Object[]{});
                Object menusCheck = ConfigOptionsBuilder.methodCache.get(1180398319);
                if (menusCheck == null) {
                    menusCheck = ((Class) ConfigOptionsBuilder.resolveClass(
                            ExpandableListView.getPackedPositionType(0L) + 1926, (char) (49277 - TextUtils.getOffsetAfter("", 0)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 40)
                    ).getMethod("valueOf", new Class[]{});
                    ConfigOptionsBuilder.methodCache.put(1180398319, menusCheck);
                }
                // When this check is true, the second check is never invoked and showMenu keeps
                // its initial false.
                br = (Boolean) ((Method) menusCheck).invoke(null, new Object[]{});
                if (!br) {
                    // The preparing method is invoked again before the second check, reusing the
                    // Method cached under the same key.
                    Object prepareAgain = ConfigOptionsBuilder.methodCache.get(581131691);
                    if (prepareAgain == null) {
                        prepareAgain = ((Class) ConfigOptionsBuilder.resolveClass(
                                1925 - MotionEvent.axisFromString(""), (char) (TextUtils.indexOf("", '0', 0) + 49278), (ViewConfiguration.getLongPressTimeout() >> 16) + 40)
                        ).getMethod("invokeSuspend", new Class[]{});
                        ConfigOptionsBuilder.methodCache.put(581131691, prepareAgain);
                    }
                    ((Method) prepareAgain).invoke(null, new Object[]{});
                    Object menuCheck = ConfigOptionsBuilder.methodCache.get(1946395349);
                    if (menuCheck == null) {
                        menuCheck = ((Class) ConfigOptionsBuilder.resolveClass(
                                1926 - View.resolveSize(0, 0), (char) (49277 - Color.green(0)), 40 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))
                        ).getMethod("invoke", new Class[]{});
                        ConfigOptionsBuilder.methodCache.put(1946395349, menuCheck);
                    }
                    showMenu = (Boolean) ((Method) menuCheck).invoke(null, new Object[]{});
                }
            } catch (Throwable throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so its cause is rethrown to surface the original
                // exception.
                throw (throwable.getCause() != null ? throwable.getCause() : throwable);
            }

            if (!br) {
                if (showMenu) {
                    // Every item of every section goes into one flat list, and each item is tagged
                    // with the text and image of its own section.
                    JSONArray sections = json.optJSONArray("menu");
                    List<Category> categories = new ArrayList<>();
                    try {
                        // A missing or empty "menu" array still sets an empty category list.
                        if (sections != null && sections.length() > 0) {
                            for (int i = 0; i < sections.length(); i++) {
                                // Entries that are not JSON objects are skipped without counting
                                // as errors.
                                if (sections.optJSONObject(i) != null) {
                                    JSONObject section = sections.optJSONObject(i);
                                    // The key comes from decryptChars. shift reduces to -1 + 1 =
                                    // 0, and the packed position for group 0 is 0L, so seed is 621
                                    // - 0 = 621.
                                    char[] encoded = {'\u94cc', '\uf16c'};
                                    int shift = TextUtils.lastIndexOf("", '0') + 1;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char seed = (char) (621
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    char[] keyA = {};
                                    char[] keyB = {};
                                    Object[] decoded = new Object[1];
                                    decryptChars(encoded, shift, seed, keyA, keyB, decoded);
                                    // A missing nested object here makes optJSONObject return
                                    // null, and a missing "items" array makes getJSONArray throw.
                                    // Either way the catch below returns the menu before
                                    // setCategories runs.
                                    String sectionText = section.optJSONObject(((String) decoded[0]).intern()).optString("");
                                    String sectionImage = section.optString("image");
                                    JSONArray items = section.getJSONArray("items");
                                    if (items != null && items.length() > 0) {
                                        for (int j = 0; j < items.length(); j++) {
                                            // Items that are not objects reach parseIcon as null,
                                            // because optJSONObject returns null for them.
                                            categories.add(MenuCategoryParser.parseIcon(items.optJSONObject(j),
                                                    parentCategory, sectionText, sectionImage));
                                        }
                                    }
                                }
                                int sequence = stateA + 19;
                                stateB = sequence % 128;
                                int _parity = sequence % 2;
                            }
                        }
                        // Categories are set only after every section has been read, so a failure
                        // partway leaves the menu without any categories.
                        menu.setCategories(categories);
                    } catch (Exception e) {
                        return menu;
                    }
                    return menu;
                }

                // Fallback layout, used when both checks are false: one image path plus a flat
                // "categories" array.
                menu.setImagePath(JsonFields.readString(json, "imagepath"));

                // Categories in this layout carry empty section text and image, and a missing
                // array yields an empty list.
                JSONArray categoryJSON = json.optJSONArray("categories");
                List<Category> categories = new ArrayList<>();
                if (categoryJSON != null) {
                    int i = 0;
                    while (i < categoryJSON.length()) {
                        int sequence = stateA + 65;
                        stateB = sequence % 128;
                        if (sequence % 2 == 0) {
                            categories.add(MenuCategoryParser.parseIcon(categoryJSON.optJSONObject(i), parentCategory, "", ""));
                            i += 64;
                            continue;
                        }
                        categories.add(MenuCategoryParser.parseIcon(categoryJSON.optJSONObject(i), parentCategory, "", ""));
                        i++;
                    }
                }
                menu.setCategories(categories);
                return menu;
            }

            // Layout used when the first check is true; if "menus" is absent, the menu is returned
            // with no fields set.
            JSONArray menus = json.optJSONArray("menus");
            if (menus != null) {
                int sequence = stateB + 63;
                stateA = sequence % 128;
                if (sequence % 2 != 0) {
                    menus.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (menus.length() > 0) {
                    int nextSequence = stateB + 67;
                    stateA = nextSequence % 128;
                    int _parity = nextSequence % 2;
                    for (int i = 0; i < menus.length(); i++) {
                        try {
                            // Every entry writes into the same menu object, so later entries
                            // overwrite earlier values. An entry that fails partway keeps whatever
                            // fields it had already set.
                            JSONObject menuJSON = menus.getJSONObject(i);
                            menu.setIsActive(JsonFields.readBoolean(menuJSON, "isActive"));
                            // Same encoded chars, a shift of 50 >> 16 = 0 and a seed of -1 + 622 =
                            // 621 as the section key above, so both calls produce the same key
                            // string.
                            char[] encoded = {'\u94cc', '\uf16c'};
                            int shift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            char seed = (char) (MotionEvent.axisFromString("") + 622);
                            char[] keyA = {};
                            char[] keyB = {};
                            Object[] decoded = new Object[1];
                            decryptChars(encoded, shift, seed, keyA, keyB, decoded);
                            menu.setId(JsonFields.readId(menuJSON, ((String) decoded[0]).intern()));
                            menu.setName(JsonFields.readString(menuJSON, "name"));
                            // The image path here is not taken from menuJSON: it is the value of a
                            // static field on a reflectively resolved class, with classId 0 +
                            // 1895.
                            int classId = Color.red(0) + 1895;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            menu.setImagePath((String) ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                    (char) (45030 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    31 - View.MeasureSpec.getSize(0))).getField("setCustomSelectionActionModeCallback")
                                    .get(null));

                            // Each entry replaces the whole category list, so only the last
                            // processed entry's categories remain.
                            JSONArray categoryJSON = menuJSON.optJSONArray("categories");
                            List<Category> categories = new ArrayList<>();
                            if (categoryJSON != null) {
                                for (int j = 0; j < categoryJSON.length(); j++) {
                                    // Only categories available online are kept
                                    if (categoryJSON.optJSONObject(j).optBoolean("availableOnline")) {
                                        categories.add(MenuCategoryParser.parseIcon(categoryJSON.optJSONObject(j), parentCategory, "", ""));
                                    }
                                }
                            }
                            menu.setCategories(categories);
                        } catch (JSONException e) {
                            // Malformed menu entries are skipped
                            continue;
                        }
                    }
                }
            }

            return menu;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Writes into output[0] a String the same length as text. The two key arrays are copied first,
     * so the caller's arrays stay unchanged. input2 is XORed into the first char of the input4
     * copy and input1 is added to the third char of the input3 copy, so input4 needs at least one
     * element and input3 at least three.
     */
    private static void decryptChars(char[] text, int input1, char input2, char[] input3, char[] input4, Object[] output) {
        try {
            int _modulo = 2 % 2;
            CipherState helper = new CipherState();
            int length3 = input4.length;
            char[] chars3 = new char[length3];
            int length4 = input3.length;
            char[] chars4 = new char[length4];
            System.arraycopy(input4, 0, chars3, 0, length3);
            System.arraycopy(input3, 0, chars4, 0, length4);
            chars3[0] ^= input2;
            chars4[2] += (char) input1;
            int textLength = text.length;
            char[] resultChars = new char[textLength];
            // helper carries the position and key state that the reflective methods read and
            // update, so it is shared by every step of the loop.
            helper.index = 0;
            int sequence = sequenceB + 37;
            sequenceA = sequence % 128;
            int _parity = sequence % 2;
            while (helper.index < textLength) {
                int step = sequenceB + 79;
                sequenceA = step % 128;
                int _stepParity = step % 2;
                try {
                    Object firstMethod = ConfigOptionsBuilder.methodCache.get(-772100538);
                    if (firstMethod == null) {
                        Class firstClass = (Class) ConfigOptionsBuilder.resolveClass(
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 938, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37723), 42 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        buildLookupName(zero, minusOne, (byte) (minusOne + 1), name);
                        firstMethod = firstClass.getMethod((String) name[0], Object.class);
                        ConfigOptionsBuilder.methodCache.put(-772100538, firstMethod);
                    }
                    // The two reflective results act as indexes: the first selects from chars4,
                    // the second selects from chars3 and marks the slot written back below.
                    int __cat__ = (Integer) ((Method) firstMethod).invoke(null, new Object[]{helper});

                    Object secondMethod = ConfigOptionsBuilder.methodCache.get(715338712);
                    if (secondMethod == null) {
                        Class secondClass = (Class) ConfigOptionsBuilder.resolveClass(
                                Color.alpha(0) + 708, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32126), 42 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        buildLookupName(zero, minusOne, (byte) (minusOne + 4), name);
                        secondMethod = secondClass.getMethod((String) name[0], Object.class);
                        ConfigOptionsBuilder.methodCache.put(715338712, secondMethod);
                    }
                    int __int_ugo__ = (Integer) ((Method) secondMethod).invoke(null, new Object[]{helper});

                    // Indexing chars3 by index % 4 requires it to hold at least four chars.
                    int scaled = chars3[helper.index % 4] * 32718;
                    char selected = chars4[__cat__];
                    Object updateMethod = ConfigOptionsBuilder.methodCache.get(-2029844615);
                    if (updateMethod == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 1648;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        updateMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30015),
                                KeyEvent.normalizeMetaState(0) + 19))
                                .getMethod("", Object.class, int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(-2029844615, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, new Object[]{helper, scaled, (int) selected});

                    int scaledNext = chars3[__int_ugo__] * 32718;
                    char selectedNext = chars4[__cat__];
                    Object mixMethod = ConfigOptionsBuilder.methodCache.get(692724608);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ConfigOptionsBuilder.resolveClass(
                                749 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 9689),
                                28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte keyLength = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        buildLookupName(zero, (byte) (zero - 1), keyLength, name);
                        mixMethod = mixClass.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(692724608, mixMethod);
                    }
                    char __char_cgo__ = (Character) ((Method) mixMethod).invoke(null, new Object[]{scaledNext, (int) selectedNext});

                    // Writing back into the key copies makes each output character depend on all
                    // earlier steps, so the characters must be produced in order.
                    chars4[__int_ugo__] = __char_cgo__;
                    chars3[__int_ugo__] = helper.keyChar;
                    int __cat__2 = helper.index;
                    char __char_vgo__ = text[helper.index];
                    // The output char is the updated key char XOR the input char XOR the three
                    // static seeds, each unmasked with the same constant, truncated to 16 bits.
                    long mixed = chars3[__int_ugo__] ^ __char_vgo__ ^ (mask ^ 0xa85c09b3f02099a2L);
                    resultChars[__cat__2] = (char) (int) ((int) (seedInt ^ 0xa85c09b3f02099a2L) ^ mixed
                            ^ (char) (int) (seedChar ^ 0xa85c09b3f02099a2L));
                    helper.index++;
                } catch (Throwable throwable) {
                    throw (throwable.getCause() != null ? throwable.getCause() : throwable);
                }
            }
            output[0] = new String(resultChars);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Produces len * 4 + 1 bytes. The first byte is discriminator * 2 + 112, and each later byte
     * adds the next keyBytes delta, read from position index + 5 onward. Every caller passes len
     * 0, so one byte is written and the method returns before reading keyBytes. For example, a
     * discriminator of 3 gives 3 * 2 + 112 = 118.
     */
    private static void buildLookupName(byte len, short index, int discriminator, Object[] output) {
        final int multiplier = 2;
        discriminator = discriminator * multiplier + 112;
        byte[] bytes = MenuParser.keyBytes;
        int outputLength = len * 4 + 1;
        int position = index + 4;
        byte[] byteOutput = new byte[outputLength];
        int i = 0;
        if (bytes == null) {
            discriminator = position + discriminator;
        }
        while (true) {
            int next = i + 1;
            byteOutput[i] = (byte) discriminator;
            if (next == outputLength) {
                // With hibyte 0, this String constructor maps each byte b to the char b & 0xff.
                output[0] = new String(byteOutput, 0);
                return;
            }
            position++;
            byte delta = bytes[position];
            i = next;
            discriminator = delta + discriminator;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(t) so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
