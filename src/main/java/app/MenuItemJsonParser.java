package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.HttpResponseStatus;
import o.ItemSlot;
import o.JsonValues;
import o.Product;
import o.ProductOption;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuItemJsonParser {
    private static final byte[] nameBytes = {};
    private static final int keyOffset;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    private static char[] alphabet;
    private static char tableWidth;

    static {
        keyOffset = 131;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        alphabet = new char[]{};
        tableWidth = '\uc71a';
    }

    public static Product create(JSONObject json) {
        try {
            int zero = 2 % 2;
            Product item = new Product();
            int index;
            boolean extendedFormat;
            // Resolves the runtime flag that selects between the two JSON layouts handled below.
            try {
                Object method = ConfigOptionsBuilder.methodCache.get(581131691);
                index = 0;
                if (method == null) {
                    int classId = TextUtils.indexOf("", '0', 0, 0) + 1927;
                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 49277);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey, 40 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", null);
                    ConfigOptionsBuilder.methodCache.put(581131691, method);
                }
                ((Method) method).invoke(null, null);
                Object check = ConfigOptionsBuilder.methodCache.get(1946395349);
                if (check == null) {
                    check = ((Class) ConfigOptionsBuilder.invoke(1925 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (49277 - TextUtils.indexOf("", "")), TextUtils.getOffsetAfter("", 0) + 40))
                            .getMethod("invoke", null);
                    ConfigOptionsBuilder.methodCache.put(1946395349, check);
                }
                extendedFormat = (Boolean) ((Method) check).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (extendedFormat) {
                char[] encodedKey = {'\u0003', '\u0002'};
                float minVolume = AudioTrack.getMinVolume();
                int keyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2;
                byte keyShift = (byte) (View.getDefaultSize(0, 0) + 59);
                Object[] decoded = new Object[1];
                decodeString(encodedKey, keyLength, keyShift, decoded);
                item.setOdId(json.optString(((String) decoded[0]).intern()));
                item.setName(json.optString("name"));
                item.setDescription(json.optString("description"));
                JSONArray optionGroups = json.optJSONArray("option_groups");
                if (optionGroups == null) {
                    int counter = stateC + 77;
                    stateD = counter % 128;
                    int branch = counter % 2;
                    optionGroups = json.optJSONArray("optiongroup");
                }
                JSONArray pizzaGroups = json.optJSONArray("pizza_groups");
                parseGroups: {
                    if (optionGroups != null) {
                        int counter = stateD + 43;
                        stateC = counter % 128;
                        if (counter % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (pizzaGroups != null && pizzaGroups.length() > 0) {
                            // Pizza groups collect their left and right halves under the whole group's name.
                            pizzaParse: {
                                List<ProductOption> groups;
                                HashMap<String, List<String>> pizzaMap;
                                int pizzaIndex;
                                Exception error;
                                try {
                                    groups = new ArrayList<>();
                                    pizzaMap = new HashMap<>();
                                    if (pizzaGroups == null || pizzaGroups.length() <= 0) {
                                        break parseGroups;
                                    }
                                    pizzaIndex = 0;
                                } catch (Exception caught) {
                                    error = caught;
                                    break pizzaParse;
                                }
                                pizzaLoop: while (true) {
                                    List<String> halves;
                                    String wholeName;
                                    int wholeIndex;
                                    nextGroup: {
                                        int optionIndex;
                                        try {
                                            if (pizzaIndex < pizzaGroups.length()) {
                                                halves = new ArrayList<>();
                                                wholeName = pizzaGroups.getJSONObject(pizzaIndex).getString("whole_group_name");
                                                pizzaMap.put(pizzaGroups.optJSONObject(pizzaIndex).optString("whole_group_name"), halves);
                                                wholeIndex = 0;
                                                break nextGroup;
                                            }
                                            optionIndex = 0;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                if (optionIndex >= optionGroups.length()) {
                                                    item.setPizzaGroup(pizzaMap);
                                                    item.setOptionGroup(groups);
                                                    break;
                                                }
                                            } catch (Exception caught) {
                                                error = caught;
                                                break;
                                            }
                                            int next = stateC + 45;
                                            stateD = next % 128;
                                            int branch = next % 2;
                                            try {
                                                if (branch == 0) {
                                                    groups.add(OptionGroupParser.parseItem(optionGroups.optJSONObject(optionIndex)));
                                                    optionIndex += 27;
                                                    continue;
                                                }
                                                groups.add(OptionGroupParser.parseItem(optionGroups.optJSONObject(optionIndex)));
                                                optionIndex++;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    int optionIndex;
                                    try {
                                        while (true) {
                                            if (wholeIndex < optionGroups.length()) {
                                                if (!wholeName.equals(optionGroups.getJSONObject(wholeIndex).getString("name"))) {
                                                    wholeIndex++;
                                                    continue;
                                                }
                                                optionGroups.optJSONObject(wholeIndex).put("categoryType", "pizzaCustomisation");
                                            } else {
                                                wholeIndex = -1;
                                            }
                                            optionIndex = 0;
                                            break;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    while (true) {
                                        try {
                                            if (optionIndex >= optionGroups.length()) {
                                                if (pizzaGroups.getJSONObject(pizzaIndex).getBoolean("allow_doubling")) {
                                                    optionGroups.optJSONObject(wholeIndex).put("pizzaAllowDoubling", true);
                                                } else {
                                                    optionGroups.optJSONObject(wholeIndex).put("pizzaAllowDoubling", false);
                                                }
                                                pizzaIndex++;
                                                break;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break pizzaLoop;
                                        }
                                        int next = stateC + 13;
                                        stateD = next % 128;
                                        int branch = next % 2;
                                        checkRight: {
                                            addLeft: {
                                                boolean leftMatches;
                                                try {
                                                    if (branch != 0) {
                                                        if (pizzaGroups.getJSONObject(pizzaIndex).getString("left_group_name")
                                                                .equalsIgnoreCase(optionGroups.getJSONObject(optionIndex)
                                                                .getString("name"))) {
                                                            break addLeft;
                                                        }
                                                        break checkRight;
                                                    }
                                                    leftMatches = pizzaGroups.getJSONObject(pizzaIndex)
                                                            .getString("left_group_name")
                                                            .equalsIgnoreCase(optionGroups.getJSONObject(optionIndex).getString("name"));
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break pizzaLoop;
                                                }
                                                try {
                                                    try {
                                                        int trap = 91 / 0;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break pizzaLoop;
                                                    }
                                                } catch (Throwable caught) {
                                                    throw caught;
                                                }
                                                try {
                                                    if (!leftMatches) {
                                                        break checkRight;
                                                    }
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break pizzaLoop;
                                                }
                                            }
                                            try {
                                                halves.add(pizzaGroups.optJSONObject(pizzaIndex).optString("left_group_name"));
                                                optionGroups.remove(optionIndex);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break pizzaLoop;
                                            }
                                        }
                                        try {
                                            if (pizzaGroups.getJSONObject(pizzaIndex).getString("right_group_name")
                                                    .equalsIgnoreCase(optionGroups.getJSONObject(optionIndex).getString("name"))) {
                                                halves.add(pizzaGroups.optJSONObject(pizzaIndex).optString("right_group_name"));
                                                optionGroups.remove(optionIndex);
                                            }
                                            optionIndex++;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break pizzaLoop;
                                        }
                                    }
                                }
                            }
                        } else {
                            List<ProductOption> groups = new ArrayList<>();
                            int next = stateC + 113;
                            stateD = next % 128;
                            int branch = next % 2;
                            for (int i = 0; i < optionGroups.length(); i++) {
                                ProductOption group = OptionGroupParser.parseItem(optionGroups.optJSONObject(i));
                                if (group != null && group.getOptions() != null && group.getOptions().size() > 0) {
                                    int check = stateD + 121;
                                    stateC = check % 128;
                                    if (check % 2 != 0) {
                                        groups.add(group);
                                        throw null;
                                    }
                                    groups.add(group);
                                }
                            }
                            item.setOptionGroup(groups);
                        }
                    }
                }
                item.setAlcoholContent(json.optBoolean("alcohol"));
                if (!json.isNull("images")) {
                    JSONArray images = json.optJSONArray("images");
                    if (images != null && images.length() > 0) {
                        List<String> imageList = new ArrayList<>();
                        for (int i = 0; i < images.length(); i++) {
                            imageList.add(images.optString(i));
                        }
                        item.setImages(imageList);
                    }
                }
                JSONArray prices = json.optJSONArray("prices");
                if (prices == null) {
                    prices = json.optJSONArray("arrayList");
                }
                if (prices != null && prices.length() > 0 && prices.length() > 1) {
                    List<ProductOption> optionGroup;
                    if (item.getOptionGroup() != null) {
                        optionGroup = item.getOptionGroup();
                    } else {
                        optionGroup = new ArrayList<>();
                        item.setOptionGroup(optionGroup);
                    }
                    optionGroup.add(0, OptionGroupParser.parseItems(prices));
                }
                if (json.has("skip_steps")) {
                    int counter = stateD + 39;
                    stateC = counter % 128;
                    if (counter % 2 != 0) {
                        item.setSkipSteps(json.optBoolean("skip_steps"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    item.setSkipSteps(json.optBoolean("skip_steps"));
                } else {
                    item.setSkipSteps(false);
                }
                if (json.has("skip_popup")) {
                    item.setSkip_popup(json.optBoolean("skip_popup"));
                } else {
                    item.setSkip_popup(false);
                }
                if (json.has("use_step_description")) {
                    item.setUse_step_description(json.optBoolean("use_step_description"));
                } else {
                    item.setUse_step_description(false);
                }
                JSONArray itemSlots = json.optJSONArray("item_slots");
                if (itemSlots != null) {
                    int counter = stateC + 101;
                    stateD = counter % 128;
                    int branch = counter % 2;
                    if (itemSlots.length() > 0) {
                        List<ItemSlot> slots = new ArrayList<>();
                        while (index < itemSlots.length()) {
                            int next = stateD + 93;
                            stateC = next % 128;
                            if (next % 2 != 0) {
                                slots.add(ItemSlotParser.invoke(itemSlots.optJSONObject(index)));
                                index += 45;
                                continue;
                            }
                            slots.add(ItemSlotParser.invoke(itemSlots.optJSONObject(index)));
                            index++;
                        }
                        item.setItemSlots(slots);
                    }
                }
            } else {
                item.setImagePath(JsonValues.getString(json,
                        "imagepath"));
                JSONArray optionGroups = json.optJSONArray("optiongroups");
                List<ProductOption> groups = new ArrayList<>();
                if (optionGroups != null) {
                    int counter = stateD + 27;
                    stateC = counter % 128;
                    int branch = counter % 2;
                    for (; index < optionGroups.length(); index++) {
                        groups.add(OptionGroupParser.parseItem(optionGroups.optJSONObject(index)));
                    }
                }
                item.setOptionGroup(groups);
            }
            return item;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from pairs of characters looked up in a substitution table.
    private static void decodeString(char[] encoded, int length, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            HttpResponseStatus state = new HttpResponseStatus();
            char[] table = MenuItemJsonParser.alphabet;
            Throwable error;
            decoding: {
                if (table != null) {
                    int size = table.length;
                    char[] mapped = new char[size];
                    int i = 0;
                    while (i < size) {
                        int counter = stateA + 117;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            char c = table[i];
                            char converted;
                            try {
                                Object[] args = {(int) c};
                                Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                                if (method == null) {
                                    Class type = (Class) ConfigOptionsBuilder.invoke(208
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (408 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 39);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decode(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ConfigOptionsBuilder.methodCache.put(429887599, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            mapped[i] = converted;
                            i--;
                            continue;
                        }
                        char c = table[i];
                        char converted;
                        try {
                            Object[] args = {(int) c};
                            Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                            if (method == null) {
                                Class type = (Class) ConfigOptionsBuilder.invoke(208 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 409),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 39);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decode(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(429887599, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                        mapped[i] = converted;
                        i++;
                    }
                    table = mapped;
                }
                char width = MenuItemJsonParser.tableWidth;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                    if (method == null) {
                        Class type = (Class) ConfigOptionsBuilder.invoke(208 - TextUtils.indexOf("", ""),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 408),
                                38 - android.os.Process.getGidForName(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decode(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ConfigOptionsBuilder.methodCache.put(429887599, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decoding;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = stateB + 83;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        pairLength = length + 4;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) widthValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) widthValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) widthValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) widthValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ConfigOptionsBuilder.methodCache.get(-759783120);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(KeyEvent.keyCodeFromString("") + 1784,
                                            (char) (14687 - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-759783120, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) widthValue;
                                    args[8] = state;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ConfigOptionsBuilder.methodCache.get(42620973);
                                    if (method == null) {
                                        int classId = Color.alpha(0) + 875;
                                        char classKey = (char) (android.os.Process.myPid() >> 22);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 17);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decode(first, second, (byte) (second - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                state.secondColumn = (state.secondColumn + widthValue
                                        - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                        int counter = stateB + 121;
                        stateA = counter % 128;
                        int branch = counter % 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from a start value and the running byte deltas in nameBytes.
    private static void decode(int offset, short base, short count, Object[] out) {
        int position = offset * 4 + 4;
        int size = 1 - count * 2;
        byte[] source = nameBytes;
        int value = base + 66;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            int start = position;
            start++;
            written = 0;
            value = position + size;
            position = start;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
