/*
 * Binds the child rows of an expandable list of menu options, in one of three layouts: a
 * side-and-doubling row for groups whose category type is "pizzaCustomisation", a standard row
 * with a checkbox or a plus/minus stepper plus option levels, or a choice row whose checkbox can
 * drive a seek-bar quantity. The option objects returned by getOption carry side, doubling,
 * quantity and checked values. Click handlers change those values and then either restyle the
 * views directly or call notifyDataSetChanged to rebind. Checkbox state per group is kept in
 * checkedStates so recycled views show the state of the child they now represent. Helpers on other
 * classes are found by reflection through ClassResolver and cached in ClassResolver.methodCache
 * under fixed integer keys, and any failure in them ends the bind by rethrowing its cause.
 */
package ordering;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;
import o.OptionLevel;
import o.ProductOption;
import app.Availability;
import app.CharCursor;
import app.CipherCursor;
import app.MenuOption;
import o.DecodeState;
import o.OptionTextView;
import o.QuantitySeekBar;

public class OptionsListAdapter extends BaseExpandableListAdapter {
    /**
     * Prefix for option prices in the pizza and standard layouts. The price row is built as
     * currencySymbol, then the String the price helper returns, then two spaces; with "$" and a
     * helper result of "2.50" the view shows "$2.50  ".
     */
    private static String currencySymbol;
    /**
     * Prefix for option cost in the choice layout, where the amount is wrapped in parentheses: "("
     * + costCurrencySymbol + formatted cost + ")  ", so "$" and "0.75" give "($0.75)  ".
     */
    private static String costCurrencySymbol;
    // Set by the static initializer, which is lost from this source.
    private static byte[] encodedNames;
    private static int nameOffset;
    private static int decodeCounter;
    private static int decodeParity;
    private static int stateCounter;
    private static int stateParity;
    private int itemState;
    /**
     * Reassigned to the level-name view of whichever standard row was bound most recently. The
     * level name for the current row is written through it in the same bind, so its value only
     * describes the row being bound at that moment.
     */
    private TextView optionLevelText;
    /**
     * Overwritten near the start of every getChildView call with the current row's accessibility
     * container. The description helper receives the field's value at the moment each call runs,
     * and the accessibility listener is attached to a local copy taken during the bind, so a later
     * bind of another row does not move that listener.
     */
    ConstraintLayout accessibilityRow;
    private HashMap<String, List<String>> groupValues = new HashMap<>();
    private HashMap<String, Integer> groupIndexes = new HashMap<>();
    /**
     * Joined between a group description and an option name to build selection keys, e.g. "Dips" +
     * separator + "Garlic". The same shape of key is checked against selectionByKey when a
     * standard row restores its checkbox.
     */
    private String keySeparator;
    int primaryIndex;
    int secondaryIndex;
    /**
     * Compared case-insensitively with an option's pizza side to decide whether the left image is
     * drawn as selected; rightSide plays the same role for the right image, and the literal
     * "whole" for the middle one.
     */
    private String leftSide;
    private String rightSide;
    /**
     * Has package access. The three checkbox-style row listeners set it to an empty string when
     * the clicked group's description equals a string they decode at click time; otherwise they
     * leave it untouched.
     */
    String selectedDescription;
    private boolean extraFlag;
    /**
     * Source of every resource lookup in getChildView (strings, colours, booleans, integers) and
     * of the accessibility service query. It has to be set before the first bind, because the
     * first use dereferences it without a null check.
     */
    private android.content.Context context;
    private int sizeValue;
    /**
     * Width and height of the quantity minus and plus buttons. The level row takes buttonHeight as
     * its own height, and the two level arrows use half of each value, so 48 x 40 buttons give 24
     * x 20 arrows.
     */
    private int buttonWidth;
    private int buttonHeight;
    /**
     * Vertical margin placed above and below the minus button, the quantity number and the plus
     * button; buttonMarginHorizontal goes on both sides of the minus button and only on the right
     * side of the number.
     */
    private int buttonMarginVertical;
    private int buttonMarginHorizontal;
    /**
     * Shared spacing for all layouts: rows get horizontalMargin left and right and verticalMargin
     * top and bottom, dividers get only the horizontal value, and the pizza normal/double toggles
     * are padded with twice the horizontal and half the vertical value, so 8 and 6 give padding
     * 16, 3, 16, 3.
     */
    private int horizontalMargin;
    private int verticalMargin;
    /**
     * Size written onto the option checkbox's layout params in both the standard and the choice
     * layout, replacing whatever size the inflated layout declared.
     */
    private int checkBoxWidth;
    private int checkBoxHeight;
    /**
     * Per-group checkbox memory: the key is the group position and the value holds one boolean per
     * child, indexed by child position. An array is created with getChildrenCount entries the
     * first time a child of the group is bound, and later binds read from it so a recycled row
     * shows the state of its new child rather than the previous one.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Master switch for the calorie line. When false the calorie view is hidden even if the option
     * carries base or max calorie values.
     */
    private boolean showCalories;
    /**
     * Keyed by group description + keySeparator + option name. When a standard row restores its
     * checkbox from checkedStates and its key is already present here, the restored state is
     * passed on through dispatch.
     */
    private HashMap<String, Boolean> selectionByKey;
    /**
     * Scratch list reused by every bind: it is cleared and refilled from the current group's level
     * list, so it only reflects the group whose child was bound last.
     */
    private List<OptionLevel> optionLevels;

    public interface ChangeListener {
        void onChanged();

        void onReset();
    }

