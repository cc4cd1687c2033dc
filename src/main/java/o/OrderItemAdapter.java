/*
 * Fills card views from a list of OrderInfo entries. Each created ItemViewHolder applies the fixed
 * image height, margins, text padding and text styling once. Each bind then sets the name, price,
 * image and per-position margins. For combo orders, the first combo entry's name and image and the
 * order subtotal replace the product's own values. Image display and price formatting go through
 * static helpers found by reflection and cached in ReflectionHelper.methodCache, and a tap on a
 * card is passed to the hosting HomeActivityMEB.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;

import com.bumptech.glide.RequestBuilder;

/**
 * Adapter for a horizontal row of order-item cards. Card and image sizes are fixed fractions of
 * the screen size stored in PreferenceStore.
 */
public class OrderItemAdapter extends RecyclerView.Adapter {

    /**
     * Views of the holder most recently created or bound. Each constructor and bind overwrites
     * them, so they are only meaningful within the current call.
     */
    ItemCard card;
    ItemLayout imageFrame;
    ImageView productImage;
    TextView nameView;
    TextView priceView;

    int screenWidth = 0;
    int screenHeight = 0;
    /**
     * Pixel sizes derived from the screen size by computeDimensions; they stay fixed for the
     * adapter's life.
     */
    int sideMargin;
    int verticalMargin;
    int itemWidth;
    int itemGap;
    private LayoutInflater inflater = null;
    private Activity activity;
    private ArrayList<OrderInfo> items;
    int textPaddingEnd;
    int imageHeight;
    PreferenceStore lookup;
    int edgeMargin;
    int imageMarginTop;
    int imageMarginBottom;

    public OrderItemAdapter(Activity activity, ArrayList<OrderInfo> list) {
        this.activity = activity;
        this.items = list;
        this.lookup = new PreferenceStore(activity);
        this.inflater = (LayoutInflater) this.activity
                .getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        this.screenWidth = lookup.getInt("ScreenWidth");
        this.screenHeight = lookup.getInt("ScreenHeight");
        // Must run after the screen sizes are read, since every derived size is a fraction of
        // them.
        computeDimensions();
    }

    @Override
    public long getItemId(int position) {
        // The position is the stable id, so ids follow positions rather than items.
        return position;
    }

