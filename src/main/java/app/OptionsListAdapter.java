/*
 * Adapts a list of ProductOption groups, each holding MenuOption children, to an expandable list
 * and tracks which options are checked. Checked state lives in two places: per-group boolean
 * arrays in checkedStates keyed by group index, and the string flag each MenuOption carries
 * through getChecked/setChecked. When the adapter has choice quantities enabled and a group
 * supports them, counting and testing read the option flags; otherwise they read the arrays.
 * updateChecked and refreshDefaults copy array state, or defaults, back onto the options and
 * return the same groups list. clearOthers keeps a group to one checked entry, passes the cleared
 * option's modifiers to a method found by reflection, then refreshes the view.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.ProductOption;

public class OptionsListAdapter extends BaseExpandableListAdapter {

    /**
     * Both counters are static, so every adapter instance reads and writes the same pair; each
     * step keeps them in 0..127 with modulo 128.
     */
    private static int extrasState = 1;
    private static int registryState;
    private Handler updateHandler;
    ItemTracker controller;
    String value;
    /**
     * Maps a group index to one flag per child option, in option order; a group with no entry has
     * no array-based selection, and each method below handles that case its own way.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private Activity activity;
    private List<ProductOption> groups;
    /**
     * setContentMap copies the caller's entries into this map, but the lists inside are the
     * caller's own objects.
     */
    private HashMap<String, List<String>> contentMap = new HashMap<>();
    /**
     * When false, every group is read through checkedStates, even one that supports choice
     * quantities.
     */
    private boolean choiceQuantitiesEnabled;
    /**
     * addName appends to this list; duplicates and nulls are kept as given.
     */
    private List<String> pendingNames = new ArrayList<>();
    private Listener listener;

    /**
     * Returns how many options in group i are checked. Quantity groups count options whose flag
     * string contains "true"; other groups count true entries in the group's array, e.g. {true,
     * false, true} gives 2. A null group or a missing array gives 0, and an index outside groups
     * throws from List.get.
     */
    public int countChecked(int i) {
        int i2 = 2 % 2;
        int i1 = extrasState + 125;
        registryState = i1 % 128;
        ProductOption readOnlyList = this.groups.get(i);
        int i3 = 0;
        if (readOnlyList != null) {
            if (this.choiceQuantitiesEnabled && readOnlyList.isSupportsChoiceQuantities()) {
                for (MenuOption next : readOnlyList.getOptions()) {
                    if (next != null) {
                        String checked = next.getChecked();
                        if (checked != null) {
                            int i5 = extrasState + 19;
                            registryState = i5 % 128;
                            if (i5 % 2 != 0) {
                                checked.contains(String.valueOf(true));
                                throw null;
                            } else if (checked.contains(String.valueOf(true))) {
                                i3++;
                            }
                        }
                    }
                }
            } else {
                // i3 is reused as the array index in this branch, so the tally is kept in i6 and
                // returned directly instead of falling through to return i3.
                boolean[] zArr = this.checkedStates.get(Integer.valueOf(i));
                if (zArr != null) {
                    int i6 = 0;
                    while (i3 < zArr.length) {
                        if (zArr[i3]) {
                            i6++;
                        }
                        i3++;
                    }
                    return i6;
                }
            }
        }
        return i3;
    }

    /**
     * Reads the same two sources as countChecked but stops at the first checked option. The test
     * is contains, so any flag string holding "true" counts as checked.
     */
    public boolean hasChecked(int i) {
        int i2 = 2 % 2;
        int i1 = registryState + 7;
        extrasState = i1 % 128;
        ProductOption readOnlyList = this.groups.get(i);
        if (i1 % 2 == 0) {
            int i9 = 11 / 0;
        }
        if (readOnlyList == null) {
            return false;
        }
        int i3 = extrasState + 119;
        registryState = i3 % 128;
        if (this.choiceQuantitiesEnabled && readOnlyList.isSupportsChoiceQuantities()) {
            for (MenuOption item : readOnlyList.getOptions()) {
                if (item != null) {
                    String checked = item.getChecked();
                    if (checked != null && checked.contains(String.valueOf(true))) {
                        return true;
                    }
                }
            }
        } else {
            boolean[] zArr = this.checkedStates.get(Integer.valueOf(i));
            if (zArr != null) {
                int i4 = extrasState + 83;
                registryState = i4 % 128;
                for (int i6 = i4 % 2 != 0 ? 1 : 0; i6 < zArr.length; i6++) {
                    if (zArr[i6]) {
                        return true;
                    }
                    int i7 = extrasState + 27;
                    registryState = i7 % 128;
                }
            }
        }
        return false;
    }

    /**
     * A null map leaves the current content as it is; otherwise all old entries are dropped before
     * the new ones are added, so the result is a replacement, not a merge.
     */
    public void setContentMap(HashMap<String, List<String>> hashMap) {
        int i = 2 % 2;
        int i3 = extrasState + 57;
        int i2 = i3 % 128;
        registryState = i2;
        if (hashMap != null) {
            i2 += 95;
            extrasState = i2 % 128;
            this.contentMap.clear();
            this.contentMap.putAll(hashMap);
            registryState = (extrasState + 93) % 128;
        }
        registryState = (extrasState + 33) % 128;
    }

    /**
     * Copies each group's array onto its options' flags, but forces the option at group i, child
     * i2 to "true" whatever its array entry says. Example: group 1 with array {false, false} and a
     * call (1, 0) gives flags "true", "false". Groups without an array keep their flags. Every
     * group must be non-null and its array at least as long as its option list, or this throws.
     */
    private List<ProductOption> updateChecked(int i, int i2) {
        int i3 = 2 % 2;
        registryState = (extrasState + 21) % 128;
        for (int i4 = 0; i4 < this.groups.size(); i4++) {
            ProductOption readOnlyList = this.groups.get(i4);
            boolean[] zArr = this.checkedStates.get(Integer.valueOf(i4));
            for (int i5 = 0; i5 < readOnlyList.getOptions().size(); i5++) {
                MenuOption item = readOnlyList.getOptions().get(i5);
                if (zArr != null) {
                    int i6 = registryState + 39;
                    extrasState = i6 % 128;
                    item.getName();
                    if (i6 % 2 == 0) {
                        int i7 = 58 / 0;
                    }
                    if (i == i4 && i5 == i2) {
                        extrasState = (registryState + 3) % 128;
                        item.setChecked(String.valueOf(true));
                    } else {
                        item.setChecked(String.valueOf(zArr[i5]));
                    }
                }
            }
        }
        return this.groups;
    }

    /**
     * Resets option flags for groups read through arrays, skipping null groups and quantity
     * groups, which keep their own flags. An array, when present, is copied onto the flags;
     * without one, the check_default_options resource decides between checking the default options
     * and clearing every option to "false". Returns the same groups list, not a copy.
     */
    public List<ProductOption> refreshDefaults() {
        int i = 2 % 2;
        for (int i3 = 0; i3 < this.groups.size(); i3++) {
            registryState = (extrasState + 49) % 128;
            ProductOption readOnlyList = this.groups.get(i3);
            if (readOnlyList != null) {
                registryState = (extrasState + 67) % 128;
                if (!readOnlyList.isSupportsChoiceQuantities() || !this.choiceQuantitiesEnabled) {
                    boolean[] zArr = this.checkedStates.get(Integer.valueOf(i3));
                    if (zArr != null) {
                        for (int i4 = 0; i4 < readOnlyList.getOptions().size(); i4++) {
                            // Needs a non-null option list and an array at least as long as it;
                            // extra array entries are ignored.
                            readOnlyList.getOptions().get(i4).setChecked(String.valueOf(zArr[i4]));
                        }
                    } else if (this.activity.getResources().getBoolean(R.bool.check_default_options)) {
                        List<MenuOption> options = readOnlyList.getOptions();
                        if (options != null) {
                            for (MenuOption next : options) {
                                if (next != null) {
                                    int i5 = registryState + 87;
                                    extrasState = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        next.isDefault();
                                        throw null;
                                    }
                                    if (next.isDefault()) {
                                        next.setChecked(String.valueOf(true));
                                    }
                                }
                            }
                        }
                    } else {
                        int i5 = extrasState + 99;
                        registryState = i5 % 128;
                        if (i5 % 2 != 0) {
                            readOnlyList.getOptions();
                            throw null;
                        }
                        List<MenuOption> options2 = readOnlyList.getOptions();
                        if (options2 != null) {
                            for (MenuOption next2 : options2) {
                                if (next2 != null) {
                                    extrasState = (registryState + 53) % 128;
                                    next2.setChecked(String.valueOf(false));
                                }
                            }
                        }
                    }
                }
            }
        }
        return this.groups;
    }

    public void setUpdateHandler(Handler handler) {
        int i = 2 % 2;
        int i2 = registryState + 5;
        extrasState = i2 % 128;
        this.updateHandler = handler;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only one listener is held; a new call replaces the previous one.
     */
    public void setListener(Listener newListener) {
        int i = 2 % 2;
        int i2 = extrasState;
        int i3 = i2 + 89;
        registryState = i3 % 128;
        this.listener = newListener;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        i2 += 3;
        registryState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public void addName(String str) {
        int i = 2 % 2;
        int i2 = extrasState + 113;
        registryState = i2 % 128;
        this.pendingNames.add(str);
        if (i2 % 2 != 0) {
            throw null;
        }
        extrasState = (registryState + 13) % 128;
    }

    /**
     * Every child can be selected, whatever its group or position.
     */
    @Override
    public boolean isChildSelectable(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = extrasState + 77;
        registryState = i4 % 128;
        extrasState = (registryState + 63) % 128;
        return true;
    }

    /**
     * Ids below are positions, so they stay tied to the same item only while the groups and their
     * option order are unchanged.
     */
    @Override
    public boolean hasStableIds() {
        int i = 2 % 2;
        int i2 = registryState;
        extrasState = (i2 + 33) % 128;
        int i3 = i2 + 87;
        extrasState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * The group id is the position widened to long, e.g. group 3 gives 3L.
     */
    @Override
    public long getGroupId(int i) {
        int i2 = 2 % 2;
        registryState = (extrasState + 9) % 128;
        long j = (long) i;
        int i3 = registryState + 21;
        extrasState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return j;
    }

    /**
     * The child id is the child position alone, so children at the same position in different
     * groups share an id.
     */
    @Override
    public long getChildId(int i, int i2) {
        int i3 = 2 % 2;
        extrasState = (registryState + 37) % 128;
        long j = (long) i2;
        registryState = (extrasState + 67) % 128;
        return j;
    }

    /**
     * Callback with no arguments and no result.
     */
    public interface Listener {
        void onEvent();
    }

    /**
     * Works only on group i's array: the cleared option, if any, has its modifiers passed to a
     * static method named values taking a List, and the view is refreshed even when nothing was
     * cleared. Example: array {true, false, true} with i2 = 2 becomes {false, false, true}. A
     * group with no array changes nothing but still refreshes. Any failure is rethrown unchecked
     * through sneakyThrow.
     */
    private void clearOthers(int i, int i2) {
        try {
            int i3 = 2 % 2;
            boolean[] zArr = this.checkedStates.get(Integer.valueOf(i));
            MenuOption item = null;
            if (zArr != null) {
                registryState = (extrasState + 113) % 128;
                // Only the first other checked option of the group is cleared.
                for (int i6 = 0; i6 < zArr.length; i6++) {
                    if (i6 != i2 && zArr[i6]) {
                        extrasState = (registryState + 65) % 128;
                        item = getOption(i, i6);
                        zArr[i6] = false;
                        break;
                    }
                }
                // The array was changed in place, so this puts the same reference back under the
                // same key.
                this.checkedStates.put(Integer.valueOf(i), zArr);
            }
            if (item != null) {
                int i7 = extrasState + 13;
                registryState = i7 % 128;
                if (i7 % 2 != 0) {
                    List<ProductOption> modifiers = item.getModifiers();
                    try {
                        Object[] args = {modifiers};
                        // The Method is resolved once and stored under a fixed key; later calls
                        // take it from the cache and skip the class and method lookup.
                        Object cached = ReflectionCache.methodCache.get(1393965081);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve(2021 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) TextUtils.getCapsMode("", 0, 0), Color.rgb(0, 0, 0) + 16777230))
                                    .getMethod("values", List.class);
                            ReflectionCache.methodCache.put(1393965081, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure from the called method in
                        // InvocationTargetException, so its cause is thrown when present,
                        // otherwise the throwable itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                List<ProductOption> modifiers = item.getModifiers();
                try {
                    Object[] args = {modifiers};
                    Object cached = ReflectionCache.methodCache.get(1393965081);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve(View.getDefaultSize(0, 0) + 2021,
                                (char) (-1 - android.os.Process.getGidForName("")), Color.green(0) + 14))
                                .getMethod("values", List.class);
                        ReflectionCache.methodCache.put(1393965081, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Tells the list that data changed so visible rows are rebuilt with the new checked
            // state.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 + 4*b characters into objArr[0] rather than returning it. The first
     * byte is 73 - 8*s; each later byte is the previous one minus the next table entry, read from
     * index 4 - 3*b2 onward. The String(byte[], int) constructor with high byte 0 turns each byte
     * into one char.
     */
    private static void decryptString(byte b, short s, byte b2, Object[] objArr) {
        int i = 3 - (b2 * 3);
        byte[] bArr = encodedBytes;
        int i2 = 73 - (s * 8);
        byte[] bArr2 = new byte[(1 + (b * 4))];
        int i3 = 0;
        if (bArr == null) {
            i2 -= bArr2.length;
        }
        while (true) {
            int i4 = i + 1;
            bArr2[i3] = (byte) i2;
            if (i3 + 1 == bArr2.length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 -= bArr[i4];
            i3++;
            i = i4;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    private static final byte[] encodedBytes = {};

    // Members the adapter calls on itself, and the rest of its group/child members, are lost from
    // this source.
    private MenuOption getOption(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getGroupCount() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getChildrenCount(int groupPosition) {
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
