/*
 * Feeds an expandable list with one fixed group whose children are the MenuEntry objects of the
 * items list, each row showing a checkbox and a title with an optional styled price. Row sizes are
 * fractions of the height and width passed in, computed once in the constructor. Which option is
 * checked is kept not here but in static fields of DetailsActivity, so every adapter and the
 * activity share it. Tapping a checkbox either marks that option or, when the option has nested
 * selection groups, starts another activity for a result. The constructor also runs two
 * reflectively located helpers, one of which supplies the text placed before every price.
 */
package o;

import app.DetailsActivity;
import app.StoreInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class SelectionGroupAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    /**
     * Backs every child row; the same list serves any group position because getGroupCount is 1.
     */
    private List<MenuEntry> items;
    private int lastIndex;
    private LayoutInflater inflater;
    /**
     * Inputs for computeSizes; note that the constructor takes height before width.
     */
    int width, height;
    int smallSpacing;
    /**
     * Pixel sizes derived in computeSizes; they stay zero until it runs during construction.
     */
    int horizontalMargin, verticalMargin, smallMargin;
    int checkBoxHeight, checkBoxWidth;
    StoreInfo store;
    private boolean editMode;
    String imageBaseUrl;
    /**
     * Static, so each new adapter's constructor overwrites it for all adapters; the initial single
     * space is used only until the first constructor finishes.
     */
    private static String priceSuffix = " ";
    /**
     * Holds the checkbox of the row bound most recently, since getChildView reassigns it on every
     * call; the click listener relies on its own captured entry and position instead.
     */
    CheckBox checkBox;

    /**
     * Span for the price part of a title; its click is ignored and only the drawing changes.
     */
    ClickableSpan priceSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Runs after the default link styling so that this color and the removed underline
            // replace the link look.
            ds.setColor(activity.getResources().getColor(R.color.colorTextItemFront));
            ds.setUnderlineText(false);
        }
    };


    /**
     * Requires a non-null items list, because its size is read here.
     */
    public SelectionGroupAdapter(Activity activity, List<MenuEntry> items, int height, int width, StoreInfo store, String imageBaseUrl, boolean editMode) {
        this.horizontalMargin = 0;
        this.smallSpacing = 0;
        this.verticalMargin = 0;
        this.smallMargin = 0;
        this.checkBoxWidth = 0;
        this.checkBoxHeight = 0;
        this.inflater = null;
        this.lastIndex = 0;
        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        this.inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.lastIndex = this.items.size() - 1;
        this.store = store;
        this.imageBaseUrl = imageBaseUrl;
        this.editMode = editMode;
        // Must follow the width and height assignments; run earlier, it would leave every size at
        // zero.
        this.computeSizes();
        // Read once here and passed to the first reflective helper.
        final boolean b5 = this.activity.getResources().getBoolean(R.bool.isClient);
        // Helper methods are resolved reflectively and cached by key.
        try {
            // The method is looked up through ReflectionHelper only when this key has no entry
            // yet, then stored, so later adapters reuse it.
            Object method = ReflectionHelper.methodCache.get(1975721744);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0) + 2035,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (android.os.Process.myPid() >> 22) + 12))
                        .getMethod("invoke", Context.class, boolean.class, String.class);
                ReflectionHelper.methodCache.put(1975721744, method);
            }
            ((Method) method).invoke(null, activity, b5, "");
        } catch (Throwable e) {
            // Exceptions thrown by a reflectively invoked method arrive wrapped, so the cause is
            // rethrown when present, keeping the helper's own exception type.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        final String prefix;
        try {
            // Same cache pattern under its own key; the static read method returns the text used
            // to build priceSuffix.
            Object method = ReflectionHelper.methodCache.get(524346308);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass(2034 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (Color.rgb(0, 0, 0) + 16777216), 12 - KeyEvent.normalizeMetaState(0)))
                        .getMethod("read");
                ReflectionHelper.methodCache.put(524346308, method);
            }
            prefix = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // Example: if read returns P, priceSuffix becomes P followed by one space.
        SelectionGroupAdapter.priceSuffix = prefix + " ";
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.getItem(groupPosition, childPosition);
    }

    /**
     * groupPosition is ignored: with a single group, childPosition indexes items directly and must
     * be below items.size().
     */
    public MenuEntry getItem(int groupPosition, int childPosition) {
        return this.items.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are the positions themselves, so after setItems swaps the list, the same id names a
        // different entry.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Each call binds a row that may be recycled, so every view property and the click
        // listener are set again below.
        final MenuEntry items = this.getItem(groupPosition, childPosition);
        if (convertView == null) {
            // Inflated against the parent but not attached, because the list attaches the returned
            // view itself.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.selection_child_item, parent, false);
        }
        final RelativeLayout container = (RelativeLayout) convertView.findViewById(R.id.group_container);
        final TextView child_selection_item_title = (TextView) convertView.findViewById(R.id.query);
        this.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
        final View child_separator_down = convertView.findViewById(R.id.separator);
        final Activity activity = this.activity;
        final Object keepValue;
        try {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Unlike the method lookups, this field read is not cached and runs on every bind.
            keepValue = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2021,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                    14 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("Keep").get(null);
        } catch (Throwable e) {
            // Here the throwable is rethrown as it is, without unwrapping a cause.
            throw rethrow(e);
        }
        try {
            // Cached like the constructor's helpers; it receives the activity, the Keep value and
            // an array holding only the title view.
            Object method = ReflectionHelper.methodCache.get(-1019322951);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0) + 2021,
                        (char) (AndroidCharacter.getMirror('0') - 48), 14 - Color.argb(0, 0, 0, 0)))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                ReflectionHelper.methodCache.put(-1019322951, method);
            }
            ((Method) method).invoke(null, activity, keepValue, new View[] {child_selection_item_title});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // Margins come from computeSizes: horizontalMargin on the left and right, verticalMargin
        // on the top and bottom.
        final RelativeLayout.LayoutParams child_parent_params = (RelativeLayout.LayoutParams) container.getLayoutParams();
        child_parent_params.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
        container.setLayoutParams((ViewGroup.LayoutParams) child_parent_params);
        // computeSizes gives width and height one value, so the checkbox is square.
        final RelativeLayout.LayoutParams child_checkbox_params = (RelativeLayout.LayoutParams) this.checkBox.getLayoutParams();
        child_checkbox_params.width = this.checkBoxWidth;
        child_checkbox_params.height = this.checkBoxHeight;
        this.checkBox.setLayoutParams((ViewGroup.LayoutParams) child_checkbox_params);
        this.checkBox.setBackground(this.activity.getResources().getDrawable(R.drawable.selection_padding));
        // The separator gets the container's side insets but no vertical margin.
        final RelativeLayout.LayoutParams child_separator_params = (RelativeLayout.LayoutParams) child_separator_down.getLayoutParams();
        child_separator_params.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
        child_separator_down.setLayoutParams((ViewGroup.LayoutParams) child_separator_params);
        final String child_selection_name = items.getName();
        final double child_selection_min_price = items.getMinimumPrice();
        items.getMaximumPrice();
        items.getDescription();
        final String child_selection_front_end_description = items.getFrontEndDescription();
        final String child_selection_image = items.getImage();
        // A price is shown only for a non-empty name and a positive minimum price. Otherwise the
        // title is the name alone.
        if (!child_selection_name.isEmpty() && child_selection_min_price > 0.0) {
            final String formattedPrice;
            try {
                // The formatter for the double is resolved once and then cached under its key.
                Object method = ReflectionHelper.methodCache.get(291698610);
                if (method == null) {
                    int classKey = 2021 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionHelper.loadClass(classKey,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", double.class);
                    ReflectionHelper.methodCache.put(291698610, method);
                }
                formattedPrice = (String) ((Method) method).invoke(null, child_selection_min_price);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // Example: name Tea, priceSuffix "P " and formatted price 2.5 give the price " - P
            // 2.5" of length 8 and the title "Tea - P 2.5".
            final String price = " - " + priceSuffix + formattedPrice;
            final String selection_and_price = child_selection_name + price;
            // indexOf returns the first match, which falls right after the name (index 3 for Tea)
            // unless the name itself contains the price text.
            final int selection_price_index = selection_and_price.indexOf(price);
            final int price_length = price.length();
            final SpannableString selection_and_price_span = new SpannableString(selection_and_price);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
            // outside the span; in the example it covers indexes 3 to 11.
            selection_and_price_span.setSpan(this.priceSpan, selection_price_index, selection_price_index + price_length, 33);
            child_selection_item_title.setText((CharSequence) selection_and_price_span);
        } else {
            child_selection_item_title.setText((CharSequence) child_selection_name);
        }
        // Selection state lives in static fields of DetailsActivity and is shared by every
        // adapter. A row is checked only when the flag is set and its position matches.
        if (DetailsActivity.isChildSelected && DetailsActivity.selectedChildPosition == childPosition) {
            this.checkBox.setChecked(true);
            // The shared detail views change only while the selected row is being bound, so they
            // follow a refresh that binds that row.
            DetailsActivity.itemNameText.setText((CharSequence) child_selection_name);
            // This price is priceSuffix joined to the raw double, for example P 2.5, not the
            // reflectively formatted string used in the title.
            DetailsActivity.itemPriceText.setText((CharSequence) (SelectionGroupAdapter.priceSuffix + child_selection_min_price));
            DetailsActivity.currentChildPosition = childPosition;
            if (child_selection_front_end_description != null && child_selection_front_end_description.length() > 0) {
                // fromHtml runs twice so that escaped markup is first turned into markup text and
                // then rendered. For example, "&lt;b&gt;x&lt;/b&gt;" becomes a bold x.
                DetailsActivity.itemDescriptionText.setText(Html.fromHtml(Html.fromHtml(child_selection_front_end_description).toString()));
            } else {
                // Without a description, the shared default is shown, parsed as HTML only once.
                DetailsActivity.itemDescriptionText.setText(Html.fromHtml(DetailsActivity.defaultDescription));
            }
            // Loading the image requires the activity to be a DetailsActivity, since it is cast
            // without a check; the URL is imageBaseUrl with the image name appended.
            if (child_selection_image != null && child_selection_image.length() > 0) {
                ((DetailsActivity) this.activity).loadImage(this.imageBaseUrl + child_selection_image);
            }
        } else {
            // Rows that are not selected are cleared explicitly, because a recycled view may still
            // show a check from another position.
            this.checkBox.setChecked(false);
        }
        // A new listener is set on each bind so that the captured entry and position match the
        // row's current content.
        this.checkBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Entries with nested selection groups open another screen instead of being
                // checked here.
                if (items.getSelectionGroups().size() > 0) {
                    // Clearing the flag leaves no row checked until a choice is made again.
                    DetailsActivity.isChildSelected = false;
                    if (SelectionGroupAdapter.this.activity instanceof DetailsActivity) {
                        ((DetailsActivity) SelectionGroupAdapter.this.activity).onOpenSelectionGroups();
                    }
                    final Intent intent = new Intent((Context) SelectionGroupAdapter.this.activity, setLastAppInstancePatchTime.class);
                    intent.putExtra("selection_group_items", items);
                    intent.putExtra("store_arg", SelectionGroupAdapter.this.store);
                    intent.putExtra("isEditItem", SelectionGroupAdapter.this.editMode);
                    intent.putExtra("ChildPositionArg", childPosition);
                    // Request code 16 identifies this launch when its result reaches the activity.
                    SelectionGroupAdapter.this.activity.startActivityForResult(intent, 16);
                    SelectionGroupAdapter.this.notifyDataSetChanged();
                } else {
                    // Otherwise this position becomes the single checked row; the refresh rebinds
                    // every row and unchecks the previous one, because its position no longer
                    // matches.
                    DetailsActivity.selectedChildPosition = childPosition;
                    DetailsActivity.isChildSelected = true;
                    SelectionGroupAdapter.this.notifyDataSetChanged();
                }
            }
        });
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The one group reports the whole list.
        return this.items.size();
    }

    @Override
    public boolean isChildSelectable(final int groupPosition, final int childPosition) {
        return true;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // No group object is kept; getGroupView builds the header from resources alone.
        return null;
    }

    @Override
    public int getGroupCount() {
        // Exactly one group, titled from R.string.options, heads all the options.
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.selection_group_item, parent, false);
        }
        final TextView group_selection_item_title = (TextView) convertView.findViewById(R.id.selection_group_title);
        final RelativeLayout container = (RelativeLayout) convertView.findViewById(R.id.group_container);
        final RelativeLayout.LayoutParams child_parent_params = (RelativeLayout.LayoutParams) container.getLayoutParams();
        // The bottom margin is half of verticalMargin, e.g. 22 / 2 = 11 with the computeSizes
        // example.
        child_parent_params.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin / 2);
        container.setLayoutParams((ViewGroup.LayoutParams) child_parent_params);
        group_selection_item_title.setText((CharSequence) this.activity.getResources().getString(R.string.options));
        group_selection_item_title.setTextColor(this.activity.getResources().getColor(R.color.colorTextMainFront));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Marks a row the same way a plain checkbox tap does, but from outside the adapter.
     */
    public void selectChild(final int child_position) {
        DetailsActivity.isChildSelected = true;
        DetailsActivity.selectedChildPosition = child_position;
        this.notifyDataSetChanged();
    }

    /**
     * Replaces the list and selects child_position in one refresh; a position outside the new list
     * leaves every row unchecked.
     */
    public void setItems(final int child_position, final List<MenuEntry> items) {
        DetailsActivity.isChildSelected = true;
        DetailsActivity.selectedChildPosition = child_position;
        this.items = items;
        this.notifyDataSetChanged();
    }

    /**
     * Unlike the two methods above, this one does not call notifyDataSetChanged, so the rows
     * change only at a later refresh.
     */
    public void setItems(final List<MenuEntry> items) {
        this.items = items;
    }

    /**
     * Example: height 1230 and width 1000 give horizontalMargin 45 (45.51), smallSpacing 24
     * (24.6), verticalMargin 22 (22.4), smallMargin 7 (7.5) and checkbox side 106 (106.272); each
     * int cast drops the fraction.
     */
    private void computeSizes() {
        this.horizontalMargin = (int) (0.037 * this.height);
        this.smallSpacing = (int) (0.02 * this.height);
        this.verticalMargin = (int) (0.0224 * this.width);
        this.smallMargin = (int) (0.0075 * this.width);
        this.checkBoxHeight = (this.checkBoxWidth = (int) (0.0864 * this.height));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable, checked or not, propagates
        // unchanged; callers write throw rethrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
