/*
 * Backs an ExpandableListView of menu categories (ProductOption groups) and their MenuOption
 * entries, and sizes its rows from the screen width and height passed to the constructor. The
 * constructor records the display options and resource flags. It then runs a setup method loaded
 * by reflection and rebuilds the static REMOVED_ITEM from a string that is also read by
 * reflection. Static helpers reached through dispatch unpack an Object[] whose first slot is the
 * adapter, then either return adapter state or forward to instance methods. openItemEditor handles
 * a tap on an entry: it logs the tap through trackEvent, then either launches ItemOptionsActivity
 * with the entry's modifiers or updates the selection in place. Most methods also step the shared
 * static counters branchState and branchSeed.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.ProductOption;

public class MenuOptionsAdapter extends BaseExpandableListAdapter {

    /**
     * Single-method callback; the adapter keeps one instance in fullyDrawnCallback.
     */
    public interface FullyDrawnCallback {

        void onFullyDrawn();
    }

    /**
     * Shared by all instances; each constructor run replaces it with "+" followed by the string
     * read by reflection.
     */
    private static String REMOVED_ITEM = "+";
    private static final byte[] DECODE_BYTES = {};
    private static final int DECODE_SHIFT;
    // Counters that drive the generated branch checks.
    private static int outerBranchState;
    private static int outerBranchSeed;
    private static int branchState;
    private static int branchSeed;
    private static int[] decodeTable;
    private int expandedGroupPosition;
    private TextView totalTextView;
    private Handler handler;
    ItemTracker sysData;
    private FullyDrawnCallback fullyDrawnCallback;
    List<String> registeredValuePool = new ArrayList<>();
    int marginA;
    int marginB;
    private HashMap<String, List<String>> _listDataChild;
    /**
     * Returned by readLeftLabel through dispatch; the constructor sets it to "left".
     */
    private String leftLabel;
    private String rightLabel;
    private boolean displayFlagEnabled;
    String currentFilter;
    private boolean isSearchMode;
    private List<String> filteredCategoryIds;
    private Activity activity;
    private List<ProductOption> mListDataHeader;
    private int screenWidth;
    private int screenHeight;
    private int rowSize;
    private int iconSize;
    private int itemPadding;
    private int horizontalMargin;
    private int textSize;
    private int textPadding;
    private int checkBoxSize;
    private int arrowSize;
    private HashMap<Integer, boolean[]> mListDataHeaderIsExpanded;
    private boolean multiSelectionEnabled;
    private boolean itemsGetInActivity;
    private boolean extraOptionEnabled;
    private boolean layoutFlagEnabled;
    /**
     * Returned as the field itself by readCheckedState, so dispatch callers receive the live map
     * that the adapter also uses.
     */
    private HashMap<String, Boolean> mListDataHeaderSubOptionChecked;
    private List<ProductOption> mListMenuDataHeader;
    private List<SelectionEntry> mListDataHeaderOld;

    static {
        DECODE_SHIFT = 213;
        // branchState starts at 0 and branchSeed at 1, so the first accessor call steps from these
        // values.
        outerBranchState = 0;
        outerBranchSeed = 1;
        branchState = 0;
        branchSeed = 1;
        decodeTable = new int[]{};
    }

    // Routes a packed call to one of the helpers below, picked by the three selector values.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        // Worked example: for (1, 0, 0), i*69 = 69, the first OR term is -1 and gives 68, the
        // ~(i3|i5|i1) term is 0, and the last term is -2 and gives -136, so i6 = 69 + 68 - 136 =
        // 1. For (0, 0, 0) the terms cancel to 0.
        int i6 = i * 69 + i1 * -67 + (~(i | i1) | ~(i3 | i4 | i5) | ~(i2 | i1)) * -68 + ~(i3 | i5 | i1) * -68
                + (~(i4 | i5) | i3) * 68;
        // Selector 1 picks loadChildAt, 2 navigateLevelFromArgs, 3 readLeftLabel and 4
        // updateLevelFromArgs; any other value falls through to readCheckedState.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? i6 != 4 ? readCheckedState(os) : updateLevelFromArgs(os)
                : readLeftLabel(os) : navigateLevelFromArgs(os) : loadChildAt(os);
    }

    /**
     * Expects os[0] to be the adapter and returns its leftLabel. With branchState 0, branchSeed
     * becomes 27 and branchState becomes (27 + 105) % 128 = 4.
     */
    private static Object readLeftLabel(Object[] os) {
        MenuOptionsAdapter adapter = (MenuOptionsAdapter) os[0];
        int i = 2 % 2;
        int i1 = branchState + 27;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        String leftLabel = adapter.leftLabel;
        if (i3 == 0) {
            int i4 = 61 / 0;
        }
        i2 += 105;
        branchState = i2 % 128;
        int i4 = i2 % 2;
        return leftLabel;
    }

    /**
     * Expects os = {adapter, Number group position, CheckBox, RelativeLayout}. The Number is
     * narrowed with intValue() before it is forwarded to updateLevelVisibility, and the helper
     * returns null.
     */
    private static Object updateLevelFromArgs(Object[] os) {
        MenuOptionsAdapter adapter = (MenuOptionsAdapter) os[0];
        int intValue = ((Number) os[1]).intValue();
        CheckBox box = (CheckBox) os[2];
        RelativeLayout layout = (RelativeLayout) os[3];
        int i = 2 % 2;
        int i1 = branchSeed + 103;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        adapter.updateLevelVisibility(intValue, box, layout);
        if (i2 != 0) {
            int i3 = 61 / 0;
        }
        return null;
    }

    /**
     * Both counter steps add to the same local copy of branchSeed, so the second write to
     * branchState replaces the first. With branchSeed 1, branchState ends at (1 + 105) % 128 =
     * 106.
     */
    private static Object readCheckedState(Object[] os) {
        MenuOptionsAdapter adapter = (MenuOptionsAdapter) os[0];
        int i = 2 % 2;
        int branchSeed = MenuOptionsAdapter.branchSeed;
        int i1 = branchSeed + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        HashMap<String, Boolean> checkedState = adapter.mListDataHeaderSubOptionChecked;
        int i3 = branchSeed + 105;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return checkedState;
    }

    /**
     * Expects os = {adapter, TextView, String, MenuOption} and forwards them to navigateLevel in
     * that order. A wrong type in any slot fails with ClassCastException before the call.
     */
    private static Object navigateLevelFromArgs(Object[] os) {
        MenuOptionsAdapter adapter = (MenuOptionsAdapter) os[0];
        TextView view = (TextView) os[1];
        String s = (String) os[2];
        MenuOption entry = (MenuOption) os[3];
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        adapter.navigateLevel(view, s, entry);
        int i3 = branchState + 49;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects os = {adapter, Number group position, Number child position} and returns the list
     * that getSubCategories builds for those positions.
     */
    private static Object loadChildAt(Object[] os) {
        MenuOptionsAdapter adapter = (MenuOptionsAdapter) os[0];
        int intValue = ((Number) os[1]).intValue();
        int intValue1 = ((Number) os[2]).intValue();
        int i = 2 % 2;
        int i1 = branchState + 37;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            adapter.getSubCategories(intValue, intValue1);
            throw null;
        }
        List<ProductOption> list = adapter.getSubCategories(intValue, intValue1);
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return list;
    }

    @Override
    public Object getChild(int i, int i1) {
        int i2 = 2 % 2;
        int i3 = branchState + 1;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            getEntry(i, i1);
            throw null;
        }
        return getEntry(i, i1);
    }

    @Override
    public Object getGroup(int i) {
        int i1 = 2 % 2;
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ProductOption category = getCategory(i);
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        return category;
    }

    /**
     * width and height scale every size field. listDataHeader is stored by reference as the group
     * list, so later changes to that list show through this adapter.
     */
    public MenuOptionsAdapter(Activity context, ArrayList<ProductOption> listDataHeader, boolean isMultiSelectionEnabled,
            boolean isItemsGetInActivity, boolean isExtraOptionEnabled, int width, int height) {
        try {
            marginB = marginA = (int) (this.screenWidth * 0.0864);
            _listDataChild = null;
            leftLabel = "left";
            rightLabel = "right";
            displayFlagEnabled = false;
            currentFilter = "";
            isSearchMode = false;
            filteredCategoryIds = new ArrayList<>();
            activity = context;
            mListDataHeader = listDataHeader;
            screenWidth = width;
            screenHeight = height;
            double d = width;
            // Worked example: width 1080 gives rowSize (int) 93.312 = 93, horizontalMargin 54 and
            // textSize (int) 39.96 = 39.
            rowSize = (int) (0.0864 * d);
            iconSize = rowSize;
            double d1 = height;
            // Worked example: height 1920 gives itemPadding (int) 23.04 = 23, and below it
            // textPadding (int) 28.608 = 28.
            itemPadding = (int) (0.012 * d1);
            horizontalMargin = (int) (0.05 * d);
            textSize = (int) (d * 0.037);
            textPadding = (int) (d1 * 0.0149);
            // The icon, the checkbox and the arrow all take the row size.
            checkBoxSize = iconSize;
            arrowSize = checkBoxSize;
            mListDataHeaderIsExpanded = new HashMap<>();
            _listDataChild = new HashMap<>();
            multiSelectionEnabled = isMultiSelectionEnabled;
            itemsGetInActivity = isItemsGetInActivity;
            extraOptionEnabled = isExtraOptionEnabled;
            // Resource flags are read once here, so later resource changes do not reach an
            // existing adapter.
            layoutFlagEnabled = context.getResources().getBoolean(BoolResources.flags.layoutFlag);
            displayFlagEnabled = context.getResources().getBoolean(BoolResources.flags.displayFlag);
            mListDataHeaderSubOptionChecked = new HashMap<>();
            mListMenuDataHeader = new ArrayList<>();
            mListDataHeaderOld = new ArrayList<>();
            filteredCategoryIds = new ArrayList<>();
            boolean setupFlag = context.getResources().getBoolean(BoolResources.flags.setupFlag);
            // Runs the setup hook that is loaded by reflection.
            try {
                // The looked-up method takes (Context, boolean, String), so the slots are filled
                // in that parameter order.
                Object[] os = new Object[3];
                os[2] = "";
                os[1] = setupFlag;
                os[0] = context;
                // The Method is looked up once and cached in ReflectionCache.methods under a fixed
                // key, so later instances skip loadClass and getMethod.
                Object o1 = ReflectionCache.methods.get(1975721744);
                if (o1 == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    o1 = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 2035, (char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                            .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.methods.put(1975721744, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the called method in InvocationTargetException.
                // Rethrowing the cause surfaces the exception that the method itself threw;
                // failures with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder builder = new StringBuilder("+");
            String s;
            try {
                Object o1 = ReflectionCache.methods.get(524346308);
                if (o1 == null) {
                    int i1 = (android.os.Process.myTid() >> 22) + 2035;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    o1 = ((Class) ReflectionCache.loadClass(i1,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionType(0L) + 12)).getMethod("read", null);
                    ReflectionCache.methods.put(524346308, o1);
                }
                // The read method is static and takes no arguments; its String result becomes the
                // suffix of REMOVED_ITEM.
                s = (String) ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // REMOVED_ITEM is static, so the most recently constructed adapter sets its value for
            // all instances.
            REMOVED_ITEM = builder.append(s).toString();
        } catch (Throwable thrown) {
            // Any Throwable from the setup steps is passed to sneakyRethrow, and its result is
            // thrown from the constructor.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * A null eventName becomes "clicked" and a null label becomes "label". The event is then
     * passed, together with the activity and the fixed value 3, to a static method loaded by
     * reflection.
     */
    public void trackEvent(String eventName, String label) {
        try {
            int i = 2 % 2;
            int branchSeed = MenuOptionsAdapter.branchSeed;
            int i1 = branchSeed + 7;
            branchState = i1 % 128;
            Activity activity;
            if (i1 % 2 != 0) {
                activity = this.activity;
                int i2 = 17 / 0;
                if (eventName == null) {
                    eventName = "clicked";
                } else {
                    branchSeed += 39;
                    branchState = branchSeed % 128;
                    int i3 = branchSeed % 2;
                }
            } else {
                activity = this.activity;
                if (eventName == null) {
                    eventName = "clicked";
                } else {
                    branchSeed += 39;
                    branchState = branchSeed % 128;
                    int i2 = branchSeed % 2;
                }
            }
            // Hands the event to the logger that is loaded by reflection.
            try {
                String labelText = label == null ? "label" : label;
                // Slots follow the looked-up signature (Activity, int, String, String).
                Object[] os = new Object[4];
                os[3] = labelText;
                os[2] = eventName;
                os[1] = 3;
                os[0] = activity;
                Object o1 = ReflectionCache.methods.get(-72209237);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass(2035 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (TextUtils.indexOf("", '0') + 1),
                            12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(-72209237, o1);
                }
                ((Method) o1).invoke(null, os);
                // Returning inside the try means the outer handler only sees failures from the
                // lookup or from the invoked method.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * i and i1 are the group and child positions, and z is the multi-selection flag. view's tag
     * must be a Boolean because it is unboxed: false opens the option editor, and true updates the
     * selection and notifies the OrderActivity.
     */
    private void openItemEditor(View view, CheckBox box, int i, int i1, boolean z) {
        int i2 = 2 % 2;
        int i3 = branchState + 121;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // Every tap is logged first, with the menu item event string as the name and the checkbox
        // text as the label.
        trackEvent(this.activity.getResources().getString(StringResources.texts.menuItemEvent),
                box.getText().toString());
        // Entries whose modifiers are null or empty skip the editor and only update the selection.
        if (getEntry(i, i1).getModifiers() != null && !getEntry(i, i1).getModifiers().isEmpty()) {
            if (!(Boolean) view.getTag()) {
                int i5 = branchState + 7;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                Activity activity = this.activity;
                // The OrderActivity's quantity, note and instructions are read and written back,
                // the quantity as a string, before the editor opens.
                if (activity instanceof OrderActivity) {
                    OrderActivity orderActivity = (OrderActivity) activity;
                    int i7 = orderActivity.getQuantity();
                    String s = orderActivity.getNote();
                    String s1 = orderActivity.getInstructions();
                    orderActivity.setQuantity("" + i7);
                    orderActivity.setNote(s);
                    orderActivity.setInstructions(s1);
                }
                // In single-selection mode the other selections are cleared before the editor
                // opens.
                if (!z) {
                    clearOtherSelections(i, i1);
                }
                Intent intent = new Intent(this.activity, ItemOptionsActivity.class);
                // Modifiers and the full category list are serialized by the OptionSerializer
                // singleton. The group and child positions and IDs travel alongside them as
                // separate extras.
                intent.putExtra("OptionsGroup", OptionSerializer.getInstance().serialize(getEntry(i, i1).getModifiers()));
                intent.putExtra("OptionsGroupPosition", i);
                intent.putExtra("OptionsGroupChildPosition", i1);
                intent.putExtra("OptionsGroupFullList", OptionSerializer.getInstance().serialize(getFullCategoryList(i, i1)));
                intent.putExtra("MenuName", getEntry(i, i1).getName());
                intent.putExtra("isMultiSelectionEnable", z);
                intent.putExtra("SelectedGroupID", getCategory(i).getId());
                intent.putExtra("SelectedChildID", getEntry(i, i1).getId());
                boolean z1;
                // is_edit_item is true when OrderActivity.editingItem or
                // OrderActivity.editingCartItem is set, and false only when both are false.
                if (!OrderActivity.editingItem) {
                    int i7 = branchSeed + 41;
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                    if (!OrderActivity.editingCartItem) {
                        int i9 = branchSeed + 113;
                        branchState = i9 % 128;
                        int i10 = i9 % 2;
                        z1 = false;
                    } else {
                        z1 = true;
                    }
                } else {
                    z1 = true;
                }
                intent.putExtra("is_edit_item", z1);
                intent.putExtra("is_buy_now_enabled", true);
                Activity currentActivity = this.activity;
                // The editor starts only when the host is an OrderActivity; its result returns to
                // that activity under request code 1.
                if (currentActivity instanceof OrderActivity) {
                    OrderActivity orderActivity = (OrderActivity) currentActivity;
                    intent.putExtra("Store", orderActivity.getStore());
                    orderActivity.startActivityForResult(intent, 1);
                }
                // The checkbox is unchecked on this path whether or not the editor was started.
                box.setChecked(false);
            } else {
                // This path requires the host to be an OrderActivity, because the cast on the next
                // line is unchecked.
                updateSelection(i, i1, ((Boolean) view.getTag()).booleanValue(), z);
                ((OrderActivity) this.activity).onOptionSelected(i, i1);
            }
        } else {
            // Entries without modifiers pass the same Boolean tag and the multi-selection flag
            // straight to updateSelection.
            updateSelection(i, i1, ((Boolean) view.getTag()).booleanValue(), z);
        }
    }

    // Members the adapter calls on itself, and the rest of its group/child members, are lost from
    // this source.
    private void updateLevelVisibility(int groupPosition, CheckBox checkBox, RelativeLayout layout) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void navigateLevel(TextView view, String level, MenuOption entry) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private List<ProductOption> getSubCategories(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private List<ProductOption> getFullCategoryList(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * getChild and openItemEditor read entries through this method; openItemEditor calls it
     * several times per tap.
     */
    private MenuOption getEntry(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private ProductOption getCategory(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void clearOtherSelections(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * openItemEditor passes the view's Boolean tag as checked and its z flag as multiSelection.
     */
    private void updateSelection(int groupPosition, int childPosition, boolean checked, boolean multiSelection) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static RuntimeException sneakyRethrow(Throwable thrown) {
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