    /**
     * Builds or rebinds one child row. When the show_option_details resource is false the choice
     * layout is used; otherwise groups with category type "pizzaCustomisation" (any case) get the
     * pizza layout and all other groups the standard layout. Each path returns its own row; a
     * failing reflective call instead jumps to the tail, which rethrows the underlying cause.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Everything runs inside this try so that checked exceptions from reflection, or the cause
        // unwrapped from them, leave through rethrow$ and the override can keep the framework
        // signature without a throws clause.
        try {
            int i2 = 2 % 2;
            // group and option are read once for drawing; the click handlers created below call
            // getOption again with the same positions, so they act on whatever option occupies
            // that position when the tap happens.
            ProductOption group = getOptionGroup(groupPosition);
            MenuOption option = getOption(groupPosition, childPosition);
            View row;
            // Reuses the recycled row when the list offers one; otherwise inflates a new row
            // without attaching it, because the list view attaches the returned row itself.
            if (convertView == null) {
                row = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_option_child, parent, false);
            } else {
                row = convertView;
            }
            ConstraintLayout optionRow = (ConstraintLayout) row.findViewById(R.id.option_row);
            ConstraintLayout optionContainer = (ConstraintLayout) row.findViewById(R.id.option_container);
            LinearLayout rootLayout = (LinearLayout) row.findViewById(R.id.option_root);
            // A recycled row may have been collapsed by the size filter near the end of the
            // standard path (GONE with height 0). Making the container visible with wrap-content
            // height (-2) first means a row is only collapsed when the filter decides so for the
            // option it now shows.
            optionContainer.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams containerParams = (ConstraintLayout.LayoutParams) optionContainer.getLayoutParams();
            containerParams.height = -2;
            optionContainer.setLayoutParams(containerParams);
            // Stored in the field rather than a local so that every description call later in this
            // bind reads the same container through this.accessibilityRow.
            this.accessibilityRow = (ConstraintLayout) row.findViewById(R.id.accessibility_row);
            RelativeLayout pizzaRow = (RelativeLayout) row.findViewById(R.id.pizza_row);
            View optionDivider = row.findViewById(R.id.option_divider);
            View pizzaDivider = row.findViewById(R.id.pizza_divider);
            LinearLayout quantityContainer = (LinearLayout) row.findViewById(R.id.quantity_container);
            // Resources are taken from the adapter's own context, not from parent.getContext(), so
            // the adapter's context decides every string, colour and flag used below.
            Resources resources = context.getResources();
            ConstraintLayout.LayoutParams sizeParams = containerParams;
            // True when show_option_details is false. In that case the whole details block below
            // is skipped and the choice layout near the end of the method is built instead.
            boolean simpleLayout = !resources.getBoolean(R.bool.show_option_details);
            ConstraintLayout container = optionContainer;
            LinearLayout root = rootLayout;
            LinearLayout quantities = quantityContainer;
            // Receives the failure from any reflective call once control leaves the labelled
            // blocks; the tail of the method throws its cause, or the throwable itself when it has
            // no cause.
            Throwable e;
            // The labelled blocks form a single exit for failures: break l2 leaves the failure in
            // e1, which is copied into e, while break l1 and break l6 arrive with e already set;
            // all of them reach the unwrapping at the end.
            l1: {
                Throwable e1;
                l2: {
                    // Details layout. Groups whose category type is "pizzaCustomisation" take the
                    // side and doubling row and return early; every other group falls through to
                    // the standard row further down.
                    if (!simpleLayout) {
                        // Pizza toppings: left, whole or right side, in normal or double amount.
                        if (group.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                            int i3 = stateCounter + 53;
                            stateParity = i3 % 128;
                            int i4 = i3 % 2;
                            // Pizza and standard content share one inflated row, so each path
                            // shows its own parts and hides the other's; a recycled row may come
                            // back in either state and has to be reset both ways.
                            optionRow.setVisibility(View.GONE);
                            pizzaRow.setVisibility(View.VISIBLE);
                            optionDivider.setVisibility(View.GONE);
                            pizzaDivider.setVisibility(View.VISIBLE);
                            // All pizza views are looked up again on every bind, because a
                            // recycled row may carry views last configured for another option.
                            TextView nameText = (TextView) row.findViewById(R.id.pizza_name);
                            TextView priceText = (TextView) row.findViewById(R.id.pizza_price);
                            TextView caloriesText = (TextView) row.findViewById(R.id.pizza_calories);
                            TextView unavailableText = (TextView) row.findViewById(R.id.pizza_unavailable);
                            TextView normalButton = (TextView) row.findViewById(R.id.pizza_normal);
                            TextView doubleButton = (TextView) row.findViewById(R.id.pizza_double);
                            ImageView leftImage = (ImageView) row.findViewById(R.id.pizza_left);
                            ImageView wholeImage = (ImageView) row.findViewById(R.id.pizza_whole);
                            ImageView leftSideImage = leftImage;
                            ImageView rightImage = (ImageView) row.findViewById(R.id.pizza_right);
                            LinearLayout doublingRow = (LinearLayout) row.findViewById(R.id.pizza_doubling_container);
                            ViewGroup.LayoutParams pizzaRowParams = pizzaRow.getLayoutParams();
                            View pizzaRowView = row;
                            ConstraintLayout.LayoutParams pizzaParams = (ConstraintLayout.LayoutParams) pizzaRowParams;
                            ProductOption pizzaGroup = group;
                            int i5 = horizontalMargin;
                            int i6 = verticalMargin;
                            // All four pizza-row margins come from the shared spacing values, so
                            // changing horizontalMargin or verticalMargin moves the pizza row
                            // together with the other layouts.
                            pizzaParams.setMargins(i5, i6, i5, i6);
                            pizzaRow.setLayoutParams(pizzaParams);
                            // The normal toggle gets a right margin equal to horizontalMargin,
                            // which is the only gap between the normal and double toggles.
                            LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                            normalParams.setMargins(0, 0, horizontalMargin, 0);
                            normalButton.setLayoutParams(normalParams);
                            int i7 = horizontalMargin;
                            int i8 = verticalMargin;
                            // Toggle padding is twice the horizontal margin on the sides and half
                            // the vertical margin on top and bottom; integer division truncates,
                            // so verticalMargin 5 gives 2.
                            int i9 = i7 * 2;
                            int i10 = i8 / 2;
                            normalButton.setPadding(i9, i10, i9, i10);
                            int i11 = horizontalMargin;
                            int i12 = verticalMargin;
                            int i13 = i11 * 2;
                            int i14 = i12 / 2;
                            doubleButton.setPadding(i13, i14, i13, i14);
                            // The whole-pizza image gets horizontal margins on both sides, which
                            // spaces the left, whole and right images apart.
                            LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeImage.getLayoutParams();
                            int i15 = horizontalMargin;
                            wholeParams.setMargins(i15, 0, i15, 0);
                            wholeImage.setLayoutParams(wholeParams);
                            RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingRow.getLayoutParams();
                            // Only a top margin separates the doubling toggles from the side
                            // images above them.
                            doublingParams.setMargins(0,
                                    verticalMargin, 0, 0);
                            doublingRow.setLayoutParams(doublingParams);
                            // The pizza divider is inset by horizontalMargin on both sides so it
                            // lines up with the row content.
                            ConstraintLayout.LayoutParams dividerParams = (ConstraintLayout.LayoutParams) pizzaDivider.getLayoutParams();
                            int i16 = horizontalMargin;
                            dividerParams.setMargins(i16, 0, i16, 0);
                            pizzaDivider.setLayoutParams(dividerParams);
                            android.content.Context styleContext = context;
                            // The style key is the value of the static field "Keep" on the class
                            // that ClassResolver.resolve returns for three computed arguments; it
                            // is passed, together with the context and the text views, to the
                            // styling helper invoked just below.
                            Object styleKey = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 2021,
                                    (char) Color.blue(0), 13 - ImageFormat.getBitsPerPixel(0))).getField("Keep")
                                    .get(null);
                            // The four pizza text views are styled in one call; the standard
                            // layout passes the level name as a fifth view to the same helper.
                            View[] styledViews = {nameText, priceText, unavailableText, caloriesText};
                            try {
                                // The helper methods are looked up reflectively once and cached by key.
                                Object[] os = {styleContext, styleKey, styledViews};
                                // Lookup-once pattern used throughout: the Method is fetched from
                                // ClassResolver.methodCache by a fixed key and only on a miss
                                // resolved with getMethod and stored. Every call site of this
                                // helper uses the key -1019322951, so whichever site runs first
                                // fills the cache for all of them.
                                Object o2 = ClassResolver.methodCache.get(-1019322951);
                                if (o2 == null) {
                                    int i17 = 2021 - (android.os.Process.myTid() >> 22);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o2 = ((Class) ClassResolver.resolve(i17,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            14
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("valueOf", android.content.Context.class, String.class,
                                            View[].class);
                                    // After this put, later binds skip the resolve branch
                                    // entirely; the Method is then invoked statically with the
                                    // context, the key and the view array, and an exception thrown
                                    // inside it arrives wrapped by reflection.
                                    ClassResolver.methodCache.put(-1019322951, o2);
                                }
                                ((Method) o2).invoke(null, os);
                            } catch (Throwable e2) {
                                // A failed styling call leaves the pizza path without returning a
                                // row; the end of the method rethrows the underlying exception.
                                e1 = e2;
                                break l2;
                            }
                            // The option name is set after styling, so the helper's styling
                            // applies to the view before the text goes in.
                            nameText.setText(option.getName());
                            // A price of exactly 0.0 hides the price view instead of showing a
                            // zero amount; the comparison is exact, so any non-zero price, however
                            // small, is shown.
                            if (option.getPrice() != 0.0) {
                                priceText.setVisibility(View.VISIBLE);
                                // The price text is assembled as currencySymbol, the helper's
                                // String for the double price, then two spaces, e.g. "$" + "1.50"
                                // + "  ".
                                StringBuilder builder = new StringBuilder().append(currencySymbol);
                                double price = option.getPrice();
                                String s;
                                try {
                                    Object[] os = {price};
                                    // The Method cached under 291698610 takes a double and returns
                                    // the String placed after the currency symbol; the standard
                                    // layout and the choice layout's cost line reuse the same
                                    // cached Method.
                                    Object o2 = ClassResolver.methodCache.get(291698610);
                                    if (o2 == null) {
                                        int i17 = 2020 - android.os.Process.getGidForName("");
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o2 = ((Class) ClassResolver.resolve(i17,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                                .getMethod("valueOf", double.class);
                                        ClassResolver.methodCache.put(291698610, o2);
                                    }
                                    s = (String) ((Method) o2).invoke(null, os);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                // Two trailing spaces follow every price, so the price view always
                                // ends in that gap.
                                priceText.setText(builder.append(s).append("  ").toString());
                            } else {
                                priceText.setVisibility(View.GONE);
                            }
                            // The calorie line appears only when showCalories is on and at least
                            // one of base or max calories is non-empty; TextUtils.isEmpty treats
                            // null as empty.
                            if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                                    || !TextUtils.isEmpty(option.getMaxCalories()))) {
                                caloriesText.setVisibility(View.VISIBLE);
                                String baseCalories = option.getBaseCalories();
                                String maxCalories = option.getMaxCalories();
                                // The combined text is built before any null check, so a null part
                                // becomes "null" in it; it is only used when both parts are
                                // present and non-empty.
                                String s = baseCalories + option.getCaloriesSeparator() + maxCalories;
                                String string;
                                l3: {
                                    if (baseCalories != null) {
                                        int i17 = stateCounter + 23;
                                        stateParity = i17 % 128;
                                        if (i17 % 2 == 0) {
                                            baseCalories.length();
                                            throw null;
                                        }
                                        // Both parts present: calories_format receives base +
                                        // separator + max as its single argument, e.g. "200", "-",
                                        // "350" give "200-350".
                                        if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                            try {
                                                string = context.getResources()
                                                        .getString(R.string.calories_format,
                                                        s);
                                                break l3;
                                            } catch (IllegalFormatConversionException e2) {
                                                string = context.getResources()
                                                        .getString(R.string.calories_format);
                                                break l3;
                                            }
                                        }
                                    }
                                    // Only one part present: base calories win over max calories,
                                    // and with neither present the calorie text becomes empty.
                                    if (baseCalories != null && baseCalories.length() > 0) {
                                        try {
                                            string = context.getResources()
                                                    .getString(R.string.calories_format,
                                                    baseCalories);
                                        } catch (IllegalFormatConversionException e2) {
                                            string = context.getResources()
                                                    .getString(R.string.calories_format);
                                        }
                                    } else if (maxCalories != null && maxCalories.length() > 0) {
                                        try {
                                            string = context.getResources()
                                                    .getString(R.string.calories_format,
                                                    maxCalories);
                                        } catch (IllegalFormatConversionException e2) {
                                            string = context.getResources()
                                                    .getString(R.string.calories_format);
                                        }
                                    } else {
                                        // Reached only when neither part is non-empty, which the
                                        // visibility test above already rules out for normal data;
                                        // the view then shows an empty line.
                                        string = "";
                                    }
                                }
                                // The calorie view keeps the text chosen by the labelled block
                                // above.
                                caloriesText.setText(string);
                            } else {
                                caloriesText.setVisibility(View.GONE);
                            }
                            // 8 is View.GONE and 0 is View.VISIBLE, so the unavailable note shows
                            // only for options whose availability is not "always".
                            unavailableText.setVisibility(option.getAvailability().isAlways() ? 8 : 0);
                            ProductOption currentGroup = pizzaGroup;
                            // updateGroupState receives the pizza group before the side images and
                            // doubling toggles are drawn from the option's state.
                            updateGroupState(currentGroup);
                            ImageView leftButton;
                            ImageView rightButton;
                            // The side is re-read through getOption for each test and compared
                            // ignoring case, in this order: leftSide, then "whole", then
                            // rightSide. Any other value, including "", draws all three images
                            // unselected and hides the doubling toggles.
                            if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(leftSide)) {
                                // Left chosen: left image selected, whole and right images
                                // unselected.
                                int leftSelected = R.drawable.pizza_left_selected;
                                leftButton = leftSideImage;
                                leftButton.setBackgroundResource(leftSelected);
                                wholeImage.setBackgroundResource(R.drawable.pizza_whole_unselected);
                                int rightUnselected = R.drawable.pizza_right_unselected;
                                rightButton = rightImage;
                                rightButton.setBackgroundResource(rightUnselected);
                                // Doubling toggles are made visible for a chosen side only when
                                // the group allows doubling.
                                if (currentGroup.isPizzaAllowDoubling()) {
                                    doublingRow.setVisibility(View.VISIBLE);
                                }
                            } else {
                                leftButton = leftSideImage;
                                rightButton = rightImage;
                                if (!getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase("whole")) {
                                    if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase(rightSide)) {
                                        leftButton.setBackgroundResource(R.drawable.pizza_left_unselected);
                                        wholeImage.setBackgroundResource(R.drawable.pizza_whole_unselected);
                                        rightButton.setBackgroundResource(R.drawable.pizza_right_selected);
                                        if (currentGroup.isPizzaAllowDoubling()) {
                                            doublingRow.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        // No side chosen: all three images unselected and the
                                        // doubling row hidden, so doubling cannot be picked
                                        // without a side.
                                        leftButton.setBackgroundResource(R.drawable.pizza_left_unselected);
                                        wholeImage.setBackgroundResource(R.drawable.pizza_whole_unselected);
                                        rightButton.setBackgroundResource(R.drawable.pizza_right_unselected);
                                        doublingRow.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Whole pizza chosen: only the middle image is drawn selected.
                                    leftButton.setBackgroundResource(R.drawable.pizza_left_unselected);
                                    wholeImage.setBackgroundResource(R.drawable.pizza_whole_selected);
                                    rightButton.setBackgroundResource(R.drawable.pizza_right_unselected);
                                    if (currentGroup.isPizzaAllowDoubling()) {
                                        doublingRow.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                            // "double" (any case) highlights the double toggle with light text and
                            // the selected background; any other value, such as "normal",
                            // highlights the normal toggle instead.
                            if (getOption(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                                doubleButton.setTextColor(context.getResources()
                                        .getColor(R.color.text_light));
                                doubleButton.setBackgroundResource(R.drawable.toggle_selected);
                                normalButton.setTextColor(context.getResources()
                                        .getColor(R.color.text_dark));
                                normalButton.setBackgroundResource(R.drawable.toggle_unselected);
                            } else {
                                normalButton.setTextColor(context.getResources()
                                        .getColor(R.color.text_light));
                                normalButton.setBackgroundResource(R.drawable.toggle_selected);
                                doubleButton.setTextColor(context.getResources()
                                        .getColor(R.color.text_dark));
                                doubleButton.setBackgroundResource(R.drawable.toggle_unselected);
                            }
                            // Tapping the active left side clears the side to "" and resets
                            // doubling to "normal"; tapping it while another side is active
                            // switches to the side string from access$4400 and keeps the doubling
                            // choice. In both cases notifyDataSetChanged rebinds the row so images
                            // and toggles follow the option.
                            leftButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (OptionsListAdapter.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase(OptionsListAdapter.access$4400(OptionsListAdapter.this))) {
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                    } else {
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition)
                                                .setPizzaCustomizationSide(OptionsListAdapter.access$4400(OptionsListAdapter.this));
                                    }
                                    // A rebind is needed here because the side images and the
                                    // doubling row are only drawn in getChildView, not by the
                                    // listener.
                                    OptionsListAdapter.this.notifyDataSetChanged();
                                }
                            });
                            // Same toggle rule for the whole pizza, with the literal "whole" as
                            // the side value: a second tap clears the side and resets doubling to
                            // "normal".
                            wholeImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (OptionsListAdapter.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase("whole")) {
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                    } else {
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition)
                                                .setPizzaCustomizationSide("whole");
                                    }
                                    OptionsListAdapter.this.notifyDataSetChanged();
                                }
                            });
                            // Same toggle rule for the right side, using the side string from
                            // access$3700.
                            rightButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (OptionsListAdapter.this.getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase(OptionsListAdapter.access$3700(OptionsListAdapter.this))) {
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                    } else {
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition)
                                                .setPizzaCustomizationSide(OptionsListAdapter.access$3700(OptionsListAdapter.this));
                                    }
                                    OptionsListAdapter.this.notifyDataSetChanged();
                                }
                            });
                            // Doubling toggles change only the option and the two toggles' colours
                            // and backgrounds; no rebind is requested, so the side images stay as
                            // drawn.
                            normalButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    OptionsListAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("normal");
                                    normalButton.setTextColor(OptionsListAdapter.access$2300(OptionsListAdapter.this).getResources()
                                            .getColor(R.color.text_light));
                                    normalButton.setBackgroundResource(R.drawable.toggle_selected);
                                    doubleButton.setTextColor(OptionsListAdapter.access$2300(OptionsListAdapter.this).getResources()
                                            .getColor(R.color.text_dark));
                                    doubleButton.setBackgroundResource(R.drawable.toggle_unselected);
                                }
                            });
                            // Mirror of the normal toggle: stores "double" and swaps which toggle
                            // gets the light text and selected background.
                            doubleButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    OptionsListAdapter.this.getOption(groupPosition, childPosition).setDoublingOption("double");
                                    doubleButton.setTextColor(OptionsListAdapter.access$2300(OptionsListAdapter.this).getResources()
                                            .getColor(R.color.text_light));
                                    doubleButton.setBackgroundResource(R.drawable.toggle_selected);
                                    normalButton.setTextColor(OptionsListAdapter.access$2300(OptionsListAdapter.this).getResources()
                                            .getColor(R.color.text_dark));
                                    normalButton.setBackgroundResource(R.drawable.toggle_unselected);
                                }
                            });
                            // The pizza row is returned without the Boolean tag that the standard
                            // and choice paths set on their rows.
                            return pizzaRowView;
                        }
                        // Standard row: the option row and its divider are shown and the pizza
                        // parts hidden.
                        optionRow.setVisibility(View.VISIBLE);
                        pizzaRow.setVisibility(View.GONE);
                        pizzaDivider.setVisibility(View.GONE);
                        optionDivider.setVisibility(View.VISIBLE);
                        // These views are looked up on the row passed in, so recycled rows are
                        // rebound in place.
                        int nameId = R.id.option_name;
                        View itemView = row;
                        TextView nameText = (TextView) itemView.findViewById(nameId);
                        TextView priceText = (TextView) itemView.findViewById(R.id.option_price);
                        TextView caloriesText = (TextView) itemView.findViewById(R.id.option_calories);
                        TextView unavailableText = (TextView) itemView.findViewById(R.id.option_unavailable);
                        CheckBox checkBox = (CheckBox) itemView.findViewById(R.id.option_checkbox);
                        ProductOption itemGroup;
                        TextView caloriesView;
                        TextView priceView;
                        TextView unavailableView;
                        // This first description uses the checked state the possibly recycled
                        // checkbox already had; the checked-state branches further down set the
                        // description again once the real state for this child is restored.
                        if (checkBox.isChecked()) {
                            ConstraintLayout accessRow = this.accessibilityRow;
                            itemGroup = group;
                            String name = option.getName();
                            Resources itemResources = context.getResources();
                            caloriesView = caloriesText;
                            String string = itemResources.getString(R.string.price_label);
                            priceView = priceText;
                            // Description example: name "Ham", price_label "price", price 1.5,
                            // price_suffix "" and selected_state "selected" give "Ham price 1.5
                            // selected". The price is concatenated as a raw double, so 1.0 appears
                            // as "1.0".
                            String s = name + " " + string + " " + option.getPrice()
                                    + context.getResources()
                                    .getString(R.string.price_suffix) + " "
                                    + context.getResources()
                                    .getString(R.string.selected_state);
                            try {
                                // Arguments for the helper cached under 138805224, in the order of
                                // its getMethod signature (View, String, String, boolean): the
                                // accessibility row, the text, a single space and false.
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = " ";
                                os[1] = s;
                                os[0] = accessRow;
                                Object[] os1 = os;
                                // Every description call in this class uses the key 138805224; the
                                // resolve arguments differ from site to site but only matter on a
                                // cache miss.
                                Object o1 = ClassResolver.methodCache.get(138805224);
                                if (o1 == null) {
                                    o1 = ((Class) ClassResolver.resolve(2035
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ClassResolver.methodCache.put(138805224, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                // Both branches end with the same locals set (group, price,
                                // calories and unavailable views), which the rest of the standard
                                // path uses.
                                unavailableView = unavailableText;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            // Same description build as the checked branch, ending with
                            // unselected_state instead of selected_state.
                            caloriesView = caloriesText;
                            itemGroup = group;
                            priceView = priceText;
                            ConstraintLayout accessRow = this.accessibilityRow;
                            String name = option.getName();
                            String string = context.getResources()
                                    .getString(R.string.price_label);
                            unavailableView = unavailableText;
                            String s = name + " " + string + " " + option.getPrice()
                                    + context.getResources()
                                    .getString(R.string.price_suffix) + " "
                                    + context.getResources()
                                    .getString(R.string.unselected_state);
                            try {
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = " ";
                                os[1] = s;
                                os[0] = accessRow;
                                Object[] os1 = os;
                                Object o1 = ClassResolver.methodCache.get(138805224);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o1 = ((Class) ClassResolver.resolve(2036
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ClassResolver.methodCache.put(138805224, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Option-level controls: a row holding left and right arrows around the
                        // level name.
                        RelativeLayout levelRow = (RelativeLayout) itemView.findViewById(R.id.level_row);
                        ImageView levelLeft = (ImageView) itemView.findViewById(R.id.level_left);
                        ImageView levelRight = (ImageView) itemView.findViewById(R.id.level_right);
                        // The level-name view is stored in the field; access$3100 supplies the
                        // TextView the arrow listeners pass to access$3200.
                        optionLevelText = (TextView) itemView.findViewById(R.id.level_name);
                        // The checkbox is resized to checkBoxWidth x checkBoxHeight on each bind,
                        // replacing the inflated size.
                        LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                        checkBoxParams.width = checkBoxWidth;
                        checkBoxParams.height = this.checkBoxHeight;
                        checkBox.setLayoutParams(checkBoxParams);
                        // The option row gets horizontal margins on both sides and vertical
                        // margins top and bottom.
                        ConstraintLayout.LayoutParams rowParams = (ConstraintLayout.LayoutParams) optionRow.getLayoutParams();
                        int i3 = horizontalMargin;
                        int i4 = verticalMargin;
                        rowParams.setMargins(i3, i4, i3, i4);
                        optionRow.setLayoutParams(rowParams);
                        // The divider is inset only horizontally, matching the option row's side
                        // margins.
                        ConstraintLayout.LayoutParams dividerParams = (ConstraintLayout.LayoutParams) optionDivider.getLayoutParams();
                        int i5 = horizontalMargin;
                        dividerParams.setMargins(i5, 0, i5, 0);
                        optionDivider.setLayoutParams(dividerParams);
                        android.content.Context styleContext = context;
                        int i6 = TextUtils.indexOf("", "") + 2021;
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        CheckBox checkBoxView = checkBox;
                        // The "Keep" key is read again here through a separate resolve; it is the
                        // same field name as in the pizza path.
                        Object styleKey = ((Class) ClassResolver.resolve(i6, c, 13 - TextUtils.lastIndexOf("", '0', 0)))
                                .getField("Keep").get(null);
                        // Five views are styled here: the four text views plus the level name.
                        View[] styledViews = {nameText, priceView, unavailableView, caloriesView, optionLevelText};
                        try {
                            Object[] os = {styleContext, styleKey, styledViews};
                            Object o2 = ClassResolver.methodCache.get(-1019322951);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(2021
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (android.os.Process.myTid() >> 22),
                                        14 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                                ClassResolver.methodCache.put(-1019322951, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The name is set after the styling call, as in the pizza path.
                        nameText.setText(option.getName());
                        ImageView minusButton = (ImageView) itemView.findViewById(R.id.quantity_minus);
                        TextView quantityText = (TextView) itemView.findViewById(R.id.quantity_value);
                        ImageView plusButton = (ImageView) itemView.findViewById(R.id.quantity_plus);
                        // Minus gets margins on all sides and the button size, the quantity number
                        // only a right margin, and plus only vertical margins, so the horizontal
                        // gaps sit on either side of minus and between the number and plus.
                        LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                        int i7 = buttonMarginHorizontal;
                        int marginVertical = this.buttonMarginVertical;
                        minusParams.setMargins(i7, marginVertical, i7, marginVertical);
                        minusParams.width = buttonWidth;
                        minusParams.height = buttonHeight;
                        minusButton.setLayoutParams(minusParams);
                        LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                        int quantityMargin = this.buttonMarginVertical;
                        int i8 = buttonMarginHorizontal;
                        TextView unavailableLabel = unavailableView;
                        quantityParams.setMargins(0, quantityMargin, i8, quantityMargin);
                        quantityText.setLayoutParams(quantityParams);
                        LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                        int plusMargin = this.buttonMarginVertical;
                        plusParams.setMargins(0, plusMargin, 0, plusMargin);
                        plusParams.width = buttonWidth;
                        plusParams.height = buttonHeight;
                        plusButton.setLayoutParams(plusParams);
                        // The level row is exactly one button tall, with verticalMargin above and
                        // below.
                        ConstraintLayout.LayoutParams levelRowParams = (ConstraintLayout.LayoutParams) levelRow.getLayoutParams();
                        levelRowParams.height = buttonHeight;
                        int i9 = verticalMargin;
                        levelRowParams.setMargins(0, i9, 0, i9);
                        levelRow.setLayoutParams(levelRowParams);
                        RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) levelLeft.getLayoutParams();
                        // Level arrows are half the button size using integer division, so an odd
                        // width such as 45 becomes 22.
                        leftParams.width = buttonWidth / 2;
                        leftParams.height = buttonHeight / 2;
                        int i10 = horizontalMargin;
                        int i11 = verticalMargin;
                        leftParams.setMargins(i10, i11, i10, i11);
                        levelLeft.setLayoutParams(leftParams);
                        RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) levelRight.getLayoutParams();
                        rightParams.width = buttonWidth / 2;
                        rightParams.height = buttonHeight / 2;
                        int i12 = horizontalMargin;
                        int i13 = verticalMargin;
                        rightParams.setMargins(i12, i13, i12, i13);
                        levelRight.setLayoutParams(rightParams);
                        // Levels are shown only when the group has an option-level object with a
                        // non-null level list; otherwise the level text is left as the recycled
                        // view had it.
                        if (itemGroup.getOptionLevel() != null && itemGroup.getOptionLevel().getLevels() != null) {
                            int i14 = stateCounter + 87;
                            stateParity = i14 % 128;
                            int i15 = i14 % 2;
                            // optionLevels is cleared and refilled for this group on every bind,
                            // so it is valid only until the next row is bound.
                            this.optionLevels.clear();
                            this.optionLevels.addAll(itemGroup.getOptionLevel().getLevels());
                            List<OptionLevel> levels = this.optionLevels;
                            // An empty list leaves the level text unchanged.
                            if (levels != null && !levels.isEmpty()) {
                                int optionLevelDefaultPos;
                                // A stored default position wins; otherwise findDefaultLevel picks
                                // one and the option keeps it, with anything at or below -1 stored
                                // as 0. Example: findDefaultLevel returns -1, the option stores 0
                                // and level 0's name is shown; it returns 2, then 2 is stored and
                                // level 2's name is shown.
                                if (option.getOptionLevelDefaultPos() > -1) {
                                    optionLevelDefaultPos = option.getOptionLevelDefaultPos();
                                } else {
                                    optionLevelDefaultPos = findDefaultLevel(this.optionLevels);
                                    option.setOptionLevelDefaultPos(optionLevelDefaultPos > -1 ? optionLevelDefaultPos
                                            : 0);
                                }
                                // Any position at or below -1 falls back to index 0; a stored
                                // position at or beyond the list size throws
                                // IndexOutOfBoundsException.
                                optionLevelText.setText(this.optionLevels.get(optionLevelDefaultPos <= -1
                                        ? 0 : optionLevelDefaultPos).getName());
                            }
                        }
                        // Each arrow calls access$3500 with the row's positions, then access$3200
                        // with the TextView from access$3100, the direction "Left" or "Right" and
                        // the option, and finally rebinds the list so the new level is drawn.
                        levelLeft.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OptionsListAdapter.access$3500(OptionsListAdapter.this, groupPosition, childPosition);
                                OptionsListAdapter owner = OptionsListAdapter.this;
                                OptionsListAdapter.access$3200(owner, OptionsListAdapter.access$3100(owner), "Left", option);
                                OptionsListAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Mirror of the left arrow with the direction "Right".
                        levelRight.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OptionsListAdapter.access$3500(OptionsListAdapter.this, groupPosition, childPosition);
                                OptionsListAdapter owner = OptionsListAdapter.this;
                                OptionsListAdapter.access$3200(owner, OptionsListAdapter.access$3100(owner), "Right", option);
                                OptionsListAdapter.this.notifyDataSetChanged();
                            }
                        });
                        ImageView plusView;
                        // Same price rule as the pizza row: hidden at exactly 0.0, otherwise
                        // currencySymbol + helper text + two spaces.
                        if (option.getPrice() != 0.0) {
                            TextView priceLabel = priceView;
                            priceLabel.setVisibility(View.VISIBLE);
                            StringBuilder builder = new StringBuilder().append(currencySymbol);
                            double price = option.getPrice();
                            String s;
                            try {
                                Object[] os = {price};
                                Object o2 = ClassResolver.methodCache.get(291698610);
                                if (o2 != null) {
                                    plusView = plusButton;
                                } else {
                                    int i14 = (ViewConfiguration.getLongPressTimeout() >> 16) + 2021;
                                    int indexOf = TextUtils.indexOf("", '0', 0);
                                    plusView = plusButton;
                                    o2 = ((Class) ClassResolver.resolve(i14, (char) (-1 - indexOf),
                                            14 - Color.red(0))).getMethod("valueOf", double.class);
                                    ClassResolver.methodCache.put(291698610, o2);
                                }
                                s = (String) ((Method) o2).invoke(null, os);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            // The price text uses the same layout as the pizza row, ending in two
                            // spaces.
                            priceLabel.setText(builder.append(s).append("  ").toString());
                        } else {
                            plusView = plusButton;
                            // Zero price hides the price view.
                            priceView.setVisibility(View.GONE);
                        }
                        // l5 leads to hiding the calorie view when the switch is off or both
                        // values are empty; l4 jumps past the hide once the calorie text has been
                        // set.
                        l4: {
                            l5: {
                                // The calorie view is hidden when showCalories is false,
                                // regardless of the option's values.
                                if (showCalories) {
                                    if (TextUtils.isEmpty(option.getBaseCalories())) {
                                        int i14 = stateCounter + 15;
                                        stateParity = i14 % 128;
                                        if (i14 % 2 == 0) {
                                            boolean empty = TextUtils.isEmpty(option.getMaxCalories());
                                            int i15 = 98 / 0;
                                            if (empty) {
                                                break l5;
                                            }
                                        } else if (TextUtils.isEmpty(option.getMaxCalories())) {
                                            break l5;
                                        }
                                    }
                                    // At least one calorie value is present from here on, so the
                                    // view is made visible before its text is chosen.
                                    TextView caloriesLabel = caloriesView;
                                    caloriesLabel.setVisibility(View.VISIBLE);
                                    String baseCalories = option.getBaseCalories();
                                    String maxCalories = option.getMaxCalories();
                                    String s = baseCalories + option.getCaloriesSeparator() + maxCalories;
                                    String string;
                                    // Same precedence as the pizza row: both parts joined with the
                                    // separator, else base alone, else max alone, else an empty
                                    // string.
                                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                            && maxCalories.length() > 0) {
                                        try {
                                            string = context.getResources()
                                                    .getString(R.string.calories_format,
                                                    s);
                                        } catch (IllegalFormatConversionException e2) {
                                            string = context.getResources()
                                                    .getString(R.string.calories_format);
                                        }
                                    } else if (baseCalories != null && baseCalories.length() > 0) {
                                        try {
                                            string = context.getResources()
                                                    .getString(R.string.calories_format,
                                                    baseCalories);
                                        } catch (IllegalFormatConversionException e2) {
                                            string = context.getResources()
                                                    .getString(R.string.calories_format);
                                        }
                                    } else if (maxCalories != null) {
                                        int i14 = stateParity + 57;
                                        stateCounter = i14 % 128;
                                        if (i14 % 2 != 0) {
                                            maxCalories.length();
                                            throw null;
                                        }
                                        // max calories present but empty gives an empty calorie
                                        // line.
                                        if (maxCalories.length() > 0) {
                                            try {
                                                string = context.getResources()
                                                        .getString(R.string.calories_format,
                                                        maxCalories);
                                            } catch (IllegalFormatConversionException e2) {
                                                string = context.getResources()
                                                        .getString(R.string.calories_format);
                                            }
                                        } else {
                                            string = "";
                                        }
                                    } else {
                                        string = "";
                                    }
                                    // l4 is broken after the text is set so the hide below does
                                    // not run.
                                    caloriesLabel.setText(string);
                                    break l4;
                                }
                            }
                            // Reached when the calorie switch is off or both values are empty.
                            caloriesView.setVisibility(View.GONE);
                        }
                        // Quantity groups replace the checkbox with a minus/number/plus stepper:
                        // the stepper is shown, the level row and checkbox hidden, and the root
                        // made non-clickable so it no longer handles taps itself.
                        if (itemGroup.isQuantities()) {
                            quantities.setVisibility(View.VISIBLE);
                            levelRow.setVisibility(View.GONE);
                            root.setClickable(false);
                            checkBoxView.setVisibility(View.GONE);
                            // Any quantity at or below 0 shows as "0".
                            if (getOption(groupPosition, childPosition).getCurrentQuantity() > 0) {
                                quantityText.setText(String.valueOf(getOption(groupPosition, childPosition)
                                        .getCurrentQuantity()));
                            } else {
                                quantityText.setText("0");
                            }
                            // The group is captured for the listeners, which read its maxSelects
                            // and pass it to dispatch.
                            ProductOption quantityGroup = itemGroup;
                            minusButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Minus lowers the quantity by one; at 0 the new value would
                                    // be -1, so nothing is stored. Selection follows the new
                                    // value: 1 -> 0 deselects, 3 -> 2 stays selected.
                                    int i = option.getCurrentQuantity() - 1;
                                    if (i >= 0) {
                                        quantityText.setText(String.valueOf(i));
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition).setCurrentQuantity(i);
                                        if (i <= 0) {
                                            OptionsListAdapter.this.getOption(groupPosition, childPosition).setSelected(false);
                                        } else {
                                            OptionsListAdapter.this.getOption(groupPosition, childPosition).setSelected(true);
                                        }
                                    }
                                    // When access$4000 is true the change goes to dispatch as
                                    // [adapter, group position, child position, option, new
                                    // quantity, group]. This also runs when the quantity was
                                    // already 0, in which case the value passed is -1.
                                    if (OptionsListAdapter.access$4000(OptionsListAdapter.this)) {
                                        Object[] os3 = new Object[6];
                                        os3[0] = OptionsListAdapter.this;
                                        int groupIndex = groupPosition;
                                        int childIndex = childPosition;
                                        MenuOption item = option;
                                        ProductOption itemOwner = quantityGroup;
                                        Integer groupValue = groupIndex;
                                        Integer childValue = childIndex;
                                        Integer quantityValue = i;
                                        os3[1] = groupValue;
                                        os3[2] = childValue;
                                        os3[3] = item;
                                        os3[4] = quantityValue;
                                        os3[5] = itemOwner;
                                        OptionsListAdapter.dispatch(os3, 663087968, -663087961, groupIndex);
                                    }
                                }
                            });
                            plusView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Plus: the cap is the group's maxSelects parsed as an int
                                    // when it is non-empty and not "null", else the
                                    // max_option_quantity integer resource. The check uses the
                                    // current quantity, so with a cap of 3 the step 2 -> 3 is
                                    // allowed and 3 -> 4 is refused. A non-numeric maxSelects
                                    // throws NumberFormatException.
                                    int i = option.getCurrentQuantity() + 1;
                                    if (!TextUtils.isEmpty(quantityGroup.getMaxSelects()) && !quantityGroup.getMaxSelects().equalsIgnoreCase("null")) {
                                        if (i > 0 && option.getCurrentQuantity()
                                                < Integer.parseInt(quantityGroup.getMaxSelects())) {
                                            quantityText.setText(String.valueOf(i));
                                            OptionsListAdapter.this.getOption(groupPosition, childPosition).setCurrentQuantity(i);
                                        }
                                    } else if (i > 0 && option.getCurrentQuantity()
                                            < OptionsListAdapter.access$2300(OptionsListAdapter.this).getResources()
                                            .getInteger(R.integer.max_option_quantity)) {
                                        quantityText.setText(String.valueOf(i));
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition).setCurrentQuantity(i);
                                    }
                                    // Selection is set from the attempted value, so a refused step
                                    // still leaves the option selected; its quantity is already
                                    // above 0 in that case.
                                    if (i <= 0) {
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        OptionsListAdapter.this.getOption(groupPosition, childPosition).setSelected(true);
                                    }
                                    // Same dispatch as the minus button, with the attempted
                                    // quantity even when the cap refused it.
                                    if (OptionsListAdapter.access$4000(OptionsListAdapter.this)) {
                                        Object[] os3 = new Object[6];
                                        os3[0] = OptionsListAdapter.this;
                                        int groupIndex = groupPosition;
                                        int childIndex = childPosition;
                                        MenuOption item = option;
                                        ProductOption itemOwner = quantityGroup;
                                        Integer groupValue = groupIndex;
                                        Integer childValue = childIndex;
                                        Integer quantityValue = i;
                                        os3[1] = groupValue;
                                        os3[2] = childValue;
                                        os3[3] = item;
                                        os3[4] = quantityValue;
                                        os3[5] = itemOwner;
                                        OptionsListAdapter.dispatch(os3, 663087968, -663087961, groupIndex);
                                    }
                                }
                            });
                            // First-bind default: an option whose selection is still null, with
                            // quantity 0 and flagged default, starts at quantity 1 and selected.
                            // Once the selection holds any Boolean this never runs again, so an
                            // option stepped back to 0 is not raised to 1 on the next bind.
                            if (getOption(groupPosition, childPosition).isSelected() == null) {
                                int i14 = stateCounter + 37;
                                stateParity = i14 % 128;
                                int i15 = i14 % 2;
                                // Both conditions are checked on the option returned by getOption,
                                // while the increment reads the captured option; they describe the
                                // same child only when getOption returns the same object for these
                                // positions.
                                if (getOption(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                                    int currentQuantity = option.getCurrentQuantity();
                                    getOption(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                                    getOption(groupPosition, childPosition).setSelected(true);
                                    quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                                    return itemView;
                                }
                            }
                            // The number is refreshed from the option, covering changes the
                            // buttons made before this rebind.
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                            return itemView;
                        }
                        // Checkbox rows: the stepper is hidden and the checkbox shown before
                        // availability decides its final visibility.
                        LinearLayout rootRow = root;
                        CheckBox selectBox = checkBoxView;
                        quantities.setVisibility(View.GONE);
                        selectBox.setVisibility(View.VISIBLE);
                        // The unavailable note and the checkbox exclude each other, both driven by
                        // isAlways; options that are not always available get no checkbox.
                        boolean always = option.getAvailability().isAlways();
                        TextView unavailableStatus;
                        int visibility;
                        if (always) {
                            unavailableStatus = unavailableLabel;
                            visibility = 8;
                        } else {
                            unavailableStatus = unavailableLabel;
                            visibility = 0;
                        }
                        unavailableStatus.setVisibility(visibility);
                        selectBox.setVisibility(always ? 0 : 8);
                        View rowView;
                        // Only always-available options get stored or preselected state,
                        // listeners, the level row and the size filter.
                        if (always) {
                            int i15 = stateCounter + 73;
                            stateParity = i15 % 128;
                            if (i15 % 2 == 0) {
                                checkedStates.containsKey(groupPosition);
                                throw null;
                            }
                            // Known group: the state is restored from its array unless default
                            // preselection applies.
                            if (checkedStates.containsKey(groupPosition)) {
                                boolean[] states = checkedStates.get(groupPosition);
                                getOption(groupPosition, childPosition).isDefault();
                                selectBox.getTag();
                                if (selectBox.getTag() != null) {
                                    selectBox.getTag();
                                }
                                // Preselection needs all three: the preselect_default_options
                                // resource, a default option, and no child of the group clicked
                                // yet. Every row listener calls setChildClicked(true), so after
                                // the first tap stored states win and a default can be unchecked.
                                if (context.getResources()
                                        .getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault() && !itemGroup.isChildClicked()) {
                                    // The preselected state is also written into the group array
                                    // and the option's checked string, so later binds and other
                                    // readers see it checked.
                                    states[childPosition] = true;
                                    selectBox.setChecked(true);
                                    selectBox.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    // Right after setChecked(true) this test holds, so the
                                    // selected description is the one normally used here.
                                    if (selectBox.isChecked()) {
                                        ConstraintLayout accessRow = this.accessibilityRow;
                                        String s = option.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.price_label)
                                                + " " + option.getPrice()
                                                + context.getResources()
                                                .getString(R.string.price_suffix)
                                                + " " + context.getResources()
                                                .getString(R.string.selected_state);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = s;
                                            os[0] = accessRow;
                                            Object[] os1 = os;
                                            Object o2 = ClassResolver.methodCache.get(138805224);
                                            if (o2 == null) {
                                                // The resolve arguments only run when the cache has
                                                // no entry under 138805224; after any site has
                                                // filled it, this branch is skipped.
                                                o2 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0)
                                                        + 2036,
                                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        11 - TextUtils.lastIndexOf("", '0')))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassResolver.methodCache.put(138805224, o2);
                                            }
                                            ((Method) o2).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } else {
                                        ConstraintLayout accessRow = this.accessibilityRow;
                                        String s = option.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.price_label)
                                                + " " + option.getPrice()
                                                + context.getResources()
                                                .getString(R.string.price_suffix)
                                                + " " + context.getResources()
                                                .getString(R.string.unselected_state);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = s;
                                            os[0] = accessRow;
                                            Object[] os1 = os;
                                            Object o2 = ClassResolver.methodCache.get(138805224);
                                            if (o2 == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int i16 = (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2034;
                                                char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                o2 = ((Class) ClassResolver.resolve(i16, c1,
                                                        12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassResolver.methodCache.put(138805224, o2);
                                            }
                                            ((Method) o2).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    }
                                } else {
                                    // Restores the stored state and mirrors it into the option as
                                    // the string "true" or "false".
                                    selectBox.setChecked(states[childPosition]);
                                    option.setChecked(String.valueOf(states[childPosition]));
                                    // Key format is description + keySeparator + name, e.g. "Dips"
                                    // + "|" + "Garlic" gives "Dips|Garlic"; only keys already
                                    // present in selectionByKey are sent to dispatch with the
                                    // restored state and the adapter's identity hash.
                                    String s = itemGroup.getDescription() + keySeparator
                                            + option.getName();
                                    if (selectionByKey.containsKey(s)) {
                                        dispatch(new Object[]{this, s, Boolean.valueOf(states[childPosition])}, -485931513,
                                                485931518, System.identityHashCode(this));
                                    }
                                    // The description follows the state just restored, so it may
                                    // differ from the one set earlier from the recycled checkbox.
                                    if (selectBox.isChecked()) {
                                        ConstraintLayout accessRow = this.accessibilityRow;
                                        String s1 = option.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.price_label)
                                                + " " + option.getPrice()
                                                + context.getResources()
                                                .getString(R.string.price_suffix)
                                                + " " + context.getResources()
                                                .getString(R.string.selected_state);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = s1;
                                            os[0] = accessRow;
                                            Object[] os1 = os;
                                            Object o2 = ClassResolver.methodCache.get(138805224);
                                            if (o2 == null) {
                                                int i16 = 2034 - android.os.Process.getGidForName("");
                                                char c1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                o2 = ((Class) ClassResolver.resolve(i16, c1,
                                                        13 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassResolver.methodCache.put(138805224, o2);
                                            }
                                            ((Method) o2).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } else {
                                        ConstraintLayout accessRow = this.accessibilityRow;
                                        String s1 = option.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.price_label)
                                                + " " + option.getPrice()
                                                + context.getResources()
                                                .getString(R.string.price_suffix)
                                                + " " + context.getResources()
                                                .getString(R.string.unselected_state);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = s1;
                                            os[0] = accessRow;
                                            Object[] os1 = os;
                                            Object o2 = ClassResolver.methodCache.get(138805224);
                                            if (o2 == null) {
                                                o2 = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0,
                                                        0) + 2035,
                                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        View.MeasureSpec.getSize(0) + 12))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassResolver.methodCache.put(138805224, o2);
                                            }
                                            ((Method) o2).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    }
                                }
                            } else {
                                // First child bound in this group: an all-false array sized by
                                // getChildrenCount is created and stored, and later children of
                                // the group reuse it.
                                boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                checkedStates.put(groupPosition, states);
                                // Same preselect rule as for a known group; the new array records
                                // the preselected child.
                                if (context.getResources()
                                        .getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault() && !itemGroup.isChildClicked()) {
                                    states[childPosition] = true;
                                    selectBox.setChecked(true);
                                    selectBox.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (selectBox.isChecked()) {
                                        ConstraintLayout accessRow = this.accessibilityRow;
                                        String s = option.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.price_label)
                                                + " " + option.getPrice()
                                                + context.getResources()
                                                .getString(R.string.price_suffix)
                                                + " " + context.getResources()
                                                .getString(R.string.selected_state);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = s;
                                            os[0] = accessRow;
                                            Object[] os1 = os;
                                            Object o3 = ClassResolver.methodCache.get(138805224);
                                            if (o3 == null) {
                                                int i16 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2035;
                                                char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                o3 = ((Class) ClassResolver.resolve(i16, c1,
                                                        12 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassResolver.methodCache.put(138805224, o3);
                                            }
                                            ((Method) o3).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } else {
                                        ConstraintLayout accessRow = this.accessibilityRow;
                                        String s = option.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.price_label)
                                                + " " + option.getPrice()
                                                + context.getResources()
                                                .getString(R.string.price_suffix)
                                                + " " + context.getResources()
                                                .getString(R.string.unselected_state);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = s;
                                            os[0] = accessRow;
                                            Object[] os1 = os;
                                            Object o3 = ClassResolver.methodCache.get(138805224);
                                            if (o3 == null) {
                                                o3 = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                                        + 20 >> 6) + 2035,
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassResolver.methodCache.put(138805224, o3);
                                            }
                                            ((Method) o3).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    }
                                } else {
                                    // Without preselection a new array yields false, so the
                                    // checkbox starts unchecked whatever the recycled view showed.
                                    selectBox.setChecked(states[childPosition]);
                                    option.setChecked(String.valueOf(states[childPosition]));
                                    if (selectBox.isChecked()) {
                                        ConstraintLayout accessRow = this.accessibilityRow;
                                        String s = option.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.price_label)
                                                + " " + option.getPrice()
                                                + context.getResources()
                                                .getString(R.string.price_suffix)
                                                + " " + context.getResources()
                                                .getString(R.string.selected_state);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = s;
                                            os[0] = accessRow;
                                            Object[] os1 = os;
                                            Object o3 = ClassResolver.methodCache.get(138805224);
                                            if (o3 == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                o3 = ((Class) ClassResolver.resolve(2035
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        (char) Drawable.resolveOpacity(0, 0),
                                                        KeyEvent.keyCodeFromString("") + 12))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassResolver.methodCache.put(138805224, o3);
                                            }
                                            ((Method) o3).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } else {
                                        ConstraintLayout accessRow = this.accessibilityRow;
                                        String s = option.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.price_label)
                                                + " " + option.getPrice()
                                                + context.getResources()
                                                .getString(R.string.price_suffix)
                                                + " " + context.getResources()
                                                .getString(R.string.unselected_state);
                                        try {
                                            Object[] os = new Object[4];
                                            os[3] = false;
                                            os[2] = " ";
                                            os[1] = s;
                                            os[0] = accessRow;
                                            Object[] os1 = os;
                                            Object o3 = ClassResolver.methodCache.get(138805224);
                                            if (o3 == null) {
                                                o3 = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("",
                                                        0) + 2035, (char) TextUtils.getCapsMode("", 0, 0),
                                                        Color.argb(0, 0, 0, 0) + 12))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassResolver.methodCache.put(138805224, o3);
                                            }
                                            ((Method) o3).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    }
                                }
                            }
                            // bindLevelRow receives the group position, checkbox and level row
                            // once the checkbox state for this child is final.
                            bindLevelRow(groupPosition, selectBox, levelRow);
                            // maxSelects is read before the mandatory test; the getDescription and
                            // isMandatory calls on the next two lines discard their results.
                            String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                            getOptionGroup(groupPosition).getDescription();
                            getOptionGroup(groupPosition).isMandatory();
                            boolean z2;
                            // allowMultiple (z2): mandatory groups are single-choice, and optional
                            // groups without a usable maxSelects ("" or the text "null") allow
                            // several choices; otherwise the helper cached under 796566560 turns
                            // maxSelects into an Integer that decides.
                            if (!getOptionGroup(groupPosition).isMandatory()) {
                                if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                    int i16 = stateParity + 7;
                                    stateCounter = i16 % 128;
                                    int i17 = i16 % 2;
                                    try {
                                        if (i17 != 0) {
                                            Object[] os = {maxSelects};
                                            Object o2 = ClassResolver.methodCache.get(796566560);
                                            if (o2 == null) {
                                                int i18 = TextUtils.indexOf("", '0') + 2022;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                o2 = ((Class) ClassResolver.resolve(i18,
                                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                        - 1), 14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("values", String.class);
                                                ClassResolver.methodCache.put(796566560, o2);
                                            }
                                            if (((Integer) ((Method) o2).invoke(null, os)).intValue() == 0) {
                                                z2 = false;
                                            } else {
                                                z2 = true;
                                            }
                                        } else {
                                            Object[] os = {maxSelects};
                                            Object o2 = ClassResolver.methodCache.get(796566560);
                                            if (o2 == null) {
                                                int i18 = 2020 - TextUtils.indexOf("", '0', 0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                o2 = ((Class) ClassResolver.resolve(i18,
                                                        (char) (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 14))
                                                        .getMethod("values", String.class);
                                                ClassResolver.methodCache.put(796566560, o2);
                                            }
                                            // A value of 1 from the helper makes the group
                                            // single-choice; any other value allows several.
                                            // Example: maxSelects "1" yielding 1 gives false.
                                            if (((Integer) ((Method) o2).invoke(null, os)).intValue() == 1) {
                                                z2 = false;
                                            } else {
                                                z2 = true;
                                            }
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } else {
                                    // Optional group with no usable maxSelects: several options
                                    // may be chosen.
                                    z2 = true;
                                }
                            } else {
                                // Mandatory group: one option at a time.
                                z2 = false;
                            }
                            LinearLayout clickRoot;
                            ConstraintLayout clickContainer;
                            RelativeLayout clickLevelRow;
                            // With an accessibility service enabled ("accessibility" is the
                            // Context.ACCESSIBILITY_SERVICE name), the accessibility row gets its
                            // own click listener that does the same selection work as the row
                            // listener installed afterwards.
                            if (((AccessibilityManager) context.getSystemService("accessibility"))
                                    .isEnabled()) {
                                // The container is copied into a local here, and the listener is
                                // attached to that local rather than to the field.
                                ConstraintLayout accessRow = this.accessibilityRow;
                                clickRoot = rootRow;
                                clickContainer = container;
                                clickLevelRow = levelRow;
                                rowView = itemView;
                                ProductOption clickedGroup = itemGroup;
                                // Effectively-final copies let the anonymous listener capture this
                                // bind's values.
                                boolean allowMultiple = z2;
                                RelativeLayout targetLevelRow = clickLevelRow;
                                View.OnClickListener accessibilityListener = new View.OnClickListener() {
                                    private static final byte[] nameBytes = {};
                                    private static final int nameSeed;
                                    private static int decodeCounter;
                                    private static int decodeParity;
                                    private static int clickCounter;
                                    private static int clickParity;
                                    private static int charKey;

                                    static {
                                        // Seeds and keys are fixed when the listener class loads
                                        // and shared by all its instances; the counter fields
                                        // change on every decode and click.
                                        nameSeed = 223;
                                        decodeCounter = 0;
                                        decodeParity = 1;
                                        clickCounter = 0;
                                        clickParity = 1;
                                        charKey = 1817336887;
                                    }

                                    // Writes a string of length chars into os[0]: each input char
                                    // plus offset goes through the helper cached under -1834952031
                                    // together with charKey, then the result is rotated left by
                                    // shift and, when reverse is set, mirrored. Rotation example
                                    // with shift 2: "abcde" becomes "cdeab"; mirroring then gives
                                    // "baedc".
                                    private static void decodeChars(char[] cs, int shift, int length, boolean reverse,
                                            int offset, Object[] os) throws Throwable {
                                        int i2 = 2 % 2;
                                        // The cursor object carries the index, the current char
                                        // and the shift between this method and the reflective
                                        // helpers, which receive it as an argument.
                                        CharCursor cursor = new CharCursor();
                                        char[] cs1 = new char[length];
                                        cursor.index = 0;
                                        Throwable e;
                                        l1: while (true) {
                                            // cursor.index is advanced only by the helper cached
                                            // under 20448047, which receives the cursor twice; the
                                            // loop itself never increments it and ends once that
                                            // helper has moved the index to length or a call
                                            // throws.
                                            if (cursor.index < length) {
                                                int i3 = decodeCounter + 41;
                                                decodeParity = i3 % 128;
                                                int i4 = i3 % 2;
                                                cursor.current = cs[cursor.index];
                                                // The offset is added before the keyed helper runs,
                                                // and the helper's char then replaces this slot.
                                                cs1[cursor.index] = (char) (offset + cursor.current);
                                                int position = cursor.index;
                                                char c = cs1[position];
                                                int i5 = charKey;
                                                char charValue;
                                                try {
                                                    Object[] os1 = new Object[2];
                                                    os1[1] = i5;
                                                    os1[0] = (int) c;
                                                    Object o1 = ClassResolver.methodCache.get(-1834952031);
                                                    if (o1 == null) {
                                                        Class c1 = (Class) ClassResolver.resolve(1222
                                                                - View.resolveSize(0, 0),
                                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                                + 59402),
                                                                ExpandableListView.getPackedPositionType(0L) + 28);
                                                        // The helper's method name is produced by decodeName
                                                        // from bytes derived from nameSeed, and getMethod
                                                        // looks it up with two int parameters.
                                                        byte b = (byte) (nameSeed & 1);
                                                        byte b1 = (byte) (b - 1);
                                                        Object[] os2 = new Object[1];
                                                        decodeName(b, b1, (byte) b1, os2);
                                                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                                        ClassResolver.methodCache.put(-1834952031,
                                                                o1);
                                                    }
                                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break;
                                                }
                                                cs1[position] = charValue;
                                                try {
                                                    Object[] os1 = {cursor, cursor};
                                                    Object o1 = ClassResolver.methodCache.get(20448047);
                                                    if (o1 == null) {
                                                        Class c1 = (Class) ClassResolver.resolve(Color.argb(0, 0,
                                                                0, 0) + 1364, (char) (38417 - Color.blue(0)),
                                                                13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) b;
                                                        Object[] os2 = new Object[1];
                                                        decodeName(b, b1, (byte) b1, os2);
                                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                                        ClassResolver.methodCache.put(20448047, o1);
                                                    }
                                                    ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break;
                                                }
                                                int i6 = decodeCounter + 101;
                                                decodeParity = i6 % 128;
                                                int i7 = i6 % 2;
                                                continue;
                                            }
                                            // Rotation works through a copy: the first shift chars
                                            // move to the end and the remaining length - shift
                                            // chars move to the front. A shift of 0 skips this
                                            // block.
                                            if (shift > 0) {
                                                int i3 = decodeParity + 23;
                                                decodeCounter = i3 % 128;
                                                int i4 = i3 % 2;
                                                cursor.shift = shift;
                                                char[] cs2 = new char[length];
                                                System.arraycopy(cs1, 0, cs2, 0, length);
                                                System.arraycopy(cs2, 0, cs1, length - cursor.shift,
                                                        cursor.shift);
                                                System.arraycopy(cs2, cursor.shift, cs1, 0,
                                                        length - cursor.shift);
                                            }
                                            // Mirroring fills a fresh array and then replaces cs1
                                            // with it, so the rotation above is applied first.
                                            if (reverse) {
                                                char[] cs2 = new char[length];
                                                cursor.index = 0;
                                                int i3 = decodeParity + 55;
                                                decodeCounter = i3 % 128;
                                                int i4 = i3 % 2;
                                                while (cursor.index < length) {
                                                    int i5 = decodeParity + 3;
                                                    decodeCounter = i5 % 128;
                                                    if (i5 % 2 != 0) {
                                                        cs2[cursor.index] = cs1[(length << cursor.index) % 1];
                                                        try {
                                                            Object[] os1 = {cursor, cursor};
                                                            Object o1 = ClassResolver.methodCache.get(20448047);
                                                            if (o1 == null) {
                                                                int i6 = 1364 - View.resolveSizeAndState(0, 0, 0);
                                                                char c = (char) (38416
                                                                        - TextUtils.lastIndexOf("", '0', 0, 0));
                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                Class c1 = (Class) ClassResolver.resolve(i6, c,
                                                                        14 - (elapsedRealtimeNanos < 0L ? -1
                                                                        : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                                byte b = (byte) 0;
                                                                byte b1 = (byte) b;
                                                                Object[] os2 = new Object[1];
                                                                decodeName(b, b1, (byte) b1, os2);
                                                                o1 = c1.getMethod((String) os2[0], Object.class,
                                                                        Object.class);
                                                                ClassResolver.methodCache.put(20448047,
                                                                        o1);
                                                            }
                                                            ((Method) o1).invoke(null, os1);
                                                        } catch (Throwable e1) {
                                                            e = e1;
                                                            break l1;
                                                        }
                                                    } else {
                                                        // Mirror copy: slot i takes cs1[length - i - 1], so
                                                        // slot 0 gets the last char.
                                                        cs2[cursor.index] = cs1[length - cursor.index - 1];
                                                        try {
                                                            Object[] os1 = {cursor, cursor};
                                                            Object o1 = ClassResolver.methodCache.get(20448047);
                                                            if (o1 == null) {
                                                                Class c = (Class) ClassResolver.resolve(1364
                                                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                                        (char) (38417 - KeyEvent.getDeadChar(0, 0)),
                                                                        View.MeasureSpec.getMode(0) + 13);
                                                                byte b = (byte) 0;
                                                                byte b1 = (byte) b;
                                                                Object[] os2 = new Object[1];
                                                                decodeName(b, b1, (byte) b1, os2);
                                                                o1 = c.getMethod((String) os2[0], Object.class,
                                                                        Object.class);
                                                                ClassResolver.methodCache.put(20448047,
                                                                        o1);
                                                            }
                                                            ((Method) o1).invoke(null, os1);
                                                        } catch (Throwable e1) {
                                                            e = e1;
                                                            break l1;
                                                        }
                                                    }
                                                }
                                                cs1 = cs2;
                                            }
                                            // The decoded chars become a new String in os[0];
                                            // callers read it from there and intern it before
                                            // comparing.
                                            os[0] = new String(cs1);
                                            return;
                                        }
                                        // A failure inside a reflective call arrives wrapped; its
                                        // cause, when present, is thrown so callers see the
                                        // original exception.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    // Accessibility click: if the group description equals a
                                    // string decoded at click time, selectedDescription is
                                    // cleared; the group is then marked as clicked, the checkbox
                                    // toggled through access$3300, and the follow-up work deferred
                                    // to a Runnable posted on the checkbox.
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            int i = 2 % 2;
                                            int i1 = clickParity + 91;
                                            clickCounter = i1 % 128;
                                            int i19 = i1 % 2;
                                            // The description is read from the group captured at
                                            // bind time, not looked up again by position.
                                            String description1 = clickedGroup.getDescription();
                                            char[] cs = {};
                                            int i20 = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int i21 = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                            int i22 = 119 - (currentThreadTimeMillis1 < -1L ? -1
                                                    : currentThreadTimeMillis1 == -1L ? 0 : 1);
                                            Object[] os3;
                                            Object[] os4 = os3 = new Object[1];
                                            decodeChars(cs, i20, i21, true, i22, os3);
                                            // The decoded string is interned before equals; equals
                                            // compares content either way.
                                            if (description1.equals(((String) os4[0]).intern())) {
                                                int i23 = clickParity + 79;
                                                clickCounter = i23 % 128;
                                                if (i23 % 2 != 0) {
                                                    OptionsListAdapter.this.selectedDescription = "";
                                                    int i24 = 52 / 0;
                                                } else {
                                                    OptionsListAdapter.this.selectedDescription = "";
                                                }
                                            }
                                            // setChildClicked(true) turns off default preselection
                                            // for this group on later binds, since preselection
                                            // requires !isChildClicked().
                                            clickedGroup.setChildClicked(true);
                                            // access$3300 receives the row view, the checkbox,
                                            // both positions and whether several options may be
                                            // chosen.
                                            OptionsListAdapter.access$3300(OptionsListAdapter.this, itemView, selectBox, groupPosition,
                                                    childPosition, allowMultiple);
                                            // post runs the block later on the checkbox's thread,
                                            // so isChecked is read only after access$3300 has
                                            // returned.
                                            selectBox.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Single-choice groups call access$3800 with the
                                                    // group's whole option list and the group.
                                                    if (!allowMultiple) {
                                                        OptionsListAdapter.access$3800(OptionsListAdapter.this, groupPosition,
                                                                clickedGroup.getOptions(), clickedGroup);
                                                    }
                                                    // access$4500 receives the group position, option
                                                    // name, current checked state and group description
                                                    // after every tap.
                                                    OptionsListAdapter.access$4500(OptionsListAdapter.this, groupPosition, option.getName(),
                                                            selectBox.isChecked(), clickedGroup.getDescription());
                                                    // When access$4000 is true the option's checked
                                                    // string follows the checkbox, and for options with
                                                    // no size access$3900 receives description + the
                                                    // string from access$3400 + name, together with the
                                                    // checked state.
                                                    if (OptionsListAdapter.access$4000(OptionsListAdapter.this)) {
                                                        option.setChecked(String.valueOf(selectBox.isChecked()));
                                                        if (TextUtils.isEmpty(option.getSize())) {
                                                            OptionsListAdapter.access$3900(OptionsListAdapter.this,
                                                                    clickedGroup.getDescription()
                                                                    + OptionsListAdapter.access$3400(OptionsListAdapter.this)
                                                                    + option.getName(), selectBox.isChecked());
                                                            (new boolean[OptionsListAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                        }
                                                    }
                                                    // access$3000 then receives the group position, the
                                                    // checkbox and the level row captured at bind time.
                                                    if (OptionsListAdapter.access$4000(OptionsListAdapter.this)) {
                                                        OptionsListAdapter.access$3000(OptionsListAdapter.this, groupPosition, selectBox, targetLevelRow);
                                                    }
                                                }
                                            });
                                        } catch (Throwable undeclared$) {
                                            throw rethrow$(undeclared$);
                                        }
                                    }

                                    // Writes b1 * 3 + 1 bytes into os[0]: the first is 121 - 2 *
                                    // s, and each later one subtracts the next table byte from the
                                    // previous value, reading the table from index b * 4 + 4. new
                                    // String(bytes, 0) uses each byte as the low 8 bits of a char
                                    // with a zero high byte.
                                    private static void decodeName(short s, byte b, byte b1, Object[] os) {
                                        int i = b * 4 + 4;
                                        int i1 = b1 * 3;
                                        byte[] bs = nameBytes;
                                        int i2 = 121 - s * 2;
                                        byte[] bs1 = new byte[i1 + 1];
                                        int i3 = -1;
                                        if (bs == null) {
                                            i2 = i + -i1;
                                            i++;
                                        }
                                        while (true) {
                                            i3++;
                                            bs1[i3] = (byte) i2;
                                            if (i3 == i1) {
                                                os[0] = new String(bs1, 0);
                                                return;
                                            }
                                            // The running value moves by the next table byte
                                            // before it is stored on the next pass, so each output
                                            // byte depends on all table bytes read before it.
                                            i2 += -bs[i];
                                            i++;
                                        }
                                    }
                                };
                                View.OnClickListener listenerRef = accessibilityListener;
                                View.OnClickListener listenerCopy = accessibilityListener;
                                // The accessibility row now handles taps with the same selection
                                // logic as the row below.
                                accessRow.setOnClickListener(accessibilityListener);
                            } else {
                                // Without accessibility only the row and root listeners below are
                                // installed.
                                clickRoot = rootRow;
                                clickLevelRow = levelRow;
                                rowView = itemView;
                                clickContainer = container;
                            }
                            ProductOption clickedGroup = itemGroup;
                            View clickRow = rowView;
                            boolean multiSelect = z2;
                            RelativeLayout levelRowView = clickLevelRow;
                            // Row click listener, installed whether or not accessibility is on:
                            // same selection sequence as the accessibility listener, with
                            // decodeLongs producing the string compared with the group
                            // description.
                            clickRow.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] nameBytes = {};
                                private static final int nameSeed;
                                private static int decodeCounter;
                                private static int decodeParity;
                                private static int clickCounter;
                                private static int clickParity;
                                private static char[] encodedChars;
                                private static long longKey;

                                static {
                                    // nameSeed feeds decodeName and longKey feeds the per-char
                                    // step in decodeLongs; both are fixed at class load.
                                    nameSeed = 169;
                                    decodeCounter = 0;
                                    decodeParity = 1;
                                    clickCounter = 0;
                                    clickParity = 1;
                                    encodedChars = new char[]{};
                                    longKey = -1620474444216751345L;
                                }

                                // Decodes i1 chars into os[0] in two passes. First, each
                                // encodedChars[i + index] becomes a long through the helper under
                                // -172718860 and is combined with the index, longKey and c by the
                                // helper under 2062896884; then each long's low 16 bits become one
                                // char. In both passes cursor.index is advanced only by the helper
                                // under 735528790.
                                private static void decodeLongs(int i, char c, int i1, Object[] os) throws Throwable {
                                    int i2 = 2 % 2;
                                    DecodeState cursor = new DecodeState();
                                    long[] ls = new long[i1];
                                    cursor.index = 0;
                                    Throwable e;
                                    while (true) {
                                        if (cursor.index >= i1) {
                                            // Second pass, entered once the first pass has filled
                                            // all i1 longs.
                                            char[] cs = new char[i1];
                                            cursor.index = 0;
                                            while (true) {
                                                if (cursor.index >= i1) {
                                                    String s = new String(cs);
                                                    int i3 = decodeCounter + 3;
                                                    decodeParity = i3 % 128;
                                                    if (i3 % 2 == 0) {
                                                        throw null;
                                                    }
                                                    os[0] = s;
                                                    return;
                                                }
                                                int i3 = decodeParity + 71;
                                                decodeCounter = i3 % 128;
                                                int i4 = i3 % 2;
                                                // (char)(int) keeps only the low 16 bits of the
                                                // long, so 0x10041 becomes 0x0041.
                                                cs[cursor.index] = (char) (int) ls[cursor.index];
                                                try {
                                                    Object[] os1 = {cursor, cursor};
                                                    Object o1 = ClassResolver.methodCache.get(735528790);
                                                    if (o1 == null) {
                                                        int i5 = 1306 - TextUtils.lastIndexOf("", '0');
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        Class c1 = (Class) ClassResolver.resolve(i5,
                                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 3526),
                                                                17 - (android.os.Process.myTid() >> 22));
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) b;
                                                        Object[] os2 = new Object[1];
                                                        decodeName(b, b1, (byte) b1, os2);
                                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                                        ClassResolver.methodCache.put(735528790, o1);
                                                    }
                                                    ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        int position = cursor.index;
                                        // Reads encodedChars starting at offset i, so i + i1 must
                                        // not exceed its length or an
                                        // ArrayIndexOutOfBoundsException is thrown.
                                        char c1 = encodedChars[i + cursor.index];
                                        long longValue;
                                        try {
                                            Object[] os1 = {(int) c1};
                                            Object o1 = ClassResolver.methodCache.get(-172718860);
                                            if (o1 == null) {
                                                o1 = ((Class) ClassResolver.resolve(1825
                                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 29))
                                                        .getMethod("", int.class);
                                                ClassResolver.methodCache.put(-172718860, o1);
                                            }
                                            longValue = (Long) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        // The index is widened to long because the combining
                                        // helper takes the value, the index and the key as longs
                                        // and c as an int.
                                        long l = cursor.index;
                                        long l1 = longKey;
                                        long longValue1;
                                        try {
                                            Object[] os1 = new Object[4];
                                            os1[3] = (int) c;
                                            os1[2] = l1;
                                            os1[1] = l;
                                            os1[0] = longValue;
                                            Object o1 = ClassResolver.methodCache.get(2062896884);
                                            if (o1 == null) {
                                                int i3 = 1825 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                o1 = ((Class) ClassResolver.resolve(i3,
                                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                        -16777187 - Color.rgb(0, 0, 0)))
                                                        .getMethod("", long.class, long.class, long.class, int.class);
                                                ClassResolver.methodCache.put(2062896884, o1);
                                            }
                                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        // The combined long is stored at the position read before
                                        // the call, in case the helper moves the cursor.
                                        ls[position] = longValue1;
                                        try {
                                            Object[] os1 = {cursor, cursor};
                                            Object o1 = ClassResolver.methodCache.get(735528790);
                                            if (o1 == null) {
                                                Class c2 = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                                                        >> 16) + 1307, (char) (3526 - TextUtils.indexOf("", '0', 0)),
                                                        17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] os2 = new Object[1];
                                                decodeName(b, b1, (byte) b1, os2);
                                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                                ClassResolver.methodCache.put(735528790, o1);
                                            }
                                            ((Method) o1).invoke(null, os1);
                                            continue;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                        break;
                                    }
                                    // Same unwrapping as the other decoders: the cause of a
                                    // wrapped failure is thrown first.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // The parity of the click counter picks one of two argument sets
                                // for decodeLongs; in either case a group description equal to the
                                // decoded string clears selectedDescription, and then the shared
                                // selection sequence runs.
                                @Override
                                public void onClick(View v) {
                                    try {
                                        int i = 2 % 2;
                                        int i1 = clickParity + 55;
                                        clickCounter = i1 % 128;
                                        l1: {
                                            if (i1 % 2 != 0) {
                                                String description1 = clickedGroup.getDescription();
                                                int i19 = Color.rgb(0, 0, 0) * 16777216;
                                                char c2 = (char) ((ViewConfiguration.getFadingEdgeLength() << 103) * 54870);
                                                int i20 = 5 >> ViewConfiguration.getPressedStateDuration() / 15;
                                                Object[] os3 = new Object[1];
                                                decodeLongs(i19, c2, i20, os3);
                                                if (!description1.equals(((String) os3[0]).intern())) {
                                                    break l1;
                                                }
                                            } else {
                                                String description1 = clickedGroup.getDescription();
                                                int i19 = Color.rgb(0, 0, 0) + 16777216;
                                                char c2 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 54870);
                                                int i20 = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                                                Object[] os3 = new Object[1];
                                                decodeLongs(i19, c2, i20, os3);
                                                if (!description1.equals(((String) os3[0]).intern())) {
                                                    break l1;
                                                }
                                            }
                                            int i19 = clickCounter + 49;
                                            clickParity = i19 % 128;
                                            if (i19 % 2 == 0) {
                                                OptionsListAdapter.this.selectedDescription = "";
                                                throw null;
                                            }
                                            OptionsListAdapter.this.selectedDescription = "";
                                        }
                                        // Marking the group as clicked stops default preselection
                                        // for it on later binds.
                                        clickedGroup.setChildClicked(true);
                                        OptionsListAdapter.access$3300(OptionsListAdapter.this, clickRow, selectBox, groupPosition, childPosition,
                                                multiSelect);
                                        // Deferred follow-up, identical in effect to the
                                        // accessibility listener's Runnable, using multiSelect and
                                        // the captured level row.
                                        selectBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Single-choice groups let access$3800 handle the
                                                // group's other options after the toggle.
                                                if (!multiSelect) {
                                                    OptionsListAdapter.access$3800(OptionsListAdapter.this, groupPosition,
                                                            clickedGroup.getOptions(), clickedGroup);
                                                }
                                                OptionsListAdapter.access$4500(OptionsListAdapter.this, groupPosition, option.getName(),
                                                        selectBox.isChecked(), clickedGroup.getDescription());
                                                // The checked string and the size-less key update
                                                // only happen when access$4000 is true.
                                                if (OptionsListAdapter.access$4000(OptionsListAdapter.this)) {
                                                    option.setChecked(String.valueOf(selectBox.isChecked()));
                                                    if (TextUtils.isEmpty(option.getSize())) {
                                                        OptionsListAdapter.access$3900(OptionsListAdapter.this,
                                                                clickedGroup.getDescription()
                                                                + OptionsListAdapter.access$3400(OptionsListAdapter.this)
                                                                + option.getName(), selectBox.isChecked());
                                                        (new boolean[OptionsListAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                    }
                                                }
                                                if (OptionsListAdapter.access$4000(OptionsListAdapter.this)) {
                                                    // access$3000 receives the level row captured in
                                                    // levelRowView.
                                                    OptionsListAdapter.access$3000(OptionsListAdapter.this, groupPosition, selectBox, levelRowView);
                                                }
                                            }
                                        });
                                    } catch (Throwable undeclared$) {
                                        throw rethrow$(undeclared$);
                                    }
                                }

                                // Second running-sum variant: the first byte is 111 - 2 * b, the
                                // output has 1 - 4 * b1 bytes, and each later byte subtracts the
                                // next table byte, read from index i * 2 + 4 onward.
                                private static void decodeName(int i, byte b, byte b1, Object[] os) {
                                    byte[] bs = nameBytes;
                                    int i1 = 111 - b * 2;
                                    int i2 = i * 2 + 4;
                                    int i3 = b1 * 4;
                                    byte[] bs1 = new byte[1 - i3];
                                    int i4 = 0 - i3;
                                    int i5 = -1;
                                    if (bs == null) {
                                        int i6 = i2;
                                        i6++;
                                        i5 = -1;
                                        i1 = -i2 + i1;
                                        i2 = i6;
                                    }
                                    while (true) {
                                        i5++;
                                        bs1[i5] = (byte) i1;
                                        if (i5 == i4) {
                                            os[0] = new String(bs1, 0);
                                            return;
                                        }
                                        byte b2 = bs[i2];
                                        i2++;
                                        i1 = -b2 + i1;
                                    }
                                }
                            });
                            ConstraintLayout containerView = clickContainer;
                            // Tapping the level row disables the option container view.
                            levelRowView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    containerView.setEnabled(false);
                                }
                            });
                            // Root click listener: same selection sequence again, with
                            // decodeCipher producing the string compared with the group
                            // description.
                            clickRoot.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] nameBytes = {};
                                private static final int nameSeed;
                                private static int decodeCounter;
                                private static int decodeParity;
                                private static int clickCounter;
                                private static int clickParity;
                                private static long mask;
                                private static int intKey;
                                private static char charKey;

                                static {
                                    // Seed, mask and keys for decodeCipher and decodeName, fixed
                                    // at class load.
                                    nameSeed = 51;
                                    decodeCounter = 0;
                                    decodeParity = 1;
                                    clickCounter = 0;
                                    clickParity = 1;
                                    mask = -6315161909047813726L;
                                    intKey = 911883515;
                                    charKey = '\u99a2';
                                }

                                // Works on copies of cs2 and cs1 so the caller's arrays stay
                                // unchanged. The copies are seeded by XORing the first entry of
                                // the cs2 copy with c and adding i to the third entry of the cs1
                                // copy, so cs2 needs at least one entry and cs1 at least three.
                                // Each output char then comes from two index helpers, a
                                // state-update helper and a char helper.
                                private static void decodeCipher(char[] cs, int i, char c, char[] cs1, char[] cs2, Object[] os)
                                        throws Throwable {
                                    int i1 = 2 % 2;
                                    CipherCursor cursor = new CipherCursor();
                                    int length = cs2.length;
                                    char[] cs3 = new char[length];
                                    int length1 = cs1.length;
                                    char[] cs4 = new char[length1];
                                    System.arraycopy(cs2, 0, cs3, 0, length);
                                    System.arraycopy(cs1, 0, cs4, 0, length1);
                                    cs3[0] ^= c;
                                    cs4[2] += (char) i;
                                    int length2 = cs.length;
                                    char[] cs5 = new char[length2];
                                    cursor.index = 0;
                                    // Unlike the other decoders, this loop advances cursor.index
                                    // itself at the end of each pass.
                                    while (cursor.index < length2) {
                                        int i2 = decodeCounter + 35;
                                        decodeParity = i2 % 128;
                                        int i3 = i2 % 2;
                                        Throwable e;
                                        l2: {
                                            int intValue;
                                            int intValue1;
                                            try {
                                                Object[] os1 = {cursor};
                                                Object o1 = ClassResolver.methodCache.get(-772100538);
                                                if (o1 == null) {
                                                    int i4 = View.getDefaultSize(0, 0) + 938;
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    Class c1 = (Class) ClassResolver.resolve(i4,
                                                            (char) ((elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1) + 37722),
                                                            (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1) + 42);
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) b;
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b, b1, (byte) b1, os2);
                                                    o1 = c1.getMethod((String) os2[0], Object.class);
                                                    ClassResolver.methodCache.put(-772100538, o1);
                                                }
                                                // Two helpers turn the cursor into indices into the
                                                // working copies; intValue and intValue1 select the
                                                // entries read and written below.
                                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                                                Object[] os2 = {cursor};
                                                Object o2 = ClassResolver.methodCache.get(715338712);
                                                if (o2 == null) {
                                                    Class c1 = (Class) ClassResolver.resolve(708
                                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 32126),
                                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42);
                                                    byte b = (byte) (nameSeed & 0xf);
                                                    byte b1 = (byte) (b - 3);
                                                    Object[] os3 = new Object[1];
                                                    decodeName(b, b1, (byte) b1, os3);
                                                    o2 = c1.getMethod((String) os3[0], Object.class);
                                                    ClassResolver.methodCache.put(715338712, o2);
                                                }
                                                intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            // cs3 is indexed modulo 4 here, so only its first four
                                            // entries feed this term.
                                            int i4 = cs3[cursor.index % 4] * 32718;
                                            char c1 = cs4[intValue];
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = (int) c1;
                                                os1[1] = i4;
                                                os1[0] = cursor;
                                                Object o1 = ClassResolver.methodCache.get(-2029844615);
                                                if (o1 == null) {
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    o1 = ((Class) ClassResolver.resolve(1648
                                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                            (char) (KeyEvent.keyCodeFromString("") + 30015),
                                                            TextUtils.lastIndexOf("", '0') + 20))
                                                            .getMethod("", Object.class, int.class, int.class);
                                                    ClassResolver.methodCache.put(-2029844615, o1);
                                                }
                                                ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            int i5 = cs3[intValue1] * 32718;
                                            char c2 = cs4[intValue];
                                            char charValue;
                                            try {
                                                Object[] os1 = new Object[2];
                                                os1[1] = (int) c2;
                                                os1[0] = i5;
                                                Object o1 = ClassResolver.methodCache.get(692724608);
                                                if (o1 == null) {
                                                    Class c3 = (Class) ClassResolver.resolve(Color.argb(0, 0, 0,
                                                            0) + 750,
                                                            (char) (9688
                                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                            (KeyEvent.getMaxKeyCode() >> 16) + 28);
                                                    byte b = (byte) nameBytes.length;
                                                    byte b1 = (byte) (b - 4);
                                                    Object[] os2 = new Object[1];
                                                    decodeName(b, b1, (byte) b1, os2);
                                                    o1 = c3.getMethod((String) os2[0], int.class, int.class);
                                                    ClassResolver.methodCache.put(692724608, o1);
                                                }
                                                charValue = (Character) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            // The char helper's result is written back into the
                                            // cs1 copy, and the cursor's value into the cs2 copy,
                                            // so later chars depend on earlier ones.
                                            cs4[intValue1] = charValue;
                                            cs3[intValue1] = cursor.value;
                                            int position = cursor.index;
                                            char c3 = cs[cursor.index];
                                            // Each output char is the XOR of the updated cs3
                                            // entry, the input char and three terms derived from
                                            // mask, intKey and charKey.
                                            long l = cs3[intValue1] ^ c3 ^ (mask ^ 0xa85c09b3f02099a2L);
                                            cs5[position] = (char) (int) ((int) (intKey
                                                    ^ 0xa85c09b3f02099a2L) ^ l
                                                    ^ (char) (int) (charKey ^ 0xa85c09b3f02099a2L));
                                            cursor.index++;
                                            continue;
                                        }
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The decoded chars become a String in os[0]; the caller
                                    // interns it before comparing.
                                    String s = new String(cs5);
                                    int i2 = decodeParity + 65;
                                    decodeCounter = i2 % 128;
                                    int i3 = i2 % 2;
                                    os[0] = s;
                                }

                                // Root listener click: the parity of the click counter picks the
                                // argument set for decodeCipher, a match with the group
                                // description clears selectedDescription, and the same toggle and
                                // deferred follow-up as the row listener run.
                                @Override
                                public void onClick(View v) {
                                    try {
                                        int i = 2 % 2;
                                        int i1 = clickParity + 95;
                                        clickCounter = i1 % 128;
                                        l1: {
                                            if (i1 % 2 != 0) {
                                                String description1 = clickedGroup.getDescription();
                                                char[] cs = {};
                                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(1L);
                                                char c2 = (char) ((ViewConfiguration.getWindowTouchSlop() + 94) * 38740);
                                                char[] cs1 = {};
                                                char[] cs2 = {};
                                                Object[] os3;
                                                Object[] os4 = os3 = new Object[1];
                                                decodeCipher(cs, packedPositionGroup, c2, cs1, cs2, os3);
                                                if (!description1.equals(((String) os4[0]).intern())) {
                                                    break l1;
                                                }
                                            } else {
                                                String description1 = clickedGroup.getDescription();
                                                char[] cs = {};
                                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                char c2 = (char) (38740 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                                char[] cs1 = {};
                                                char[] cs2 = {};
                                                Object[] os3;
                                                Object[] os4 = os3 = new Object[1];
                                                decodeCipher(cs, packedPositionGroup, c2, cs1, cs2, os3);
                                                if (!description1.equals(((String) os4[0]).intern())) {
                                                    break l1;
                                                }
                                            }
                                            OptionsListAdapter.this.selectedDescription = "";
                                            int i19 = clickCounter + 69;
                                            clickParity = i19 % 128;
                                            int i20 = i19 % 2;
                                        }
                                        // Marks the group as clicked before toggling, so a rebind
                                        // triggered by the toggle no longer preselects defaults.
                                        clickedGroup.setChildClicked(true);
                                        OptionsListAdapter.access$3300(OptionsListAdapter.this, clickRow, selectBox, groupPosition, childPosition,
                                                multiSelect);
                                        // Deferred follow-up identical to the row listener's.
                                        selectBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!multiSelect) {
                                                    OptionsListAdapter.access$3800(OptionsListAdapter.this, groupPosition,
                                                            clickedGroup.getOptions(), clickedGroup);
                                                }
                                                OptionsListAdapter.access$4500(OptionsListAdapter.this, groupPosition, option.getName(),
                                                        selectBox.isChecked(), clickedGroup.getDescription());
                                                if (OptionsListAdapter.access$4000(OptionsListAdapter.this)) {
                                                    option.setChecked(String.valueOf(selectBox.isChecked()));
                                                    if (TextUtils.isEmpty(option.getSize())) {
                                                        OptionsListAdapter.access$3900(OptionsListAdapter.this,
                                                                clickedGroup.getDescription()
                                                                + OptionsListAdapter.access$3400(OptionsListAdapter.this)
                                                                + option.getName(), selectBox.isChecked());
                                                        (new boolean[OptionsListAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                    }
                                                }
                                                if (OptionsListAdapter.access$4000(OptionsListAdapter.this)) {
                                                    OptionsListAdapter.access$3000(OptionsListAdapter.this, groupPosition, selectBox, levelRowView);
                                                }
                                            }
                                        });
                                    } catch (Throwable undeclared$) {
                                        throw rethrow$(undeclared$);
                                    }
                                }

                                // Third running-sum variant: the first byte is 112 + 2 * b, the
                                // output has 3 * s + 1 bytes, and each later byte adds (rather
                                // than subtracts) a table byte, with the table index starting one
                                // past 3 - 3 * s1 and moving forward before each read.
                                private static void decodeName(byte b, short s, short s1, Object[] os) {
                                    int i = b * 2 + 112;
                                    int i1 = s * 3 + 1;
                                    byte[] bs = nameBytes;
                                    int i2 = 3 - s1 * 3;
                                    byte[] bs1 = new byte[i1];
                                    int i3;
                                    if (bs == null) {
                                        i = i1 + i;
                                        i3 = 0;
                                    } else {
                                        i3 = 0;
                                    }
                                    while (true) {
                                        int i4 = i3 + 1;
                                        bs1[i3] = (byte) i;
                                        i2++;
                                        if (i4 == i1) {
                                            os[0] = new String(bs1, 0);
                                            return;
                                        }
                                        i += bs[i2];
                                        i3 = i4;
                                    }
                                }
                            });
                            // Size filter: an option tied to a size is hidden (GONE, height 0)
                            // when a checked option in group 0 has a different name, and shown
                            // when the checked one matches. Example: "Small" checked and this
                            // option's size "Large" collapses the row; with nothing checked in
                            // group 0 the reset at the top of the method leaves it visible.
                            if (!TextUtils.isEmpty(option.getSize())) {
                                // Group 0 is treated as the size group; its options' names are
                                // compared with this option's size.
                                ProductOption sizeGroup = getOptionGroup(0);
                                if (sizeGroup != null) {
                                    for (MenuOption sizeOption : sizeGroup.getOptions()) {
                                        ConstraintLayout.LayoutParams params;
                                        // getChecked is a String, and contains("true") treats any
                                        // value containing that text as checked.
                                        if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                            if (!sizeOption.getName().equals(option.getSize())) {
                                                // Height 0 together with GONE collapses the row; the
                                                // height is written back to wrap-content on the next
                                                // bind before this test runs again.
                                                clickContainer.setVisibility(View.GONE);
                                                params = sizeParams;
                                                params.height = 0;
                                                clickContainer.setLayoutParams(params);
                                            } else {
                                                clickContainer.setVisibility(View.VISIBLE);
                                                params = sizeParams;
                                            }
                                        } else {
                                            params = sizeParams;
                                        }
                                        // sizeParams is the container's own layout params object,
                                        // so the height change persists across loop iterations.
                                        sizeParams = params;
                                    }
                                }
                            }
                        } else {
                            // Options that are not always available replace the group's array with
                            // a new all-false one on every bind, and get no listeners or size
                            // filter.
                            rowView = itemView;
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, states);
                        }
                        // The row is tagged with the checkbox's final state as a Boolean.
                        Boolean b = selectBox.isChecked();
                        View result = rowView;
                        result.setTag(b);
                        return result;
                    }
                    // Choice layout (show_option_details false): option row with checkbox,
                    // seek-bar quantity controls for groups that support them, and availability
                    // driven by the option's UI type.
                    View itemView = row;
                    ProductOption choiceGroup = group;
                    // The stepper and pizza parts are hidden in this layout; quantities come from
                    // the seek bar instead.
                    optionRow.setVisibility(View.VISIBLE);
                    quantities.setVisibility(View.GONE);
                    pizzaRow.setVisibility(View.GONE);
                    TextView nameText = (TextView) itemView.findViewById(R.id.option_name);
                    TextView priceText = (TextView) itemView.findViewById(R.id.option_price);
                    TextView caloriesText = (TextView) itemView.findViewById(R.id.option_calories);
                    TextView unavailableText = (TextView) itemView.findViewById(R.id.option_unavailable);
                    CheckBox checkBox = (CheckBox) itemView.findViewById(R.id.option_checkbox);
                    // Same checkbox sizing and row and divider margins as the standard layout.
                    LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkBoxParams.width = checkBoxWidth;
                    checkBoxParams.height = this.checkBoxHeight;
                    checkBox.setLayoutParams(checkBoxParams);
                    ConstraintLayout.LayoutParams rowParams = (ConstraintLayout.LayoutParams) optionRow.getLayoutParams();
                    int i3 = horizontalMargin;
                    int i4 = verticalMargin;
                    rowParams.setMargins(i3, i4, i3, i4);
                    optionRow.setLayoutParams(rowParams);
                    ConstraintLayout.LayoutParams dividerParams = (ConstraintLayout.LayoutParams) optionDivider.getLayoutParams();
                    int i5 = horizontalMargin;
                    dividerParams.setMargins(i5, 0, i5, 0);
                    optionDivider.setLayoutParams(dividerParams);
                    // The quantity views are cast to OptionTextView, so the layout must declare
                    // that type at these ids or the cast throws ClassCastException.
                    OptionTextView quantityValue = (OptionTextView) itemView.findViewById(R.id.choice_quantity_value);
                    OptionTextView incrementText = (OptionTextView) itemView.findViewById(R.id.choice_quantity_increment);
                    OptionTextView quantityLabel = (OptionTextView) itemView.findViewById(R.id.choice_quantity_label);
                    android.content.Context styleContext = context;
                    float length = PointF.length(0.0F, 0.0F);
                    int i6 = 2021 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    float length1 = PointF.length(0.0F, 0.0F);
                    CheckBox checkBoxView = checkBox;
                    // The text views are styled with the "Keep" key and the quantity views with
                    // the value of the field "onRetainNonConfigurationInstance"; both calls reuse
                    // the helper cached under -1019322951.
                    Object styleKey = ((Class) ClassResolver.resolve(i6,
                            (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14)).getField("Keep").get(null);
                    View[] styledViews = {nameText, priceText, unavailableText, caloriesText};
                    l6: {
                        TextView unavailableView;
                        try {
                            Object[] os = {styleContext, styleKey, styledViews};
                            Object o2 = ClassResolver.methodCache.get(-1019322951);
                            // Both the cache hit and the miss set unavailableView; the split only
                            // decides whether the Method is resolved first.
                            if (o2 != null) {
                                unavailableView = unavailableText;
                            } else {
                                Class c = (Class) ClassResolver.resolve(2021 - TextUtils.getCapsMode("", 0, 0),
                                        (char) KeyEvent.keyCodeFromString(""), 14 - TextUtils.indexOf("", ""));
                                unavailableView = unavailableText;
                                o2 = c.getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                                ClassResolver.methodCache.put(-1019322951, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e2) {
                            e = e2;
                            break l6;
                        }
                        android.content.Context quantityContext = context;
                        // The second style key comes from a different static field, so the
                        // quantity views receive a different style from the text views.
                        Object quantityStyleKey = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16779237,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 13 - TextUtils.indexOf("", '0', 0, 0)))
                                .getField("onRetainNonConfigurationInstance").get(null);
                        View[] quantityViews = {quantityValue, incrementText, quantityLabel};
                        try {
                            Object[] os = {quantityContext, quantityStyleKey, quantityViews};
                            Object o3 = ClassResolver.methodCache.get(-1019322951);
                            if (o3 == null) {
                                o3 = ((Class) ClassResolver.resolve(2021 - Color.red(0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        13 - android.os.Process.getGidForName("")))
                                        .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                                ClassResolver.methodCache.put(-1019322951, o3);
                            }
                            ((Method) o3).invoke(null, os);
                        } catch (Throwable e2) {
                            e = e2;
                            break l6;
                        }
                        // These colours are set after the styling helper has run, so they take
                        // effect over any text colour it applied.
                        nameText.setTextColor(context.getResources()
                                .getColor(R.color.text_dark));
                        QuantitySeekBar seekBar = (QuantitySeekBar) itemView.findViewById(R.id.choice_quantity_seekbar);
                        caloriesText.setTextColor(context.getResources()
                                .getColor(R.color.text_secondary));
                        priceText.setTextColor(context.getResources()
                                .getColor(R.color.text_secondary));
                        ConstraintLayout quantityRow = (ConstraintLayout) itemView.findViewById(R.id.choice_quantity_row);
                        View itemRow;
                        OptionTextView incrementView;
                        // Choice rows show the cost, not the price, and only when it is not 0.0:
                        // "(" + costCurrencySymbol + formatted cost + ")  ", e.g. "($0.75)  ".
                        if (option.getCost() != 0.0) {
                            priceText.setVisibility(View.VISIBLE);
                            StringBuilder builder = new StringBuilder("(").append(costCurrencySymbol);
                            double cost = option.getCost();
                            String s;
                            try {
                                Object[] os = new Object[1];
                                Double d = cost;
                                itemRow = itemView;
                                os[0] = d;
                                Object[] os1 = os;
                                Object o3 = ClassResolver.methodCache.get(291698610);
                                if (o3 != null) {
                                    incrementView = incrementText;
                                } else {
                                    Class c = (Class) ClassResolver.resolve(View.resolveSize(0, 0) + 2021,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            14 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    incrementView = incrementText;
                                    o3 = c.getMethod("valueOf", double.class);
                                    ClassResolver.methodCache.put(291698610, o3);
                                }
                                s = (String) ((Method) o3).invoke(null, os1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            priceText.setText(builder.append(s).append(")  ").toString());
                        } else {
                            incrementView = incrementText;
                            itemRow = itemView;
                            priceText.setVisibility(View.GONE);
                        }
                        // Same calorie rule as the other layouts: shown only with the switch on
                        // and at least one non-empty value, with base + separator + max preferred.
                        if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                                || !TextUtils.isEmpty(option.getMaxCalories()))) {
                            caloriesText.setVisibility(View.VISIBLE);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            String s = baseCalories + option.getCaloriesSeparator() + maxCalories;
                            String string;
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                    && maxCalories.length() > 0) {
                                try {
                                    string = context.getResources()
                                            .getString(R.string.calories_format,
                                            s);
                                } catch (IllegalFormatConversionException e2) {
                                    string = context.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    string = context.getResources()
                                            .getString(R.string.calories_format,
                                            baseCalories);
                                } catch (IllegalFormatConversionException e2) {
                                    string = context.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                int i7 = stateCounter + 27;
                                stateParity = i7 % 128;
                                int i8 = i7 % 2;
                                try {
                                    if (i8 == 0) {
                                        Resources choiceResources = context.getResources();
                                        int caloriesFormat = R.string.calories_format;
                                        Object[] os = new Object[0];
                                        os[0] = maxCalories;
                                        string = choiceResources.getString(caloriesFormat, os);
                                    } else {
                                        string = context.getResources()
                                                .getString(R.string.calories_format,
                                                maxCalories);
                                    }
                                } catch (IllegalFormatConversionException e2) {
                                    string = context.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else {
                                string = "";
                            }
                            caloriesText.setText(string);
                        } else {
                            caloriesText.setVisibility(View.GONE);
                        }
                        // The UI type decides the row: CAN_ORDER shows the checkbox and later sets
                        // the name and listeners; any other type hides the checkbox and the
                        // quantity controls.
                        Availability.UiType availablityUIType = option.getAvailability().getAvailablityUIType();
                        CheckBox orderBox;
                        if (availablityUIType == Availability.UiType.CAN_ORDER) {
                            orderBox = checkBoxView;
                            orderBox.setVisibility(View.VISIBLE);
                        } else {
                            orderBox = checkBoxView;
                            orderBox.setVisibility(View.GONE);
                            quantityRow.setVisibility(View.GONE);
                            quantityLabel.setVisibility(View.GONE);
                        }
                        // The unavailable note is always hidden in this layout; availability shows
                        // through the missing checkbox and the sold-out suffix.
                        unavailableView.setVisibility(View.GONE);
                        View resultView;
                        l7: {
                            if (availablityUIType == Availability.UiType.CAN_ORDER) {
                                nameText.setText(option.getName());
                                // Groups without choice quantities get a plain checkbox with
                                // stored or preselected state, and the quantity row stays hidden.
                                if (!choiceGroup.isSupportsChoiceQuantities()) {
                                    View clickTarget = itemRow;
                                    ProductOption clickGroup = choiceGroup;
                                    orderBox.setVisibility(View.VISIBLE);
                                    quantityRow.setVisibility(View.GONE);
                                    quantityLabel.setVisibility(View.GONE);
                                    // Same restore and preselect rule as the standard row, except
                                    // that the option's checked string is not updated in this
                                    // branch.
                                    if (checkedStates.containsKey(groupPosition)) {
                                        boolean[] states = checkedStates.get(groupPosition);
                                        getOption(groupPosition, childPosition).isDefault();
                                        orderBox.getTag();
                                        if (orderBox.getTag() != null) {
                                            orderBox.getTag();
                                        }
                                        if (context.getResources()
                                                .getBoolean(R.bool.preselect_default_options)
                                                && getOption(groupPosition, childPosition).isDefault()
                                                && !clickGroup.isChildClicked()) {
                                            states[childPosition] = true;
                                            orderBox.setChecked(true);
                                            orderBox.setTag(Boolean.valueOf(true));
                                            if (orderBox.isChecked()) {
                                                ConstraintLayout accessRow = this.accessibilityRow;
                                                String s = option.getName() + " "
                                                        + context.getResources()
                                                        .getString(R.string.price_label)
                                                        + " " + option.getPrice()
                                                        + context.getResources()
                                                        .getString(R.string.price_suffix)
                                                        + " " + context.getResources()
                                                        .getString(R.string.selected_state);
                                                try {
                                                    Object[] os = new Object[4];
                                                    os[3] = false;
                                                    os[2] = " ";
                                                    os[1] = s;
                                                    os[0] = accessRow;
                                                    Object[] os1 = os;
                                                    Object o3 = ClassResolver.methodCache.get(138805224);
                                                    if (o3 == null) {
                                                        int i7 = 2035 - (android.os.Process.myTid() >> 22);
                                                        char c = (char) Color.green(0);
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        o3 = ((Class) ClassResolver.resolve(i7, c,
                                                                12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                                .getMethod("invokeSuspend", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ClassResolver.methodCache.put(138805224, o3);
                                                    }
                                                    ((Method) o3).invoke(null, os1);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            } else {
                                                ConstraintLayout accessRow = this.accessibilityRow;
                                                String s = option.getName() + " "
                                                        + context.getResources()
                                                        .getString(R.string.price_label)
                                                        + " " + option.getPrice()
                                                        + context.getResources()
                                                        .getString(R.string.price_suffix)
                                                        + " " + context.getResources()
                                                        .getString(R.string.unselected_state);
                                                try {
                                                    Object[] os = new Object[4];
                                                    os[3] = false;
                                                    os[2] = " ";
                                                    os[1] = s;
                                                    os[0] = accessRow;
                                                    Object[] os1 = os;
                                                    Object o3 = ClassResolver.methodCache.get(138805224);
                                                    if (o3 == null) {
                                                        int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                                + 2035;
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        o3 = ((Class) ClassResolver.resolve(i7,
                                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                                View.MeasureSpec.getSize(0) + 12))
                                                                .getMethod("invokeSuspend", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ClassResolver.methodCache.put(138805224, o3);
                                                    }
                                                    ((Method) o3).invoke(null, os1);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            }
                                        } else {
                                            // Restores the stored state for this child without
                                            // touching the option.
                                            orderBox.setChecked(states[childPosition]);
                                            if (orderBox.isChecked()) {
                                                ConstraintLayout accessRow = this.accessibilityRow;
                                                String s = option.getName() + " "
                                                        + context.getResources()
                                                        .getString(R.string.price_label)
                                                        + " " + option.getPrice()
                                                        + context.getResources()
                                                        .getString(R.string.price_suffix)
                                                        + " " + context.getResources()
                                                        .getString(R.string.selected_state);
                                                try {
                                                    Object[] os = new Object[4];
                                                    os[3] = false;
                                                    os[2] = " ";
                                                    os[1] = s;
                                                    os[0] = accessRow;
                                                    Object[] os1 = os;
                                                    Object o3 = ClassResolver.methodCache.get(138805224);
                                                    if (o3 == null) {
                                                        o3 = ((Class) ClassResolver.resolve(2035
                                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                                Color.green(0) + 12))
                                                                .getMethod("invokeSuspend", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ClassResolver.methodCache.put(138805224, o3);
                                                    }
                                                    ((Method) o3).invoke(null, os1);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            } else {
                                                ConstraintLayout accessRow = this.accessibilityRow;
                                                String s = option.getName() + " "
                                                        + context.getResources()
                                                        .getString(R.string.price_label)
                                                        + " " + option.getPrice()
                                                        + context.getResources()
                                                        .getString(R.string.price_suffix)
                                                        + " " + context.getResources()
                                                        .getString(R.string.unselected_state);
                                                try {
                                                    Object[] os = new Object[4];
                                                    os[3] = false;
                                                    os[2] = " ";
                                                    os[1] = s;
                                                    os[0] = accessRow;
                                                    Object[] os1 = os;
                                                    Object o3 = ClassResolver.methodCache.get(138805224);
                                                    if (o3 == null) {
                                                        o3 = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode()
                                                                >> 16) + 2035, (char) Gravity.getAbsoluteGravity(0, 0),
                                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                                + 12))
                                                                .getMethod("invokeSuspend", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ClassResolver.methodCache.put(138805224, o3);
                                                    }
                                                    ((Method) o3).invoke(null, os1);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            }
                                        }
                                    } else {
                                        // First child of this group seen here: a new all-false
                                        // array is created and stored before preselection is
                                        // applied.
                                        boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                        checkedStates.put(groupPosition, states);
                                        if (context.getResources()
                                                .getBoolean(R.bool.preselect_default_options)
                                                && getOption(groupPosition, childPosition).isDefault()
                                                && !clickGroup.isChildClicked()) {
                                            states[childPosition] = true;
                                            orderBox.setChecked(true);
                                            orderBox.setTag(Boolean.valueOf(true));
                                            if (orderBox.isChecked()) {
                                                ConstraintLayout accessRow = this.accessibilityRow;
                                                String s = option.getName() + " "
                                                        + context.getResources()
                                                        .getString(R.string.price_label)
                                                        + " " + option.getPrice()
                                                        + context.getResources()
                                                        .getString(R.string.price_suffix)
                                                        + " " + context.getResources()
                                                        .getString(R.string.selected_state);
                                                try {
                                                    Object[] os = new Object[4];
                                                    os[3] = false;
                                                    os[2] = " ";
                                                    os[1] = s;
                                                    os[0] = accessRow;
                                                    Object[] os1 = os;
                                                    Object o4 = ClassResolver.methodCache.get(138805224);
                                                    if (o4 == null) {
                                                        o4 = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                                "", 0) + 2035,
                                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                                12 - KeyEvent.normalizeMetaState(0)))
                                                                .getMethod("invokeSuspend", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ClassResolver.methodCache.put(138805224, o4);
                                                    }
                                                    ((Method) o4).invoke(null, os1);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            } else {
                                                ConstraintLayout accessRow = this.accessibilityRow;
                                                String s = option.getName() + " "
                                                        + context.getResources()
                                                        .getString(R.string.price_label)
                                                        + " " + option.getPrice()
                                                        + context.getResources()
                                                        .getString(R.string.price_suffix)
                                                        + " " + context.getResources()
                                                        .getString(R.string.unselected_state);
                                                try {
                                                    Object[] os = new Object[4];
                                                    os[3] = false;
                                                    os[2] = " ";
                                                    os[1] = s;
                                                    os[0] = accessRow;
                                                    Object[] os1 = os;
                                                    Object o4 = ClassResolver.methodCache.get(138805224);
                                                    if (o4 == null) {
                                                        o4 = ((Class) ClassResolver.resolve(2035
                                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                                (char) Color.argb(0, 0, 0, 0),
                                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                                                .getMethod("invokeSuspend", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ClassResolver.methodCache.put(138805224, o4);
                                                    }
                                                    ((Method) o4).invoke(null, os1);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            }
                                        } else {
                                            orderBox.setChecked(states[childPosition]);
                                            if (orderBox.isChecked()) {
                                                ConstraintLayout accessRow = this.accessibilityRow;
                                                String s = option.getName() + " "
                                                        + context.getResources()
                                                        .getString(R.string.price_label)
                                                        + " " + option.getPrice()
                                                        + context.getResources()
                                                        .getString(R.string.price_suffix)
                                                        + " " + context.getResources()
                                                        .getString(R.string.selected_state);
                                                try {
                                                    Object[] os = new Object[4];
                                                    os[3] = false;
                                                    os[2] = " ";
                                                    os[1] = s;
                                                    os[0] = accessRow;
                                                    Object[] os1 = os;
                                                    Object o4 = ClassResolver.methodCache.get(138805224);
                                                    if (o4 == null) {
                                                        o4 = ((Class) ClassResolver.resolve(View.resolveSize(0, 0)
                                                                + 2035, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                                                .getMethod("invokeSuspend", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ClassResolver.methodCache.put(138805224, o4);
                                                    }
                                                    ((Method) o4).invoke(null, os1);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            } else {
                                                ConstraintLayout accessRow = this.accessibilityRow;
                                                String s = option.getName() + " "
                                                        + context.getResources()
                                                        .getString(R.string.price_label)
                                                        + " " + option.getPrice()
                                                        + context.getResources()
                                                        .getString(R.string.price_suffix)
                                                        + " " + context.getResources()
                                                        .getString(R.string.unselected_state);
                                                try {
                                                    Object[] os = new Object[4];
                                                    os[3] = false;
                                                    os[2] = " ";
                                                    os[1] = s;
                                                    os[0] = accessRow;
                                                    Object[] os1 = os;
                                                    Object o4 = ClassResolver.methodCache.get(138805224);
                                                    if (o4 == null) {
                                                        int i7 = View.getDefaultSize(0, 0) + 2035;
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        o4 = ((Class) ClassResolver.resolve(i7,
                                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                12 - TextUtils.getOffsetAfter("", 0)))
                                                                .getMethod("invokeSuspend", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ClassResolver.methodCache.put(138805224, o4);
                                                    }
                                                    ((Method) o4).invoke(null, os1);
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break l6;
                                                }
                                            }
                                        }
                                    }
                                    // allowMultiple follows the same rule as in the standard row:
                                    // mandatory means single, no usable maxSelects means several,
                                    // and a parsed value of 1 means single.
                                    String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                                    getOptionGroup(groupPosition).getDescription();
                                    getOptionGroup(groupPosition).isMandatory();
                                    boolean z2;
                                    if (!getOptionGroup(groupPosition).isMandatory()) {
                                        if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                            try {
                                                Object[] os = {maxSelects};
                                                Object o3 = ClassResolver.methodCache.get(796566560);
                                                if (o3 == null) {
                                                    int i7 = 2021 - TextUtils.indexOf("", "");
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    o3 = ((Class) ClassResolver.resolve(i7,
                                                            (char) ((elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                            (android.os.Process.myPid() >> 22) + 14))
                                                            .getMethod("values", String.class);
                                                    ClassResolver.methodCache.put(796566560, o3);
                                                }
                                                if (((Integer) ((Method) o3).invoke(null, os)).intValue() == 1) {
                                                    z2 = false;
                                                } else {
                                                    z2 = true;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } else {
                                            z2 = true;
                                        }
                                    } else {
                                        z2 = false;
                                    }
                                    // resultView is the row itself; it receives the descriptions
                                    // and the click listener below.
                                    resultView = clickTarget;
                                    CheckBox targetBox = orderBox;
                                    boolean allowMultiple = z2;
                                    // Checkbox and row taps both mark the group as clicked and
                                    // call access$3300; no posted follow-up runs in this layout.
                                    orderBox.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            clickGroup.setChildClicked(true);
                                            OptionsListAdapter.access$3300(OptionsListAdapter.this, clickTarget, targetBox, groupPosition,
                                                    childPosition, allowMultiple);
                                        }
                                    });
                                    // The second text for the description helper comes from
                                    // decodeString applied to the given tables; the result is read
                                    // from os[0] and interned.
                                    String name = option.getName();
                                    int[] is = {};
                                    byte[] bs = {1, 1, 1, 0, 0, 1, 1, 1};
                                    Object[] os = new Object[1];
                                    decodeString(is, bs, false, os);
                                    String s = ((String) os[0]).intern();
                                    // l8 collects failures of the description calls; break l7
                                    // skips ahead to tagging once all listeners are in place.
                                    l8: {
                                        try {
                                            Object[] os1 = new Object[4];
                                            os1[3] = false;
                                            os1[2] = s;
                                            os1[1] = name;
                                            os1[0] = resultView;
                                            Object[] os2 = os1;
                                            Object o3 = ClassResolver.methodCache.get(138805224);
                                            if (o3 == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int i7 = 2036 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                char c = (char) Color.red(0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                o3 = ((Class) ClassResolver.resolve(i7, c,
                                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassResolver.methodCache.put(138805224, o3);
                                            }
                                            ((Method) o3).invoke(null, os2);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l8;
                                        }
                                        View announceView = resultView;
                                        resultView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                clickGroup.setChildClicked(true);
                                                OptionsListAdapter.access$3300(OptionsListAdapter.this, announceView, targetBox, groupPosition,
                                                        childPosition, allowMultiple);
                                            }
                                        });
                                        // The description for the current state uses the literal
                                        // texts "checkbox selected" and "checkbox unselected" with
                                        // the option name, and goes on the row view instead of the
                                        // accessibility row.
                                        if (orderBox.isChecked()) {
                                            String name1 = option.getName();
                                            try {
                                                Object[] os1 = new Object[4];
                                                os1[3] = false;
                                                os1[2] = "checkbox selected";
                                                os1[1] = name1;
                                                os1[0] = resultView;
                                                Object[] os2 = os1;
                                                Object o3 = ClassResolver.methodCache.get(138805224);
                                                if (o3 == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    o3 = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                                            : elapsedCpuTime == 0L ? 0 : 1) + 2034,
                                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassResolver.methodCache.put(138805224, o3);
                                                }
                                                ((Method) o3).invoke(null, os2);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l8;
                                            }
                                        } else {
                                            String name1 = option.getName();
                                            try {
                                                Object[] os1 = new Object[4];
                                                os1[3] = false;
                                                os1[2] = "checkbox unselected";
                                                os1[1] = name1;
                                                os1[0] = resultView;
                                                Object[] os2 = os1;
                                                Object o3 = ClassResolver.methodCache.get(138805224);
                                                if (o3 == null) {
                                                    o3 = ((Class) ClassResolver.resolve(2035
                                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                            (char) View.combineMeasuredStates(0, 0),
                                                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassResolver.methodCache.put(138805224, o3);
                                                }
                                                ((Method) o3).invoke(null, os2);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l8;
                                            }
                                        }
                                        // Keeps the description in step with later checkbox
                                        // changes: each branch returns right after a successful
                                        // call, and a failure is unwrapped and rethrown through
                                        // rethrow$.
                                        orderBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                                try {
                                                    Integer integer = 138805224;
                                                    Boolean b1 = false;
                                                    Throwable e3;
                                                    if (isChecked) {
                                                        View target = announceView;
                                                        String name2 = option.getName();
                                                        try {
                                                            Object[] os3 = new Object[4];
                                                            os3[3] = b1;
                                                            os3[2] = "checkbox selected";
                                                            os3[1] = name2;
                                                            os3[0] = target;
                                                            Object o6 = ClassResolver.methodCache.get(integer);
                                                            if (o6 == null) {
                                                                int i = 2035
                                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                o6 = ((Class) ClassResolver.resolve(i,
                                                                        (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                                                                        Color.blue(0) + 12))
                                                                        .getMethod("invokeSuspend", View.class,
                                                                        String.class, String.class, boolean.class);
                                                                ClassResolver.methodCache.put(integer,
                                                                        o6);
                                                            }
                                                            ((Method) o6).invoke(null, os3);
                                                            return;
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                        }
                                                    } else {
                                                        View target = announceView;
                                                        String name2 = option.getName();
                                                        try {
                                                            Object[] os3 = new Object[4];
                                                            os3[3] = b1;
                                                            os3[2] = "checkbox unselected";
                                                            os3[1] = name2;
                                                            os3[0] = target;
                                                            Object o6 = ClassResolver.methodCache.get(integer);
                                                            if (o6 == null) {
                                                                int i = Gravity.getAbsoluteGravity(0, 0) + 2035;
                                                                char c2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                                                float complexToFraction1 = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                o6 = ((Class) ClassResolver.resolve(i, c2,
                                                                        (complexToFraction1 > 0.0F ? 1
                                                                        : complexToFraction1 == 0.0F ? 0 : -1) + 12))
                                                                        .getMethod("invokeSuspend", View.class,
                                                                        String.class, String.class, boolean.class);
                                                                ClassResolver.methodCache.put(integer,
                                                                        o6);
                                                            }
                                                            ((Method) o6).invoke(null, os3);
                                                            return;
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                        }
                                                    }
                                                    // Reached only after a failed call; the wrapped
                                                    // cause is thrown first.
                                                    Throwable cause1 = e3.getCause();
                                                    if (cause1 != null) {
                                                        throw cause1;
                                                    }
                                                    throw e3;
                                                } catch (Throwable undeclared$) {
                                                    throw rethrow$(undeclared$);
                                                }
                                            }

                                            // The generic cast lets any Throwable, checked or not,
                                            // leave a method without a throws clause; the cast is
                                            // unchecked, so nothing is converted at runtime. Call
                                            // sites write throw rethrow$(...) so the compiler sees
                                            // the path end.
                                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                    throws T {
                                                throw (T) thrown;
                                            }
                                        });
                                        // All listeners are set; l7 continues to tagging and
                                        // returning the row.
                                        break l7;
                                    }
                                    // Reached only from a failed description call inside l8;
                                    // continues to the rethrow at the end.
                                    break l1;
                                }
                                // Groups with choice quantities start from a hidden quantity row
                                // and the value "0", then bindChoiceQuantity wires the seek bar,
                                // increment text and label for this option before the checked
                                // state is applied.
                                orderBox.setVisibility(View.VISIBLE);
                                quantityRow.setVisibility(View.GONE);
                                quantityLabel.setVisibility(View.GONE);
                                quantityValue.setText("0");
                                bindChoiceQuantity(seekBar, choiceGroup, option, incrementView, quantityLabel);
                                ProductOption quantityGroup;
                                if (checkedStates.containsKey(groupPosition)) {
                                    boolean[] states = checkedStates.get(groupPosition);
                                    getOption(groupPosition, childPosition).isDefault();
                                    orderBox.getTag();
                                    if (orderBox.getTag() != null) {
                                        orderBox.getTag();
                                    }
                                    // Same preselect rule; a preselected option only gets its
                                    // description here, without the quantity setup done in the
                                    // restore branch.
                                    if (context.getResources()
                                            .getBoolean(R.bool.preselect_default_options)
                                            && getOption(groupPosition, childPosition).isDefault() && !choiceGroup.isChildClicked()) {
                                        states[childPosition] = true;
                                        orderBox.setChecked(true);
                                        orderBox.setTag(Boolean.valueOf(true));
                                        if (orderBox.isChecked()) {
                                            ConstraintLayout accessRow = this.accessibilityRow;
                                            String s = option.getName() + " "
                                                    + context.getResources()
                                                    .getString(R.string.price_label)
                                                    + " " + option.getPrice()
                                                    + context.getResources()
                                                    .getString(R.string.price_suffix)
                                                    + " " + context.getResources()
                                                    .getString(R.string.selected_state);
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = " ";
                                                os[1] = s;
                                                os[0] = accessRow;
                                                Object[] os1 = os;
                                                Object o3 = ClassResolver.methodCache.get(138805224);
                                                if (o3 == null) {
                                                    o3 = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                                            '0') + 2036, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassResolver.methodCache.put(138805224, o3);
                                                }
                                                ((Method) o3).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } else {
                                            ConstraintLayout accessRow = this.accessibilityRow;
                                            String s = option.getName() + " "
                                                    + context.getResources()
                                                    .getString(R.string.price_label)
                                                    + " " + option.getPrice()
                                                    + context.getResources()
                                                    .getString(R.string.price_suffix)
                                                    + " " + context.getResources()
                                                    .getString(R.string.unselected_state);
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = " ";
                                                os[1] = s;
                                                os[0] = accessRow;
                                                Object[] os1 = os;
                                                Object o3 = ClassResolver.methodCache.get(138805224);
                                                if (o3 == null) {
                                                    int i7 = 2035 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    o3 = ((Class) ClassResolver.resolve(i7,
                                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassResolver.methodCache.put(138805224, o3);
                                                }
                                                ((Method) o3).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        }
                                        try {
                                            quantityGroup = choiceGroup;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } else {
                                        // The group already passed isSupportsChoiceQuantities
                                        // above, so the checkbox follows the option's checked
                                        // string ("true" in any case) rather than the array;
                                        // getChecked must not return null here, because
                                        // equalsIgnoreCase is called on it.
                                        if (choiceGroup.isSupportsChoiceQuantities()) {
                                            int i7 = stateCounter + 123;
                                            stateParity = i7 % 128;
                                            int i8 = i7 % 2;
                                            if (option.getChecked().equalsIgnoreCase("true")) {
                                                orderBox.setChecked(true);
                                            } else {
                                                orderBox.setChecked(false);
                                            }
                                        } else {
                                            orderBox.setChecked(states[childPosition]);
                                        }
                                        // Checked with an empty seek bar: the group's increment
                                        // becomes the progress, the option's choice quantity and
                                        // the label text, and is added to the group's running
                                        // total. Example: increment "2" and group total 3 give
                                        // progress 2, total 5 and an option share of 2.
                                        if (orderBox.isChecked()) {
                                            quantityRow.setVisibility(View.VISIBLE);
                                            quantityLabel.setVisibility(View.VISIBLE);
                                            // The increment is parsed with Integer.parseInt, so a
                                            // non-numeric value throws NumberFormatException; a
                                            // progress other than 0 leaves the existing quantity
                                            // alone.
                                            if (choiceGroup.getChoicequantityincrement() != null && seekBar.getProgress() == 0) {
                                                seekBar.setProgress(Integer.parseInt(choiceGroup.getChoicequantityincrement()));
                                                option.setChoiceQuantity(Integer.parseInt(choiceGroup.getChoicequantityincrement()));
                                                quantityLabel.setText(choiceGroup.getChoicequantityincrement());
                                                int i7 = choiceGroup.getCurrentSeekBarOptionGroupQuantity()
                                                        + Integer.parseInt(choiceGroup.getChoicequantityincrement());
                                                quantityGroup = choiceGroup;
                                                quantityGroup.setCurrentSeekBarOptionGroupQuantity(i7);
                                                option.setCurrentSeekBarOptionQuantity(Integer.parseInt(quantityGroup.getChoicequantityincrement()));
                                            } else {
                                                quantityGroup = choiceGroup;
                                            }
                                        } else {
                                            // Unchecked: clears the seek bar and the option's
                                            // quantities, sets its checked string to "false", and
                                            // takes its previous share off the group total. The
                                            // share is read before it is zeroed; with share 2 and
                                            // total 5 the total becomes 3.
                                            quantityGroup = choiceGroup;
                                            seekBar.setProgress(0);
                                            option.setChoiceQuantity(0);
                                            option.setChecked("false");
                                            int currentSeekBarOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                            option.setCurrentSeekBarOptionQuantity(0);
                                            quantityGroup.setCurrentSeekBarOptionGroupQuantity(quantityGroup.getCurrentSeekBarOptionGroupQuantity()
                                                    - currentSeekBarOptionQuantity);
                                        }
                                        // Descriptions are set after the quantity bookkeeping,
                                        // using the final checkbox state.
                                        if (orderBox.isChecked()) {
                                            ConstraintLayout accessRow = this.accessibilityRow;
                                            String s = option.getName() + " "
                                                    + context.getResources()
                                                    .getString(R.string.price_label)
                                                    + " " + option.getPrice()
                                                    + context.getResources()
                                                    .getString(R.string.price_suffix)
                                                    + " " + context.getResources()
                                                    .getString(R.string.selected_state);
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = " ";
                                                os[1] = s;
                                                os[0] = accessRow;
                                                Object[] os1 = os;
                                                Object o3 = ClassResolver.methodCache.get(138805224);
                                                if (o3 == null) {
                                                    int i7 = 2034 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                    char c = (char) KeyEvent.getDeadChar(0, 0);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    o3 = ((Class) ClassResolver.resolve(i7, c,
                                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                            + 12))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassResolver.methodCache.put(138805224, o3);
                                                }
                                                ((Method) o3).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } else {
                                            ConstraintLayout accessRow = this.accessibilityRow;
                                            String s = option.getName() + " "
                                                    + context.getResources()
                                                    .getString(R.string.price_label)
                                                    + " " + option.getPrice()
                                                    + context.getResources()
                                                    .getString(R.string.price_suffix)
                                                    + " " + context.getResources()
                                                    .getString(R.string.unselected_state);
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = " ";
                                                os[1] = s;
                                                os[0] = accessRow;
                                                Object[] os1 = os;
                                                Object o3 = ClassResolver.methodCache.get(138805224);
                                                if (o3 == null) {
                                                    int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 2035;
                                                    char c = (char) KeyEvent.keyCodeFromString("");
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    o3 = ((Class) ClassResolver.resolve(i7, c,
                                                            12 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1)))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassResolver.methodCache.put(138805224, o3);
                                                }
                                                ((Method) o3).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        }
                                    }
                                } else {
                                    // First bind of the group: a new array is stored, then the
                                    // same preselect, restore and reset rules follow.
                                    quantityGroup = choiceGroup;
                                    boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                    checkedStates.put(groupPosition, states);
                                    if (context.getResources()
                                            .getBoolean(R.bool.preselect_default_options)
                                            && getOption(groupPosition, childPosition).isDefault() && !quantityGroup.isChildClicked()) {
                                        states[childPosition] = true;
                                        orderBox.setChecked(true);
                                        orderBox.setTag(Boolean.valueOf(true));
                                        if (orderBox.isChecked()) {
                                            ConstraintLayout accessRow = this.accessibilityRow;
                                            String s = option.getName() + " "
                                                    + context.getResources()
                                                    .getString(R.string.price_label)
                                                    + " " + option.getPrice()
                                                    + context.getResources()
                                                    .getString(R.string.price_suffix)
                                                    + " " + context.getResources()
                                                    .getString(R.string.selected_state);
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = " ";
                                                os[1] = s;
                                                os[0] = accessRow;
                                                Object[] os1 = os;
                                                Object o4 = ClassResolver.methodCache.get(138805224);
                                                if (o4 == null) {
                                                    int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2035;
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    o4 = ((Class) ClassResolver.resolve(i7,
                                                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                            (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassResolver.methodCache.put(138805224, o4);
                                                }
                                                ((Method) o4).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } else {
                                            ConstraintLayout accessRow = this.accessibilityRow;
                                            String s = option.getName() + " "
                                                    + context.getResources()
                                                    .getString(R.string.price_label)
                                                    + " " + option.getPrice()
                                                    + context.getResources()
                                                    .getString(R.string.price_suffix)
                                                    + " " + context.getResources()
                                                    .getString(R.string.unselected_state);
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = " ";
                                                os[1] = s;
                                                os[0] = accessRow;
                                                Object[] os1 = os;
                                                Object o4 = ClassResolver.methodCache.get(138805224);
                                                if (o4 == null) {
                                                    o4 = ((Class) ClassResolver.resolve(2035
                                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                            12 - Drawable.resolveOpacity(0, 0)))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassResolver.methodCache.put(138805224, o4);
                                                }
                                                ((Method) o4).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        }
                                    } else {
                                        // As in the known-group branch, the checked string wins
                                        // over the array for groups with choice quantities.
                                        if (quantityGroup.isSupportsChoiceQuantities()) {
                                            if (option.getChecked().equalsIgnoreCase("true")) {
                                                orderBox.setChecked(true);
                                            } else {
                                                orderBox.setChecked(false);
                                            }
                                        } else {
                                            orderBox.setChecked(states[childPosition]);
                                        }
                                        if (orderBox.isChecked()) {
                                            ConstraintLayout accessRow = this.accessibilityRow;
                                            String s = option.getName() + " "
                                                    + context.getResources()
                                                    .getString(R.string.price_label)
                                                    + " " + option.getPrice()
                                                    + context.getResources()
                                                    .getString(R.string.price_suffix)
                                                    + " " + context.getResources()
                                                    .getString(R.string.selected_state);
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = " ";
                                                os[1] = s;
                                                os[0] = accessRow;
                                                Object[] os1 = os;
                                                Object o4 = ClassResolver.methodCache.get(138805224);
                                                if (o4 == null) {
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    o4 = ((Class) ClassResolver.resolve(2035 - (complexToFloat
                                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                            ExpandableListView.getPackedPositionChild(0L) + 13))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassResolver.methodCache.put(138805224, o4);
                                                }
                                                ((Method) o4).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } else {
                                            ConstraintLayout accessRow = this.accessibilityRow;
                                            String s = option.getName() + " "
                                                    + context.getResources()
                                                    .getString(R.string.price_label)
                                                    + " " + option.getPrice()
                                                    + context.getResources()
                                                    .getString(R.string.price_suffix)
                                                    + " " + context.getResources()
                                                    .getString(R.string.unselected_state);
                                            try {
                                                Object[] os = new Object[4];
                                                os[3] = false;
                                                os[2] = " ";
                                                os[1] = s;
                                                os[0] = accessRow;
                                                Object[] os1 = os;
                                                Object o4 = ClassResolver.methodCache.get(138805224);
                                                if (o4 == null) {
                                                    o4 = ((Class) ClassResolver.resolve(2035
                                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                            (char) (android.os.Process.myTid() >> 22),
                                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassResolver.methodCache.put(138805224, o4);
                                                }
                                                ((Method) o4).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                            // The reset for an unchecked option runs after its
                                            // description is set; it has the same effect as the
                                            // reset in the known-group path.
                                            seekBar.setProgress(0);
                                            option.setChoiceQuantity(0);
                                            option.setChecked("false");
                                            int currentSeekBarOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                            option.setCurrentSeekBarOptionQuantity(0);
                                            quantityGroup.setCurrentSeekBarOptionGroupQuantity(quantityGroup.getCurrentSeekBarOptionGroupQuantity()
                                                    - currentSeekBarOptionQuantity);
                                        }
                                    }
                                }
                                // allowMultiple: mandatory groups are single-choice, groups
                                // without a usable maxSelects allow several, and a parsed value of
                                // 1 means single-choice.
                                String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                                boolean z2;
                                if (!getOptionGroup(groupPosition).isMandatory()) {
                                    if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                        try {
                                            Object[] os = {maxSelects};
                                            Object o3 = ClassResolver.methodCache.get(796566560);
                                            if (o3 == null) {
                                                o3 = ((Class) ClassResolver.resolve(2020
                                                        - TextUtils.indexOf("", '0', 0, 0),
                                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        View.getDefaultSize(0, 0) + 14))
                                                        .getMethod("values", String.class);
                                                ClassResolver.methodCache.put(796566560, o3);
                                            }
                                            // Any value other than 1 from the helper allows
                                            // several choices.
                                            if (((Integer) ((Method) o3).invoke(null, os)).intValue() == 1) {
                                                z2 = false;
                                            } else {
                                                z2 = true;
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } else {
                                        z2 = true;
                                    }
                                } else {
                                    z2 = false;
                                }
                                // Final copies for the listeners, which toggle through access$3300
                                // with the row view, the checkbox and the allow-multiple flag.
                                ProductOption targetGroup = quantityGroup;
                                View targetView = itemRow;
                                CheckBox boxTarget = orderBox;
                                boolean multiple = z2;
                                // Checkbox taps mark the group as clicked and hand the toggle to
                                // access$3300.
                                orderBox.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        targetGroup.setChildClicked(true);
                                        OptionsListAdapter.access$3300(OptionsListAdapter.this, targetView, boxTarget, groupPosition,
                                                childPosition, multiple);
                                    }
                                });
                                // One listener object is shared by the row for the same toggle.
                                View.OnClickListener rowListener = new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        targetGroup.setChildClicked(true);
                                        OptionsListAdapter.access$3300(OptionsListAdapter.this, targetView, boxTarget, groupPosition,
                                                childPosition, multiple);
                                    }
                                };
                                View clickView = itemRow;
                                clickView.setOnClickListener(rowListener);
                                resultView = clickView;
                            } else {
                                // Options that cannot be ordered get no listeners, only a name and
                                // a state array.
                                resultView = itemRow;
                                // ITEM_86D appends the sold_out_suffix string to the name; every
                                // other non-orderable type shows the plain name.
                                if (availablityUIType == Availability.UiType.ITEM_86D) {
                                    nameText.setText(option.getName()
                                            + context.getResources()
                                            .getString(R.string.sold_out_suffix));
                                } else {
                                    nameText.setText(option.getName());
                                }
                                HashMap<Integer, boolean[]> map = checkedStates;
                                // Makes sure the group has a state array without replacing an
                                // existing one, unlike the unavailable branch of the standard
                                // layout.
                                if (map != null && !map.containsKey(groupPosition)) {
                                    boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                    checkedStates.put(groupPosition, states);
                                }
                            }
                        }
                        // The returned row carries the checkbox's final state as its tag, as in
                        // the standard layout.
                        resultView.setTag(Boolean.valueOf(orderBox.isChecked()));
                        return resultView;
                    }
                    break l1;
                }
                // Failures from l2 are copied into e so that one tail handles every failure path.
                e = e1;
            }
            // Reflection wraps exceptions thrown inside the invoked method in
            // InvocationTargetException; throwing the cause surfaces the original exception, and a
            // throwable without a cause is thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Any throwable, including the unwrapped cause, leaves through rethrow$, so
            // getChildView needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Everything of the adapter but getChildView is lost from this source: the members it calls on
    // itself, its synthetic accessors, the dispatcher, the decoder and rethrow helper, and its other
    // group/child members.
    private ProductOption getOptionGroup(int groupPosition) {
        // getChildView reads the category type, options, max selects, description, mandatory flag,
        // level data and choice-quantity settings from the group returned here; position 0 is used
        // as the size group by the size filter.
        throw new UnsupportedOperationException("lost from this source");
    }

    private MenuOption getOption(int groupPosition, int childPosition) {
        // Called repeatedly with the same positions, including inside click listeners that mix it
        // with the option captured at bind time, so the listeners' reads and writes only line up
        // if it returns the same MenuOption object each time.
        throw new UnsupportedOperationException("lost from this source");
    }

    private void updateGroupState(ProductOption group) {
        // Receives the pizza group just before the side images and doubling toggles are drawn.
        throw new UnsupportedOperationException("lost from this source");
    }

    private int findDefaultLevel(List<OptionLevel> levels) {
        // getChildView treats a result above -1 as an index into the level list and stores 0 for
        // anything else.
        throw new UnsupportedOperationException("lost from this source");
    }

    private void bindLevelRow(int groupPosition, CheckBox checkBox, RelativeLayout levelRow) {
        // Called after the checkbox state for an always-available standard row is final, with the
        // group position, the checkbox and the level row.
        throw new UnsupportedOperationException("lost from this source");
    }

    private void bindChoiceQuantity(QuantitySeekBar seekBar, ProductOption group, MenuOption option, OptionTextView countText, OptionTextView quantityText) {
        // Called once per bind of a choice-quantity row, before the checked state and seek-bar
        // totals are applied, with the seek bar, group, option, increment text and label.
        throw new UnsupportedOperationException("lost from this source");
    }

    static android.content.Context access$2300(OptionsListAdapter adapter) {
        // Its result is used as a Context for colours in the doubling toggles and for the
        // max_option_quantity integer in the plus button.
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3000(OptionsListAdapter adapter, int groupPosition, CheckBox checkBox, RelativeLayout levelRow) {
        // Called from the posted follow-ups when access$4000 is true, with the group position, the
        // checkbox and the level row.
        throw new UnsupportedOperationException("lost from this source");
    }

    static TextView access$3100(OptionsListAdapter adapter) {
        // Supplies the TextView that both level arrows pass on to access$3200.
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3200(OptionsListAdapter adapter, TextView levelText, String direction, MenuOption option) {
        // Receives that TextView, the direction "Left" or "Right", and the option whose level is
        // changing.
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3300(OptionsListAdapter adapter, View row, CheckBox checkBox, int groupPosition, int childPosition, boolean multiple) {
        // Shared toggle entry for every checkbox-style click: the row view, the checkbox, both
        // positions and the allow-multiple flag.
        throw new UnsupportedOperationException("lost from this source");
    }

    static String access$3400(OptionsListAdapter adapter) {
        // Supplies the separator placed between description and name in the key sent to
        // access$3900.
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3500(OptionsListAdapter adapter, int groupPosition, int childPosition) {
        // Called first by both level arrows with the row's positions, before access$3200.
        throw new UnsupportedOperationException("lost from this source");
    }

    static String access$3700(OptionsListAdapter adapter) {
        // Supplies the side string the right image compares with and stores.
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3800(OptionsListAdapter adapter, int groupPosition, List<MenuOption> options, ProductOption group) {
        // Called only for single-choice groups after a click, with the group position, the group's
        // option list and the group.
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3900(OptionsListAdapter adapter, String key, boolean checked) {
        // Receives description + separator + name and the checkbox state for options that have no
        // size.
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean access$4000(OptionsListAdapter adapter) {
        // Gates the quantity dispatch in the stepper buttons and the option and level updates in
        // the posted follow-ups.
        throw new UnsupportedOperationException("lost from this source");
    }

    static String access$4400(OptionsListAdapter adapter) {
        // Supplies the side string the left image compares with and stores.
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4500(OptionsListAdapter adapter, int groupPosition, String name, boolean checked, String description) {
        // Receives the group position, option name, checked state and group description after
        // every click handled by the standard layout's listeners.
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object dispatch(Object[] args, int first, int second, int third) {
        // Called with an argument array plus three ints: quantity changes pass [adapter, group,
        // child, option, quantity, group] with 663087968, -663087961 and the group position;
        // restored selections pass [adapter, key, state] with -485931513, 485931518 and the
        // adapter's identity hash.
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        // Produces the second text for the choice-row description helper from an int table and a
        // byte table, writing its result into out[0] for the caller to intern.
        throw new UnsupportedOperationException("lost from this source");
    }

    private static RuntimeException rethrow$(Throwable thrown) {
        // Declared to return RuntimeException so call sites can write throw rethrow$(t) and the
        // compiler treats the path as ending.
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getGroupCount() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Sizes each group's checkedStates array at the moment the array is created, so its value
        // then fixes how many children the array can hold.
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
