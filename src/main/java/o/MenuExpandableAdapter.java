/*
 * Shows a flat expandable list whose groups are ItemSlot rows and which has no child rows, built
 * for picking items in a combo. getGroupView inflates a row, sizes it from the static baseSize,
 * and fills the title, description and divider. If SelectionState.selectedItems holds entries for
 * the row, it also shows their size and option lines as a subtitle. Some text goes through static
 * methods that are looked up by reflection through ReflectionLoader and kept in its methodCache. A
 * tap either stores the combo product as JSON and asks a ComboBuilderListener activity to show
 * options, or asks it to select the item directly; both record the tap in SelectionState.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import app.KeyValueStore;

public class MenuExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Row source: group count is its size, and groupPosition indexes it directly.
     */
    private List<ItemSlot> items;
    Activity activity = null;
    /**
     * Store that receives the tapped combo product's JSON under the key "SelectedItem".
     */
    private KeyValueStore listener;
    /**
     * Set from the constructor's receiving flag; on tap it chooses whether the description comes
     * from the ItemSlot or from the serialized product's JSON.
     */
    private boolean useDescription;
    /**
     * When true, every row shows the selected icon and combo details, and its container is
     * disabled.
     */
    private boolean selectable;
    /**
     * Static so the static ItemViewHolder can read it; each new adapter overwrites it, so all
     * holders size themselves from the adapter constructed last.
     */
    static int baseSize;

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to the type
     * variable T is unchecked. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...), which ends the branch for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }


    /**
     * Looks up the row's views and sets padding, icon size and divider margins as fractions of
     * baseSize, so baseSize must be set before any holder is made.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView subtitleView;
        private TextView descriptionView;
        private View dividerView;
        private RelativeLayout containerLayout;
        private ImageView iconView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.item_title);
            descriptionView = itemView.findViewById(R.id.item_description);
            subtitleView = itemView.findViewById(R.id.item_subtitle);
            containerLayout = itemView.findViewById(R.id.item_container);
            iconView = itemView.findViewById(R.id.item_icon);
            dividerView = itemView.findViewById(R.id.item_divider);

            // For example, with baseSize 1080, paddingValue is (int) 39.96 = 39 and padding2x is
            // (int) 53.35 = 53.
            int paddingValue = (int) (baseSize * 0.037);
            int padding2x = (int) (baseSize * 0.0494);

            // Top padding is twice the other sides; with baseSize 1080 that gives 39, 78, 39, 39.
            containerLayout.setPadding(paddingValue, paddingValue*2, paddingValue, paddingValue);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            params.width = padding2x;
            params.height = padding2x;
            params.setMargins(0,0, paddingValue, paddingValue);
            // -1 is RelativeLayout.TRUE, which switches the rule on.
            params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            iconView.setLayoutParams(params);

            RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
            dividerParams.setMargins(paddingValue, paddingValue, paddingValue, 0);
            dividerView.setLayoutParams(dividerParams);

        }
    }

    public MenuExpandableAdapter(
            Activity activity,
            List<ItemSlot> items,
            int size,
            KeyValueStore listener,
            boolean selectable,
            boolean receiving
    ) {
        this.items = items;
        this.activity = activity;
        baseSize = size;
        this.listener = listener;
        this.selectable = selectable;
        this.useDescription = receiving;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group reports zero children, so expanding a group shows nothing under it.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // All groups share id 0; hasStableIds returning false keeps the list from relying on these
        // ids.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new row is inflated and a new holder built on every call, so none of the following
        // steps depend on a previous bind of convertView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_group_item, parent, false);

        ItemViewHolder holder = new ItemViewHolder(itemView);
        ItemSlot model = items.get(groupPosition);

        if (items != null) {
            if (items.get(groupPosition).getQuantity() > 0)
                holder.titleView.setText(items.get(groupPosition).getQuantity() + " x " + items.get(groupPosition).getName());
            else
                holder.titleView.setText(items.get(groupPosition).getName());
        }

        // Description is always filled; later branches decide whether it is visible.
        holder.descriptionView.setText(items.get(groupPosition).getDescription());

        // Subtitle stays hidden unless the row has selected entries or selectable is true.
        holder.subtitleView.setVisibility(View.GONE);
        boolean isInList = false;
        String extras = "";

        // Entries are matched to this row by group position, not by item identity.
        for (SelectedItemEntry model1 : SelectionState.selectedItems) {
            if (model1.getGroupPosition() == groupPosition) {
                List<SelectedItemEntry.SelectedOption> options = model1.getSelectedOptions();

                // Each matching entry resets extras to its item name plus an optional size line,
                // so if several entries match, only the last one's text remains.
                extras = model1.getItemName() + (!TextUtils.isEmpty(model1.getSize()) ? "\n+ Size: " + model1.getSize() : "");

                if (options != null && !options.isEmpty()) {
                    for (SelectedItemEntry.SelectedOption v : options) {

                        // Only the "Extra Toppings" key, compared without case, gets " - Whole"
                        // appended.
                        String optionName = v.getOptionKey().equalsIgnoreCase("Extra Toppings") ?
                                v.getOptionKey() + " - Whole" : v.getOptionKey();

                        // For options whose category type is quantityEnabled, the value is
                        // prefixed with its quantity key, for example "2 x Olives".
                        String valueWithQuantity = v.getCategoryType().equalsIgnoreCase("quantityEnabled") ?
                                v.getOptionQuantityKey() + " x " + v.getOptionValue() :
                                v.getOptionValue();

                        String type = v.getPizzaDoublingValue();
                        String level = v.getLevel();

                        // The newline is added only when extras already has text. For example,
                        // name "Pizza", size "Large" and an Extra Toppings option at level
                        // "Light", quantity key "2", value "Olives" and doubling "double" give
                        // "Pizza\n+ Size: Large\n+ Extra Toppings - Whole: Light 2 x Olives -
                        // double".
                        extras = extras + (!TextUtils.isEmpty(extras) ? "\n" : "") +
                                "+ " + optionName + ": " + level + " " + valueWithQuantity +
                                (type.equalsIgnoreCase("double") ? " - " + type : "");
                    }
                }

                isInList = true;
            }
        }

        // Same fractions as the holder's padding: with baseSize 1080 these are 39 and 53.
        int subTextSize = (int) (baseSize * 0.0370);
        int iconDimen = (int) (baseSize * 0.0494);

        if (!items.get(groupPosition).isDividerEnabled())
            holder.dividerView.setVisibility(View.GONE);
        else
            holder.dividerView.setVisibility(View.VISIBLE);

        // Duplicate rows hide the title and pin the icon to the top instead of centering it.
        if (items.get(groupPosition).isDuplicateValue()) {
            holder.titleView.setVisibility(View.GONE);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) holder.iconView.getLayoutParams();
            iconParams.width = iconDimen;
            iconParams.height = iconDimen;
            iconParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
            holder.iconView.setLayoutParams(iconParams);
        } else
            holder.titleView.setVisibility(View.VISIBLE);

        // Rows with selected entries show the extras subtitle in place of the description, along
        // with the selected icon.
        if (isInList) {
            holder.subtitleView.setText(extras);
            RelativeLayout container = holder.containerLayout;
            // The item name and extras are joined by a string resource, and the result is passed
            // with the container to the reflected method.
            String containerText = items.get(groupPosition).getName() +
                    activity.getResources().getString(R.string.item_details_separator) + extras;
            // Helper methods are resolved at runtime and cached by key
            try {
                Object[] args = {container, containerText};
                // A static valueOf(View, String) is cached under this key and shared by every
                // two-argument call in this method. The class lookup runs only when the cache is
                // empty, so whichever call site runs first fills it.
                Object method = ReflectionLoader.methodCache.get(-1964358394);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2034 - MotionEvent.axisFromString(""),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            11 - MotionEvent.axisFromString(""))).getMethod("valueOf", View.class, String.class);
                    ReflectionLoader.methodCache.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Method.invoke wraps exceptions from the target in an InvocationTargetException,
                // so the cause is unwrapped and the target's own exception is rethrown.
                Throwable cause = throwable.getCause();
                throw rethrowUnchecked(cause != null ? cause : throwable);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.subtitleView.getLayoutParams();
            // The right margin is a fixed 20 pixels, not scaled by baseSize.
            layoutParams.setMargins(0, 0, 20, 0);
            holder.subtitleView.setLayoutParams(layoutParams);

            holder.descriptionView.setVisibility(View.GONE);
            holder.subtitleView.setVisibility(View.VISIBLE);
            holder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_selected));
        } else {
            holder.descriptionView.setVisibility(View.VISIBLE);
            RelativeLayout container = holder.containerLayout;
            // Builds quantity, a separator resource and the name, for example "0 <separator> name"
            // when the quantity is 0.
            String containerText = String.valueOf(items.get(groupPosition).getQuantity()) +
                    " " + activity.getResources().getString(R.string.quantity_separator) +
                    " " + items.get(groupPosition).getName();
            try {
                Object[] args = {container, containerText};
                Object method = ReflectionLoader.methodCache.get(-1964358394);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2035 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getMethod("valueOf", View.class, String.class);
                    ReflectionLoader.methodCache.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw rethrowUnchecked(cause != null ? cause : throwable);
            }
        }

        // Holds the value of a public static field read by reflection; that value is then passed
        // as the String argument of the next call.
        Object field = null;
        // Any Throwable from this block, including the unwrapped causes rethrown below, reaches
        // the outer catch and is rethrown unchanged without being declared.
        try {
            float length = PointF.length(0.0F, 0.0F);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            field = ((Class) ReflectionLoader.loadClass(2021 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 14)).getField("startActivityForResult").get(null);
            try {
                Object[] args = {activity, field, new View[]{holder.titleView}};
                // A second cached static valueOf(Context, String, View[]) shared under this key.
                // It is called with the activity, the field value and the views to act on.
                Object method = ReflectionLoader.methodCache.get(-1019322951);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2020 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (android.os.Process.myTid() >> 22), 14 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw rethrowUnchecked(cause != null ? cause : throwable);
            }

            int classIndex = 2021 - Color.green(0);
            char classKey = (char) (android.os.Process.getGidForName("") + 1);
            float length1 = PointF.length(0.0F, 0.0F);
            // Reads the static field named "Keep" the same way, for the second three-argument
            // call.
            field = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                    14 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1))).getField("Keep").get(null);

            try {
                // This call covers the description and subtitle together, where the earlier one
                // covered only the title.
                Object[] args = {activity, field, new View[]{holder.descriptionView, holder.subtitleView}};
                Object method = ReflectionLoader.methodCache.get(-1019322951);
                if (method == null) {
                    int lookupIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2021;
                    char lookupKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionLoader.loadClass(lookupIndex, lookupKey,
                            15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw rethrowUnchecked(cause != null ? cause : throwable);
            }

            // The title text goes to the reflected method as well: a label resource plus quantity
            // and name when the quantity is above zero, otherwise the name alone.
            if (items.get(groupPosition).getQuantity() > 0) {
                TextView titleView = holder.titleView;
                String titleText = activity.getString(R.string.selected_label)
                        + " " + items.get(groupPosition).getQuantity()
                        + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = {titleView, titleText};
                    Object method = ReflectionLoader.methodCache.get(-1964358394);
                    if (method == null) {
                        int lookupIndex = View.getDefaultSize(0, 0) + 2035;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionLoader.loadClass(lookupIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                Color.green(0) + 12)).getMethod("valueOf", View.class, String.class);
                        ReflectionLoader.methodCache.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrowUnchecked(cause != null ? cause : throwable);
                }
            } else {
                TextView titleView = holder.titleView;
                String name = items.get(groupPosition).getName();
                try {
                    Object[] args = {titleView, name};
                    Object method = ReflectionLoader.methodCache.get(-1964358394);
                    if (method == null) {
                        int lookupIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2035;
                        char lookupKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionLoader.loadClass(lookupIndex, lookupKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionLoader.methodCache.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrowUnchecked(cause != null ? cause : throwable);
                }
            }

            // Selectable rows recenter and resize the icon with 53/39-style sizes and fill
            // description and subtitle from the first combo item only.
            if (selectable) {
                holder.iconView.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) holder.iconView.getLayoutParams();
                iconParams.width = iconDimen;
                iconParams.height = iconDimen;
                iconParams.setMargins(0, subTextSize, subTextSize, subTextSize);
                iconParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                holder.iconView.setLayoutParams(iconParams);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.subtitleView.getLayoutParams();
                layoutParams.setMargins(0, 0, 20, 0);
                holder.subtitleView.setLayoutParams(layoutParams);

                holder.descriptionView.setVisibility(View.VISIBLE);
                holder.subtitleView.setVisibility(View.VISIBLE);

                // Only the first combo item and its first entry from getArrayList are read, so
                // later combo items and entries never show here.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {
                        TextView textView = holder.descriptionView;
                        String text = items.get(groupPosition).getComboItem().get(0).getComboProduct().getName();
                        textView.setText(text);
                    }

                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null &&
                            items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {

                        // A missing or empty name for the first entry hides the subtitle instead
                        // of showing the prefix alone.
                        if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null
                                && !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                            holder.subtitleView.setText(activity.getString(R.string.combo_variant_prefix) +
                                    items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                        } else {
                            holder.subtitleView.setVisibility(View.GONE);
                        }
                    }
                }

                holder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_selected));
                // A disabled view does not perform clicks from touch, so taps on selectable rows
                // never reach the listener set below.
                holder.containerLayout.setEnabled(false);
            } else {
                holder.iconView.setVisibility(View.VISIBLE);
                holder.containerLayout.setEnabled(true);
            }

            // groupPosition is captured by value, and the item is read from items again when the
            // tap happens.
            holder.containerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Requires exactly one combo item whose product has at least one option group
                    // or more than one entry in getArrayList; any other tap selects the item
                    // directly.
                    if (items.get(groupPosition).getComboItem() != null
                            && items.get(groupPosition).getComboItem().size() == 1
                            && ((items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null
                            && items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0)
                            || (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null
                            && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1))) {

                        Gson gson = new Gson();
                        // The product is serialized with Gson, stored in the listener, and then
                        // parsed back to read its name and description.
                        String json = gson.toJson(items.get(groupPosition).getComboItem().get(0).getComboProduct());
                        listener.putString("SelectedItem", json);
                        String jsonString = json;
                        String itemTitle = "";
                        String itemDescription = "";

                        // If parsing fails or a key is missing, the JSONException is swallowed and
                        // the title and description stay as empty strings passed on.
                        try {
                            JSONObject jObject = new JSONObject(jsonString);
                            itemTitle = jObject.getString("name");
                            // With useDescription set, the description comes from the ItemSlot;
                            // otherwise it comes from the product's JSON.
                            itemDescription = useDescription ? items.get(groupPosition).getDescription() : jObject.getString("description");
                        } catch (JSONException ignored) {
                        }

                        // When the activity does not implement ComboBuilderListener, nothing is
                        // shown, but SelectionState is still updated.
                        if (activity instanceof ComboBuilderListener) {
                            ((ComboBuilderListener) activity).showItemOptions(items.get(groupPosition), groupPosition, itemTitle, itemDescription);
                        }

                        // Both paths record the tapped group and its slot position in
                        // SelectionState's static fields.
                        SelectionState.selectedGroup = groupPosition;
                        SelectionState.slotPosition = items.get(groupPosition).getSlotPosition();
                    } else {
                        // selectItem receives the useDescription flag rather than a resolved
                        // description.
                        if (activity instanceof ComboBuilderListener) {
                            ((ComboBuilderListener) activity).selectItem(items.get(groupPosition), useDescription, groupPosition);
                        }

                        SelectionState.selectedGroup = groupPosition;
                        SelectionState.slotPosition = items.get(groupPosition).getSlotPosition();
                    }
                }
            });

        } catch (Throwable throwable) {
            // Rethrows the throwable as-is, so a failure anywhere in the block aborts the bind
            // instead of returning a partly filled row.
            throw rethrowUnchecked(throwable);
        }

        return holder.itemView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Not reached for any group, because getChildrenCount reports zero children.
        return null;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // With no child rows, there is never a child to select.
        return false;
    }

}
