/*
 * Builds the header row for each option group of a product in an expandable list. getGroupView
 * reuses or inflates the row, sets its margins and title, and passes the title view with
 * accessibility text to static methods found by reflection, whose Method objects are cached in
 * ClassResolver.methodCache. On tablets it also asks getSelectedOptions for a comma-separated
 * summary of the group's chosen options and updates selectedSize for the matching group. It then
 * decides whether the header shows, from size conditions and from option conditions checked
 * against selectedKeys. getSelectedOptions appends to the shared selectedNames list, and
 * getGroupView clears that list once the tablet pass ends.
 */
package app;
import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import o.OptionCondition;
import o.ProductOption;

/**
 * Adapter whose group rows come from the ProductOption models in groups. Per-row work happens in
 * getGroupView, and the selection fields below carry state between its calls and
 * getSelectedOptions.
 */
public class ModifierGroupAdapter extends BaseExpandableListAdapter {

    // state of the branch guards spread through the class
    private static int flowCounter;
    /**
     * Both counters are static, so all adapter instances advance the same pair. Each update adds a
     * constant and keeps the sum modulo 128, giving values from 0 to 127. Example: flowSeed 1
     * gives step 46 at the top of getGroupView, and flowCounter becomes 46.
     */
    private static int flowSeed = 1;

    /**
     * getSelectedOptions indexes this list with the group position, so the position must be in
     * range. On tablets an empty list makes getGroupView return before any summary work.
     */
    private List<ProductOption> groups;
    /**
     * While this is false, every tablet bind calls initialize before handling the collapsed state.
     */
    private boolean isLoading;
    /**
     * Source of colors, strings and the is_tablet flag. It is also the Context argument of the
     * first reflective call in getGroupView.
     */
    private Context appContext;
    /**
     * Pixel margins for the header. Half of vMargin goes above and below the summary text.
     */
    private int hMargin, vMargin;

    public interface Callback {
        void onRefresh();

        void onCreate();
    }

    /**
     * Chosen only from the group whose description matches the name decodeString yields.
     * getSelectedOptions uses it to filter options that carry a size, and getGroupView tests it
     * against each group's size conditions.
     */
    String selectedSize;
    /**
     * Filled by getSelectedOptions, which never clears it. getGroupView clears it after each
     * tablet pass; without that, names from one group would carry into the next group's summary.
     */
    List<String> selectedNames;
    /**
     * Holds "group:value" strings; a selected group stays visible only if one of its
     * OptionCondition pairs appears here.
     */
    private List<String> selectedKeys;
    /**
     * Placed between a group and an option name in the key that getSelectedOptions passes to
     * dispatch for quantity-enabled options.
     */
    private String keySeparator;

    SelectionHandler selectionHandler;
    int itemCount;
    int selectedCount;

    /**
     * Following the BaseExpandableListAdapter contract, view is a recycled row or null and b is
     * the list's expanded flag for group i. Any failure inside, including causes unwrapped from
     * reflective calls, is caught at the end and handed to rethrow.
     */
    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        try {
            int step = flowSeed + 45;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ProductOption model = getCategory(i);
                model.getDescription();
                model.getOptionConditionsItemList();
                throw null;
            }
            // getCategory(i) supplies the model. The two bare getter calls that follow do not
            // affect the row.
            ProductOption model = getCategory(i);
            model.getDescription();
            model.getOptionConditionsItemList();
            // Inflating with attachToRoot false applies the parent's layout params while leaving
            // attachment to the list. A recycled row skips inflation and keeps whatever state it
            // last had.
            if (view == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
                view = layoutInflater.inflate(R.layout.item_modifier_group, viewGroup, false);
            }

            final View view_line;
            TextView categoryTypeRb, categoryName;
            ImageView imageView;
            RelativeLayout head;

            view_line = view.findViewById(R.id.view_line);
            categoryTypeRb = view.findViewById(R.id.category_type_rb);
            categoryName = view.findViewById(R.id.category_name);
            imageView = view.findViewById(R.id.image_view);
            head = view.findViewById(R.id.head);

