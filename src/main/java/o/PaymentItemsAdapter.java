/*
 * Shows a purchase in a RecyclerView: position 0 is a summary card bound from the Product, and
 * each later position is a line-item row bound from the list. The constructor inserts a header
 * LineItem at index 0 of the caller's list, which keeps each item row at its own list index and
 * counts the summary in getItemCount. Several steps call static methods or read static fields of
 * classes returned by ConfigOptionsBuilder.invoke. A method missing from
 * ConfigOptionsBuilder.methodCache is looked up and stored under an int key, and failures are
 * thrown on unchecked through rethrowCause or sneakyThrow. Prices show as a prefix from one such
 * method, a space, and a text form of the amount.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The list is held by reference, not copied, so the header inserted by the constructor stays in
 * the caller's list.
 */
class PaymentItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * width is read as each holder is created, and paddings and margins are set as fractions of
     * it.
     */
    int width, flag;
    private List<LineItem> items;
    Activity activity;
    Product product;

    public PaymentItemsAdapter( List<LineItem> items, Activity activity, int flag, int width, Product product) {
        this.items = items;
        this.activity = activity;
        this.product = product;
        this.flag = flag;
        this.width = width;
        // onBindViewHolder reads the summary from product, not from this entry; the entry reserves
        // position 0 so item rows match their list indices.
        LineItem header = new LineItem();
        header.setName(product.getName());
        header.setDescription(product.getDescription());
        header.setAmount(product.getPrice());

        // Every adapter built on the same list inserts another header. A null list gets none and
        // makes getItemCount return 0.
        if(items != null)
            items.add(0,header);
        boolean isRightToLeft = activity.getResources().getBoolean(R.bool.is_right_to_left);
        // Each hidden method is resolved once through ConfigOptionsBuilder and cached by its key
        try {
            Object method = ConfigOptionsBuilder.methodCache.get(1975721744);
            if (method == null) {
                // On a cache miss, the static method invoke(Context, boolean, String) is looked up
                // on the returned class; the null receiver below works only for a static method.
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - TextUtils.getTrimmedLength(""), (char) KeyEvent.getDeadChar(0, 0), Color.red(0) + 12))
                        .getMethod("invoke", Context.class, boolean.class, String.class);
                ConfigOptionsBuilder.methodCache.put(1975721744, method);
            }
            ((Method) method).invoke(null, activity, isRightToLeft, "");
        } catch (Throwable e) {
            // rethrowCause unwraps the exception that the called method threw, and throwing it
            // here stops the adapter from being built.
            throw rethrowCause(e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types follow getItemViewType, which returns only 0 and 1; any other type returns
        // null.
        if(viewType == 1) {
            View productView = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_item_row, parent, false);
            return new ItemHolder(productView);
        }
        else if(viewType == 0) {
            View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_summary, parent, false);
            return new SummaryHolder(headerView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SummaryHolder) {
            SummaryHolder headerHolder = (SummaryHolder) holder;
            // A null or empty description sets the view to GONE, so it takes no space in the card.
            if (product.getDescription() == null || product.getDescription().isEmpty()) {
                headerHolder.descriptionView.setVisibility(View.GONE);
            } else {
                headerHolder.descriptionView.setVisibility(View.VISIBLE);
                headerHolder.descriptionView.setText(product.getDescription().toString().trim());
            }
            if (product.getPrice() == null || product.getPrice().isEmpty()) {
                headerHolder.priceView.setVisibility(View.GONE);
            } else {
                headerHolder.priceView.setVisibility(View.VISIBLE);

                // Turns a decimal comma into a dot so Double.parseDouble accepts it, for example
                // "12,50" becomes "12.50"; commas grouping thousands before a decimal point are
                // dropped instead, so "1,234.56" becomes "1234.56".
                String price = product.getPrice().matches(".*,\\d{3}\\.\\d.*") ? product.getPrice().replace(",", "") : product.getPrice().replace(",", ".");
                // currency is the text returned by a static read() method, stored under the same
                // cache key that priceText uses.
                CharSequence currency;
                try {
                    Object method = ConfigOptionsBuilder.methodCache.get(524346308);
                    if (method == null) {
                        int classId = 2035 - (Process.getThreadPriority(0) + 20 >> 6);
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        method = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey, 13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("read");
                        ConfigOptionsBuilder.methodCache.put(524346308, method);
                    }
                    currency = (CharSequence) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

                // Example: if read() returned "USD" and the price were "12,50 USD", the comma step
                // gives "12.50 USD", stripping and trimming give "12.50", and parsing gives 12.5.
                // Leftover text that is not a number makes parseDouble throw
                // NumberFormatException.
                double amount = Double.parseDouble(price.replace(currency, "").trim());

                headerHolder.priceView.setText(priceText(amount));
            }


        } else
        if (holder instanceof ItemHolder) {
            // position indexes items directly because the header sits at index 0; getName is
            // dereferenced without a null check, unlike the description.
            LineItem itemToBind = items.get(position);
            String nameStr = itemToBind.getName().toString().trim();
            String descStr = itemToBind.getDescription() == null ? null : itemToBind.getDescription().toString().trim();
            // basePrice is shown as it is; the quantity appears only in quantityView's text.
            double basePrice = itemToBind.getBasePrice();
            ItemHolder itemHolder = (ItemHolder) holder;
            // After this text is set, the reflective valueOf(View, String) call below receives the
            // same view with a quantity string built from the quantity_separator resource.
            itemHolder.quantityView.setText(itemToBind.getQuantity() + " x " + nameStr.toString().trim());

            String quantityText = itemToBind.getQuantity() + " " + activity.getResources().getString(R.string.quantity_separator) + nameStr;
            try {
                Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                if (method == null) {
                    int classId = TextUtils.lastIndexOf("", '0', 0) + 2036;
                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("valueOf", View.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                }
                ((Method) method).invoke(null, itemHolder.quantityView, quantityText);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }



            if (items.get(position).getDescription() == null || items.get(position).getDescription().isEmpty()) {
                itemHolder.descriptionView.setVisibility(View.GONE);
            } else {
                itemHolder.descriptionView.setVisibility(View.VISIBLE);
                itemHolder.descriptionView.setText(descStr);
            }

            // The amount reads like the header's price.
            itemHolder.amountView.setText(priceText(basePrice));
        }

    }
    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the summary, so the header must stay first in the list.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, even a
        // checked one; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }

    /**
     * Builds the display from two static calls resolved through the cache: read() for the prefix
     * and valueOf(double) for the amount, joined by one space.
     */
    private static String priceText(double amount) {
        String prefix;
        try {
            // This uses the same cache key as the currency lookup in onBindViewHolder, so once
            // either has run, both call the same cached method.
            Object method = ConfigOptionsBuilder.methodCache.get(524346308);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(Gravity.getAbsoluteGravity(0, 0) + 2035, (char) (ViewConfiguration.getTouchSlop() >> 8), 12 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("read");
                ConfigOptionsBuilder.methodCache.put(524346308, method);
            }
            prefix = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        String formattedAmount;
        try {
            Object method = ConfigOptionsBuilder.methodCache.get(291698610);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 1973, (char) View.combineMeasuredStates(0, 0), 13 - MotionEvent.axisFromString("")))
                        .getMethod("valueOf", double.class);
                ConfigOptionsBuilder.methodCache.put(291698610, method);
            }
            formattedAmount = (String) ((Method) method).invoke(null, amount);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        return prefix + " " + formattedAmount;
    }

    // Throws the cause of a failed reflective call, or the failure itself when it has none
    private static RuntimeException rethrowCause(Throwable thrown) {
        // A reflective call wraps the called method's exception in InvocationTargetException, so
        // its cause is the real failure; a throwable with no cause is thrown as it is.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }


    /**
     * Inner, so it can read the adapter's width; styles and margins are set once here, not on each
     * bind.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView quantityView;
        private TextView descriptionView;
        private TextView amountView;
        private View divider;

        ItemHolder(View view) {
            super(view);
            // Example: width 1080 gives padding 27 (1080 * 0.025) and margin 18 (18.36, truncated
            // by the int cast).
            int padding = (int) (width * 0.025);
            int margin = (int) (width * 0.017);

            quantityView = view.findViewById(R.id.item_quantity);
            descriptionView = view.findViewById(R.id.item_description);
            amountView = view.findViewById(R.id.item_amount);
            divider = view.findViewById(R.id.item_divider);

            Context context = view.getContext();
            Object amountStyle;
            try {
                // The style argument is the static field Keep of a class returned by
                // ConfigOptionsBuilder.invoke; a lookup failure goes through sneakyThrow without
                // unwrapping.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                amountStyle = ((Class<?>) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2021, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                        .getField("Keep").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                // This cache key is shared with the next block and with SummaryHolder, so all
                // three use one cached valueOf(Context, String, View[]); here it receives the
                // amount and description views.
                Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                if (method == null) {
                    int classId = ExpandableListView.getPackedPositionChild(0L) + 2022;
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, context, amountStyle, new View[]{amountView, descriptionView});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            Context quantityContext = view.getContext();
            Object quantityStyle;
            try {
                // The static field startActivityForResult supplies the style passed with the
                // quantity view alone.
                float value = TypedValue.complexToFloat(0);
                quantityStyle = ((Class<?>) ConfigOptionsBuilder.invoke(2021 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1), (char) Color.alpha(0), Color.blue(0) + 14))
                        .getField("startActivityForResult").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                if (method == null) {
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionChild(0L) + 2022, (char) KeyEvent.normalizeMetaState(0), KeyEvent.keyCodeFromString("") + 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, quantityContext, quantityStyle, new View[]{quantityView});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            // Each cast expects the views' parent to be a LinearLayout, or it throws
            // ClassCastException; setLayoutParams is called again so the changed margins take
            // effect.
            LinearLayout.LayoutParams quantityLayout = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
            quantityLayout.setMargins(0, padding, 0, 0);
            quantityView.setLayoutParams(quantityLayout);

            LinearLayout.LayoutParams descriptionLayout = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
            descriptionLayout.setMargins(0, padding, 0, 0);
            descriptionView.setLayoutParams(descriptionLayout);

            LinearLayout.LayoutParams amountLayout = (LinearLayout.LayoutParams) amountView.getLayoutParams();
            amountLayout.setMargins(0, padding, 0, 0);
            amountView.setLayoutParams(amountLayout);

            LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) divider.getLayoutParams();
            layout.setMargins(0, margin, 0, 0);
            divider.setLayoutParams(layout);

        }


    }

    /**
     * Styles the price and description views together but sets only the description's top margin.
     */
    class SummaryHolder extends RecyclerView.ViewHolder {

        private TextView priceView;
        private TextView descriptionView;

        private SummaryHolder(View view) {
            super(view);
            // Example: width 1000 gives padding 27.
            int padding = (int) (width * 0.027);
            priceView = view.findViewById(R.id.summary_price);
            descriptionView = view.findViewById(R.id.summary_description);

            Context context = view.getContext();
            Object textStyle;
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                textStyle = ((Class<?>) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0') + 2022, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 14 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getField("Keep").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                // Whichever holder is built first stores the method, and later holders reuse it.
                Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                if (method == null) {
                    float value = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2021 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1), (char) TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.methodCache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, context, textStyle, new View[]{descriptionView, priceView});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            LinearLayout.LayoutParams descLayout = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
            descLayout.setMargins(0, padding, 0, 0);
            descriptionView.setLayoutParams(descLayout);
        }
    }

}
