/*
 * Builds the group header rows for an expandable list of product option categories. Each row gets
 * margins, colours and text treatment, with some of that text treatment done by helper methods
 * resolved and invoked by reflection. When the modifyDynamic flag resource is true, the row also
 * shows a comma-separated summary of the chosen options, an arrow for the expanded state, and a
 * descriptive string passed to a helper. It then decides whether the row's text block is shown,
 * based on a shared size value and on option conditions. joinSelected appends to selectedNames,
 * which getGroupView clears after each dynamic row. selectedSize is written while one category's
 * row is bound and read by other rows, so what a row shows depends on which groups were bound
 * before it.
 */
package menu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.OptionCondition;
import o.ProductOption;

public class CategoryListAdapter extends BaseExpandableListAdapter {

    /**
     * Static counters shared by every adapter instance. Each update takes a sum modulo 128, so
     * starting from 0 and 1 they stay within 0..127.
     */
    private static int branchState;

    private static int branchSeed = 1;
    CategoryHost host;
    /**
     * The category groups. getGroupView returns before building the summary when this list is
     * empty.
     */
    private List<ProductOption> categories;
    /**
     * Notified once after each dynamic group row is bound; may be null.
     */
    private Listener callback;
    /**
     * Applied to the text block on all four sides. The summary view gets half of the vertical
     * margin above and below, using integer division, so 7 gives 3.
     */
    private int marginVertical;
    private int marginHorizontal;
    /**
     * When false, reset() runs on every dynamic row and the category's own selected flag alone
     * decides whether it is active. When true, the category must also have a non-empty option
     * list.
     */
    private boolean singleChoice = false;
    /**
     * Supplies resources, colours and strings, and is passed as the Context argument to the first
     * reflected helper.
     */
    private Activity activity;
    /**
     * Starts as null. An option whose size is non-empty is listed in a summary only when its size
     * equals this value, ignoring case.
     */
    String selectedSize = null;

    /**
     * Entries are compared as "group:value" strings built from OptionCondition fields in getGroupView.
     */
    private List<String> selectedKeys;

    /**
     * Scratch list that joinSelected only appends to. getGroupView clears it at the end of each
     * dynamic row, so the next row's summary starts empty.
     */
    List<String> selectedNames = new ArrayList<>();

    /**
     * A single callback used to signal that a group row was rebound.
     */
    public interface Listener {
        public void onChanged();
    }