    @Override
    public int getItemViewType(int viewType) {
        // The incoming value is returned unchanged as the view type, so RecyclerView reuses a
        // holder only for a position of the same value.
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        int layoutRes = R.layout.order_item_card;
        // attachToRoot is false because RecyclerView attaches the item itself; the parent is
        // passed only so the layout params are built.
        android.view.View itemView = android.view.LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ItemViewHolder) holder, position);
    }

    public void bindViewHolder(final ItemViewHolder holder, final int position) {
        try {
            this.card = (ItemCard) holder.itemView.findViewById(R.id.item_card);
            this.imageFrame = (ItemLayout) holder.itemView.findViewById(R.id.item_image_frame);
            this.productImage = (ImageView) holder.itemView.findViewById(R.id.item_image);
            this.nameView = (TextView) holder.itemView.findViewById(R.id.item_name);
            this.priceView = (TextView) holder.itemView.findViewById(R.id.item_price);
            // A null entry skips every step below, leaving the view as it was last bound.
            OrderInfo menuItem = items.get(position);
            if (menuItem != null) {
                String menuItemName = "";
                // Each product field falls back to an empty string when the product, or that
                // field, is null.
                if (menuItem.getProductsItem() != null) {

                    if (menuItem.getProductsItem().getName() != null) {
                        menuItemName = menuItem.getProductsItem().getName();
                    }
                }
                String menuItemPrice = "";
                if (menuItem.getProductsItem() != null) {

                    if (menuItem.getProductsItem().getTotalCost() != null) {
                        menuItemPrice = menuItem.getProductsItem().getTotalCost();
                    }
                }
                String menuItemImageURL = "";
                if (menuItem.getProductsItem() != null) {

                    if (menuItem.getProductsItem().getImageList() != null
                            && menuItem.getProductsItem().getImageList().size() > 0) {
                        menuItemImageURL = menuItem.getProductsItem().getImageList().get(0);
                    }
                }
                // Visibility is reset first, because a recycled view may still carry INVISIBLE
                // from an earlier combo bind.
                this.priceView.setVisibility(View.VISIBLE);
                if (menuItem.getComboDetail() != null && menuItem.getComboDetail().size() > 0) {
                    menuItemName = menuItem.getComboDetail().get(0).getName();
                    menuItemPrice = menuItem.getSubTotal();
                    menuItemImageURL = menuItem.getComboDetail().get(0).getImageUrl();

                    // For example, two combo entries hide the price, as does one combo entry when
                    // hasAnyNonCombo is true; a single combo entry alone shows it.
                    if (menuItem.getComboDetail().size() > 1 || (menuItem.getComboDetail().size() == 1 && menuItem.hasAnyNonCombo())){
                        this.priceView.setVisibility(View.INVISIBLE);
                    }else {
                        this.priceView.setVisibility(View.VISIBLE);
                    }
                }

                // Static helpers are looked up by reflection and cached by key.
                if (!TextUtils.isEmpty(menuItemImageURL)) {
                    try {
                        // Arguments for the reflected image helper: context, image URL, target
                        // view and placeholder resource.
                        Object[] args = {activity, menuItemImageURL, productImage,
                                R.drawable.item_placeholder};
                        // The Method is resolved once and stored under a fixed key, so later binds
                        // reuse it without another lookup.
                        Object imageMethod = ReflectionHelper.methodCache.get(690576414);
                        if (imageMethod == null) {
                            int classKey = 2021 - View.combineMeasuredStates(0, 0);
                            char classSeed = (char) TextUtils.indexOf("", "", 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            imageMethod = ((Class) ReflectionHelper.loadClass(classKey, classSeed,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14))
                                    .getMethod("bBn_", android.content.Context.class, String.class,
                                            ImageView.class, int.class);
                            ReflectionHelper.methodCache.put(690576414, imageMethod);
                        }
                        ((Method) imageMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own exception, and the outer
                        // catch then rethrows it unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    productImage.setImageResource(R.drawable.item_placeholder);
                }

                // An empty name leaves whatever text the view already holds.
                if (!TextUtils.isEmpty(menuItemName)) {
                    nameView.setText(menuItemName);
                }
                if (!TextUtils.isEmpty(menuItemPrice)) {
                    // parseDouble needs plain numeric text, for example "4.50" gives 4.5; other
                    // text throws NumberFormatException, which reaches the outer catch.
                    Double price = Double.parseDouble(menuItemPrice);
                    CharSequence priceText;
                    try {
                        Object[] args = {price};
                        Object priceMethod = ReflectionHelper.methodCache.get(78533700);
                        if (priceMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classKey = 2022 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            priceMethod = ((Class) ReflectionHelper.loadClass(classKey, classSeed,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                    .getMethod("invokeSuspend", Object.class);
                            ReflectionHelper.methodCache.put(78533700, priceMethod);
                        }
                        // The helper is static (null receiver) and returns the display text for
                        // the parsed price.
                        priceText = (CharSequence) ((Method) priceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceView.setText(priceText);
                }

                if (!TextUtils.isEmpty(menuItemImageURL) && menuItemImageURL != null) {
                    // Glide shows the placeholder while loading, and error() shows the same
                    // drawable if the load fails.
                    RequestBuilder backgroundRequest = (RequestBuilder)
                            com.bumptech.glide.Glide.with(activity)
                                    .load(menuItemImageURL)
                                    .placeholder(R.drawable.item_placeholder);
                    RequestBuilder foregroundRequest = (RequestBuilder)
                            backgroundRequest
                                    .error(R.drawable.item_placeholder);

                    // into() starts the load and replaces any earlier request on this ImageView.
                    foregroundRequest.into(productImage);
                } else {
                    productImage.setImageResource(R.drawable.item_placeholder);
                }

                // Width is set on every bind. Margins are set only for positions 0 to 2: the first
                // card gets edgeMargin on the left, the middle one itemGap on both sides, and the
                // third edgeMargin on the right. Later positions keep the margins already on these
                // params.
                ItemLayout.LayoutParams cardParam1 = (ItemLayout.LayoutParams) this.card.getLayoutParams();
                cardParam1.width = itemWidth;
                if (position == 0){
                    cardParam1.setMargins(edgeMargin, imageMarginTop, itemGap, imageMarginBottom);
                    this.card.setLayoutParams(cardParam1);
                }
                if (position == 1){
                    cardParam1.setMargins(itemGap, imageMarginTop, itemGap, imageMarginBottom);
                    this.card.setLayoutParams(cardParam1);
                }
                if (position == 2){
                    cardParam1.setMargins(itemGap, imageMarginTop, edgeMargin, imageMarginBottom);
                    this.card.setLayoutParams(cardParam1);
                }

                // The listener is replaced on each bind, and the position is read at click time,
                // so it reflects later moves. The activity must be a HomeActivityMEB or the cast
                // fails when the card is tapped.
                this.card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((HomeActivityMEB)activity).onOrderItemClick(v,holder.getAdapterPosition(),items);
                    }
                });
            }
        } catch (Throwable e) {
            // Any failure while binding, including a reflected helper's exception or a bad price,
            // is rethrown without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * Holder that sizes its card's parts once, when the view is created, and then styles the price
     * and name views through a reflected helper.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
            try {
                // These writes also set the adapter-level fields, which then refer to this new
                // view until the next bind.
                OrderItemAdapter.this.card = (ItemCard) view.findViewById(R.id.item_card);
                OrderItemAdapter.this.imageFrame = (ItemLayout) view.findViewById(R.id.item_image_frame);
                OrderItemAdapter.this.productImage = (ImageView) view.findViewById(R.id.item_image);
                OrderItemAdapter.this.nameView = (TextView) view.findViewById(R.id.item_name);
                OrderItemAdapter.this.priceView = (TextView) view.findViewById(R.id.item_price);

                ItemLayout.LayoutParams param1 = (ItemLayout.LayoutParams) OrderItemAdapter.this.imageFrame.getLayoutParams();
                // The start margin is twice the end margin: with a 1080 px width, sideMargin is
                // 10, giving 20 on the left and 10 on the right.
                param1.setMargins(sideMargin*2, verticalMargin, sideMargin, verticalMargin);
                OrderItemAdapter.this.imageFrame.setLayoutParams(param1);

                ItemLayout.LayoutParams param2 = (ItemLayout.LayoutParams)nameView.getLayoutParams();
                // Relative padding puts the gap on the end side, which follows the layout
                // direction in right-to-left locales.
                nameView.setPaddingRelative(0, 0, textPaddingEnd, 0);
                nameView.setLayoutParams(param2);

                ItemLayout.LayoutParams param3 = (ItemLayout.LayoutParams) OrderItemAdapter.this.productImage.getLayoutParams();
                param3.height = imageHeight;
                OrderItemAdapter.this.productImage.setLayoutParams(param3);

                // The styling helper and its "Keep" argument are looked up by reflection.
                Object keepValue = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2021,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.getOffsetAfter("", 0) + 14))
                        .getField("Keep").get(null);
                // Price first, then name, passed as the helper's View[] argument together with the
                // context and the Keep value.
                View[] views = new View[]{
                        priceView,
                        nameView
                };
                try {
                    Object[] args = {activity, keepValue, views};
                    // Cached under its own key, so only the first created holder performs the
                    // reflective lookup.
                    Object viewsMethod = ReflectionHelper.methodCache.get(-1019322951);
                    if (viewsMethod == null) {
                        viewsMethod = ((Class) ReflectionHelper.loadClass(2020 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) Color.argb(0, 0, 0, 0), 14 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1019322951, viewsMethod);
                    }
                    ((Method) viewsMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as in bindViewHolder; the outer catch rethrows the result
                    // unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Each size is truncated toward zero. For a 1080 x 1920 screen: itemWidth 285, imageHeight
     * 255, textPaddingEnd 32, sideMargin 10, verticalMargin 9, edgeMargin 2, itemGap 14,
     * imageMarginTop 30, imageMarginBottom 17.
     */
    private void computeDimensions() {

        itemWidth = (int) (screenWidth * 0.264);
        imageHeight = (int) (screenHeight * 0.133);
        textPaddingEnd = (int) (screenWidth * 0.030);
        sideMargin = (int) (screenWidth *0.01);
        verticalMargin = (int) (screenHeight *0.005);
        edgeMargin = (int) (screenWidth * 0.0024);
        itemGap = (int) (screenWidth * 0.0135);
        imageMarginTop = (int)(screenHeight * 0.016);
        imageMarginBottom = (int)(screenHeight * 0.009);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
