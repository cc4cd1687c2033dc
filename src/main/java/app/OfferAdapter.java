/*
 * Binds a list of gift card offers into RecyclerView rows showing title, description, optional
 * expiration, a thumbnail and a price. Each row's parsed price is compared with priceLimit to pick
 * the available or unavailable style, the HTML price text, and whether a click goes on to report
 * an event and pass the item to OffersActivity. Thumbnail loading, the first click action and
 * event reporting call static methods fetched by reflection through ConfigOptionsBuilder and kept
 * in its shared cache under fixed int keys. Each row's margins and sizes are derived from the
 * screen size given to the constructor.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class OfferAdapter extends RecyclerView.Adapter<OfferAdapter.ItemViewHolder> {

    /**
     * Rows index straight into this list; a null list counts as empty in getItemCount, and
     * updateItems replaces it as a whole.
     */
    private List<GiftCardItemConfig> items;
    private Typeface boldTypeface;
    private Typeface regularTypeface;
    private Context context;
    /**
     * ItemViewHolder is an inner class and reads these to size every row, so they must be set
     * before the first holder is created, which the constructor does.
     */
    private int screenWidth, screenHeight;
    /**
     * thumbnailUrl is overwritten on each bind that has a thumbnail and is used only within that
     * bind.
     */
    private String unitLabel, thumbnailUrl;
    /**
     * A row counts as available when its price, truncated to an int, is at most this value.
     */
    private int priceLimit;


    private static int counterA = 0;private static int counterB = 1;
    /**
     * decodeString XORs every byte with this one key.
     */
    private static byte xorKey = -33;

    /*
     * Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key
     */
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Output byte i is input byte length-1-i XOR xorKey, so order is
        // reversed while decoding; the UTF-8 string is passed back in result[0], so result needs
        // at least one slot.
        byte[] decoded = Base64.decode(encoded, 0);
        {
            byte[] encryptedBytes = decoded;
            byte[] decryptedBytes = new byte[encryptedBytes.length];
            for (int i = 0; i < encryptedBytes.length; i++) {
                decryptedBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ xorKey);
            }
            result[0] = new String(decryptedBytes, StandardCharsets.UTF_8);
        }
    }
    public OfferAdapter(Context context, List<GiftCardItemConfig> items, Typeface regularTypeface, Typeface boldTypeface, int screenWidth, int screenHeight, int priceLimit, String unitLabel) {
        this.items = items;
        this.context = context;
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.priceLimit = priceLimit;
        this.unitLabel = unitLabel;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the root layout params from that parent, which ItemViewHolder casts to
        // GridLayoutManager.LayoutParams.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_offer, parent, false);
        return new ItemViewHolder(view);
}

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, final int position) {
        // Any Throwable raised while binding, including checked ones from the reflective calls, is
        // rethrown unchanged through sneakyThrow.
        try {
        final GiftCardItemConfig item = items.get(position);
        holder.titleView.setText(items.get(position).getLabel());
        holder.titleView.setTypeface(regularTypeface);
        holder.descriptionView.setTypeface(boldTypeface);
        holder.expirationView.setTypeface(boldTypeface);
        holder.priceView.setTypeface(regularTypeface);



        // The raw price string rides along on the recycled view as its tag.
        holder.priceView.setTag(item.getPrice());

        // The expiration text is prefix resource, days, suffix resource joined with no added
        // spaces, so 30 days gives prefix30suffix; INVISIBLE rather than GONE keeps the row's
        // space reserved when there is none.
        if (item.getExpirationDays() != null) {
            holder.expirationView.setText(context.getResources().getString(R.string.expiration_prefix) +
                    item.getExpirationDays() +                    context.getResources().getString(R.string.expiration_suffix));
            holder.expirationView.setVisibility(View.VISIBLE);
        }
        else{  holder.expirationView.setVisibility(View.INVISIBLE); }

        holder.descriptionView.setText(item.getDescription());

        /*
         * Thumbnail, or the default image when the item has none
         */
        if (item.getImgThumbnailBitMap() == null) {
            int step = counterA + 107;
            counterB = step % 128;
            if (step % 2 == 0) {
                       holder.thumbnailView.setImageResource(R.drawable.offer_placeholder);
                       throw null;
                     }
            holder.thumbnailView.setImageResource(R.drawable.offer_placeholder);
        } else {
              /*
             * Load image through a method resolved by reflection and cached by key
             */
            thumbnailUrl = item.getImgThumbnailBitMap();
            // The loader is fetched from ConfigOptionsBuilder.cache; on a miss,
            // ConfigOptionsBuilder.invoke yields a Class whose bCc_(Context, String, ImageView) is
            // looked up and cached, so later binds skip the lookup. Invoking it with a null
            // receiver works only because it is static.
            try {
                Object[] args = {context, thumbnailUrl, holder.thumbnailView};
                Object method = ConfigOptionsBuilder.cache.get(1391426261);
                if (method == null) {
                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2035;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(classId,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            12 - (android.os.Process.myTid() >> 22)))
                            .getMethod("bCc_", Context.class, String.class, ImageView.class);
                    ConfigOptionsBuilder.cache.put(1391426261, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                // rethrowing the cause surfaces the loader's own failure; a throwable without a
                // cause, such as a failed lookup, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
               }

        // This plain price text lasts only until the HTML text below replaces it, and that text is
        // empty when unitLabel is null.
        holder.priceView.setText(item.getPrice());

        // A null or non-numeric price leaves price null, so the row takes the unavailable style.
        Double price = null;
        try {
            price = Double.parseDouble(item.getPrice());
        } catch (NullPointerException | NumberFormatException e) {
            price = null;
        }
        int fill = ColorResolver.getColor(context, R.color.price_fill);
        String text = ""; {
            // intValue truncates toward zero, so price "2.9" becomes 2 and, with priceLimit 2, is
            // within the limit. Without a unitLabel, text stays empty.
            if (price != null && price.intValue() <= priceLimit) {
                int step = counterB + 55;
                counterA = step % 128;
                holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.price_text_available));
                holder.priceView.setBackgroundResource(R.drawable.price_background_available);
                if (unitLabel != null) {
                    step = counterB + 115;
                    counterA = step % 128;
                    // Dropping the last character needs unitLabel to hold at least one character.
                    // The shortened label is used only when the price is 1 or less and unitLabel
                    // ends in s or S, so price "1" with "Points" gives prefix, then <b>1</b>
                    // Point.
                    String newLabel = unitLabel.substring(0, unitLabel.length() - 1);
                    if (item != null && item.getPrice() != null) {
                        if (price.intValue() <= 1) {
                            step = counterB + 39;
                            counterA = step % 128;
                            boolean endsWithLower = unitLabel.endsWith("s");
                            if (step % 2 != 0) {
                                int trap = 76 / 0;
                            }
                            if (endsWithLower || unitLabel.endsWith("S")) {
                                text = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + newLabel;
                            } else {
                                text = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unitLabel;
                            }
                        } else {
                            text = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unitLabel;
                        }
                    } else {
                        text = context.getString(R.string.price_prefix) + "<b></b> " + unitLabel;
                    }
                }
                // The final background and text colour of an available row are set here, after a
                // check on the resolved fill colour, overriding those set at the start of this
                // branch.
                if (String.valueOf(fill).equals("@0")) {
                    int colorStep = counterA + 125;
                    counterB = colorStep % 128;
                    holder.priceView.setBackgroundResource(R.drawable.price_background_unavailable);
                    holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.price_text_unavailable));
                } else {
                    holder.priceView.setBackgroundResource(R.drawable.price_background_available);
                    holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.price_text_available));
                }
            } else {
                // This branch takes a price over the limit and also a null or non-numeric price;
                // its text has no prefix but ends with the price_suffix string.
                holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.price_text_unavailable));
                holder.priceView.setBackgroundResource(R.drawable.price_background_unavailable);
                if (unitLabel != null) {
                    int step = counterA + 91;
                    counterB = step % 128;
                    String newLabel = "";
                    if (step % 2 == 0) {
                        newLabel = unitLabel.substring(0, unitLabel.length());
                        } else {
                        newLabel = unitLabel.substring(0, unitLabel.length() -1);
                        }
                    if (item != null && item.getPrice() != null) {
                        /*
                         * Resource strings starting with "+&%#" are stored encoded
                         */
                        String PerUnit = context.getString(R.string.price_suffix);
                        if (PerUnit.startsWith("+&%#")) {
                            Object[] decodedResult = new Object[1];
                            decodeString(PerUnit.substring(4), decodedResult);
                            // intern returns the pooled instance of the decoded suffix.
                            PerUnit = ((String) decodedResult[0]).intern();
                        }
                        // price is null here when getPrice is non-null but not numeric, such as
                        // "N/A"; that case takes the else path and keeps the full unitLabel.
                        if (price != null && price.intValue() <= 1) {
                            // For prices of 1 or less, a label ending in s or S is replaced by
                            // newLabel; any other label is kept as given.
                            if (!unitLabel.endsWith("s") && !unitLabel.endsWith("S")) {
                                 text = "<b>" + item.getPrice() + "</b> " + unitLabel + " " + PerUnit;
                               } else {
                                 text = "<b>" + item.getPrice() + "</b> " + newLabel + " " + PerUnit;
                               }
                          } else {
                        text = "<b>" + item.getPrice() + "</b> " + unitLabel + " " + PerUnit;
                                   }
                        }
                        else {
                             String PerUnit = context.getString(R.string.price_suffix);
                             if (PerUnit.startsWith("+&%#")) {
                                 int decodeStep = counterA + 19;
                                 counterB = decodeStep % 128;
                                 Object[] decodedResult = new Object[1];
                                 decodeString(PerUnit.substring(4), decodedResult);
                                 if (decodeStep % 2 == 0) {
                                     ((String) decodedResult[0]).intern();
                                     ((Object) null).hashCode();
                                     throw null;
                                 }
                                 PerUnit = ((String) decodedResult[0]).intern();
                             }
                             // With no price the bold tag wraps only a space, followed by the
                             // label and the suffix.
                             text = "<b> </b> " + unitLabel + " " + PerUnit;
                             int endStep = counterA + 77;
                             counterB = endStep % 128;
                        }
                }
            }
      }

        // Html.fromHtml turns the <b> tags into bold spans.
        holder.priceView.setText(Html.fromHtml(text));
        // Each bind replaces the previous listener, so a click on a recycled view sees this bind's
        // item and position.
        holder.priceView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             try {
                 try {
                     Object[] args = {v};
                     // Same cached reflection pattern as the thumbnail, here a static create(View)
                     // called with the clicked view before anything else happens.
                     Object method = ConfigOptionsBuilder.cache.get(2042308824);
                     if (method == null) {
                         method = ((Class<?>) ConfigOptionsBuilder.invoke(2035
                                 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                 (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                 .getMethod("create", View.class);
                         ConfigOptionsBuilder.cache.put(2042308824, method);
                     }
                     ((Method) method).invoke(null, args);
                 } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                         throw cause;
                     }
                     throw e;
                 }
                 // The price view stops taking clicks after the first one, whatever the price;
                 // setOnClickListener makes it clickable again on the next bind.
                 holder.priceView.setClickable(false);
                     if (item.getPrice() != null) {
                             // The price is parsed again at click time; only a numeric price
                             // within priceLimit reports the event and calls
                             // OffersActivity.create, which needs context to be an OffersActivity.
                             Double price = null;
                             try {
                                 price = Double.parseDouble(item.getPrice());
                             } catch (NumberFormatException e) {
                                 price = null;
                             }
                                 if (price != null && price.intValue() <= priceLimit) {
                             String action = context.getResources().getString(R.string.offer_click_action);
                         reportEvent(action, items.get(position).getLabel());
                             ((OffersActivity) context).create(item, position, holder);
                                 }
                     }
             } catch (Throwable t) {
                 throw sneakyThrow(t);
             }
            }
      });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
}

    /**
     * Takes the given list reference as is and redraws every row; passing null empties the grid
     * through getItemCount.
     */
    public void updateItems(List<GiftCardItemConfig> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * The cast needs context to be an Activity, and a ClassCastException goes out through
     * sneakyThrow. A null action becomes "clicked" and a null label "label"; the reporter is a
     * static values(Activity, int, String, String) fetched by reflection, cached under its own key
     * and called with 5 as the int.
     */
    public void reportEvent(String action,String label){
        try {
            Activity activity=(Activity)context;
            if(action==null){action="clicked";}
            if(label==null){label="label";}
            try {
                Object[] args = {activity, 5, action, label};
                Object method = ConfigOptionsBuilder.cache.get(-72209237);
                if (method == null) {
                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2035;
                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ConfigOptionsBuilder.cache.put(-72209237, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /*
     * Rethrows any throwable without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the same throwable leaves, checked or not; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t) so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Looks up the row's views once and sizes them from the screen size of the enclosing adapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView, descriptionView,expirationView;
        public TextView priceView;
        public ImageView thumbnailView;
        private LinearLayout contentLayout;


        public ItemViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.offer_title);
            descriptionView = (TextView) view.findViewById(R.id.offer_description);
            expirationView = (TextView) view.findViewById(R.id.offer_expiration);
            priceView = (TextView) view.findViewById(R.id.offer_price);
            thumbnailView = (ImageView) view.findViewById(R.id.offer_thumbnail);

            // The container's params are later cast to GridLayoutManager.LayoutParams, so it must
            // be the row's root and the list must use a GridLayoutManager.
            RelativeLayout thumb_root_layout = (RelativeLayout) view.findViewById(R.id.offer_container);
            contentLayout = (LinearLayout) view.findViewById(R.id.offer_content);

            // On a 1080 by 1920 screen the horizontal unit is (int)(1080*0.0153) = 16 and the
            // vertical unit (int)(1920*0.0089) = 17, each truncated toward zero.
            double ratioH = 0.0089;
            double ratioW = 0.0153;
            double ratioWImg = 0.15;
            double ratioHImg = 0.15;
            /*
             * Item margin
             */
            int itemMarginRight = (int)(screenWidth*ratioW);
            int itemMarginVertical = (int)(screenHeight*ratioH);
            /*
             * Container layout
             */
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) thumb_root_layout.getLayoutParams();
            // The container gets one horizontal unit left and right and one vertical unit top and
            // bottom.
            layoutParams.setMargins(itemMarginRight,itemMarginVertical,itemMarginRight,itemMarginVertical);
            thumb_root_layout.setLayoutParams(layoutParams);

            /*
             * Price Label
             */
            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // The price label is seven vertical units tall, 119 in that example.
            priceParams.height = itemMarginVertical*7;
            priceView.setLayoutParams(priceParams);

            /*
             *  Content layout
             */

             RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
              // The content block gets three horizontal units each side, 48, and seventeen
              // vertical units of height, 289.
              contentParams.setMargins(itemMarginRight*3,0,itemMarginRight*3,0);
              contentParams.height = itemMarginVertical*17;
              contentLayout.setLayoutParams(contentParams);


            /*
             * Image size
             */
            int widthImageRatio = (int)(screenWidth*ratioWImg);
            // The thumbnail is 15% of each screen dimension, 162 by 288 in the example.
            int heightImageRatio = (int)(screenHeight*ratioHImg);

            /*
             * Thumbnail
             */
            RelativeLayout.LayoutParams thumbParams = (RelativeLayout.LayoutParams) thumbnailView.getLayoutParams();
            // Five horizontal units each side, 80 in the example.
            thumbParams.setMargins(itemMarginRight*5,0,itemMarginRight*5,0);
            thumbParams.width = widthImageRatio;
            thumbParams.height = heightImageRatio;
            thumbnailView.setLayoutParams(thumbParams);

        }
    }

}
