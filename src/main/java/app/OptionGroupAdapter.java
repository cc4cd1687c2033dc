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
import o.ProductOption;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    private static String suffixBuffer;
    private static String prefixBuffer;
    private static int counterA;
    private static int counterB;
    private Listener listener;
    ItemTracker itemTracker;
    private String separator;
    List<String> labels;
    int childRowHeight;
    int groupRowHeight;
    private HashMap<String, List<String>> selectionsByKey;
    private String leftSide;
    private String rightSide;
    private boolean rewardFeatureEnabled;
    String currentText;
    private boolean pendingUpdate;
    private List<String> extraLabels;
    private Context context;
    private List<ProductOption> groups;
    private int heightSum;
    private int height;
    private int headerHeight;
    private int itemHeight;
    private int verticalPadding;
    private int iconSize;
    private int textSize;
    private int itemSpacing;
    private int checkBoxSize;
    private int rowHeight;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean groupsExpandable;
    private boolean priceVisible;
    private boolean descriptionVisible;
    private boolean dualPaymentWarning;
    private HashMap<String, Boolean> labelStates;
    private List<ProductOption> selectedGroups;
    private List<SelectionEntry> selectionEntries;

    public interface Listener {

        void onAction();

        void onDismiss();
    }

    /**
     * The constructor scales sizes by two inputs: heightSum for horizontal measures and height for
     * vertical ones. For example, heightSum 1080 gives headerHeight (int) 93.312 = 93, iconSize 54
     * and textSize (int) 39.96 = 39. Height 1920 gives verticalPadding (int) 23.04 = 23 and
     * itemSpacing (int) 28.608 = 28.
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
            headerHeight = (int) (0.0864 * width);
            itemHeight = headerHeight;
            double fullHeight = height;
            verticalPadding = (int) (0.012 * fullHeight);
            iconSize = (int) (0.05 * width);
            textSize = (int) (width * 0.037);
            itemSpacing = (int) (fullHeight * 0.0149);
            // checkBoxSize and rowHeight reuse itemHeight, so all three equal headerHeight.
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
            // The assignment inside the condition stores the resource flag in
            // rewardFeatureEnabled, and the same test picks ":" as the separator when it is true
            // and "" when it is false.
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
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = sevenDaysEnabled;
                    args[0] = context;
                    // This call passes the context, the seven-days flag and an empty string, and
                    // its return value is ignored.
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
                // When suffixBuffer already contains the marker, suffixPart stays "" and the
                // buffer is left as it was. Otherwise the value that was read is added.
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
                // The new value is put in front of the old static buffer. Because the buffer is
                // static, the change carries over to every later adapter.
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
                // prefixBuffer follows the same rule. prefixPart keeps its initial "" when the
                // marker is already present.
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
                return;
            }
            // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing the cause
            // lets callers see the exception the target method actually threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable is passed to sneakyThrow and its result is thrown, so the
            // constructor declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Context must be an Activity, otherwise the cast throws ClassCastException. A null action
     * becomes "clicked" and a null label becomes "label" before the reflective call receives the
     * activity, 3, the action and the label.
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
                // The wrapped cause is unwrapped here for the same reason as in the constructor.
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
     * The view's tag must hold a Boolean, because it is unboxed and a null tag throws
     * NullPointerException. There are three outcomes. When the item's modifiers are null or empty,
     * the selection is updated and the listener is notified. When modifiers exist and the tag is
     * false, the modifier screen is opened. When modifiers exist and the tag is true, the
     * selection is updated and OrderActivity is told.
     */
    private void onChildCheckChanged(View view, CheckBox checkBox, int groupPosition, int childPosition,
            boolean multiSelection) {
        int i2 = 2 % 2;
        int i3 = counterB + 9;
        counterA = i3 % 128;
        noModifiers: {
            if (i3 % 2 != 0) {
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
            // A non-null but empty modifier list also falls out of the block to the plain update
            // at the end.
            if (!getOptionItem(groupPosition, childPosition).getModifiers().isEmpty()) {
                if (!(Boolean) view.getTag()) {
                    // Quantity, note and instructions are read and written back unchanged, with
                    // quantity passed back as its decimal string.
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
                    // The extra dispatch step before the screen is built runs only in
                    // single-selection mode.
                    if (!multiSelection) {
                        int i4 = counterB + 57;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                                1220538134, -1220538130, groupPosition);
                    }
                    // The extras carry the item's modifiers, the group and child positions, the
                    // full list from dispatch, the item name, the selection mode and both ids.
                    Intent intent = new Intent(context, BankAccountType.class);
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
                    intent.putExtra("is_edit_item", OrderActivity.editingItem || OrderActivity.editingCartItem);
                    intent.putExtra("is_buy_now_enabled", true);
                    Context launchContext = context;
                    // The screen is started with request code 1 only when context is an
                    // OrderActivity. With any other context no screen opens.
                    if (launchContext instanceof OrderActivity) {
                        OrderActivity activity = (OrderActivity) launchContext;
                        intent.putExtra("Store", activity.getStore());
                        activity.startActivityForResult(intent, 1);
                    }
                    // The checkbox is unchecked whether or not a screen was started, so a tap on
                    // an item with modifiers never leaves it checked here.
                    checkBox.setChecked(false);
                    int i4 = counterA + 111;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    return;
                }
                updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
                ((OrderActivity) context).onOptionSelected(groupPosition, childPosition);
                int i4 = counterA + 111;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        }
        // Items with null or empty modifiers end here. The listener is optional and is skipped
        // when unset.
        updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
        Listener listener = this.listener;
        if (listener != null) {
            listener.onAction();
        }
        int i4 = counterA + 111;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }
}
