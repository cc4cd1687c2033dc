/*
 * Backs an expandable list of product option groups whose children are selectable options. It
 * keeps each group's checked flags in a boolean array per group position and mirrors some of them
 * into each option's checked string. Taps flow into updateChildSelection, while setChildSelection
 * and the static deselectOthers set or clear selections from code; each ends with
 * notifyDataSetChanged so the list redraws. In single-choice mode, selection changes are recorded
 * in selectedKeys as description:name strings, and each real change is announced through dispatch
 * with the description and name joined by keySeparator. Some helpers are reached by reflection,
 * with the resolved Method cached by an integer key in ReflectionHelper.methodCache.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import app.MenuOption;

public class OptionGroupAdapter extends BaseExpandableListAdapter {

    private static int branchCounter;
    private static int branchState;
    /**
     * Name of the tapped option when the digital-goods branch of updateChildSelection matches the
     * group; nothing else in this class writes it.
     */
    String selectedOptionName;
    private List<ProductOption> groups; // List of groups
    private String keySeparator;
    /**
     * Holds description:name strings for selected options in single-choice mode; contains is
     * checked before every add or remove, so each key appears once and each change is dispatched
     * once.
     */
    private List<String> selectedKeys;
    /**
     * Per group position, one flag per child; the arrays are edited in place, and a group with no
     * entry is never edited by the selection methods.
     */
    private HashMap<Integer, boolean[]> checkedStates; // Map to track child checkbox states

    private android.content.Context context;
    /**
     * Turns on selectedKeys bookkeeping and dispatch announcements.
     */
    private boolean singleChoice;
    /**
     * Turns on modifier cleanup, choice-quantity limits and writing flags back to option strings.
     */
    private boolean multipleChoice;
    private int cachedFlags;
    int groupCount = 0;
    int childCount = 0;

    /**
     * Handles a tap on a child. isChecked picks the mode: false treats the group radio-style,
     * resolving the tapped child and clearing all others, while true flips or sets only the tapped
     * child. isTest is not read. Both modes end with the digital-goods check and a redraw.
     */
    public void updateChildSelection(int groupPosition, int childPosition, boolean isTest, boolean isChecked) {
        if (!isChecked) {
            boolean[] childCheckedStates= checkedStates.get(groupPosition);
            MenuOption previousSelectedInVq = null;

            if (childCheckedStates != null) {

                // Single pass: the tapped index gets its new state and every other index is
                // cleared. In multiple-choice mode, the last other child that was checked is
                // remembered for modifier cleanup.
                for (int i = 0; i < childCheckedStates.length; i++) {

                    if (i == childPosition) {
                        if (multipleChoice) {
                            // A tapped option that carries modifiers is always unchecked here
                            // rather than toggled.
                            if(getOption(groupPosition, i).getModifiers() != null && !getOption(groupPosition, i).getModifiers().isEmpty()) {
                                childCheckedStates[i] = false;
                            } else {
                                // An optional group with no minimum (null, the text null, or 0)
                                // lets a tap toggle the child; otherwise a tap can only check it,
                                // so minSelects 1 keeps the child checked on a second tap.
                                if (!getOptionGroup(groupPosition).isMandatory() && 
                                    (getOptionGroup(groupPosition).getMinSelects() == null || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") ||
                                            getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                    childCheckedStates[i] ^= true;
                                } else {
                                    childCheckedStates[i] = true;
                                }
                            }
                        } else {
                            // Same rule with the test reversed: a mandatory group or a non-zero
                            // minimum forces the child on, and only an optional group without a
                            // minimum toggles.
                            if (!getOptionGroup(groupPosition).isMandatory()) {
                                if (getOptionGroup(groupPosition).getMinSelects() != null && !getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") &&
                                        !getOptionGroup(groupPosition).getMinSelects().equals("0")) {

                                    childCheckedStates[i] = true;
                                } else {
                                    childCheckedStates[i] ^= true;
                                }
                            } else {
                                childCheckedStates[i] = true;
                            }

                            // Runs whatever value the tapped flag now holds; the contains check
                            // keeps the key unique and limits dispatch to one call per addition.
                            if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName())) {
                                selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName());
                                dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + keySeparator + groups.get(groupPosition).getOptions().get(i).getName(), true}, -485931513, 485931518, System.identityHashCode(this));
                            }
                        }
                    } else {
                        // Captured before clearing because the flag is overwritten just below;
                        // when several are checked, the last one found wins.
                        if (childCheckedStates[i] && multipleChoice) {
                            previousSelectedInVq = getOption(groupPosition, i);
                        }
                        childCheckedStates[i] = false;
                        if (singleChoice) {
                            // Only single-choice groups drop and announce the keys of the children
                            // cleared here.
                            if (selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName())) {
                                selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName());
                                dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + keySeparator + groups.get(groupPosition).getOptions().get(i).getName(), false}, -485931513, 485931518, System.identityHashCode(this));
                            }
                        }
                    }
                }
                // The modifiers of the displaced option are passed to a static values(List) method
                // found by reflection.
                if (previousSelectedInVq != null && multipleChoice) {
                    List<ProductOption> toBeDeselectedVcs = previousSelectedInVq.getModifiers();
                    // the handler is resolved by reflection once and then cached by its key
                    try {
                        Object[] args = {toBeDeselectedVcs};
                        Object handler = ReflectionHelper.methodCache.get(1393965081);
                        // The first call resolves the class and method from loadClass arguments
                        // computed from platform configuration values. The Method is cached under
                        // the same key deselectOthers uses.
                        if (handler == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            handler = ((Class<?>) ReflectionHelper.loadClass((actionKeyTimeout < 0L ? -1
                                    : actionKeyTimeout == 0L ? 0 : 1) + 2020,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                    .getMethod("values", List.class);
                            ReflectionHelper.methodCache.put(1393965081, handler);
                        }
                        ((Method) handler).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps failures of the target, so the cause is preferred
                        // when present and passed to rethrow, whose result is thrown.
                        Throwable cause = t.getCause();
                        throw rethrow(cause != null ? cause : t);
                    }
                }
                // Stores the same array back; it was already edited in place.
                checkedStates.put(groupPosition, childCheckedStates);
            }

            if (childCheckedStates != null) {
                // Option strings are set from position alone: the tapped child becomes true and
                // the rest false, whatever the flags computed above hold.
                for (int i = 0; i < childCheckedStates.length; i++) {

                    if (i == childPosition) {
                        groups.get(groupPosition).getOptions().get(i).setChecked("true");
                    } else {
                        groups.get(groupPosition).getOptions().get(i).setChecked("false");
                    }
                }
            }

        } else {
            boolean[] childCheckedStates= checkedStates.get(groupPosition);

            if (childCheckedStates != null) {
                if (multipleChoice) {
                    // With choice quantities, the option's own checked string decides: an
                    // unchecked option is checked only while the group's current quantity is below
                    // its maximum, and a checked one is unchecked.
                    if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                        String isChecked2 = getOption(groupPosition,childPosition).getChecked();
                        if (isChecked2.equalsIgnoreCase("false")) {
                            // Example: with a maximum of 3 and a current quantity of 2, 3 > 2
                            // holds and the option is checked; at 3 the limit message is built
                            // instead. parseInt throws NumberFormatException if the maximum is not
                            // an integer.
                            if (Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity()) > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                childCheckedStates[childPosition] = true;
                                getOption(groupPosition,childPosition).setChecked("true");
                            } else {
                                // The message is the first limit string, a space, the maximum, the
                                // second limit string and the group description; it is handed with
                                // the context to a reflected static method.
                                StringBuilder messageBuilder = new StringBuilder();
                                messageBuilder.append(context.getResources().getString(R.string.quantity_limit_message));
                                messageBuilder.append(" ");
                                messageBuilder.append(getOptionGroup(groupPosition).getMaxChoiceQuantity());
                                messageBuilder.append(this.context.getString(R.string.quantity_limit_message2));
                                messageBuilder.append(getOptionGroup(groupPosition).getDescription());
                                String message = messageBuilder.toString();
                                try {
                                    Object[] args = {context, message};
                                    Object handler = ReflectionHelper.methodCache.get(-1957871347);
                                    if (handler == null) {
                                        handler = ((Class<?>) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0',
                                                0) + 2022, (char) (android.os.Process.myPid() >> 22),
                                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                android.content.Context.class, String.class);
                                        ReflectionHelper.methodCache.put(-1957871347, handler);
                                    }
                                    ((Method) handler).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    throw rethrow(cause != null ? cause : t);
                                }
                            }
                        } else {
                            childCheckedStates[childPosition] = false;
                            getOption(groupPosition,childPosition).setChecked("false");
                        }
                    } else {
                        // Plain multiple choice toggles the flag and writes it back as the text
                        // true or false.
                        childCheckedStates[childPosition] ^= true;
                        getOption(groupPosition,childPosition).setChecked(childCheckedStates[childPosition] + "");
                    }
                } else {
                    // Outside multiple choice only the flag toggles; option strings are left
                    // unchanged.
                    childCheckedStates[childPosition] ^= true;
                }
                checkedStates.put(groupPosition, childCheckedStates);
            }
            // Single-choice key bookkeeping follows the new flag: checked adds and announces,
            // unchecked removes and announces, each only when selectedKeys actually changes.
            if (singleChoice && childCheckedStates != null) {
                if (childCheckedStates[childPosition]) {
                    if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                        selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                        dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + keySeparator + groups.get(groupPosition).getOptions().get(childPosition).getName(), true}, -485931513, 485931518, System.identityHashCode(this));
                    }
                } else {
                    if (singleChoice) {
                        if (selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                            selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                            dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + keySeparator + groups.get(groupPosition).getOptions().get(childPosition).getName(), false}, -485931513, 485931518, System.identityHashCode(this));
                        }
                    }
                }
            }
        }
        // When the onDigitalGoods resource flag is set and the group description matches a decoded
        // constant, ignoring case, the tapped option's name is kept in selectedOptionName.
        if (context.getResources().getBoolean(R.bool.onDigitalGoods)) {
            String description = groups.get(groupPosition).getDescription();
            Object[] decoded = new Object[1];
            decodeString(new int[]{8, 4, 102, 3}, new byte[]{1, 1, 1, 0}, false, decoded);
            if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                String selectedOptionNameInDg = groups.get(groupPosition).getOptions().get(childPosition).getName();
                selectedOptionName = selectedOptionNameInDg;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Takes {adapter, groupPosition, selectedChildPosition} in one array, and the positions may be
     * any Number. It clears the first other checked child, so states [true,false,true] with
     * selection 2 become [false,false,true]. It then hands that child's modifiers to the cached
     * values(List) method and redraws. Nothing is cleared if no other child is checked.
     */
    private static Object deselectOthers(Object[] objArr) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) objArr[0];
        int groupPosition = ((Number) objArr[1]).intValue();
        int selectedChildPosition = ((Number) objArr[2]).intValue();
        boolean[] vqCs = adapter.checkedStates.get(groupPosition);
        MenuOption deselectedVc = null;
        if (vqCs != null) {
            // only the first other checked child is deselected
            for (int j = 0; j < vqCs.length; j++) {
                if (j != selectedChildPosition) {
                    if (vqCs[j]) {
                        deselectedVc = adapter.getOption(groupPosition, j);
                        vqCs [j] = false;
                        break;
                    }
                }
            }
            adapter.checkedStates.put(groupPosition, vqCs);
        }
        if (deselectedVc != null) {
            List<ProductOption> modifiers = deselectedVc.getModifiers();
            try {
                Object[] args = {modifiers};
                Object handler = ReflectionHelper.methodCache.get(1393965081);
                if (handler == null) {
                    // Same cache key as updateChildSelection, so whichever path runs first
                    // resolves the method for both; the loadClass arguments again come from
                    // runtime platform values.
                    int classKey = 2021 - (android.os.Process.myPid() >> 22);
                    char classChar = (char) Color.red(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    handler = ((Class<?>) ReflectionHelper.loadClass(classKey, classChar,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                            .getMethod("values", List.class);
                    ReflectionHelper.methodCache.put(1393965081, handler);
                }
                ((Method) handler).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
        }
        adapter.notifyDataSetChanged();
        return null;
    }

    /**
     * Checks or unchecks a child from code. With isTest true the child is unchecked; otherwise it
     * is checked, after the group is cleared first when only one selection is allowed. Any
     * exception, such as a bad position or a failed reflected parse, is swallowed, and then no
     * redraw happens.
     */
    public void setChildSelection(final int groupPosition, final int selectedChildPosition, final boolean isTest) {
        boolean allowsMultiple;
        try {
            String maxExt = getOptionGroup(groupPosition).getMaxSelects();

            // Mandatory groups always allow a single selection, and an empty or null-text maximum
            // means multiple. Otherwise a reflected values(String) turns the maximum into an
            // Integer, and only exactly 1 means single: 1 gives single, while 3 or 0 give
            // multiple.
            if (getOptionGroup(groupPosition).isMandatory()) {
                allowsMultiple = false;
            } else if (TextUtils.isEmpty(maxExt) || maxExt.equalsIgnoreCase("null")) {
                allowsMultiple = true;
            } else {
                int maxSelects;
                try {
                    Object[] args = {maxExt};
                    Object handler = ReflectionHelper.methodCache.get(796566560);
                    if (handler == null) {
                        handler = ((Class<?>) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 2022, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("values", String.class);
                        ReflectionHelper.methodCache.put(796566560, handler);
                    }
                    maxSelects = (Integer) ((Method) handler).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
                allowsMultiple = maxSelects != 1;
            }

            if (isTest) {
                boolean[] childCheckedStates = checkedStates.get(groupPosition);
                if (childCheckedStates != null) {
                    childCheckedStates[selectedChildPosition] = false;
                }
                // If the group had no array, this stores null under its key.
                checkedStates.put(groupPosition, childCheckedStates);
            } else {
                // Single-selection groups are cleared first so the child set next is the only one
                // checked.
                if (!allowsMultiple) {
                    clearGroupSelection(groupPosition);
                }

                boolean[] childCheckedStates = checkedStates.get(groupPosition);
                if (childCheckedStates != null) {
                    childCheckedStates[selectedChildPosition] = true;
                }
                checkedStates.put(groupPosition, childCheckedStates);
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            // errors are ignored
        }

    }

    /**
     * Clears every flag of the group in place; it does not redraw or touch option strings or
     * selectedKeys, so callers notify afterward.
     */
    public void clearGroupSelection(final int groupPosition) {
        boolean[] childCheckedStates = checkedStates.get(groupPosition);
        if (childCheckedStates != null) {
            for (int i = 0; i < childCheckedStates.length; i++) {
                childCheckedStates[i] = false;
            }
        }
    }

    // Members the adapter calls on itself, and the rest of its group/child members, are lost from
    // this source.
    private MenuOption getOption(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private ProductOption getOptionGroup(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static RuntimeException rethrow(Throwable thrown) {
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
    public android.view.View getGroupView(int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public android.view.View getChildView(int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
