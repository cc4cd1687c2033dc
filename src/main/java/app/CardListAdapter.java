/*
 * Binds a list of payment cards to RecyclerView rows. Each row shows a masked number ending in the
 * card's last digits, and the row whose token matches the selected token gets a highlight and a
 * check icon. Removal goes through a confirmation dialog. All sizes and margins come from the
 * width and height passed to the constructor, and the inner holder reads those fields, so they are
 * set before any holder exists. Several steps call static methods found through ReflectionCache
 * and stored in its methods map under integer keys, and failures from them are rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.CardViewHolder> {
    // XOR key of resource strings stored in encoded form
    private static final byte STRING_KEY = -33;

    /**
     * A non-static inner class, so its constructor reads the adapter's width, marginUnit and
     * verticalMarginUnit. It sizes every icon once, when the row is created, rather than on each
     * bind.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        LinearLayout cardRow;
        LinearLayout contentRow;
        ImageView leftIcon;
        ImageView checkIcon;
        ImageView actionIcon;
        ImageView removeIcon;
        TextView titleText;
        TextView numberText;
        public CardViewHolder(View itemView) {
            super(itemView);
            cardRow = itemView.findViewById(R.id.card_row);
            leftIcon = itemView.findViewById(R.id.left_icon);
            checkIcon = itemView.findViewById(R.id.check_icon);
            actionIcon = itemView.findViewById(R.id.action_icon);
            removeIcon = itemView.findViewById(R.id.remove_icon);
            titleText = itemView.findViewById(R.id.title_text);
            numberText = itemView.findViewById(R.id.number_text);
            contentRow = itemView.findViewById(R.id.content_row);

            // These are hidden once per holder and never shown again by onBindViewHolder, so rows
            // show only the number text and the check and remove icons.
            actionIcon.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);

            LinearLayout.LayoutParams numberTextParams = (LinearLayout.LayoutParams) numberText.getLayoutParams();
            // With width 1080 and height 1920, marginUnit is 25 and verticalMarginUnit is 17,
            // which gives a 50 px left margin and 34 px top and bottom margins.
            numberTextParams.setMargins(2 *(marginUnit), 2 *(verticalMarginUnit), 0, 2 *(verticalMarginUnit));
            numberText.setLayoutParams(numberTextParams);


            LinearLayout.LayoutParams cardRowParams = (LinearLayout.LayoutParams) cardRow.getLayoutParams();
            // This is integer division, so with marginUnit 25 each side gets 8 px.
            cardRowParams.setMargins(marginUnit / 3, 0, marginUnit / 3, 0);
            cardRow.setLayoutParams(cardRowParams);

            // Each size is a fraction of the width truncated to an int. For width 1080 the check
            // icon is 41 px square, the action and remove icons are 59 px, and the waiver width is
            // 50 px.
            int iconMarginTmp = (int) (((double) width) * .038);
            int checkIconHeight = iconMarginTmp;
            int checkIconWidth = iconMarginTmp;

            iconMarginTmp = (int) (((double) width) * .055);
            int actionIconHeight = iconMarginTmp;
            int actionIconWidth = iconMarginTmp;

            iconMarginTmp = (int) (((double) width) * .055);
            int removeIconHeight = iconMarginTmp;
            int removeIconWidth = iconMarginTmp;

            iconMarginTmp = (int) (((double) width) * .047);
            int waiverIconWidth = iconMarginTmp;


            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)  leftIcon.getLayoutParams();
            layoutParams.setMargins(4 * marginUnit, 0, 0, 0);
            // With width 1080 the left icon is 118 px tall and 150 px wide.
            layoutParams.height = 2 * removeIconHeight;
            layoutParams.width = 3 * waiverIconWidth;
            leftIcon.setLayoutParams(layoutParams);


            layoutParams = (RelativeLayout.LayoutParams)  checkIcon.getLayoutParams();
            layoutParams.setMargins(0, verticalMarginUnit, marginUnit / 2, verticalMarginUnit);
            layoutParams.height = checkIconHeight;
            layoutParams.width = checkIconWidth;
            checkIcon.setLayoutParams(layoutParams);

            layoutParams = (RelativeLayout.LayoutParams)  actionIcon.getLayoutParams();
            layoutParams.width = actionIconWidth;
            layoutParams.height = actionIconHeight;
            actionIcon.setLayoutParams(layoutParams);


            layoutParams.setMargins(0, 0, 5 * (marginUnit), 0);

            layoutParams = (RelativeLayout.LayoutParams)  removeIcon.getLayoutParams();

            layoutParams.setMargins(0, 0, 5 * (marginUnit), 0);

            layoutParams.width = removeIconWidth;
            layoutParams.height = removeIconHeight;

            removeIcon.setLayoutParams(layoutParams);

            // Clicking a row records its position and token, tells the listener, and then rebinds
            // every row so the highlight and check icon move to the new token.
            cardRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at click time rather than captured, so a recycled
                    // holder acts on the card it currently shows.
                    selectedIndex = getAdapterPosition();
                    selectedToken = cards.get(getAdapterPosition()).getCreditCardToken();
                    listener.onCardSelected(cards.get(getAdapterPosition()));
                    // A full refresh is needed because the previously selected row, which may be
                    // anywhere in the list, must lose its highlight.
                    notifyDataSetChanged();
                }
            });

            // The icon starts invisible but keeps its layout space. Only gift card rows that have
            // details make it visible in onBindViewHolder.
            removeIcon.setVisibility(View.INVISIBLE);
            removeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The target method is looked up reflectively once and then cached.
                        try {
                            Object[] args = {view};
                            // This resolves a static method named create that takes a View. It is
                            // invoked with a null receiver and the clicked view before the dialog
                            // is built.
                            Object method = ReflectionCache.methods.get(2042308824);
                            if (method == null) {
                                int classKey = KeyEvent.getDeadChar(0, 0) + 2035;
                                char classFlag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classKey, classFlag,
                                        12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("create", View.class);
                                ReflectionCache.methods.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown inside the target, so unwrap
                            // passes on the underlying cause instead.
                            throw unwrap(e);
                        }

                        String message = activity.getString(R.string.delete_card_message);
                        // Resource text that begins with the four-character marker is stored
                        // encoded, so the marker is stripped and the rest decoded. Any other text
                        // is used as it is.
                        if (message.startsWith("+&%#")) {
                            message = decodeString(message.substring(4)).intern();
                        }
                        // The dialog has an empty title, the message above, and confirm and cancel
                        // labels from resources. Its callback receives the id of the pressed
                        // button.
                        ModelDialog.showWithActionButtons(activity, "", message,
                                activity.getString(R.string.delete_card_confirm),
                                activity.getString(R.string.delete_card_cancel),
                                ModelDialog.ModelType.ALERTDELETE, new ModelDialogListener() {
                                    @Override
                                    public void onButtonClick(int id, Dialog dialog, String text) {
                                        if (id == R.id.dialog_confirm_button) {
                                            // The position is read again when the button is
                                            // pressed. The card list itself is not changed here;
                                            // the listener is only told which card to delete.
                                            selectedIndex = getAdapterPosition();
                                            listener.onCardDeleted(cards.get(getAdapterPosition()));
                                            dialog.dismiss();
                                        } else if (id == R.id.dialog_cancel_button) {
                                            // Any other button id leaves the dialog open.
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } catch (Throwable thrown) {
                        // Every Throwable, checked or not, leaves onClick unchanged through
                        // sneakyThrow, because an OnClickListener cannot declare checked
                        // exceptions.
                        throw sneakyThrow(thrown);
                    }
                }
            });
        }
    }
    private Activity activity;
    private ArrayList<PaymentCard> cards;
    private int cardType;
    /**
     * Position of the last clicked or deleted row. Highlighting during binding is decided by
     * selectedToken, not by this index.
     */
    private int selectedIndex;
    /**
     * Token of the selected card. onBindViewHolder calls equals on it for every bound row, so it
     * must be non-null whenever a row is bound.
     */
    private String selectedToken;
    private CardSelectionListener listener;
    int width, height;
    private int largeInset, smallInset;
    private int largeSpacing, rowSpacing;
    /**
     * Base margin units set to 2.4% of the width and 0.89% of the height. Every holder builds its
     * margins from these.
     */
    private int marginUnit,verticalMarginUnit;
    private int iconMargin, iconSpacing;

    public CardListAdapter(Activity activity,
                    ArrayList<PaymentCard> cards,
                    int width,
                    int height,
                    int cardType,
                    int selectedIndex,
                    CardSelectionListener listener,
                    String selectedToken) {
        this.activity = activity;
        this.cards = cards;
        this.cardType = cardType;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        this.selectedToken = selectedToken;
        this.width = width;
        this.height = height;
        // Each value is a fraction of the width or height, truncated toward zero. For width 1080
        // and height 1920, largeInset is 140, smallInset is 27, rowSpacing is 28 and iconMargin is
        // 64.
        largeInset = (int) (((double)width) * .13);
        largeSpacing = largeInset;
        smallInset = (int) (((double)width) * .025);
        rowSpacing = (int) (((double)height) * .0149);
        marginUnit =  (int) ((double) width * 0.024);
        verticalMarginUnit =  (int) ((double) height * 0.0089);
        iconMargin = (int) (((double) width) * .06);
        iconSpacing = iconMargin;

    }


    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        CardViewHolder cardViewHolder = null;

        // attachToRoot is false because RecyclerView attaches the row itself. The holder
        // constructor then sizes the row's children.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_list_item, parent, false);
        cardViewHolder = new CardViewHolder(v);

        return cardViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        try {
            // A null list or a null entry leaves the recycled row exactly as it was last bound.
            if(cards != null) {
                PaymentCard cardScanner = cards.get(position);
                if(cardScanner != null) {
                    // cardType 1 shows the credit card number and 2 shows the gift card number.
                    // Any other value leaves the number text from the previous bind in place.
                    if (cardType == 1) {
                        // The text is the mask string, a space and the last four digits, so
                        // 4111111111111111 shows the mask followed by 1111.
                        holder.numberText.setText(activity.getString(R.string.card_number_mask) + " " + formatCardNumber(cardScanner.getCreditCardNumber()));
                        holder.numberText.setTextColor(ResourceUtils.getColor(activity, R.color.card_number_text));
                    }
                    else if (cardType == 2){
                        if(cardScanner.getGiftCardDetails() != null) {
                            GiftCardDetails giftCardDetails = cardScanner.getGiftCardDetails();
                            // When details exist but have no gift card number, the text is empty,
                            // yet the remove icon still becomes visible.
                            holder.numberText.setText(
                                    giftCardDetails.getGiftCardNumber() != null ?
                                                activity.getString(R.string.card_number_mask) + " " +  formatCardNumber(giftCardDetails.getGiftCardNumber())
                                                : "");

                            holder.removeIcon.setVisibility(View.VISIBLE);
                        } else {
                            holder.numberText.setText("");
                            holder.removeIcon.setVisibility(View.INVISIBLE);
                        }
                    }
                    // The highlight depends only on token equality, so several rows that share the
                    // selected token would all be highlighted.
                    holder.cardRow.setBackground ( selectedToken.equals(cardScanner.getCreditCardToken()) ? ResourceUtils.getDrawable(activity, R.drawable.card_row_selected) : ResourceUtils.getDrawable(activity, R.drawable.card_row_default));

                    holder.checkIcon.setVisibility( (selectedToken.equals(cardScanner.getCreditCardToken())) ? View.VISIBLE : View.GONE);

                    // The row description is applied through a reflectively looked-up method, cached after the first lookup.
                    if(holder.checkIcon.getVisibility() == View.VISIBLE) {
                        // A selected row gets the selected prefix, a separator and the mask twice,
                        // followed by the displayed number text, which already contains one mask.
                        String description = activity.getString(R.string.selected_card_description)
                                + activity.getResources().getString(R.string.description_separator)
                                + activity.getString(R.string.card_number_mask)
                                + activity.getString(R.string.card_number_mask)
                                + holder.numberText.getText().toString();
                        try {
                            Object[] args = {holder.cardRow, description, "", false};
                            // Both branches cache the same static invokeSuspend under one key, so
                            // whichever branch binds first fills the cache and the other reuses
                            // it.
                            Object method = ReflectionCache.methods.get(138805224);
                            if (method == null) {
                                int classKey = View.combineMeasuredStates(0, 0) + 2035;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    }
                    else {
                        // An unselected row uses the unselected prefix and a single mask, with no
                        // separator.
                        String description = activity.getString(R.string.unselected_card_description)
                                + activity.getString(R.string.card_number_mask)
                                + holder.numberText.getText().toString();
                        try {
                            Object[] args = {holder.cardRow, description, "", false};
                            Object method = ReflectionCache.methods.get(138805224);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 2035,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    }

                    // The Keep field is read reflectively on every bind rather than cached. Its
                    // value is passed where valueOf expects a String, so the field must hold one.
                    int classKey = (android.os.Process.myTid() >> 22) + 2021;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Object keepValue = ((Class) ReflectionCache.loadClass(classKey,
                            (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                            14 - TextUtils.indexOf("", "", 0))).getField("Keep").get(null);
                    // Only the number text is passed, wrapped in an array to match the View[]
                    // parameter.
                    View[] views = {holder.numberText};
                    try {
                        Object[] args = {activity, keepValue, views};
                        Object method = ReflectionCache.methods.get(-1019322951);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(
                                    2021 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("valueOf", Context.class, String.class, View[].class);
                            ReflectionCache.methods.put(-1019322951, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                }


            }
        } catch (Throwable thrown) {
            // Exceptions from reflection or resource lookups propagate unchecked, because
            // onBindViewHolder cannot declare them.
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public int getItemViewType(int position) {

        // This defers to RecyclerView's default, so every row has view type 0 and uses one layout.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {

        // The default returns RecyclerView.NO_ID, so items have no stable ids.
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {

        // cards must be non-null here, unlike in onBindViewHolder, which checks for null.
        return cards.size();
    }

    /**
     * A three-character number is returned whole, and a longer one as its last four characters, so
     * "123456" gives "3456". Shorter input returns null, and null input throws
     * NullPointerException.
     */
    private String formatCardNumber (String number) {
        String start = null;

        if(Objects.requireNonNull(number).length() == 3) {
           start = number;
        }
        else if(number.length() > 3) {
            start = number.substring(number.length()  - 4);
        }


        return start;
    }

    // Encoded resource strings are Base64, reversed and XOR-ed with STRING_KEY.
    private static String decodeString(String encoded) {
        // For decoded bytes b0, b1, b2 the result is b2^K, b1^K, b0^K, which is then read back as
        // UTF-8.
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ STRING_KEY);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // Reflective calls report failures wrapped; the original cause is rethrown where present.
    private static Throwable unwrap(Throwable e) {
        // For an InvocationTargetException the cause is the exception the target method threw. A
        // throwable with no cause is returned as it is.
        Throwable cause = e.getCause();
        if (cause != null) {
            return cause;
        }
        return e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
