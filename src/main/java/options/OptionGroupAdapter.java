package options;
import runtime.IntHolder;
import android.database.DataSetObserver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import o.OptionCondition;
import o.ProductOption;
import app.MenuOption;

// Adapter for an expandable list of option groups and their options.
public class OptionGroupAdapter extends BaseExpandableListAdapter {
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static int sequenceA;
    private static int sequenceB;
    private static char[] encodedChars;

    private List<ProductOption> groups;
    private List<ProductOption> allTitles;
    private HashMap<String, Boolean> checkedMap;
    private String separator;
    private HashMap<Integer, boolean[]> selectionMap;
    int activeGroup;
    int activeChild;
    private int itemCount;

    // Decodes a slice of the encoded character table into a string stored in out[0].
    private static void decodeChars(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            IntHolder index = new IntHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = OptionGroupAdapter.encodedChars;
            Throwable error;
            decode: {
                if (table != null) {
                    int step = decodeIndexB + 115;
                    decodeIndexA = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int k = 0; k < tableLength; k++) {
                        char c = table[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                            if (method == null) {
                                Class cls = (Class) ConfigOptionsBuilder.resolveClass(1547 - TextUtils.getCapsMode("", 0, 0),
                                        (char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] methodName = new Object[1];
                                decodeString(b, b1, (byte) b1, methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(701446513, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[k] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    int step = decodeIndexA + 27;
                    decodeIndexB = step % 128;
                    char[] masked;
                    char key;
                    if (step % 2 == 0) {
                        masked = new char[length];
                        index.value = 1;
                        key = '\u0001';
                    } else {
                        masked = new char[length];
                        index.value = 0;
                        key = '\0';
                    }
                    while (index.value < length) {
                        int loopStep = decodeIndexA + 69;
                        decodeIndexB = loopStep % 128;
                        if (loopStep % 2 == 0 ? mask[index.value] == 1 : mask[index.value] == 1) {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                if (method == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 1926;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                            (char) (49278 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            TextUtils.getTrimmedLength("") + 40)).getMethod("h", int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                                if (method == null) {
                                    Class cls = (Class) ConfigOptionsBuilder.resolveClass(KeyEvent.normalizeMetaState(0) + 1364,
                                            (char) (38417 - KeyEvent.getDeadChar(0, 0)),
                                            12 - ExpandableListView.getPackedPositionChild(0L));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) -b;
                                    Object[] methodName = new Object[1];
                                    decodeString(b, b1, (byte) (b1 - 1), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1527954781, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        key = masked[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                            if (method == null) {
                                Class cls = (Class) ConfigOptionsBuilder.resolveClass(1364
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38417),
                                        13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 4);
                                Object[] methodName = new Object[1];
                                decodeString(b, b1, (byte) (b1 - 3), methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    index.value = 0;
                    int step = decodeIndexB + 113;
                    decodeIndexA = step % 128;
                    int parity = step % 2;
                    while (index.value < length) {
                        int loopStep = decodeIndexA + 91;
                        decodeIndexB = loopStep % 128;
                        int next;
                        if (loopStep % 2 == 0) {
                            reversed[index.value] = chars[index.value + length << 1];
                            next = index.value >> 1;
                        } else {
                            reversed[index.value] = chars[length - index.value - 1];
                            next = index.value + 1;
                        }
                        index.value = next;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        index.value = position;
                        if (index.value >= length) {
                            break;
                        }
                        chars[index.value] = (char) (chars[index.value] - params[2]);
                        position = index.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void refreshSelections() {
        int zero = 2 % 2;
        selectionMap.clear();
        List<ProductOption> groupsCopy = new ArrayList<>(this.groups);
        int i = 0;
        while (i < groupsCopy.size()) {
            int entryStep = sequenceA + 61;
            sequenceB = entryStep % 128;
            int entryParity = entryStep % 2;
            ProductOption group = groupsCopy.get(i);
            List<MenuOption> options = group.getOptions();
            for (int j = 0; j < options.size(); j++) {
                if (this.checkedMap.containsKey(group.getDescription() + this.separator + options.get(j).getName()) && this.checkedMap.get(group.getDescription() + this.separator + options.get(j).getName()).booleanValue() && !findMatchingTitles(options.get(j).getName(), group.getDescription()).isEmpty()) {
                    Object[] args = new Object[5];
                    args[0] = this;
                    String name = options.get(j).getName();
                    String description = group.getDescription();
                    args[1] = i;
                    args[2] = name;
                    args[3] = true;
                    args[4] = description;
                    dispatch(args, -90425537, 90425543, i);
                }
            }
            i++;
            int exitStep = sequenceB + 99;
            sequenceA = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        int groupIndex = 0;
        while (groupIndex < this.groups.size()) {
            ProductOption group = this.groups.get(groupIndex);
            List<MenuOption> options = group.getOptions();
            if (options != null) {
                if (!options.isEmpty()) {
                    boolean[] checked = new boolean[options.size()];
                    Arrays.fill(checked, false);
                    this.selectionMap.put(Integer.valueOf(groupIndex), checked);
                    List selectedNames = new ArrayList();
                    for (int k = 0; k < options.size(); k++) {
                        if (this.checkedMap.containsKey(group.getDescription() + this.separator + options.get(k).getName())) {
                            boolean booleanValue = this.checkedMap.get(group.getDescription() + this.separator + options.get(k).getName()).booleanValue();
                            checked[k] = booleanValue;
                            if (booleanValue) {
                                selectedNames.add(options.get(k).getName());
                                Object[] args = new Object[5];
                                args[0] = this;
                                String name = options.get(k).getName();
                                boolean parseBoolean = Boolean.parseBoolean(options.get(k).getChecked());
                                String description = group.getDescription();
                                args[1] = groupIndex;
                                args[2] = name;
                                args[3] = parseBoolean;
                                args[4] = description;
                                dispatch(args, -90425537, 90425543, groupIndex);
                                int step = sequenceB + 37;
                                sequenceA = step % 128;
                                int parity = step % 2;
                            }
                        } else {
                            checked[k] = Boolean.parseBoolean(options.get(k).getChecked());
                            if (Boolean.parseBoolean(options.get(k).getChecked())) {
                                Object[] args = new Object[5];
                                args[0] = this;
                                String name = options.get(k).getName();
                                boolean parseBoolean = Boolean.parseBoolean(options.get(k).getChecked());
                                String description = group.getDescription();
                                args[1] = groupIndex;
                                args[2] = name;
                                args[3] = parseBoolean;
                                args[4] = description;
                                dispatch(args, -90425537, 90425543, groupIndex);
                            }
                        }
                    }
                    group.setSelectedOption(TextUtils.join(",", selectedNames));
                }
            }
            groupIndex++;
        }
        notifyDataSetChanged();
    }

    public void setTitles(List<ProductOption> list) {
        int zero = 2 % 2;
        int step = sequenceA + 39;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            this.allTitles = list;
            throw null;
        }
        this.allTitles = list;
        int exitStep = sequenceA + 77;
        sequenceB = exitStep % 128;
        if (exitStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public int getGroupCount() {
        int zero = 2 % 2;
        int step = sequenceB + 87;
        sequenceA = step % 128;
        int parity = step % 2;
        int size = this.groups.size();
        int exitStep = sequenceA + 73;
        sequenceB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int zero = 2 % 2;
        int step = sequenceB + 67;
        sequenceA = step % 128;
        int size;
        if (step % 2 != 0) {
            size = this.groups.get(groupPosition).getOptions().size();
            int fault = 83 / 0;
        } else {
            size = this.groups.get(groupPosition).getOptions().size();
        }
        return size;
    }

    public ProductOption groupAt(int position) {
        int zero = 2 % 2;
        int step = sequenceB + 67;
        sequenceA = step % 128;
        int parity = step % 2;
        ProductOption group = this.groups.get(position);
        if (parity != 0) {
            throw null;
        }
        int exitStep = sequenceB + 121;
        sequenceA = exitStep % 128;
        if (exitStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return group;
    }

    public MenuOption getOption(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = sequenceB + 73;
        sequenceA = step % 128;
        int parity = step % 2;
        MenuOption option = this.groups.get(groupPosition).getOptions().get(childPosition);
        int exitStep = sequenceA + 5;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int zero = 2 % 2;
        int step = sequenceA + 93;
        sequenceB = step % 128;
        int parity = step % 2;
        super.registerDataSetObserver(dataSetObserver);
        if (parity == 0) {
            throw null;
        }
        int exitStep = sequenceA + 7;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Returns the titles that have a condition on the given value within the given group.
    private List<ProductOption> findMatchingTitles(String optionValue, String optionGroup) {
        int zero = 2 % 2;
        List<ProductOption> matches = new ArrayList<>();
        Iterator<ProductOption> it = this.allTitles.iterator();
        while (it.hasNext()) {
            int step = sequenceB + 41;
            sequenceA = step % 128;
            int parity = step % 2;
            ProductOption title = it.next();
            Iterator<List<OptionCondition>> conditionLists = title.getOptionConditionsItemList().iterator();
            boolean matched = false;
            conditions:
            while (conditionLists.hasNext()) {
                int innerStep = sequenceB + 109;
                sequenceA = innerStep % 128;
                if (innerStep % 2 != 0) {
                    conditionLists.next().iterator();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                Iterator<OptionCondition> conditionIterator = conditionLists.next().iterator();
                OptionCondition condition;
                do {
                    if (!conditionIterator.hasNext()) {
                        continue conditions;
                    }
                    condition = conditionIterator.next();
                } while (!condition.getOptionGroup().equals(optionGroup)
                        || !condition.getOptionValue().equals(optionValue));
                matched = true;
            }
            if (matched) {
                int addStep = sequenceA + 81;
                sequenceB = addStep % 128;
                int addParity = addStep % 2;
                matches.add(title);
            }
        }
        return matches;
    }

    private void shiftKeysUp(int i) {
        int zero = 2 % 2;
        HashMap<Integer, boolean[]> hashMap = new HashMap<>(this.selectionMap);
        int position = 0;
        boolean shifting = false;
        for (Map.Entry<Integer, boolean[]> entry : hashMap.entrySet()) {
            int step = sequenceB + 93;
            sequenceA = step % 128;
            int parity = step % 2;
            if (position != i) {
                int innerStep = sequenceA + 27;
                sequenceB = innerStep % 128;
                if (innerStep % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (shifting) {
                    this.selectionMap.put(Integer.valueOf(entry.getKey().intValue() + 1), entry.getValue());
                    shifting = true;
                }
            } else {
                this.selectionMap.put(Integer.valueOf(entry.getKey().intValue() + 1), entry.getValue());
                shifting = true;
            }
            position++;
        }
        int exitStep = sequenceA + 71;
        sequenceB = exitStep % 128;
        if (exitStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private void shiftKeysDown(int i) {
        int zero = 2 % 2;
        HashMap<Integer, boolean[]> hashMap = new HashMap<>(this.selectionMap);
        int position = 0;
        boolean shifting = false;
        for (Map.Entry<Integer, boolean[]> entry : hashMap.entrySet()) {
            int step = sequenceA + 23;
            sequenceB = step % 128;
            int parity = step % 2;
            if (position == i || shifting) {
                this.selectionMap.put(Integer.valueOf(entry.getKey().intValue() - 1), entry.getValue());
                shifting = true;
            }
            position++;
            int exitStep = sequenceA + 103;
            sequenceB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    private void removeTitles(int i, List<MenuOption> list, ProductOption group) {
        int zero = 2 % 2;
        Iterator<MenuOption> it = list.iterator();
        int step = sequenceA + 13;
        sequenceB = step % 128;
        int parity = step % 2;
        while (it.hasNext()) {
            int loopStep = sequenceB + 87;
            sequenceA = loopStep % 128;
            List<ProductOption> matches;
            if (loopStep % 2 != 0) {
                matches = findMatchingTitles(it.next().getName(), group.getDescription());
                if (matches.isEmpty()) {
                    continue;
                }
            } else {
                MenuOption option = it.next();
                i++;
                matches = findMatchingTitles(option.getName(), group.getDescription());
                if (matches.isEmpty()) {
                    continue;
                }
            }
            int matchStep = sequenceB + 97;
            sequenceA = matchStep % 128;
            int matchParity = matchStep % 2;
            boolean first = true;
            int k = 0;
            while (k < matches.size()) {
                ProductOption match = matches.get(k);
                int key = first ? i : i + 1;
                if (this.groups.contains(match)) {
                    int removeStep = sequenceB + 125;
                    sequenceA = removeStep % 128;
                    int removeParity = removeStep % 2;
                    this.selectionMap.remove(Integer.valueOf(key));
                    this.groups.remove(match);
                }
                k++;
                first = false;
            }
        }
        notifyDataSetChanged();
    }

    // The decoder, rethrow helper, dispatcher and the rest of the adapter's group/child members are
    // lost from this source.
    private static void decodeString(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static RuntimeException rethrow$(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public Object getGroup(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public long getGroupId(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public boolean hasStableIds() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
