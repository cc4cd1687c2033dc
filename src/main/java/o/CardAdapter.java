/*
 * Binds a list of PaymentCard objects to card rows in a RecyclerView, showing each gift card's
 * last digits and remaining balance and sending taps to a CardSelectionListener. Row sizes and
 * margins come from the width and height given to the constructor and are applied once, when each
 * CardViewHolder is built. Each bind fills the two text views, sets the background, and then hands
 * the row to static helper methods found by reflection through ReflectionHelper, caching each
 * Method in ReflectionHelper.methodCache under an integer key. Tapping a row reports it as
 * selected and rebinds all rows, while the right icon asks for confirmation before reporting a
 * deletion.
 */
package o;

import app.CardSelectionListener;
import app.GiftCardDetails;
import app.ModelDialog;
import app.PaymentCard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter for cards in recycler view
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {
    // Prefix that marks an encoded resource string
    private static final String ENCODED_PREFIX = "+&%#";
    /**
     * XOR mask applied by decrypt to every decoded byte; the right icon's click listener keeps its
     * own copy with the same value.
     */
    private static final byte STRING_KEY = -33;
    /**
     * Serves as the Context for strings, drawables, the dialog and the reflective calls.
     */
    private final Activity activity;
    /**
     * The reference is stored as given, so later changes the caller makes to this list show up
     * here, and the caller must notify the adapter for rows to update.
     */
    private final ArrayList<PaymentCard> cards;
    /**
     * Receives both selection and deletion events from the holder's click listeners.
     */
    CardSelectionListener listener;
    /**
     * Read by the CardViewHolder constructor to size icons, so they must be set before any holder
     * is created.
     */
    int width, height;
    private final int horizontalMargin;
    private final int verticalMargin;

    public CardAdapter(Activity activity, ArrayList<PaymentCard> cards,
                       int width, int height,
                       CardSelectionListener listener) {
        this.activity = activity;
        this.cards = cards;
        this.listener = listener;
        this.width = width;
        this.height = height;
        // Truncating casts: with width 1080 this gives (int) 25.92 = 25 pixels, and with height
        // 1920 the next line gives (int) 17.088 = 17.
        this.horizontalMargin = (int) (0.024 * width);
        this.verticalMargin = (int) (0.0089 * height);
    }

    // Decodes a resource string stored as reversed, XOR-masked Base64
    private String decrypt(String encoded) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] data = Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Reads the decoded bytes from the end, so decoded bytes {a, b, c} become {c^key,
            // b^key, a^key} before UTF-8 decoding.
            result[i] = (byte) (data[data.length - i - 1] ^ STRING_KEY);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the item's XML layout params are built for it, and attachToRoot
        // is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        // Any throwable from the reflective calls below, checked ones included, reaches the catch
        // at the end and is rethrown unchanged through rethrow.
        try {
            //set a gift card details into card UI objects
            if (cards != null) {
                // A null entry clears the text the holder showed for its previous position.
                PaymentCard card = cards.get(position);
                if (card == null) {
                    holder.titleText.setText("");
                    holder.detailText.setText("");
                    return;
                }
                if (card.getGiftCardDetails() != null) {
                    GiftCardDetails fcDetails = card.getGiftCardDetails();
                    if (fcDetails != null) {
                        // A number shorter than 3 characters is shown whole.
                        holder.titleText.setText(fcDetails.getGiftCardNumber() != null ? activity.getString(R.string.card_label) + " " + formatCardNumber(fcDetails.getGiftCardNumber()) : "");
                        String detail;
                        // The detail shows balance minus amount with two decimals, using
                        // Locale.ROOT so the separator is always a dot: balance 25.5 and amount 10
                        // give "15.50".
                        if (fcDetails.getBalance() != null) {
                            String balanceLabel = activity.getString(R.string.balance_label);
                            if (balanceLabel.startsWith(ENCODED_PREFIX)) {
                                // substring(4) drops the four-character marker before the rest is
                                // decoded.
                                balanceLabel = decrypt(balanceLabel.substring(4)).intern();
                            }
                            detail = balanceLabel + " "
                                    + String.format(Locale.ROOT, "%.2f",
                                    Double.valueOf(fcDetails.getBalance().doubleValue()
                                            - fcDetails.getAmount().doubleValue()));
                        } else {
                            // With no balance the row shows a bare "0" without the balance label.
                            detail = "0";
                        }
                        holder.detailText.setText(detail);
                    }
                }
                //set container background
                holder.container.setBackground(DrawableHelper.getDrawable(activity, R.drawable.card_background));
                holder.badgeIcon.setVisibility(View.VISIBLE);
                if (holder.badgeIcon.getVisibility() == View.VISIBLE) {
                    // Description text for the card with badge
                    String contentDescription =
                            activity.getString(R.string.badge_description)
                            + activity.getResources().getString(R.string.badge_label)
                            + activity.getString(R.string.card_label) +
                            holder.detailText.getText().toString();
                    try {
                        // The argument order must match the invokeSuspend(View, String, String,
                        // boolean) signature looked up below.
                        Object[] args = {holder.container, contentDescription, "", false};
                        // The Method is resolved only on the first bind; later binds reuse the
                        // cached one under this key.
                        Object method = ReflectionHelper.methodCache.get(138805224);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2034;
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionHelper.loadClass(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                            ReflectionHelper.methodCache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so throwing the cause surfaces the target's
                        // own exception; a throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Description text for the card without badge
                    String contentDescription =
                            activity.getString(R.string.card_description)
                                    + activity.getString(R.string.card_label)
                                    + holder.detailText.getText().toString();
                    try {
                        Object[] args = {holder.container, contentDescription, "", false};
                        // This branch reads and fills the same cache key as the branch above, so
                        // whichever lookup runs first supplies the Method both branches invoke.
                        Object method = ReflectionHelper.methodCache.get(138805224);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) ReflectionHelper.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 2035,
                                    (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    60 - AndroidCharacter.getMirror('0')))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                            ReflectionHelper.methodCache.put(138805224, method);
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

                // Pass the title and detail views to the runtime helper
                int keepClassId = 2021 - Color.argb(0, 0, 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                // Reads the static field "Keep" of the loaded class and passes its value as the
                // String argument of valueOf below.
                Object keepValue = ((Class<?>) ReflectionHelper.loadClass(keepClassId,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        13 - TextUtils.lastIndexOf("", '0'))).getField("Keep").get(null);
                // Both text views are filled by this point, so the helper receives the text of the
                // current card.
                View[] views = {holder.titleText, holder.detailText};
                try {
                    Object[] args = {activity, keepValue, views};
                    // A separate cache key holds valueOf(Context, String, View[]), resolved once
                    // like the lookups above.
                    Object method = ReflectionHelper.methodCache.get(-1019322951);
                    if (method == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 2021;
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) ReflectionHelper.loadClass(classId, classKey,
                                15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1019322951, method);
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
        } catch (Throwable t) {
            // rethrow never returns; writing throw lets the compiler treat the catch as ending the
            // method.
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // Counts null entries too; those rows are bound with empty text.
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The default gives every position view type 0, so all rows share one holder type and the
        // same item layout.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The default returns RecyclerView.NO_ID, so rows carry no stable IDs.
        return super.getItemId(position);
    }

    /* Format card number to show only the last 4 digits
     */
    private String formatCardNumber(String cardNumber) {
        String result = cardNumber;
        // Shows only the tail of the number: "123456789" gives "6789", and a number of 3
        // characters or fewer is kept whole.
        if (cardNumber.length() == 3) {
            result = cardNumber;
        } else if (cardNumber.length() > 3) {
            result = cardNumber.substring(cardNumber.length() - 4);
        }
        return result;
    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so any throwable, checked or not, passes through
        // without a throws clause; the RuntimeException return type exists only so callers can
        // write throw rethrow(t).
        throw (T) thrown;
    }

    // Class of view holder for card UI
    public class CardViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once here and reused every time the holder is rebound.
         */
        LinearLayout container, spareLayout;
        ImageView topIcon, badgeIcon, leftIcon, rightIcon;
        TextView titleText, detailText;
        /**
         * Runs as an inner class of the adapter, so it reads the adapter's width, height and
         * margins; all sizing happens once per holder, not per bind.
         */
        public CardViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.card_container);
            topIcon = view.findViewById(R.id.top_icon);
            badgeIcon = view.findViewById(R.id.badge_icon);
            leftIcon = view.findViewById(R.id.left_icon);
            rightIcon = view.findViewById(R.id.right_icon);
            titleText = view.findViewById(R.id.title_text);
            detailText = view.findViewById(R.id.detail_text);
            spareLayout = view.findViewById(R.id.spare_layout);
            // Hidden with GONE, so the left and top icons take up no space even though they are
            // sized below.
            leftIcon.setVisibility(View.GONE);
            topIcon.setVisibility(View.GONE);
            // SP units make the title follow the user's font scale.
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            // With horizontalMargin 25 and verticalMargin 17 the title sits 50 pixels from the
            // left and 34 from the top.
            layoutParams.setMargins( 2 * horizontalMargin , 2 * verticalMargin,
                0, 0);
            titleText.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) detailText.getLayoutParams();
            layoutParams.setMargins( 2 * horizontalMargin, 0, 0, 2 * verticalMargin);
            detailText.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            // Integer division: a horizontal margin of 25 gives 8 pixels on each side of the
            // container.
            layoutParams.setMargins( horizontalMargin / 3, 0, horizontalMargin / 3, 0);
            container.setLayoutParams(layoutParams);

            // A 3.8% share of the width: 1080 gives (int) 41.04 = 41 pixels, used for both sides
            // of the square badge.
            int bwidth = (int) (width * 0.038);

            int leftIconWidth = (int) (width * 0.055);

            int backWidth = (int) (width * 0.055);
            int backHeight = (int) (width * 0.047);

            RelativeLayout.LayoutParams rl_layoutParams =
                    (RelativeLayout.LayoutParams) topIcon.getLayoutParams();
            rl_layoutParams.setMargins( 4 * horizontalMargin, 0, 0, 0);
            // With width 1080, backHeight is 50 and backWidth 59, so the top icon would be 150 by
            // 118 pixels.
            rl_layoutParams.width = 3 * backHeight;
            rl_layoutParams.height = 2 * backWidth;
            topIcon.setLayoutParams(rl_layoutParams);

            rl_layoutParams = (RelativeLayout.LayoutParams) badgeIcon.getLayoutParams();
            rl_layoutParams.setMargins( 0, verticalMargin, horizontalMargin / 2, verticalMargin);
            rl_layoutParams.width = bwidth;
            rl_layoutParams.height = bwidth;
            badgeIcon.setLayoutParams(rl_layoutParams);
            // resize left Icon
            rl_layoutParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            rl_layoutParams.width = leftIconWidth;
            rl_layoutParams.height = leftIconWidth;
            leftIcon.setLayoutParams(rl_layoutParams);
            // to keep the relative distance between two
            rl_layoutParams.setMargins( 0, 0, 5 * horizontalMargin, 0);

            rl_layoutParams = (RelativeLayout.LayoutParams) rightIcon.getLayoutParams();
            rl_layoutParams.setMargins(  0, 0,  5 * horizontalMargin, 0);
            // The right icon uses the same square size as the left icon: 59 pixels for width 1080.
            rl_layoutParams.width = leftIconWidth;
            rl_layoutParams.height = leftIconWidth;
            rightIcon.setLayoutParams(rl_layoutParams);
            // INVISIBLE keeps the icon's space in the layout while hiding it.
            rightIcon.setVisibility(View.INVISIBLE);
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The card is looked up when the click happens, not captured at bind time, so
                    // the index reflects the holder's state at that moment; a tap before the next
                    // layout, when that index is not known, picks nothing.
                    final int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The selected card comes from the shared list at the current index.
                    listener.onCardSelected(cards.get(position));
                    // Rebinds every row, not only the tapped one.
                    CardAdapter.this.notifyDataSetChanged();
                }
            });

            rightIcon.setOnClickListener(new View.OnClickListener() {
                // Same XOR mask as STRING_KEY, used by this listener's own decrypt.
                private static final byte KEY = -33;

                // Decodes a resource string stored as reversed, XOR-masked Base64
                private String decrypt(String encoded) {
                    byte[] data = Base64.decode(encoded, 0);
                    byte[] result = new byte[data.length];
                    for (int i = 0; i < data.length; i++) {
                        result[i] = (byte) (data[data.length - i - 1] ^ KEY);
                    }
                    return new String(result, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View v) {
                    try {
                        try {
                            // The reflective create(View) call runs before the position check, so
                            // it happens even when the tap selects no card.
                            Object[] args = {v};
                            Object method = ReflectionHelper.methodCache.get(2042308824);
                            if (method == null) {
                                method = ((Class<?>) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16779251,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 13)).getMethod("create", View.class);
                                ReflectionHelper.methodCache.put(2042308824, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Read at tap time, like the row click, so a tap before the next layout
                        // does nothing.
                        final int position = CardViewHolder.this.getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        // Captured now, so the dialog deletes the card that was tapped even if the
                        // list changes while it is open.
                        final PaymentCard card = cards.get(position);
                        String message = activity.getString(R.string.delete_card_message);
                        if (message.startsWith(ENCODED_PREFIX)) {
                            // As in onBindViewHolder, the four-character marker is removed before
                            // decoding.
                            message = decrypt(message.substring(4)).intern();
                        }
                        // The dialog title is empty; the message alone tells the user what
                        // confirming will do.
                        ModelDialog.showWithActionButtons(activity, "", message,
                                activity.getString(R.string.dialog_positive),
                                activity.getString(R.string.dialog_negative),
                                ModelDialog.ModelType.ALERTDELETE, new DialogButtonListener() {
                            @Override
                            public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                // Any other button id leaves the dialog open and the card
                                // untouched.
                                if (buttonId == R.id.dialog_positive_button) {
                                    listener.onCardDeleted(card);
                                    dialog.dismiss();
                                } else if (buttonId == R.id.dialog_negative_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        }
    }
}
