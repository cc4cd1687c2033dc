/*
 * Shows a list of QuantityItem rows in a RecyclerView, each with a name, a cost and a quantity
 * that plus and minus buttons step between a per-item maximum and a resource-defined minimum. The
 * constructor seeds a quantity map with zero for every product id and derives pixel sizes from the
 * given width and height. Those sizes must exist before any ItemViewHolder is built, because the
 * holder applies them as margins. onBindViewHolder fills the text and wires click listeners that
 * write each change into both the map and the item.
 */
package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.telephony.cdma.CdmaCellLocation;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class ItemAdapter
        extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

    private Activity activity;
    private List<QuantityItem> products;
    private LayoutInflater inflater = null;
    /**
     * All fields except minQuantity are pixel sizes filled by computeSizes. minQuantity is read
     * from resources inside each holder constructor, so it stays 0 until the first holder exists.
     */
    int iconSize = 0, rightMargin = 0, rowMargin = 0, negativeMargin = 0, cardSize = 0, cardMargin = 0, imageTopMargin, quantityMargin, imageLeftMargin, imageMargin,
            imageWidth = 0, imageHeight = 0, minQuantity, ratingMargin, ratingSideMargin, width, height, nameWidth = 0;

    private boolean showParenthesizedCost;
    ItemStore store;
    /**
     * Maps product id to the chosen quantity. Products sharing an id collapse into one entry.
     */
    private HashMap<Long, Long> quantities;

    /**
     * These views are adapter-wide fields that each new holder overwrites, so they refer to the
     * most recently created row.
     */
    LinearLayout container, rowLayout, lastLayout;
    TextView nameView, costView;

    public HashMap<Long, Long> getQuantities() {
        return this.quantities;
    }


    public ItemAdapter(Activity activity, List<QuantityItem> products, int width, int height) {
        this.activity = activity;
        this.products = products;
        this.height = height;
        this.width = width;
        this.inflater = (LayoutInflater) this.activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.store = new ItemStore(this.activity.getApplicationContext());
        this.quantities = new HashMap<>();
        // getQuantities hands out this same map, so callers see later click updates.
        for (int index = 0; index < products.size(); index++) this.quantities.put(products.get(index).getId(), 0L);

        // Runs in the constructor so the size fields are set before RecyclerView asks for the
        // first holder.
        computeSizes();
        Resources res = activity.getResources();

        // Read once here; onBindViewHolder uses it to choose whether the cost is wrapped in
        // parentheses.
        showParenthesizedCost = res.getBoolean(R.bool.show_parenthesized_cost);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView plusButton, minusButton;
        TextView quantityView;

        public ItemViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            try {
                container = itemView.findViewById(R.id.container);
                rowLayout = itemView.findViewById(R.id.row_layout);
                nameView = itemView.findViewById(R.id.name_view);
                costView = itemView.findViewById(R.id.cost_view);
                lastLayout = itemView.findViewById(R.id.last_layout);
                minusButton = itemView.findViewById(R.id.minus_button);
                quantityView = itemView.findViewById(R.id.quantity_view);
                plusButton = itemView.findViewById(R.id.plus_button);
                minQuantity = activity.getResources().getInteger(R.integer.min_quantity);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rowLayout.getLayoutParams();
                // Half the row margin goes above and half below, so two adjacent rows are
                // separated by one full rowMargin.
                layoutParams.setMargins(0, rowMargin / 2, 0, rowMargin / 2);
                rowLayout.setLayoutParams(layoutParams);
                layoutParams = (LinearLayout.LayoutParams) lastLayout.getLayoutParams();
                layoutParams.setMargins(0, 0, rightMargin, 0);
                lastLayout.setLayoutParams(layoutParams);
                layoutParams = (LinearLayout.LayoutParams) costView.getLayoutParams();
                // Equal negative top and positive bottom margins shift the cost text upward
                // without changing its total space. With height 1920, negativeMargin is 14, giving
                // top -14 and bottom 14.
                layoutParams.setMargins(0, -1 * negativeMargin, 0, negativeMargin);
                costView.setLayoutParams(layoutParams);
                layoutParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                layoutParams.setMargins(imageLeftMargin, imageMargin, 0, imageMargin);
                layoutParams.width = imageWidth;
                layoutParams.height = imageHeight;
                minusButton.setLayoutParams(layoutParams);
                layoutParams = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
                layoutParams.setMargins(ratingSideMargin / 2, ratingMargin, ratingSideMargin / 2, ratingMargin);
                quantityView.setLayoutParams(layoutParams);
                layoutParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                layoutParams.setMargins(0, imageTopMargin, quantityMargin, imageTopMargin);
                layoutParams.width = imageWidth;
                layoutParams.height = imageHeight;
                plusButton.setLayoutParams(layoutParams);

                // Resolves a static method reflectively (cached by key) and applies it to the text views.
                Activity activity = ItemAdapter.this.activity;
                // Builds the three arguments for ReflectionHelper.loadClass from runtime values.
                // The static field Keep of the loaded class is read with get(null) and later
                // passed as the String argument.
                int classCode = (ViewConfiguration.getLongPressTimeout() >> 16) + 2021;
                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object keepValue = ((Class) ReflectionHelper.loadClass(classCode, classKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                        .getField("Keep").get(null);
                View[] views = {nameView, costView, quantityView};
                try {
                    Object[] arguments = {activity, keepValue, views};
                    // The Method is looked up in ReflectionHelper.methodCache under a fixed key.
                    // On a miss it is resolved as static valueOf(Context, String, View[]) on a
                    // second loaded class and stored, so later holders skip the lookup.
                    Object method = ReflectionHelper.methodCache.get(-1019322951);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionHelper.loadClass(2021
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an exception whose cause
                    // is the original. Unwrapping it rethrows that original, while throwables with
                    // no cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure in the view setup or the reflective call leaves the constructor as
                // an unchecked throw and propagates out of onCreateViewHolder.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the throwable is thrown unchanged without a
            // checked-exception declaration. The RuntimeException return type lets callers write
            // throw.
            throw (T) thrown;
        }

    }

    @androidx.annotation.NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View rootView =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.product_item,
                        parent, false);
        return new ItemViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@SuppressLint("RecyclerView") @androidx.annotation.NonNull ItemViewHolder holder, int position) {
        QuantityItem product = this.products.get(position);
        if (product != null) {
            String name = product.getName();
            String cost = product.getCost();
            // The result is discarded; the minus button checks against the adapter-wide
            // minQuantity instead.
            product.getMinQuantity();
            long maxQuantity = product.getMaxQuantity();
            TextView nameView = holder.itemView.findViewById(R.id.name_view);
            TextView costView = holder.itemView.findViewById(R.id.cost_view);
            nameView.setText(name);
            if (showParenthesizedCost)
                costView.setText('(' + cost + ')');
            else
                costView.setText(cost);
            {
                // The current quantity is taken from quantityView's tag, not from the map, and
                // counts as 0 when no tag is set. With maxQuantity 3 and tag 2, a click yields 3,
                // then updates the text, tag, map and item; a further click at 3 changes nothing.
                holder.plusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        long quantity = 0;
                        if (holder.quantityView.getTag() != null)
                            quantity = Integer.valueOf(holder.quantityView.getTag().toString());
                        if (quantity < maxQuantity) {
                            quantity++;
                            holder.quantityView.setText("" + quantity);
                            holder.quantityView.setTag(quantity);
                            quantities.put(product.getId(), quantity);
                            product.setTotalQuantity(quantity);
                        }
                    }
                });
            }
            {
                holder.minusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        long quantity = 0;
                        if (holder.quantityView.getTag() != null)
                            quantity = Integer.valueOf(holder.quantityView.getTag().toString());
                        // The lower bound is the resource value, not the item's own minimum. With
                        // minQuantity 1 and tag 1 nothing changes, and a row with no tag reads 0,
                        // so it cannot go below zero.
                        if (quantity > minQuantity) {
                            quantity--;
                            holder.quantityView.setText("" + quantity);
                            holder.quantityView.setTag(quantity);
                            quantities.put(product.getId(), quantity);
                            product.setTotalQuantity(quantity);
                        }
                    }
                });
            }

        }
        // container is the adapter-wide field last set by a holder constructor, which is not
        // necessarily this holder's row.
        container.setTag(position);
    }

    @Override
    public int getItemCount() {
        return this.products.size();
    }

    private void computeSizes() {
        // Each size is a fixed fraction of the width or height, truncated to int. With 1080 by
        // 1920, nameWidth is 320, rowMargin 43 and imageWidth 93.
        nameWidth = (int) (0.2963 * this.width);
        iconSize = (int) (0.1374 * height);
        rightMargin = (int) (0.0370 * this.width);
        rowMargin = (int) (0.0224 * this.height);
        negativeMargin = (int) (0.0075 * this.height);
        cardSize = cardMargin = (int) (0.0617 * this.width);
        imageTopMargin = imageMargin = (int) (0.0120 * this.height);
        quantityMargin = imageLeftMargin = (int) (0.0500 * this.width);
        imageWidth = imageHeight = (int) (0.0864 * this.width);
        ratingMargin = (int) (0.016 * this.height);
        ratingSideMargin = (int) (0.0500 * this.width);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it follows a row only while the list order stays the
        // same.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Giving every position its own view type means RecyclerView never reuses a holder across
        // positions, so each row inflates its own view.
        return position;
    }


}
