/*
 * Adapts a list of ProductOption groups, each holding MenuOption children, to an expandable list.
 * Each group's check marks live in checkedStates, as a boolean array keyed by group position and
 * indexed by option position. The constructor sizes rows, icons and text from two screen
 * dimensions, reads feature flags from resources and runs a reflective setup step. When a child
 * checkbox changes, onChildCheckChanged either opens ItemOptionsActivity for an option with
 * modifiers, or records the pick and tells the listener or OrderActivity. Groups can depend on
 * options of other groups: buildIndexes turns those conditions into
 * group-plus-separator-plus-value keys, updateSelection records picks, and validateConditions
 * resets conditional groups that are unselected or have no condition checked. resolveGroups and
 * applyCheckedStates copy the stored flags back into the options as "true"/"false" strings, while
 * many methods step static counters shared by all instances and branch on their parity.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.OptionCondition;
import o.ProductOption;

import android.os.Handler;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
public class OptionGroupAdapter extends BaseExpandableListAdapter {
    /**
     * Static text that the constructor grows by prepending a string read through reflection, but
     * only when it does not already contain that string; being static, it is shared by every
     * adapter.
     */
    private static String suffixBuffer;
    /**
     * Companion to suffixBuffer, grown the same way by the constructor, with its own contains
     * check before prepending.
     */
    private static String prefixBuffer;
    /**
     * Static counters that methods step by a constant and reduce modulo 128; the parity of the
     * result picks between branches. For example, counterA 10 plus 69 gives 79, which is stored as
     * 79 and is odd.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * Told through onAction after onChildCheckChanged records a pick for an option without
     * modifiers; a null listener is skipped.
     */
    private Listener listener;
    ItemTracker itemTracker;
    /**
     * Joins a group description and an option name or value into one key, as in "Size" + ":" +
     * "Large". Keys are split on it again in resetGroup, validateConditions and updateSelection,
     * so it must match the form used when the keys were built.
     */
    private String separator;
    List<String> labels;
    int childRowHeight;
    int groupRowHeight;
    private HashMap<String, List<String>> selectionsByKey;
    private String leftSide;
    private String rightSide;
    /**
     * Set from a resource flag in the constructor; it decides whether the separator is ":" or
     * empty.
     */
    private boolean rewardFeatureEnabled;
    String currentText;
    private boolean pendingUpdate;
    private List<String> extraLabels;
    private Context context;
    /**
     * The caller's list itself, stored without copying, so the setChecked and setSelected calls
     * made here change the same ProductOption objects the caller holds.
     */
    private List<ProductOption> groups;
    /**
     * Base dimension for most sizes below; the constructor treats it as the width when scaling.
     */
    private int heightSum;
    /**
     * Second base dimension; only verticalPadding and itemSpacing are scaled from it.
     */
    private int height;
    private int headerHeight;
    private int itemHeight;
    private int verticalPadding;
    private int iconSize;
    private int textSize;
    private int itemSpacing;
    private int checkBoxSize;
    private int rowHeight;
    /**
     * Group position mapped to one flag per option position. resolveGroups and applyCheckedStates
     * read states[j] for every option j, so an array must be at least as long as its group's
     * option list.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * These three flags are stored from the constructor arguments as given.
     */
    private boolean groupsExpandable;
    private boolean priceVisible;
    private boolean descriptionVisible;
    /**
     * Read from a resource flag in the constructor.
     */
    private boolean dualPaymentWarning;
    private HashMap<String, Boolean> labelStates;
    private List<ProductOption> selectedGroups;
    private List<SelectionEntry> selectionEntries;

    public interface Listener {

        void onAction();

        void onDismiss();
    }

    /**
     * Sizes are derived first, then resource flags are read, then a reflective setup runs. Any
     * failure in that step is rethrown with its underlying cause rather than the reflection
     * wrapper.
     */
    public OptionGroupAdapter(Context context, ArrayList<ProductOption> groups, boolean groupsExpandable,
            boolean priceVisible, boolean descriptionVisible, int heightSum, int height) {
        try {
            String prefixPart = "";
            separator = "";
            labels = new ArrayList<>();
            // heightSum is not assigned yet here, so both start at 0
            groupRowHeight = childRowHeight = (int) (this.heightSum * 0.0864);
            selectionsByKey = null;
            leftSide = "left";
            rightSide = "right";
            rewardFeatureEnabled = false;
            currentText = "";
            pendingUpdate = false;
            extraLabels = new ArrayList<>();
            this.context = context;
            this.groups = groups;
            this.heightSum = heightSum;
            this.height = height;
            double width = heightSum;
            // Example: heightSum 1080 gives 0.0864 * 1080 = 93.312, truncated to 93 for the
            // header, item, check box and row heights; iconSize is 54 and textSize is 39.96,
            // truncated to 39.
            headerHeight = (int) (0.0864 * width);
            itemHeight = headerHeight;
            double fullHeight = height;
            // Example: height 1920 gives verticalPadding 0.012 * 1920 = 23.04, stored as 23, and
            // itemSpacing 0.0149 * 1920 = 28.608, stored as 28.
            verticalPadding = (int) (0.012 * fullHeight);
            iconSize = (int) (0.05 * width);
            textSize = (int) (width * 0.037);
            itemSpacing = (int) (fullHeight * 0.0149);
            checkBoxSize = itemHeight;
            rowHeight = checkBoxSize;
            checkedStates = new HashMap<>();
            selectionsByKey = new HashMap<>();
            this.groupsExpandable = groupsExpandable;
            this.priceVisible = priceVisible;
            this.descriptionVisible = descriptionVisible;
            dualPaymentWarning = context.getResources()
                    .getBoolean(R.bool.IMPOSE_DUAL_PAYMENT_WARNING);
            String separatorValue;
            // The assignment sits inside the condition, so rewardFeatureEnabled stores the
            // resource flag and the same value selects the separator.
            if (rewardFeatureEnabled = context.getResources()
                    .getBoolean(R.bool.ENABLE_NEW_REWARD_FEATURE)) {
                int i = 2 % 2;
                separatorValue = ":";
            } else {
                separatorValue = "";
            }
            separator = separatorValue;
            labelStates = new HashMap<>();
            selectedGroups = new ArrayList<>();
            selectionEntries = new ArrayList<>();
            extraLabels = new ArrayList<>();
            boolean sevenDaysEnabled = context.getResources().getBoolean(R.bool.ENABLE_SEVEN_DAYS_FEATURE);
            Throwable failure;
            // Methods are resolved reflectively once and cached by id
            lookup: {
                try {
                    // The slots follow the parameter types requested from getMethod (Context,
                    // boolean, String), and invoke is given a null receiver, so the resolved
                    // method must be static.
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = sevenDaysEnabled;
                    args[0] = context;
                    // On a cache miss the class is resolved and the method is looked up, then
                    // stored under this id, so later calls reuse the Method object.
                    Object method = ConfigOptionsBuilder.methodCache.get(1975721744);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.resolveClass(2034 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("invoke", Context.class, boolean.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(1975721744, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                StringBuilder builder = new StringBuilder();
                String suffix = suffixBuffer;
                CharSequence marker;
                try {
                    // This id is shared by all four read lookups below, so once one of them
                    // resolves the method, the others take it from the cache.
                    Object method = ConfigOptionsBuilder.methodCache.get(524346308);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 2035,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                Gravity.getAbsoluteGravity(0, 0) + 12)).getMethod("read", null);
                        ConfigOptionsBuilder.methodCache.put(524346308, method);
                    }
                    marker = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                String suffixPart;
                // If suffixBuffer already contains the marker, nothing is prepended. Otherwise the
                // read method is called again and its string goes in front of the old
                // suffixBuffer.
                if (suffix.contains(marker)) {
                    int i = counterA + 69;
                    counterB = i % 128;
                    if (i % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    suffixPart = "";
                } else {
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(524346308);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("read", null);
                            ConfigOptionsBuilder.methodCache.put(524346308, method);
                        }
                        suffixPart = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    int i = counterA + 125;
                    counterB = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                // New text goes in front of the old value, so the most recent read comes first.
                suffixBuffer = builder.append(suffixPart).append(suffixBuffer).toString();
                StringBuilder builder1 = new StringBuilder();
                String prefix = prefixBuffer;
                CharSequence prefixMarker;
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(524346308);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.resolveClass(2035
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (AndroidCharacter.getMirror('0') - 48), 12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("read", null);
                        ConfigOptionsBuilder.methodCache.put(524346308, method);
                    }
                    prefixMarker = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // Same guard as for the suffix: prefixPart keeps its initial empty value when the
                // marker is already present, and prepending an empty string leaves prefixBuffer
                // unchanged.
                if (!prefix.contains(prefixMarker)) {
                    try {
                        Object method = ConfigOptionsBuilder.methodCache.get(524346308);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.resolveClass(View.combineMeasuredStates(0, 0) + 2035,
                                    (char) (android.os.Process.myTid() >> 22), 12 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("read", null);
                            ConfigOptionsBuilder.methodCache.put(524346308, method);
                        }
                        prefixPart = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                }
                prefixBuffer = builder1.append(prefixPart).append(prefixBuffer).toString();
                // Normal exit; the rethrow code below is reached only through a break out of the
                // labelled block.
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException,
            // so the cause, when present, is thrown instead, letting callers see the original
            // error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves the constructor through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills a null action with "clicked" and a null label with "label". It then calls a
     * reflectively resolved static method with the activity, the number 3, the action and the
     * label. The context must be an Activity, or the cast below throws ClassCastException.
     */
    public void showMessage(String action, String label) {
        try {
            int i = 2 % 2;
            int counter = counterB;
            int i1 = counter + 63;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            Activity activity = (Activity) context;
            if (action == null) {
                action = "clicked";
            }
            if (label == null) {
                counter += 25;
                counterA = counter % 128;
                int i3 = counter % 2;
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                // Cached by id like the constructor's lookups; the method is found by name and the
                // exact parameter list (Activity, int, String, String).
                Object method = ConfigOptionsBuilder.methodCache.get(-72209237);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(Color.red(0) + 2035,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), Color.alpha(0) + 12))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-72209237, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // The reflection wrapper is removed so the caller gets the exception the target
                // method threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The view's tag must be a Boolean. A null or empty modifier list leads to updateSelection
     * plus listener.onAction. A non-empty list with a false tag opens ItemOptionsActivity, and
     * with a true tag leads to updateSelection plus OrderActivity.onOptionSelected.
     */
    private void onChildCheckChanged(View view, CheckBox checkBox, int groupPosition, int childPosition,
            boolean multiSelection) {
        int i2 = 2 % 2;
        int i3 = counterB + 9;
        counterA = i3 % 128;
        noModifiers: {
            if (i3 % 2 != 0) {
                // Every change is first reported through showMessage, with the item-list label as
                // the action and the checkbox text as the label.
                showMessage(context.getResources()
                        .getString(CommonR.string.lbl_Item_list),
                        checkBox.getText().toString());
                List<ProductOption> modifiers = getOptionItem(groupPosition, childPosition).getModifiers();
                int i4 = 99 / 0;
                if (modifiers == null) {
                    break noModifiers;
                }
            } else {
                showMessage(context.getResources()
                        .getString(CommonR.string.lbl_Item_list),
                        checkBox.getText().toString());
                if (getOptionItem(groupPosition, childPosition).getModifiers() == null) {
                    break noModifiers;
                }
            }
            // A non-null but empty modifier list also drops out of the labelled block, to the
            // plain selection path at the end.
            if (!getOptionItem(groupPosition, childPosition).getModifiers().isEmpty()) {
                if (!(Boolean) view.getTag()) {
                    // Quantity, note and instructions are read and written straight back to the
                    // OrderActivity, with the quantity passed back as a string; other context
                    // types skip this step.
                    Context currentContext = context;
                    if (currentContext instanceof OrderActivity) {
                        OrderActivity activity = (OrderActivity) currentContext;
                        int quantity = activity.getQuantity();
                        String note = activity.getNote();
                        String instructions = activity.getInstructions();
                        activity.setQuantity("" + quantity);
                        activity.setNote(note);
                        activity.setInstructions(instructions);
                    }
                    // In single-selection mode a dispatch with the group and child positions runs
                    // before the option screen is built; multi-selection skips it.
                    if (!multiSelection) {
                        int i4 = counterB + 57;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                                1220538134, -1220538130, groupPosition);
                    }
                    Intent intent = new Intent(context, ItemOptionsActivity.class);
                    // The option's modifiers and a list that dispatch returns for the same
                    // positions are serialized into extras, along with the positions, names and
                    // ids that ItemOptionsActivity receives.
                    intent.putExtra("OptionsGroup", OptionSerializer.getInstance()
                            .serialize(getOptionItem(groupPosition, childPosition).getModifiers()));
                    intent.putExtra("OptionsGroupPosition", groupPosition);
                    intent.putExtra("OptionsGroupChildPosition", childPosition);
                    intent.putExtra("OptionsGroupFullList",
                            OptionSerializer.getInstance()
                            .serialize((List) dispatch(new Object[]{this, Integer.valueOf(groupPosition),
                            Integer.valueOf(childPosition)}, 876650156, -876650153, groupPosition)));
                    intent.putExtra("MenuName", getOptionItem(groupPosition, childPosition).getName());
                    intent.putExtra("isMultiSelectionEnable", multiSelection);
                    intent.putExtra("SelectedGroupID", getOptionGroup(groupPosition).getId());
                    intent.putExtra("SelectedChildID", getOptionItem(groupPosition, childPosition).getId());
                    // The item counts as being edited when either static flag on OrderActivity is
                    // set.
                    intent.putExtra("is_edit_item", OrderActivity.editingItem || OrderActivity.editingCartItem);
                    intent.putExtra("is_buy_now_enabled", true);
                    Context launchContext = context;
                    // The Store extra is added and the activity is started, with request code 1,
                    // only when the context is an OrderActivity; for other contexts the intent is
                    // built but not launched.
                    if (launchContext instanceof OrderActivity) {
                        OrderActivity activity = (OrderActivity) launchContext;
                        intent.putExtra("Store", activity.getStore());
                        activity.startActivityForResult(intent, 1);
                    }
                    // The box is cleared instead of staying checked, since this path opens the
                    // option screen rather than recording the pick.
                    checkBox.setChecked(false);
                    int i4 = counterA + 111;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    return;
                }
                // The cast has no instanceof guard, so on this path the context must be an
                // OrderActivity.
                updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
                ((OrderActivity) context).onOptionSelected(groupPosition, childPosition);
                int i4 = counterA + 111;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        }
        // Options with no modifiers are recorded directly, using the view's Boolean tag as the
        // checked flag.
        updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
        Listener listener = this.listener;
        if (listener != null) {
            listener.onAction();
        }
        int i4 = counterA + 111;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * A second pair of static counters, stepped and reduced modulo 128 the same way as counterA
     * and counterB; their parity picks branches in the methods below.
     */
    private static int pendingCode = 1;
    private static int recentCode;

    int maxSelections;
    int minSelections;

    /**
     * Gates condition tracking. While false, addSelectedKey appends keys without checking for
     * duplicates, updateSelection stores every key with its flag, and validateConditions does
     * nothing.
     */
    private boolean enabled;
    private Handler handler;
    /**
     * Keys of the picked options; resetGroup removes the keys of a group's options from it.
     */
    private List<String> selectedKeys = new ArrayList<>();
    private UpdateListener updateListener;
    HealthLogger healthLogger;
    /**
     * Key mapped to a picked flag. With tracking enabled a deselected key is removed, and
     * resetGroup sets the entries of a reset group to false.
     */
    private HashMap<String, Boolean> pendingSelections = new HashMap<>();
    /**
     * Condition key mapped to the descriptions of the groups whose conditions mention it, built as
     * the inverse of groupOptionKeys.
     */
    private HashMap<String, List<String>> optionToGroups = new HashMap<>();
    /**
     * Group description mapped to that group's condition keys; an empty map tells callers that
     * buildIndexes has not yet run.
     */
    private HashMap<String, List<String>> groupOptionKeys = new HashMap<>();
    /**
     * Group description mapped to option name mapped to option position, used to find the option a
     * condition key names.
     */
    private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<>();
    private HashMap<String, Integer> groupIndexes = new HashMap<>();

    /**
     * When true, groups that support choice quantities keep their state in each option's checked
     * string, not in checkedStates.
     */
    private boolean quantityMode;
    private int selectionLimit;
    /**
     * Replaced wholesale by setOverrides.
     */
    private HashMap<String, List<String>> overrides = new HashMap<>();

    /**
     * Returns 0 for a null group or a group with no stored states. In quantity mode, for groups
     * supporting choice quantities, it counts options whose checked string contains "true".
     * Otherwise it counts set flags in the stored array. Example: options checked "true", "false",
     * "true" count as 2. An out-of-range position throws from groups.get.
     */
    public int countChecked(int groupPosition) {
        int zero = 2 % 2;
        ProductOption group = groups.get(groupPosition);
        int total = 0;
        if (group != null) {
            int step = pendingCode + 89;
            recentCode = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (quantityMode && group.isSupportsChoiceQuantities()) {
                Iterator<MenuOption> it = group.getOptions().iterator();
                while (it.hasNext()) {
                    int loopStep = recentCode + 81;
                    pendingCode = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        MenuOption option = it.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    MenuOption option = it.next();
                    if (option != null) {
                        String checked = option.getChecked();
                        if ((checked != null) && (checked.contains("true"))) {
                            total++;
                        }
                    }
                }
            } else {
                // This path tallies in count while total serves as the array index; total then
                // takes the tally for the return.
                boolean[] states = checkedStates.get(groupPosition);
                if (states != null) {
                    int stateStep = pendingCode + 3;
                    recentCode = stateStep % 128;
                    int count;
                    if (stateStep % 2 != 0) {
                        count = 1;
                    } else {
                        count = 0;
                    }
                    while (total < states.length) {
                        if (states[total]) {
                            count++;
                        }
                        total++;
                        int countStep = pendingCode + 49;
                        recentCode = countStep % 128;
                        int countParity = countStep % 2;
                    }
                    total = count;
                }
            }
        }
        return total;
    }

    /**
     * Stops at the first checked option. In quantity mode a group supporting choice quantities is
     * judged only from its options' checked strings and never falls back to checkedStates.
     */
    public boolean hasChecked(int groupPosition) {
        int zero = 2 % 2;
        ProductOption group = groups.get(groupPosition);
        boolean result = false;
        done: {
            if (group != null) {
                int step = pendingCode + 125;
                int counter = step % 128;
                recentCode = counter;
                checkStates: {
                    if (step % 2 != 0) {
                        boolean quantityMode = this.quantityMode;
                        int fault = 81 / 0;
                        if (!quantityMode) {
                            break checkStates;
                        }
                    } else if (!this.quantityMode) {
                        break checkStates;
                    }
                    counter += 77;
                    pendingCode = counter % 128;
                    if (counter % 2 == 0) {
                        group.isSupportsChoiceQuantities();
                        throw null;
                    }
                    if (group.isSupportsChoiceQuantities()) {
                        Iterator<MenuOption> it = group.getOptions().iterator();
                        while (it.hasNext()) {
                            int loopStep = recentCode + 29;
                            pendingCode = loopStep % 128;
                            MenuOption option;
                            if (loopStep % 2 == 0) {
                                option = it.next();
                                int fault = 3 / 0;
                                if (option == null) {
                                    continue;
                                }
                            } else {
                                option = it.next();
                                if (option == null) {
                                    continue;
                                }
                            }
                            String checked = option.getChecked();
                            if ((checked != null) && (checked.contains("true"))) {
                                int returnStep = pendingCode + 109;
                                recentCode = returnStep % 128;
                                return returnStep % 2 == 0 ? true : result;
                            }
                        }
                        // No option in the quantity-supporting group was checked, so the result is
                        // false without looking at the stored flags.
                        break done;
                    }
                }
                // Groups outside quantity mode, or without choice quantities, are judged from
                // their stored flags; a missing array means false.
                boolean[] states = checkedStates.get(groupPosition);
                if (states != null) {
                    int i = 0;
                    while (i < states.length) {
                        if (states[i]) {
                            return true;
                        }
                        i++;
                        int stateStep = recentCode + 29;
                        pendingCode = stateStep % 128;
                        int stateParity = stateStep % 2;
                    }
                }
            }
        }
        int endStep = pendingCode + 9;
        recentCode = endStep % 128;
        if (endStep % 2 != 0) {
            int fault = 59 / 0;
        }
        return false;
    }

    /**
     * A null argument is ignored and the current overrides are kept. Otherwise the map is emptied
     * and refilled from the argument, so later puts to the caller's map are not seen, though the
     * lists inside are shared.
     */
    public void setOverrides(HashMap<String, List<String>> overrides) {
        int zero = 2 % 2;
        int step = pendingCode + 125;
        recentCode = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (overrides != null) {
            this.overrides.clear();
            this.overrides.putAll(overrides);
        }
        int after = recentCode + 53;
        pendingCode = after % 128;
        int afterParity = after % 2;
    }

    // Marks only the option at (groupPosition, childPosition) as checked; the rest follow the stored states.
    private static Object applyCheckedStates(Object[] args) {
        // The arguments come in one array: the adapter, the group position and the child position,
        // the last two as Number objects.
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        for (int i = 0; i < adapter.groups.size(); i++) {
            ProductOption group = adapter.groups.get(i);
            // Groups with no stored flags are left as they are. For the others every option is
            // rewritten, so states must have one flag per option.
            boolean[] states = adapter.checkedStates.get(i);
            int step = recentCode + 31;
            pendingCode = step % 128;
            int parity = step % 2;
            for (int j = 0; j < group.getOptions().size(); j++) {
                MenuOption option = group.getOptions().get(j);
                if (states != null) {
                    option.getName();
                    if (groupPosition == i && j == childPosition) {
                        option.setChecked("true");
                        int checkedStep = pendingCode + 33;
                        recentCode = checkedStep % 128;
                        int checkedParity = checkedStep % 2;
                    } else {
                        option.setChecked("" + states[j]);
                    }
                }
            }
        }
        // Returns the adapter's own list, now updated in place.
        return adapter.groups;
    }

    /**
     * Copies the adapter's state into the options and returns the adapter's own list. In quantity
     * mode, groups supporting choice quantities are skipped because their options already hold
     * their state. Example: stored flags {false, true} set the two options to "false" and "true".
     */
    public List<ProductOption> resolveGroups() {
        int zero = 2 % 2;
        int step = pendingCode + 115;
        recentCode = step % 128;
        int parity = step % 2;
        for (int i = 0; i < this.groups.size(); i++) {
            ProductOption group = this.groups.get(i);
            if (group != null) {
                if (group.isSupportsChoiceQuantities()) {
                    int quantityStep = recentCode + 125;
                    pendingCode = quantityStep % 128;
                    if (quantityStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (quantityMode) {
                        continue;
                    }
                }
                boolean[] states = checkedStates.get(i);
                if (states != null) {
                    for (int j = 0; j < group.getOptions().size(); j++) {
                        group.getOptions().get(j).setChecked("" + states[j]);
                    }
                } else if (!context.getResources().getBoolean(R.bool.preselect_default_options)) {
                    List<MenuOption> options = group.getOptions();
                    if (options != null) {
                        Iterator<MenuOption> it = options.iterator();
                        while (it.hasNext()) {
                            int loopStep = recentCode + 11;
                            pendingCode = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                MenuOption option = it.next();
                                throw null;
                            }
                            MenuOption option = it.next();
                            if (option != null) {
                                int optionStep = pendingCode + 93;
                                recentCode = optionStep % 128;
                                if (optionStep % 2 != 0) {
                                    option.setChecked("false");
                                    int fault = 70 / 0;
                                    continue;
                                }
                                option.setChecked("false");
                            }
                        }
                    }
                } else {
                    // When preselect is on, options flagged as default are set to "true" and the
                    // rest keep whatever checked string they had.
                    List<MenuOption> options = group.getOptions();
                    if (options != null) {
                        for (MenuOption option : options) {
                            if (option != null && option.isDefault()) {
                                int defaultStep = recentCode + 19;
                                pendingCode = defaultStep % 128;
                                int defaultParity = defaultStep % 2;
                                option.setChecked("true");
                            }
                        }
                    }
                }
            }
        }
        List<ProductOption> result = this.groups;
        int returnStep = pendingCode + 35;
        recentCode = returnStep % 128;
        int returnParity = returnStep % 2;
        return result;
    }

    public void setHandler(Handler handler) {
        int zero = 2 % 2;
        int counter = OptionGroupAdapter.pendingCode;
        int step = counter + 17;
        recentCode = step % 128;
        int parity = step % 2;
        // The handler is stored as given, before the parity checks that follow.
        this.handler = handler;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 23;
        recentCode = counter % 128;
        if (counter % 2 != 0) {
            int fault = 78 / 0;
        }
    }

    public void setListener(UpdateListener updateListener) {
        int zero = 2 % 2;
        int step = pendingCode + 53;
        int counter = recentCode = step % 128;
        int parity = step % 2;
        // Stores the listener as given; a later call replaces it.
        this.updateListener = updateListener;
        int after = counter + 43;
        pendingCode = after % 128;
        int afterParity = after % 2;
    }

    public HashMap<Integer, boolean[]> getCheckedStates() {
        int zero = 2 % 2;
        int step = recentCode + 73;
        pendingCode = step % 128;
        int parity = step % 2;
        // The live map is returned, not a copy, so changes the caller makes to it or to its arrays
        // change the adapter's state.
        HashMap<Integer, boolean[]> states = checkedStates;
        if (parity == 0) {
            int fault = 50 / 0;
        }
        return states;
    }

    /**
     * While tracking is off, the key is appended even if already present. While on, it is added
     * only once, and a key containing the separator also goes through dispatch with true;
     * resetGroup sends the same dispatch with false for each option it clears.
     */
    public void addSelectedKey(String key) {
        int zero = 2 % 2;
        if (!this.enabled) {
            int step = recentCode + 123;
            pendingCode = step % 128;
            int parity = step % 2;
            this.selectedKeys.add(key);
        } else if (!this.selectedKeys.contains(key)) {
            this.selectedKeys.add(key);
            if (key.contains(this.separator)) {
                int step = pendingCode + 103;
                recentCode = step % 128;
                int parity = step % 2;
                dispatch(new Object[]{this, key, Boolean.valueOf(true)}, -485931513, 485931518,
                        System.identityHashCode(this));
                int after = pendingCode + 11;
                recentCode = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    /**
     * Rebuilds the lookup maps from the current groups, keyed by group description. A duplicate
     * description overwrites the earlier group's entries, and a duplicate option name keeps the
     * last position. Only groups with at least one condition get a groupOptionKeys entry.
     */
    private void buildIndexes() {
        int zero = 2 % 2;
        for (int i = 0; i < this.groups.size(); i++) {
            ProductOption group = this.groups.get(i);
            HashMap<String, Integer> options = new HashMap<>();
            for (int j = 0; j < group.getOptions().size(); j++) {
                options.put(group.getOptions().get(j).getName(), j);
            }
            this.optionIndexes.put(group.getDescription(), options);
            this.groupIndexes.put(group.getDescription(), i);
            if ((group.getOptionConditionsItemList() != null) && (group.getOptionConditionsItemList().size() > 0)) {
                List<String> optionKeys = new ArrayList<>();
                Iterator<List<OptionCondition>> it = group.getOptionConditionsItemList().iterator();
                while (it.hasNext()) {
                    int step = recentCode + 101;
                    pendingCode = step % 128;
                    int parity = step % 2;
                    for (OptionCondition optionConditionsItem : it.next()) {
                        // Example: with separator ":" a condition on group "Size" with value
                        // "Large" becomes the key "Size:Large"; every condition in every condition
                        // list of the group is flattened into one list.
                        optionKeys.add(optionConditionsItem.getOptionGroup() + this.separator + optionConditionsItem.getOptionValue());
                    }
                }
                this.groupOptionKeys.put(group.getDescription(), optionKeys);
                int after = pendingCode + 63;
                recentCode = after % 128;
                int afterParity = after % 2;
            }
        }
        // Inverts groupOptionKeys. If groups "Sauce" and "Topping" both list "Size:Large",
        // optionToGroups maps "Size:Large" to both descriptions.
        for (Map.Entry<String, List<String>> item : this.groupOptionKeys.entrySet()) {
            String groupName = item.getKey();
            for (String key : item.getValue()) {
                if (this.optionToGroups.containsKey(key)) {
                    new ArrayList<>();
                    List<String> groupNames = this.optionToGroups.get(key);
                    groupNames.add(groupName);
                    this.optionToGroups.put(key, groupNames);
                    continue;
                }
                ArrayList<String> groupNames = new ArrayList<>();
                groupNames.add(groupName);
                this.optionToGroups.put(key, groupNames);
            }
        }
    }

    /**
     * Clears a group entirely: its pending keys become false, the group is unselected, each option
     * is reset and its keys removed, and its stored flags are zeroed at the end by clearChecked.
     */
    private void resetGroup(int groupindex) {
        int zero = 2 % 2;
        for (Map.Entry<String, Boolean> pending : this.pendingSelections.entrySet()) {
            // The text before the first separator is compared with the group's description. Since
            // split takes a regular expression, the separator is read as a pattern.
            if (pending.getKey().split(this.separator)[0].equals(this.groups.get(groupindex).getDescription())) {
                int step = pendingCode + 41;
                recentCode = step % 128;
                int parity = step % 2;
                pending.setValue(false);
            }
        }
        this.groups.get(groupindex).setSelected(false);
        for (MenuOption option : this.groups.get(groupindex).getOptions()) {
            String checked;
            if (this.context.getResources().getBoolean(R.bool.preselect_default_options)) {
                int step = pendingCode + 123;
                recentCode = step % 128;
                if (step % 2 != 0) {
                    option.isDefault();
                    ((Object) null).hashCode();
                    throw null;
                }
                // With preselect on, a default option comes back checked. Because
                // setDefault(false) follows, a second reset leaves it unchecked.
                if (option.isDefault()) {
                    checked = "true";
                } else {
                    checked = "false";
                }
            } else {
                checked = "false";
            }
            option.setChecked(checked);
            option.setDefault(false);
            // Two key forms are removed: one built from the group's string form and one built from
            // its description, so both are gone whichever form was added.
            this.selectedKeys.remove(String.valueOf(this.groups.get(groupindex)) + this.separator + option.getName());
            this.selectedKeys.remove(this.groups.get(groupindex).getDescription() + this.separator + option.getName());
            Object[] objArr = new Object[3];
            String key = this.groups.get(groupindex).getDescription() + this.separator + option.getName();
            objArr[0] = this;
            objArr[1] = key;
            objArr[2] = false;
            dispatch(objArr, -485931513, 485931518, System.identityHashCode(this));
        }
        clearChecked(groupindex);
    }

    // Resets every selected group whose condition options are no longer checked.
    private static Object validateConditions(Object[] args) {
        // The argument array holds only the adapter. Indexes are built lazily on the first call
        // that finds groupOptionKeys empty.
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        int zero = 2 % 2;
        int step = pendingCode + 105;
        recentCode = step % 128;
        done: {
            if (step % 2 != 0) {
                boolean enabled = adapter.enabled;
                int fault = 91 / 0;
                if (!enabled) {
                    break done;
                }
            } else if (!adapter.enabled) {
                break done;
            }
            if (adapter.groupOptionKeys.size() == 0) {
                adapter.buildIndexes();
            }
            Iterator<Map.Entry<String, List<String>>> it = adapter.groupOptionKeys.entrySet().iterator();
            while (it.hasNext()) {
                int loopStep = recentCode + 111;
                pendingCode = loopStep % 128;
                int loopParity = loopStep % 2;
                Map.Entry<String, List<String>> entry = it.next();
                String key = entry.getKey();
                // Every key in groupOptionKeys came from buildIndexes, so groupIndexes holds a
                // position for it.
                int groupIndex = adapter.groupIndexes.get(key).intValue();
                if (adapter.groups.get(groupIndex).isSelected()) {
                    int satisfied = 0;
                    // One checked condition is enough, so the loop stops at the first match. Each
                    // condition's group and option must exist in the indexes and the option's
                    // checked string must be non-null, or the lookup fails. Example: conditions
                    // {"Size:Large", "Size:XL"} pass if Large is "true".
                    for (String condition : entry.getValue()) {
                        String[] parts = condition.split(adapter.separator);
                        if (adapter.groups.get(adapter.groupIndexes.get(parts[0]).intValue()).getOptions()
                                .get(adapter.optionIndexes.get(parts[0]).get(parts[1]).intValue())
                                .getChecked().trim().equalsIgnoreCase("true")) {
                            satisfied = 1;
                        }
                        if (satisfied != 0) {
                            break;
                        }
                    }
                    if (satisfied == 0) {
                        adapter.resetGroup(groupIndex);
                    }
                    continue;
                }
                // A conditional group that is not selected is reset without checking its
                // conditions.
                adapter.resetGroup(groupIndex);
            }
        }
        int after = recentCode + 37;
        pendingCode = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Zeroes the stored flags of one group in place, keeping the array length; a position with no
     * stored array is left alone.
     */
    private void clearChecked(int groupindex) {
        int zero = 2 % 2;
        int step = pendingCode + 63;
        recentCode = step % 128;
        boolean[] states;
        if (step % 2 != 0) {
            boolean containsKey = this.checkedStates.containsKey(groupindex);
            int fault = 74 / 0;
            if (!!containsKey) {
                states = this.checkedStates.get(groupindex);
                Arrays.fill(states, false);
                this.checkedStates.put(groupindex, states);
            }
        } else if (this.checkedStates.containsKey(groupindex)) {
            states = this.checkedStates.get(groupindex);
            Arrays.fill(states, false);
            this.checkedStates.put(groupindex, states);
        }
        int after = recentCode + 17;
        pendingCode = after % 128;
        int afterParity = after % 2;
    }

    private static Object updateSelection(Object[] args) {
        // The argument array holds the adapter, the key and a Boolean picked flag.
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        String key = (String) args[1];
        boolean selected = (Boolean) args[2];
        int zero = 2 % 2;
        int counter = OptionGroupAdapter.recentCode;
        int step = counter + 41;
        pendingCode = step % 128;
        int parity = step % 2;
        if (adapter.enabled) {
            counter += 23;
            pendingCode = counter % 128;
            int enabledParity = counter % 2;
            if (adapter.groupOptionKeys.size() == 0) {
                adapter.buildIndexes();
            }
            // Example: picking "Size:Large" stores "Size:Large"=true and, if "Size" is a known
            // group description, marks that group selected so validateConditions will check its
            // conditions.
            if (selected) {
                adapter.pendingSelections.put(key, selected);
                if (!!key.contains(adapter.separator)) {
                    int splitStep = OptionGroupAdapter.recentCode + 27;
                    pendingCode = splitStep % 128;
                    int splitParity = splitStep % 2;
                    String[] parts = key.split(adapter.separator);
                    if (adapter.groupIndexes.containsKey(parts[0])) {
                        int groupIndex = adapter.groupIndexes.get(parts[0]).intValue();
                        adapter.groups.get(groupIndex).setSelected(true);
                    }
                }
            } else if (adapter.pendingSelections.containsKey(key)) {
                int removeStep = OptionGroupAdapter.recentCode + 83;
                pendingCode = removeStep % 128;
                if (removeStep % 2 == 0) {
                    adapter.pendingSelections.remove(key);
                    ((Object) null).hashCode();
                    throw null;
                }
                adapter.pendingSelections.remove(key);
            }
        } else {
            // While tracking is off, the key is stored with its flag as given, false included.
            adapter.pendingSelections.put(key, selected);
        }
        return null;
    }

    public interface UpdateListener {
        void onRefresh();

        void onUpdate();
    }

    // Members the adapter calls on itself, and the rest of its group/child members, are lost from
    // this source.
    private MenuOption getOptionItem(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private ProductOption getOptionGroup(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void updateSelection(int groupPosition, int childPosition, boolean checked, boolean multiSelection) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static RuntimeException sneakyThrow(Throwable thrown) {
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