    /**
     * Returns the names of the chosen options in one group, joined with ", ". Options of a
     * "pizzaCustomisation" group count when their customisation side is non-empty, with no size
     * check. Options of a "quantityEnabled" group use their selected flag, or isDefault when that
     * flag is null. Options of other groups need getChecked() equal to "true". Example: checked
     * options A with no size, B sized "Large" and C sized "Small", with selectedSize "large", give
     * "A, B".
     */
    private String joinSelected(List<ProductOption> categories, int groupPosition) {
        String selectedItem;
        // With no categories at all, the method returns an empty string.
        if (categories.size()>0){
            int step = branchState + 77;
            branchSeed = step % 128;
            if (categories.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")){
                for (int c = 0; c < categories.get(groupPosition).getOptions().size(); c++) {
                    if (!categories.get(groupPosition).getOptions().get(c).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        selectedNames.add(categories.get(groupPosition).getOptions().get(c).getName());
                    }
                }
            }else {
                // Reads the adapter's own list; an even counter starts at the second option.
                for (int c = step % 2 == 0 ? 1 : 0; c < this.categories.get(groupPosition).getOptions().size(); c++) {
                    if (this.categories.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")){
                        int check = branchState + 115;
                        branchSeed = check % 128;
                        if (check % 2 == 0) {
                            this.categories.get(groupPosition).getOptions().get(c).isSelected();
                            throw new NullPointerException();
                        }
                        // A null selected flag defers to isDefault, while an explicit false
                        // excludes the option even if it is a default.
                        if ((this.categories.get(groupPosition).getOptions().get(c).isSelected() == null && (this.categories.get(groupPosition).getOptions().get(c).isDefault())) || (this.categories.get(groupPosition).getOptions().get(c).isSelected() != null && (this.categories.get(groupPosition).getOptions().get(c).isSelected()))) {
                            String size = this.categories.get(groupPosition).getOptions().get(c).getSize();
                            // A null or empty size matches any selection. While selectedSize is
                            // null, equalsIgnoreCase(null) is false, so every sized option is
                            // skipped.
                            if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                                selectedNames.add(this.categories.get(groupPosition).getOptions().get(c).getName());
                            }
                        }
                    } else {
                        // The checked state is a string, so only a case-insensitive "true" counts;
                        // any other text is treated as unchecked.
                        if (this.categories.get(groupPosition).getOptions().get(c).getChecked().equalsIgnoreCase("true")) {
                            String size = this.categories.get(groupPosition).getOptions().get(c).getSize();
                            if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                                selectedNames.add(this.categories.get(groupPosition).getOptions().get(c).getName());
                            }
                        }
                    }
                }
            }
            // The join covers everything in selectedNames, not just the names added by this call,
            // because the list is cleared only by getGroupView.
            selectedItem = TextUtils.join(", ", selectedNames);
        }else {
            int step = branchState + 27;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            selectedItem = "";
        }


        return selectedItem;
    }

    /**
     * Binds one group header. It styles the row first, and only when the modifyDynamic flag is
     * true does it go on to compute the summary, arrow, size tracking and visibility of the text
     * block.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            ProductOption category = getCategory(groupPosition);
            category.getDescription();
            category.getOptionConditionsItemList();
            // A row is inflated only when no recycled view is supplied. A recycled row keeps the
            // margins and visibility it had before until they are set again below.
            if (convertView == null) {
                branchState = (branchSeed + 25) % 128;
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_category, parent, false);
            }
            View divider = convertView.findViewById(R.id.categoryDivider);
            final TextView selectedOption = convertView.findViewById(R.id.categorySelectedOption);
            final TextView categoryName = convertView.findViewById(R.id.categoryName);
            ImageView arrow = convertView.findViewById(R.id.categoryArrow);
            final RelativeLayout rText = convertView.findViewById(R.id.rText);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rText.getLayoutParams();
            layoutParams.setMargins(marginHorizontal, marginVertical, marginHorizontal, marginVertical);
            rText.setLayoutParams(layoutParams);

            // The text helpers sit in classes that are resolved at runtime and called by reflection.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char styleKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The class is picked from three computed arguments, and the value of one of its
            // static fields is read as the style argument for the first helper call.
            Object textStyle = ((Class) ClassResolver.loadClass(
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2020, styleKey,
                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getField("startActivityForResult").get(null);
            try {
                Object[] args = {activity, textStyle, new View[]{categoryName}};
                // Each looked-up Method is stored in methodCache under a fixed int key, so the
                // class lookup and getMethod run only on the first binding. Later rows reuse the
                // cached Method.
                Object method = ClassResolver.methodCache.get(-1019322951);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ClassResolver.loadClass(2021 - TextUtils.getTrimmedLength(""),
                            (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            14 - (android.os.Process.myTid() >> 22)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps an exception thrown by the helper in one whose cause is the
                // original, so the cause is rethrown to keep the helper's own exception type. The
                // outer catch then routes it through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The colour and text are set after the first helper has run on the name view, and
            // before the second helper receives both text views.
            categoryName.setTextColor(activity.getResources().getColor(R.color.category_name_text));
            categoryName.setText(category.getDescription());
            try {
                Object[] args = {new View[]{categoryName, selectedOption}};
                Object method = ClassResolver.methodCache.get(1838633619);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass(2035 - Color.alpha(0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            12 - TextUtils.getOffsetBefore("", 0))).getMethod("values", View[].class);
                    ClassResolver.methodCache.put(1838633619, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {new View[]{rText}};
                Object method = ClassResolver.methodCache.get(-289000087);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.loadClass(TextUtils.getTrimmedLength("") + 2035,
                            (char) KeyEvent.keyCodeFromString(""),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                            .getMethod("invoke", View[].class);
                    ClassResolver.methodCache.put(-289000087, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Layout parameters are in pixels, so the arrow is fixed at 60 by 60 with an 8-pixel
            // top margin whatever the screen density.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) categoryName.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, 0);
            categoryName.setLayoutParams(layoutParams2);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) selectedOption.getLayoutParams();
            layoutParams3.setMargins(0, marginVertical/2, 0, marginVertical/2);
            selectedOption.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
            layoutParams4.setMargins(0, 8, 0, 0);
            layoutParams4.width = 60;
            layoutParams4.height = 60;
            arrow.setLayoutParams(layoutParams4);
            // When this resource flag is false, the row is returned with only the styling above:
            // no summary, no listener call and no visibility changes.
            boolean categoryMeal = activity.getResources().getBoolean(R.bool.modifyDynamic);
            if(categoryMeal) {
                if(categories.isEmpty()){
                    return convertView;
                }
                String selected = joinSelected(categories, groupPosition);

                // The hiding here is undone by the collapsed branch below, which shows both views
                // again. Only expanded rows keep them hidden.
                if (selected.length() == 0){
                    selectedOption.setVisibility(View.GONE);
                    divider.setVisibility(View.GONE);
                }
                // In multiple-choice mode, reset() runs before the expanded or collapsed handling
                // on every dynamic row.
                if(!singleChoice) {
                    branchState = (branchSeed + 125) % 128;
                    reset();
                }
                // A collapsed row shows a right-pointing arrow and the summary. When the summary
                // is empty, it shows the category's stored selected option instead.
                if (!isExpanded) {
                    selectedOption.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);
                    arrow.setImageResource(R.drawable.ic_action_right);
                    if (TextUtils.isEmpty(selected)) {
                        int step = branchState + 109;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            category.getSelectedOption();
                            throw null;
                        }
                        selected = category.getSelectedOption();
                    }
                    selectedOption.setText(selected);
                    // If the text is still empty after that fallback, the "add" string is built.
                    // Otherwise the "change" string includes the shown text; for example,
                    // description "Crust" and text "Thin" give "Crust Thin " followed by the
                    // change string and a trailing space.
                    if (TextUtils.isEmpty(selectedOption.getText().toString())) {
                        String required = category.getDescription() + " " + activity.getString(R.string.add_category_mandatory) + " ";
                        try {
                            Object[] args = {rText, required, "", true};
                            Object method = ClassResolver.methodCache.get(138805224);
                            if (method == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.loadClass(View.getDefaultSize(0, 0) + 2035,
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        13 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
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
                    } else if (selectedOption.getText().toString() != null && selectedOption.getText().toString().length() > 0) {
                        String required1 = category.getDescription() + " " + selectedOption.getText().toString() + " " + activity.getString(R.string.change_category_mandatory) + " ";
                        try {
                            Object[] args = {rText, required1, "", true};
                            Object method = ClassResolver.methodCache.get(138805224);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.loadClass(2035 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        TextUtils.getCapsMode("", 0, 0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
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
                } else {
                    // An expanded row gets the "close" string, hides the summary and divider, and
                    // sets the category's stored selected option to null. The fallback used on a
                    // later collapsed binding therefore finds null unless something sets it again.
                    String required = category.getDescription() + " " + activity.getString(R.string.close_category) + " ";
                    try {
                        Object[] args = {rText, required, "", true};
                        Object method = ClassResolver.methodCache.get(138805224);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(Color.red(0) + 2035,
                                    (char) TextUtils.indexOf("", ""),
                                    12 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                    boolean.class);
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
                    selectedOption.setVisibility(View.GONE);
                    divider.setVisibility(View.GONE);
                    category.setSelectedOption(null);
                    arrow.setImageResource(R.drawable.ic_action_down);
                }

                // Only the category whose description equals the decoded name updates
                // selectedSize. The first value is taken as is, even if empty. After that, a
                // non-empty summary replaces it, and an empty summary replaces it with the stored
                // option, which may be null.
                String description = category.getDescription();
                int[] keyCode = {1977953917, 344558266};
                Object[] buffer = new Object[1];
                // decodeBlock writes the comparison name into buffer[0], which is read back as a
                // String and interned before the equals check.
                decodeBlock(keyCode, KeyEvent.keyCodeFromString("") + 4, buffer);
                if (description.equals(((String) buffer[0]).intern())) {
                    int step = branchSeed + 33;
                    branchState = step % 128;
                    boolean sizeEmpty;
                    if (step % 2 != 0) {
                        sizeEmpty = TextUtils.isEmpty(selectedSize);
                        int trap = 39 / 0;
                    } else {
                        sizeEmpty = TextUtils.isEmpty(selectedSize);
                    }
                    if (sizeEmpty || !TextUtils.isEmpty(selected)) {
                        selectedSize = selected;
                    } else if (TextUtils.isEmpty(selected)) {
                        selectedSize = category.getSelectedOption();
                    }
                }

                // Stays true unless the category has size conditions and none of them matches
                // selectedSize.
                boolean checkParent = true;
                // Only collapsed rows with a known size check size conditions. Example: with
                // conditions ["Small", "Medium"] and selectedSize "medium", the first item hides
                // the block and clears checkParent, then the second matches, shows the block, sets
                // checkParent back to true and ends the loop. If no item matches, checkParent ends
                // false.
                if(!isExpanded && !TextUtils.isEmpty(selectedSize)) {
                    boolean hasSizeConditions = false;
                    if (category.getSizeConditions() != null) {
                        int step = branchState + 89;
                        branchSeed = step % 128;
                        int conditionCount;
                        if (step % 2 == 0) {
                            conditionCount = category.getSizeConditions().size();
                            int trap = 34 / 0;
                        } else {
                            conditionCount = category.getSizeConditions().size();
                        }
                        hasSizeConditions = conditionCount > 0;
                    }
                    if (hasSizeConditions) {
                        for (int i = 0; i < category.getSizeConditions().size(); i++) {
                            String item = category.getSizeConditions().get(i);

                            if (selectedSize.equalsIgnoreCase(item)) {
                                rText.setVisibility(View.VISIBLE);
                                checkParent = true;
                                break;
                            }
                            rText.setVisibility(View.GONE);
                            branchSeed = (branchState + 91) % 128;
                            checkParent = false;
                        }
                    }else {
                        rText.setVisibility(View.VISIBLE);
                    }
                }
                // The block is hidden here regardless of the size check, so from this point its
                // visibility is decided only by the active-category checks below.
                rText.setVisibility(View.GONE);

                boolean categoryActive;
                if(!singleChoice){
                    int step = branchSeed + 27;
                    branchState = step % 128;
                    boolean isSelected;
                    if (step % 2 != 0) {
                        isSelected = category.isSelected();
                        int trap = 2 / 0;
                    } else {
                        isSelected = category.isSelected();
                    }
                    categoryActive = isSelected;
                }else {
                    // A null or empty option list makes the category inactive in single-choice
                    // mode even if its flag is set.
                    categoryActive = category.isSelected() && category.getOptions()!=null && category.getOptions().size()>0;
                }

                if (!categoryActive) {
                    rText.setVisibility(View.GONE);
                } else if ( checkParent  == true ) {
                    // An active category with condition lists is shown when any condition's
                    // "group:value" key appears in selectedKeys. The break ends only the inner
                    // loop, so the remaining lists are still scanned, but the result is the same.
                    if (category.getOptionConditionsItemList() != null && !category.getOptionConditionsItemList().isEmpty()) {
                        boolean parentIsVisible = false;
                        for (List<OptionCondition> conditionValues : category.getOptionConditionsItemList()) {
                            for (OptionCondition conditionValue : conditionValues) {
                                if (selectedKeys.contains(conditionValue.getOptionGroup() + ":" + conditionValue.getOptionValue())) {
                                    rText.setVisibility(View.VISIBLE);
                                    parentIsVisible = true;
                                    break;
                                }
                            }
                        }
                        // When no condition matched, the block stays hidden and the group's
                        // selected flag is cleared in the list. The next binding of this group
                        // therefore treats it as inactive.
                        if (!parentIsVisible) {
                            branchState = (branchSeed + 31) % 128;
                            categories.get(groupPosition).setSelected(false);
                        }
                    }else {
                        // This branch is reached only when checkParent is true, so the block is
                        // made visible.
                        if (checkParent) {
                            rText.setVisibility(View.VISIBLE);
                        }else {
                            rText.setVisibility(View.GONE);
                        }
                    }
                }else{
                    rText.setVisibility(View.GONE);
                }
                // Cleared here, after the summary is no longer needed, so the next row's
                // joinSelected does not include these names.
                selectedNames.clear();

                // Fires on every dynamic binding, including rebinds caused by scrolling or by
                // expanding and collapsing.
                if (callback != null) {
                    callback.onChanged();
                }
            }
            return convertView;
        } catch (Throwable thrown) {
            // rethrow is declared to return a RuntimeException, which lets this method throw the
            // result with a throw statement. That covers any Throwable from the reflective calls
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Members the adapter calls on itself, and the rest of its group/child members, are lost from
    // this source.
    private ProductOption getCategory(int groupPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void reset() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Callers pass a one-element array and read out[0] as a String once the call returns.
     */
    private static void decodeBlock(int[] keys, int length, Object[] out) {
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
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