            // The cast requires head to sit inside a RelativeLayout. Margins are reapplied on
            // every bind, so a recycled row picks up the current hMargin and vMargin.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) head.getLayoutParams();
            lp.setMargins(hMargin, vMargin, hMargin, vMargin);
            head.setLayoutParams(lp);

            // the reflective targets are resolved once and cached by key
            Context context = appContext;
            // Reads the static field startActivityForResult from the class ClassResolver.resolve
            // returns for these arguments. The value is then passed as the String parameter of the
            // next reflective call.
            Object fieldValue = ((Class) ClassResolver.resolve(2020 - TextUtils.indexOf("", '0'),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 14 - (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("startActivityForResult").get(null);
            View[] targets = {categoryName};
            // Finds the static valueOf(Context, String, View[]) only when the cache has nothing
            // under this key, stores it, and invokes it with the title view as the single target.
            // Later binds skip the lookup.
            try {
                Object[] args = {context, fieldValue, targets};
                Object method = ClassResolver.methodCache.get(-1019322951);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int version = 2021 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ClassResolver.resolve(version, c,
                            13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so the cause is rethrown to surface the real failure. A throwable without a
                // cause, such as a failed lookup, is rethrown as is. Either way it reaches the
                // outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            categoryName.setTextColor(appContext.getResources().getColor(R.color.header_text));
            categoryName.setText(model.getDescription());
            String description = model.getDescription();
            String heading = appContext.getResources().getString(R.string.accessibility_heading);
            try {
                Object[] args = {categoryName, description, heading, true};
                // Every later accessibility call reads this same key, 138805224. Whichever site
                // runs first stores its Method, and all sites then reuse it whatever ClassResolver
                // arguments they would compute.
                Object method = ClassResolver.methodCache.get(138805224);
                if (method == null) {
                    int version = 2035 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char c = (char) View.resolveSize(0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(version, c,
                            12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams layoutParamsCN = (RelativeLayout.LayoutParams) categoryName.getLayoutParams();
            layoutParamsCN.setMargins(0, 0, 0, 0);
            categoryName.setLayoutParams(layoutParamsCN);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) categoryTypeRb.getLayoutParams();
            // Example: vMargin 20 puts 10 pixels above and 10 below the summary.
            layoutParams.setMargins(0, vMargin / 2, 0, vMargin / 2);
            categoryTypeRb.setLayoutParams(layoutParams);

            // The icon is fixed at 60 by 60 pixels with an 8 pixel top margin; these raw values
            // are not scaled by density.
            RelativeLayout.LayoutParams layoutParams_ = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams_.setMargins(0, 8, 0, 0);
            layoutParams_.width = 60;
            layoutParams_.height = 60;
            imageView.setLayoutParams(layoutParams_);

            // Summary text, icon choice and header visibility are handled only on tablets. Other
            // devices return the row after labeling it, with those views left as the recycled row
            // had them.
            boolean isTablet = appContext.getResources().getBoolean(R.bool.is_tablet);

            if (isTablet) {

                if (groups.isEmpty()) {
                    return view;
                }

                // Comma-separated names of the chosen options, or "" when none qualify or the
                // group's options list is empty.
                String selectedOp = getSelectedOptions(groups, i);

                // The hiding done here is overridden: the collapsed branch below sets both views
                // visible, and the expanded branch sets them gone.
                if (selectedOp.length() == 0) {
                    step = flowCounter + 101;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        categoryTypeRb.setVisibility(91);
                        view_line.setVisibility(16);
                    } else {
                        categoryTypeRb.setVisibility(View.GONE);
                        view_line.setVisibility(View.GONE);
                    }
                }

                // initialize therefore runs on every tablet bind until isLoading becomes true.
                if (!isLoading) {
                    initialize();
                }
                if (!b) {
                    step = flowSeed + 55;
                    flowCounter = step % 128;
                    categoryTypeRb.setVisibility(View.VISIBLE);
                    view_line.setVisibility(View.VISIBLE);
                    imageView.setImageResource(R.drawable.ic_collapsed);

                    // When nothing qualified, the summary falls back to the model's stored
                    // selection. Example: selectedOp "" with a stored "Large" shows "Large", and
                    // selectedOp takes that value for the text below.
                    if (TextUtils.isEmpty(selectedOp)) {
                        selectedOp = model.getSelectedOption();
                    }
                    categoryTypeRb.setText(selectedOp);

                    String titleText;
                    // An empty summary announces the prefix, the description and either the
                    // multi-select or the single-select string, chosen by isMultiSelect. The
                    // cached method gets an empty third argument and false.
                    if (TextUtils.isEmpty(categoryTypeRb.getText().toString())) {
                        step = flowCounter + 15;
                        flowSeed = step % 128;
                        if (model.isMultiSelect()) {
                            titleText = appContext.getResources().getString(R.string.accessibility_select_prefix) + " " + model.getDescription() + " " + appContext.getResources().getString(R.string.accessibility_multi_select);
                            try {
                                Object[] args = {categoryName, titleText, "", false};
                                Object method = ClassResolver.methodCache.get(138805224);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 2035,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", "") + 12))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(138805224, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            titleText = appContext.getResources().getString(R.string.accessibility_select_prefix) + " " + model.getDescription() + " " + appContext.getResources().getString(R.string.accessibility_single_select);
                            try {
                                Object[] args = {categoryName, titleText, "", false};
                                Object method = ClassResolver.methodCache.get(138805224);
                                if (method == null) {
                                    int version = ExpandableListView.getPackedPositionChild(0L) + 2036;
                                    char c = (char) (android.os.Process.myPid() >> 22);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.resolve(version, c,
                                            13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(138805224, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else if (categoryTypeRb.getText().toString() != null) {
                        step = flowCounter + 31;
                        flowSeed = step % 128;
                        if (step % 2 == 0) {
                            categoryTypeRb.getText().toString().length();
                            throw null;
                        }
                        // A non-empty summary announces description, " ,", the selected string and
                        // selectedOp. Example: "Toppings" with "Ham, Olives" gives "Toppings
                        // ,<selected> Ham, Olives".
                        if (categoryTypeRb.getText().toString().length() > 0) {
                            titleText = model.getDescription() + " ," + appContext.getResources().getString(R.string.accessibility_selected) + " " + selectedOp;
                            try {
                                Object[] args = {categoryName, titleText, "", false};
                                Object method = ClassResolver.methodCache.get(138805224);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(2034 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "", 0, 0) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(138805224, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }

                } else {
                    // The expanded row announces prefix, description and the multi-select string,
                    // passing true last. It then hides the summary and divider and clears the
                    // model's stored selection, so the collapsed fallback above finds nothing
                    // until that selection is set again.
                    String title = appContext.getResources().getString(R.string.accessibility_select_prefix) + " " + model.getDescription() + " " + appContext.getResources().getString(R.string.accessibility_multi_select);
                    try {
                        Object[] args = {categoryName, title, "", true};
                        Object method = ClassResolver.methodCache.get(138805224);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2035,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.indexOf("", '0', 0, 0) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    categoryTypeRb.setVisibility(View.GONE);
                    view_line.setVisibility(View.GONE);
                    model.setSelectedOption(null);
                    imageView.setImageResource(R.drawable.ic_expanded);
                }

                String groupDescription = model.getDescription();
                Object[] decoded = new Object[1];
                decodeString(new int[]{8, 4, 102, 3}, new byte[]{1, 1, 1, 0}, false, decoded);
                // Only the group whose description equals the decoded name sets selectedSize. A
                // size computed now replaces the stored one; when nothing is computed, it is
                // replaced from the model.
                if (groupDescription.equals(((String) decoded[0]).intern())) {
                    // Examples: stored "" with selectedOp "Medium" stores "Medium"; stored "Small"
                    // with selectedOp "" stores the model's selected option; stored "" with
                    // selectedOp "" leaves it "".
                    if (TextUtils.isEmpty(selectedSize) || !TextUtils.isEmpty(selectedOp)) {
                        step = flowSeed + 13;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            selectedSize = selectedOp;
                            throw null;
                        }
                        selectedSize = selectedOp;
                    } else if (TextUtils.isEmpty(selectedOp)) {
                        step = flowCounter + 119;
                        flowSeed = step % 128;
                        selectedSize = model.getSelectedOption();
                    }
                }
                // Starts true, so expanded rows, an empty selectedSize and groups without size
                // conditions all count as available.
                boolean isAvailable = true;
                if (!b && !TextUtils.isEmpty(selectedSize)) {
                    step = flowCounter + 27;
                    flowSeed = step % 128;
                    boolean hasConditions;
                    if (step % 2 == 0) {
                        List<String> sizeConditions = model.getSizeConditions();
                        int trap = 13 / 0;
                        hasConditions = sizeConditions != null;
                    } else {
                        hasConditions = model.getSizeConditions() != null;
                    }

                    // Each non-matching entry marks the group unavailable, and the first
                    // case-insensitive match marks it available and stops. Example: conditions
                    // ["Small", "Large"] with selectedSize "large" ends available after the second
                    // entry.
                    if (hasConditions && model.getSizeConditions().size() > 0) {
                        for (int j = 0; j < model.getSizeConditions().size(); j++) {
                            if (selectedSize.equalsIgnoreCase(model.getSizeConditions().get(j))) {
                                head.setVisibility(View.VISIBLE);
                                isAvailable = true;
                                break;
                            } else {
                                head.setVisibility(View.GONE);
                                isAvailable = false;
                            }
                        }
                    } else {
                        head.setVisibility(View.VISIBLE);
                    }
                }
                // This overwrites whatever visibility the size check set. Only isAvailable carries
                // forward into the rules below.
                head.setVisibility(View.GONE);
                boolean isSelected = model.isSelected();
                dispatch(new Object[]{this}, 532936944, -532936944, System.identityHashCode(this));
                // The header ends visible only for a selected, available group. If the group has
                // option conditions, at least one condition's "group:value" key must also be in
                // selectedKeys. Example: a condition Crust/Thin with "Crust:Thin" in selectedKeys
                // shows it.
                if (isSelected) {
                    if (isAvailable) {
                        if (model.getOptionConditionsItemList() != null && !model.getOptionConditionsItemList().isEmpty()) {
                            step = flowCounter + 37;
                            flowSeed = step % 128;
                            boolean isVisible = false;
                            // The break leaves only the inner list, so the remaining condition
                            // lists are still scanned.
                            for (List<OptionCondition> optionConditionsItems : model.getOptionConditionsItemList()) {

                                for (OptionCondition optionConditionsItem : optionConditionsItems) {

                                    if (selectedKeys.contains(optionConditionsItem.getOptionGroup() + ":" + optionConditionsItem.getOptionValue())) {

                                        head.setVisibility(View.VISIBLE);
                                        isVisible = true;
                                        break;
                                    }
                                }
                            }

                            // When no condition matched, the group's selected flag is turned off
                            // in groups. Later binds then take the not-selected path and hide the
                            // header directly.
                            if (!isVisible) {
                                step = flowSeed + 19;
                                flowCounter = step % 128;
                                groups.get(i).setSelected(false);
                            }
                        } else if (isAvailable) {
                            head.setVisibility(View.VISIBLE);
                        } else {
                            head.setVisibility(View.GONE);
                        }
                    } else {
                        head.setVisibility(View.GONE);
                    }

                } else {
                    head.setVisibility(View.GONE);
                }
                // Resets the shared names list so the next group's getSelectedOptions call starts
                // empty.
                selectedNames.clear();

            }

            return view;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins the names of this group's chosen options with ", ", returning "" when items is empty.
     * Names are appended to selectedNames rather than to a local list, so the result also holds
     * any names still left there. The category type decides the rule for counting an option.
     */
    private String getSelectedOptions(List<ProductOption> items, int groupPosition) {
        String selected = "", size = "";

        if (items.size() > 0) {
            int step = flowSeed + 3;
            flowCounter = step % 128;
            // For pizzaCustomisation groups, an option counts when its side string is not empty,
            // so getPizzaCustomizationSide must not return null. Example: sides "left", "" and
            // "whole" give the first and third names.
            if (items.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {

                // checking selected pizza modifier items
                for (int k = 0; k < items.get(groupPosition).getOptions().size(); k++) {
                    String pizzaCustomizationSide = items.get(groupPosition).getOptions().get(k).getPizzaCustomizationSide();
                    if (!pizzaCustomizationSide.equalsIgnoreCase("")) {
                        step = flowCounter + 75;
                        flowSeed = step % 128;
                        selectedNames.add(items.get(groupPosition).getOptions().get(k).getName());
                        if (step % 2 == 0) {
                            int trap = 27 / 0;
                        }
                    }
                }

                selected = TextUtils.join(", ", selectedNames);

            } else {
                for (int o = 0; o < groups.get(groupPosition).getOptions().size(); o++) {
                    step = flowCounter + 15;
                    flowSeed = step % 128;
                    // A quantityEnabled option counts when getChecked equals "true" ignoring case
                    // and its size is empty or equals selectedSize. Its dispatch key is the group
                    // object's string form, then keySeparator, then the option name.
                    boolean quantityEnabled = groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled");
                    if (step % 2 == 0) {
                        int trap = 89 / 0;
                    }
                    if (quantityEnabled) {

                        if (groups.get(groupPosition).getOptions().get(o).getChecked().equalsIgnoreCase("true")) {
                            size = groups.get(groupPosition).getOptions().get(o).getSize();
                            if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                                selectedNames.add(groups.get(groupPosition).getOptions().get(o).getName());
                                String key = groups.get(groupPosition) + keySeparator + groups.get(groupPosition).getOptions().get(o).getName();
                                dispatch(new Object[]{this, key, true}, -485931513, 485931518, System.identityHashCode(this));
                            }
                        }
                    } else {
                        // an option without a selection state counts when it is a default one
                        boolean isDefaultOption = false;
                        if (groups.get(groupPosition).getOptions().get(o).isSelected() == null) {
                            step = flowSeed + 81;
                            flowCounter = step % 128;
                            isDefaultOption = groups.get(groupPosition).getOptions().get(o).isDefault();
                        }
                        // A default option with no selection state is counted without checking
                        // isSelected. A non-default option counts only if isSelected is non-null
                        // and true.
                        if (!isDefaultOption) {
                            if (groups.get(groupPosition).getOptions().get(o).isSelected() == null) {
                                continue;
                            }
                            step = flowSeed + 55;
                            flowCounter = step % 128;
                            if (!groups.get(groupPosition).getOptions().get(o).isSelected()) {
                                continue;
                            }
                        }
                        // Options that have a size must match selectedSize ignoring case; unsized
                        // options always count. Example: size "Small" with selectedSize "small"
                        // counts, but with selectedSize "Large" it is skipped.
                        size = groups.get(groupPosition).getOptions().get(o).getSize();
                        if (!TextUtils.isEmpty(size)) {
                            step = flowSeed + 23;
                            flowCounter = step % 128;
                            boolean sameSize = size.equalsIgnoreCase(selectedSize);
                            if (step % 2 != 0) {
                                int trap = 86 / 0;
                            }
                            if (!sameSize) {
                                continue;
                            }
                        }
                        selectedNames.add(groups.get(groupPosition).getOptions().get(o).getName());
                        // Passes the name just added, with true, as the option argument to
                        // dispatch.
                        dispatch(new Object[]{this, selectedNames.get(selectedNames.size() - 1), true}, -485931513, 485931518, System.identityHashCode(this));
                    }
                }
                selected = TextUtils.join(", ", selectedNames);
            }
        }
        return selected;
    }

    // Members the adapter calls on itself, and the rest of its group/child members, are lost from
    // this source.
    private ProductOption getCategory(int groupPosition) {
        // getGroupView uses the returned value as the model for group position groupPosition.
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Called by getGroupView on tablets while isLoading is false, before the collapsed state is
     * handled.
     */
    private void initialize() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * getGroupView reads out[0] as a String, interns it and compares it with each group's
     * description.
     */
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Callers pass this adapter first in args and the adapter's identity hash as the last
     * argument.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * The value returned here is what getGroupView throws from its outer catch.
     */
    private static RuntimeException rethrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int getGroupCount() {
        // The list calls this and getChildrenCount to size itself, and calls getGroupView once per
        // visible header.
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
        // Under the adapter contract, the list relies on getGroupId and getChildId staying fixed
        // for an item only when this returns true.
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Under the adapter contract, the list delivers child clicks only for children for which
        // this returns true.
        throw new UnsupportedOperationException("lost from this source");
    }
}
