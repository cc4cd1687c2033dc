/*
 * Shows sale groups as product cards in a RecyclerView, followed by optional extra rows taken from
 * a list of promotion items. Positions 0 to items.size()-1 bind product rows, and extraCount
 * further positions bind entries of quantities in order. A product row builds styled quantity,
 * name and unit-price text and shows the optional price, receiver, delivery and discount fields.
 * Its plus and minus buttons report the group number to an OnChangeListener, which setListener
 * must supply before any button is clicked. Every helper call goes through invokeHidden, which
 * finds a static method on a class from ConfigOptionsBuilder and caches it under an integer key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationRequestManager extends RecyclerView.Adapter<LocationRequestManager.ItemViewHolder> {

    /**
     * positive is true for the plus button and false for the minus button, and onProductIndex
     * carries the SaleGroup's getGroupNumber() value.
     */
    public interface OnChangeListener {
        void onChange(boolean positive, Integer onProductIndex);
    }

    Activity activity;
    OnChangeListener listener;
    /**
     * itemWidth sets each card's width in onBindViewHolder.
     */
    int itemWidth, spanCount;
    List<SaleGroup> items;
    List<PromotionItem> quantities;
    public Typeface typeface, boldTypeface;
    boolean hideButtons;
    /**
     * A null or non-positive extraCount means no extra rows, so getItemCount falls back to
     * items.size().
     */
    Integer extraCount;

    /**
     * Recomputed from the adapter position on every extra-row bind, so the value it keeps between
     * binds is never read.
     */
    int valuesIndex = 0;

    public LocationRequestManager(Activity activity, int itemWidth, int spanCount, List<SaleGroup> items, List<PromotionItem> quantities, Integer extraCount, Typeface typeface, Typeface boldTypeface, boolean hideButtons) {
        this.activity = activity;
        this.itemWidth = itemWidth;
        this.spanCount = spanCount;
        this.items = items;
        this.quantities = quantities;
        this.extraCount = extraCount;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;
        this.hideButtons = hideButtons;
        // Runs once per adapter, passing the activity, the feature_enabled boolean resource and an
        // empty string to the resolved "invoke" method.
        invokeHidden(1975721744, "invoke", new Class<?>[]{Context.class, boolean.class, String.class},
                activity, activity.getResources().getBoolean(R.bool.feature_enabled), "");
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the returned view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_product, parent, false);
        return new ItemViewHolder(view);
    }

    public void setListener(OnChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        //Set card width
        ItemLayout.LayoutParams cardLayoutParamsValues = (ItemLayout.LayoutParams) holder.card.getLayoutParams();
        // Integer division runs first: an itemWidth of 1085 gives 108 * 2 = 216, the same as 1080.
        cardLayoutParamsValues.width = (itemWidth / 10) * 2;

        // Buttons are only ever hidden here and never made visible again, so a holder keeps
        // whatever state its layout or earlier binds left.
        if(hideButtons) {
            holder.plusButton.setVisibility(View.GONE);
            holder.minusButton.setVisibility(View.GONE);
        }

        //If extra modules
        if(position >= this.items.size() && extraCount != null && extraCount > 0) {
            // Holders are recycled, so click listeners left by a product row are cleared before
            // the holder shows a promotion entry.
            holder.minusButton.setOnClickListener(null);
            holder.plusButton.setOnClickListener(null);

            // Extra rows take entries from quantities by their position after the product rows.
            // Extra rows beyond the last entry return before anything is set.
            valuesIndex = position - this.items.size();
            if(valuesIndex >= quantities.size()) return;

            // The quantity string is parsed as a float and rounded, so "2.6" becomes "3 X ". A
            // non-numeric string makes parseFloat throw.
            String quantity = Math.round(Float.parseFloat(quantities.get(valuesIndex).getQuantity())) + " X ";
            String label = quantities.get(valuesIndex).getLabel();

            holder.quantityText.setText(quantity + label);
            holder.quantityText.setVisibility(View.VISIBLE);
            holder.discountText.setVisibility(View.GONE);
            // INVISIBLE keeps the container's layout space, unlike GONE, so extra rows stay the
            // same height as product rows.
            holder.container.setVisibility(View.INVISIBLE);
            holder.receiverText.setVisibility(View.INVISIBLE);

            loadImage(activity, quantities.get(valuesIndex).getImageUrl(), holder.image, R.drawable.placeholder);

            setLabel(holder.image, quantities.get(valuesIndex).getLabel() + " " + activity.getResources().getString(R.string.image_description));
            setLabel(holder.quantityText, quantity.replace(" X ", "") + " " + label);
            valuesIndex++;

            return;
        }

        // Product rows use the position directly as an index into items.
        SaleGroup values = this.items.get(position);
        if(values.getSaleItems() == null) return;
        // Only the first SaleItem of a group is shown, and a null list or null first item leaves
        // the holder as the last bind left it.
        SaleItem product = values.getSaleItems().get(0);
        if(product == null) return;

        //Set Quantity X Type
        int quantity = Math.round(Float.parseFloat(product.getQuantity()));
        String productName = product.getLabel();
        String stringQuantity = quantity + " X ";

        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so 1.5 is
        // shown as "1.50".
        String price = "(" + currencySymbol() +
                String.format(Locale.ROOT, "%.2f", Double.valueOf(product.getSingleItemPrice())) + ")";

        String combinedText = stringQuantity + productName;
        String separation = " ";

        //Separate style for each String
        SpannableStringBuilder ssb = new SpannableStringBuilder((combinedText + separation + price));
        ssb.setSpan (new app.CustomTypefaceSpan("", typeface), 0, combinedText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan (new app.CustomTypefaceSpan("", boldTypeface), ssb.length() - price.length(), ssb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.text_color)), 0, combinedText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.price_color)), ssb.length() - price.length(), ssb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The int constructor of AbsoluteSizeSpan treats 35 as pixels, not density-independent
        // pixels.
        ssb.setSpan (new AbsoluteSizeSpan(35), ssb.length() - price.length(), ssb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        holder.quantityText.setText(ssb);

        holder.quantityText.setVisibility(View.VISIBLE);
        holder.container.setVisibility(View.VISIBLE);

        //Set total product price if exists
        if(product.getPrice() != null) {
            String setPrice = currencySymbol() +
                    product.getPrice();
            holder.priceText.setText(setPrice);
            holder.priceText.setVisibility(View.VISIBLE);

            setLabel(holder.priceText, activity.getResources().getString(R.string.price_label) +
                    productName + activity.getResources().getString(R.string.separator) +
                    setPrice);
        } else {
            holder.priceText.setVisibility(View.GONE);
        }

        //Receiver name
        if(product.getReceiverName() != null) {
            holder.receiverText.setText(product.getReceiverName());
            holder.receiverText.setVisibility(View.VISIBLE);
            setLabel(holder.receiverText, activity.getResources().getString(R.string.receiver_label) +
                    activity.getResources().getString(R.string.separator) + product.getReceiverName());
        } else {
            holder.receiverText.setVisibility(View.GONE);
        }

        //Expected delivery
        if(product.getDeliveryDate() != null) {
            Date deliveryDate = null;
            // Input must be yyyy-MM-dd. A ParseException is swallowed, leaving deliveryDate null.
            DateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd", app.LocaleProvider.getInstance().getLocale());
            try {
                deliveryDate = inputDateFormat.parse(product.getDeliveryDate());
            }catch (ParseException ignored) {}

            String outputDateString = "";
            // If parsing fails, the label still shows, made of the delivery prefix and a trailing
            // space with no date.
            if(deliveryDate != null) {
                Calendar cal = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
                cal.setTime(deliveryDate);
                // Output uses the full month name in the provider's locale, then a two-digit day
                // and a four-digit year.
                DateFormat outputDateFormat = new SimpleDateFormat("MMMM dd, yyyy", app.LocaleProvider.getInstance().getLocale());
                outputDateString = outputDateFormat.format(cal.getTime());
            }
            String deliveryDateString = activity.getResources().getString(R.string.delivery_label) + " " + outputDateString;
            holder.deliveryText.setText(deliveryDateString);
            holder.deliveryText.setVisibility(View.VISIBLE);
            setLabel(holder.deliveryText, deliveryDateString);
        } else {
            holder.deliveryText.setVisibility(View.GONE);
        }

        //Discount campaign
        if(product.getDiscount() != null) {
            // If both amount and description are null, the discount view is still made visible,
            // holding an empty string.
            String discountString = "";

            //Amount
            if(product.getDiscount().getAmount() != null) {
                discountString = currencySymbol() +
                        product.getDiscount().getAmount() + " " + activity.getResources().getString(R.string.discount_label) + " ";
            }

            //Description
            if(product.getDiscount().getDescription() != null) {
                discountString = discountString + "(" + product.getDiscount().getDescription() + ")";
            }

            holder.discountText.setText(discountString);
            holder.discountText.setVisibility(View.VISIBLE);
            setLabel(holder.discountText, discountString);
        } else {
            holder.discountText.setVisibility(View.GONE);
        }

        //Set Picture
        loadImage(activity, product.getThumbnailImageUrl(), holder.image, R.drawable.placeholder);

        //Set Accessibility label
        setLabel(holder.image, product.getLabel() + " " + activity.getResources().getString(R.string.image_description));

        //Set Accessibility label
        setLabel(holder.quantityText, quantity + " " + productName +
                activity.getString(R.string.unit_price_label) + currencySymbol() + product.getSingleItemPrice());
        setLabel(holder.minusButton, activity.getString(R.string.decrease_label) + productName + activity.getString(R.string.quantity_suffix));
        setLabel(holder.plusButton, activity.getString(R.string.increase_label) + productName + activity.getString(R.string.quantity_suffix));

        //Set onClickListeners
        holder.minusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick(v);
                // listener is read at click time, so it must be set through setListener before a
                // button is pressed.
                listener.onChange(false, values.getGroupNumber());
            }
        });

        holder.plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick(v);
                listener.onChange(true, values.getGroupNumber());
            }
        });
    }

    @Override
    public int getItemCount() {
        // With 3 sale groups and extraCount 2 the count is 5, so positions 3 and 4 bind quantities
        // entries 0 and 1.
        return (extraCount != null && extraCount > 0) ?
                items.size() + extraCount : items.size() ;
    }

    /**
     * Passes the URL, target view and placeholder drawable id to the resolved "bCd_" method.
     */
    private static void loadImage(Context context, String url, ImageView view, int placeholder) {
        invokeHidden(677689871, "bCd_", new Class<?>[]{Context.class, String.class, ImageView.class, int.class},
                context, url, view, placeholder);
    }

    private static void setLabel(View view, String text) {
        invokeHidden(-1964358394, "valueOf", new Class<?>[]{View.class, String.class}, view, text);
    }

    /**
     * The resolved method is cached, but it is called again on every use, so each row asks it for
     * the text afresh.
     */
    private static String currencySymbol() {
        return (String) invokeHidden(524346308, "read", new Class<?>[0]);
    }

    private static void onButtonClick(View view) {
        invokeHidden(2042308824, "create", new Class<?>[]{View.class}, view);
    }

    /**
     * Called by the view holder with keys read through readHiddenField and the array of views to
     * group.
     */
    private static void setFocusGroup(Context context, Object key, View[] views) {
        invokeHidden(803882359, "invoke", new Class<?>[]{Context.class, String.class, View[].class},
                context, key, views);
    }

    // Looks up a static method on the class resolved by ConfigOptionsBuilder (cached by key) and calls it;
    // the cause of a failed call is rethrown unchecked.
    private static Object invokeHidden(int key, String name, Class<?>[] types, Object... args) {
        // The cache lookup uses only the key and ignores the name and parameter types. Each name
        // and signature pair therefore needs its own key, as with the two "invoke" calls here.
        try {
            try {
                Object method = ConfigOptionsBuilder.methodCache.get(key);
                if (method == null) {
                    method = ((Class<?>) ConfigOptionsBuilder.resolveClass(2035, (char) 0, 12)).getMethod(name, types);
                    ConfigOptionsBuilder.methodCache.put(key, method);
                }
                // A null receiver works because the looked-up method is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is thrown instead. Lookup errors that
                // have no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    private static Object readHiddenField(String name) {
        try {
            // Reads a public static field by name from the same resolved class. Unlike
            // invokeHidden, it caches nothing, so each call looks the field up again.
            return ((Class<?>) ConfigOptionsBuilder.resolveClass(2035, (char) 0, 12)).getField(name).get(null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast makes the compiler treat any Throwable as T, so the method never returns
     * normally. The RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so its constructor can use the adapter's activity field.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView image, plusButton, minusButton;
        private final TextView quantityText, priceText, receiverText, deliveryText, discountText;
        private final ItemCard card;
        private final LinearLayout container;

        /**
         * Looks up every child view once per holder, then registers quantityText with priceText as
         * one group and the receiver, delivery and discount texts as another.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);

            image = (ImageView) itemView.findViewById(R.id.image);
            quantityText = (TextView) itemView.findViewById(R.id.quantity_text);
            receiverText = (TextView) itemView.findViewById(R.id.receiver_text);
            deliveryText = (TextView) itemView.findViewById(R.id.delivery_text);
            discountText = (TextView) itemView.findViewById(R.id.discount_text);
            priceText = (TextView) itemView.findViewById(R.id.price_text);
            plusButton = (ImageView) itemView.findViewById(R.id.plus_button);
            minusButton = (ImageView) itemView.findViewById(R.id.minus_button);
            card = (ItemCard) itemView.findViewById(R.id.card);
            container = (LinearLayout) itemView.findViewById(R.id.container);

            //Set onFocus
            setFocusGroup(activity, readHiddenField("invalidateMenu"), new View[]{quantityText, priceText});
            setFocusGroup(activity, readHiddenField("lambdanew1androidxactivityComponentActivity"), new View[]{receiverText, deliveryText, discountText});
        }
    }
}
