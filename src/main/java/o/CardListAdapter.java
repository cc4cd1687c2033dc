/*
 * Displays a user's payment cards in a RecyclerView from one of two lists, chosen by useCardList:
 * SavedCardInfo entries or SavedCard entries. Each bind fills in the name, the last four digits
 * and the brand icon, and highlights the card that is the auto-recharge default. Edit taps go to
 * the activity as CardActions. Delete taps show a confirmation dialog that either hands off to the
 * context's CardListener or stores the card's last four and code in shared fields for
 * DeleteCardTask. The menu icon starts UpdateCardTask to make a card the default; both tasks show
 * a loading dialog and report back through CardListener or Refresher.
 */
package o;

import app.ModelDialog;
import app.RequestAbortedException;
import app.UpdatePaymentRequest;
import app.UserSession;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import payment.SavedCardInfo;

/**
 * Both lists are held, but getItemCount, binding and the click handlers read only the one picked
 * by useCardList, so that list must match what the activity expects for the current mode.
 */
public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.CardViewHolder> implements View.OnClickListener {
    private android.content.Context context;
    private Activity activity;
    private List<SavedCard> savedCards;
    private List<SavedCardInfo> cards;
    /**
     * Holds the most recent UpdateCardTask started from a row's menu icon and is replaced on each
     * such tap.
     */
    AsyncTask<?, ?, ?> updateTask;
    /**
     * Screen width and height from the caller; CardViewHolder scales every margin and icon size
     * from these two values.
     */
    private int screenWidth;
    private int screenHeight;
    private Typeface titleTypeface;
    private Typeface subtitleTypeface;
    /**
     * Selects the data source and also changes delete-icon visibility and the edit icon's right
     * margin.
     */
    boolean useCardList;
    /**
     * Read only when deleting from the saved-card list with more than one card; when true, the
     * auto-recharge default check is skipped and any card can be confirmed for deletion.
     */
    private boolean isSingle;
    private boolean isTablet;
    /**
     * Together with isTablet, decides whether both tasks use the shared loadingDialog or build
     * their own ProgressDialog.
     */
    private boolean isDeletable;
    private Dialog loadingDialog;
    /**
     * Written by the positive button of a delete dialog and read by DeleteCardTask.doInBackground
     * when it runs, so a later confirmation overwrites the values an earlier task has not yet
     * read.
     */
    private String selectedLastFour;
    private String selectedCode;
    /**
     * Overwritten on every bind, so these point at the most recently bound row, not at a row the
     * user picked; the click handlers look items up by position instead.
     */
    SavedCardInfo selectedCard;
    SavedCard selectedSavedCard;

    /**
     * Parameter i is the screen width and i2 the screen height, z becomes useCardList and z2
     * isSingle; the second typeface is the one applied to both text views.
     */
    public CardListAdapter(Activity activity, android.content.Context context, List<SavedCard> list, List<SavedCardInfo> list2, int i, int i2, Typeface typeface, Typeface typeface2, boolean z, boolean z2) {
        this.context = context;
        this.activity = activity;
        this.savedCards = list;
        this.cards = list2;
        this.screenWidth = i;
        this.screenHeight = i2;
        this.titleTypeface = typeface;
        this.subtitleTypeface = typeface2;
        this.useCardList = z;
        this.isSingle = z2;
        // Asks the runtime-loaded helper for a Boolean about this activity; the cast and unboxing
        // require a non-null Boolean result.
        this.isDeletable = (Boolean) invokeHidden(1454729041, "access001", new Class<?>[]{Activity.class}, activity);
        this.isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        // One dialog is built per adapter and reused by every task when the tablet path is taken,
        // so tasks on that path show and dismiss the same instance.
        this.loadingDialog = (Dialog) invokeHidden(-1972111279, "bCs_", new Class<?>[]{android.content.Context.class}, activity);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_card, viewGroup, false);
        return new CardViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final CardViewHolder cardViewHolder, final int i) {
        cardViewHolder.cardTitle.setTypeface(this.subtitleTypeface);
        cardViewHolder.cardSubtitle.setTypeface(this.subtitleTypeface);
        String cardType;
        // In card-list mode the row is read at the bind position i and the delete icon is hidden;
        // otherwise the delete icon is shown.
        if (this.useCardList) {
            cardViewHolder.deleteIcon.setVisibility(View.GONE);
            this.selectedCard = this.cards.get(i);
            cardViewHolder.cardTitle.setText(this.selectedCard.getNickname());
            // The subtitle is the resource label followed directly by the last four digits, e.g.
            // label plus "4242", with no separator added here.
            cardViewHolder.cardSubtitle.setText(this.context.getResources().getString(R.string.card_ending_in) + this.selectedCard.getLastFour());
            cardType = this.selectedCard.getSubscriptioncardType();
        }
        else {
            cardViewHolder.deleteIcon.setVisibility(View.VISIBLE);
            // The saved-card list is indexed by the holder's getAdapterPosition() value, while the card list
            // uses the bind position i.
            this.selectedSavedCard = this.savedCards.get(cardViewHolder.getAdapterPosition());
            cardViewHolder.cardTitle.setText(this.selectedSavedCard.getCardHolderName());
            cardViewHolder.cardSubtitle.setText(this.context.getResources().getString(R.string.card_ending_in) + this.selectedSavedCard.getLastFour());
            cardType = this.selectedSavedCard.getCardType();
        }
        // The checks are independent ifs on exact uppercase names. A type matching none of the six
        // leaves whatever background the recycled view already had, and a null type throws on
        // equals.
        if (cardType.equals("VISA")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.ic_card_visa);
        }
        if (cardType.equals("MASTERCARD")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.ic_card_mastercard);
        }
        if (cardType.equals("AMEX")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.ic_card_amex);
        }
        if (cardType.equals("DISCOVER")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.ic_card_discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.ic_card_diners_club);
        }
        if (cardType.equals("JCB")) {
            cardViewHolder.brandIcon.setBackgroundResource(R.drawable.ic_card_jcb);
        }
        // Restores the badge visibility, text colors and background captured when the holder was
        // created, so a recycled holder that last showed a default card starts plain before the
        // default check below.
        cardViewHolder.defaultBadge.setVisibility(cardViewHolder.badgeVisibility);
        cardViewHolder.cardTitle.setTextColor(cardViewHolder.titleColors);
        cardViewHolder.cardSubtitle.setTextColor(cardViewHolder.subtitleColors);
        cardViewHolder.itemLayout.setBackground(cardViewHolder.itemBackground);
        if (this.useCardList) {
            // A card counts as default when its usages list exists and contains AUTO_RECHARGE; for
            // example, usages [SUBSCRIPTION] leaves the row plain.
            if (this.cards.get(i).getDefaultUsages() != null && this.cards.get(i).getDefaultUsages().size() > 0 && this.cards.get(i).getDefaultUsages().contains("AUTO_RECHARGE")) {
                cardViewHolder.defaultBadge.setVisibility(View.VISIBLE);
                cardViewHolder.cardTitle.setTextColor(this.context.getResources().getColor(R.color.card_default_text));
                cardViewHolder.cardSubtitle.setTextColor(this.context.getResources().getColor(R.color.card_default_text));
                cardViewHolder.itemLayout.setBackground(this.context.getResources().getDrawable(R.drawable.bg_card_default));
            }
        }
        else if (this.selectedSavedCard.getAutoRechargeDefault()) {
            cardViewHolder.defaultBadge.setVisibility(View.VISIBLE);
            cardViewHolder.cardTitle.setTextColor(this.context.getResources().getColor(R.color.card_default_text));
            cardViewHolder.cardSubtitle.setTextColor(this.context.getResources().getColor(R.color.card_default_text));
            cardViewHolder.itemLayout.setBackground(this.context.getResources().getDrawable(R.drawable.bg_card_default));
        }
        // Positions are read with getAdapterPosition at tap time, so a row that moved after
        // binding still reports its current item.
        cardViewHolder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the click to the runtime-loaded helper before handling it
                invokeHidden(2042308824, "create", new Class<?>[]{View.class}, view);
                // The activity must implement CardActions, or this cast throws a
                // ClassCastException on tap.
                if (CardListAdapter.this.useCardList) {
                    ((CardActions) CardListAdapter.this.activity).onEditCard(cardViewHolder.getAdapterPosition(), CardListAdapter.this.cards.get(cardViewHolder.getAdapterPosition()));
                }
                else {
                    ((CardActions) CardListAdapter.this.activity).onEditSavedCard(cardViewHolder.getAdapterPosition(), CardListAdapter.this.savedCards.get(cardViewHolder.getAdapterPosition()));
                }
            }
        });
        cardViewHolder.deleteIcon.setOnClickListener(new View.OnClickListener() {

            // XOR key that decodeString applies to every byte.
            private static byte decodeKey = -33;

            private static int index = 1;

            private static int state;

            @Override
            public void onClick(View view) {
                // Hands the click to the runtime-loaded helper before handling it
                invokeHidden(2042308824, "create", new Class<?>[]{View.class}, view);
                // In card-list mode the handler acts only when the list has at least one card; an
                // empty list makes the tap do nothing.
                if (CardListAdapter.this.useCardList) {
                    if (CardListAdapter.this.cards.size() >= 1) {
                        int i2 = state + 51;
                        index = i2 % 128;
                        if (i2 % 2 != 0) {
                            Activity activity = (Activity) CardListAdapter.this.context;
                            String string = CardListAdapter.this.context.getString(R.string.delete_card_message);
                            // A message carrying the four-character marker prefix is stripped of
                            // it and decoded; any other message is shown unchanged. The same test
                            // is repeated in each delete branch below.
                            if (string.startsWith("+&%#")) {
                                string = string.substring(4);
                                Object[] decoded = new Object[1];
                                decodeString(string, decoded);
                                string = ((String) decoded[0]).intern();
                                int i5 = index + 49;
                                state = i5 % 128;
                            }
                            // Confirmation dialog with an empty title; the positive and negative
                            // labels come from resources.
                            ModelDialog.showWithActionButtons(activity, "", string, CardListAdapter.this.activity.getResources().getString(R.string.delete_card_positive), CardListAdapter.this.activity.getResources().getString(R.string.delete_card_negative), ModelDialog.ModelType.ALERTDELETE, new DialogClickListener() {
                                @Override
                                public void onButtonClick(int i3, Dialog dialog, String str) {
                                    // In card-list mode deletion is not run here: the card's last
                                    // four and code are stored, then the holder and the whole list
                                    // go to the context's CardListener.onDeleteCard.
                                    if (i3 == R.id.btn_positive) {
                                        CardListAdapter.this.selectedLastFour = CardListAdapter.this.cards.get(cardViewHolder.getAdapterPosition()).getLastFour();
                                        CardListAdapter.this.selectedCode = CardListAdapter.this.cards.get(cardViewHolder.getAdapterPosition()).getSavedCardCode();
                                        ((CardListener) CardListAdapter.this.context).onDeleteCard(cardViewHolder, CardListAdapter.this.cards);
                                        dialog.dismiss();
                                    }
                                    else if (i3 == R.id.btn_negative) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                            int i3 = state + 87;
                            index = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        else {
                            Activity activity2 = (Activity) CardListAdapter.this.context;
                            CardListAdapter.this.context.getString(R.string.delete_card_message).startsWith("+&%#");
                            throw null;
                        }
                    }
                }
                else if (CardListAdapter.this.savedCards.size() == 1) {
                    Activity activity3 = (Activity) CardListAdapter.this.context;
                    String string2 = CardListAdapter.this.context.getString(R.string.delete_card_message);
                    if (string2.startsWith("+&%#")) {
                        string2 = string2.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(string2, decoded);
                        string2 = ((String) decoded[0]).intern();
                    }
                    ModelDialog.showWithActionButtons(activity3, "", string2, CardListAdapter.this.activity.getResources().getString(R.string.delete_card_positive), CardListAdapter.this.activity.getResources().getString(R.string.delete_card_negative), ModelDialog.ModelType.ALERTDELETE, new DialogClickListener() {
                        @Override
                        public void onButtonClick(int i3, Dialog dialog, String str) {
                            if (i3 == R.id.btn_positive) {
                                CardListAdapter.this.selectedLastFour = CardListAdapter.this.savedCards.get(cardViewHolder.getAdapterPosition()).getLastFour();
                                CardListAdapter.this.selectedCode = CardListAdapter.this.savedCards.get(cardViewHolder.getAdapterPosition()).getSavedCardCode();
                                // The task takes no arguments; it reads selectedLastFour and
                                // selectedCode, which must be assigned on the two lines above
                                // first.
                                new DeleteCardTask().execute(new Void[0]);
                                dialog.dismiss();
                            }
                            else if (i3 == R.id.btn_negative) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
                else if (!CardListAdapter.this.isSingle) {
                    if (CardListAdapter.this.savedCards.get(cardViewHolder.getAdapterPosition()).getAutoRechargeDefault()) {
                        // This dialog has only an OK button, which just closes it.
                        ModelDialog.showWithHead((Activity) CardListAdapter.this.context, CardListAdapter.this.context.getString(R.string.auto_recharge_card_title), CardListAdapter.this.context.getString(R.string.auto_recharge_card_message), CardListAdapter.this.activity.getResources().getString(R.string.dialog_ok), ModelDialog.ModelType.ALERTTITLE, new DialogClickListener() {
                            @Override
                            public void onButtonClick(int i3, Dialog dialog, String str) {
                                if (i3 == R.id.btn_ok) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                    else {
                        Activity activity4 = (Activity) CardListAdapter.this.context;
                        String string3 = CardListAdapter.this.context.getString(R.string.delete_card_message);
                        if (string3.startsWith("+&%#")) {
                            string3 = string3.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(string3, decoded);
                            string3 = ((String) decoded[0]).intern();
                        }
                        ModelDialog.showWithActionButtons(activity4, "", string3, CardListAdapter.this.activity.getResources().getString(R.string.delete_card_positive), CardListAdapter.this.activity.getResources().getString(R.string.delete_card_negative), ModelDialog.ModelType.ALERTDELETE, new DialogClickListener() {
                            @Override
                            public void onButtonClick(int i3, Dialog dialog, String str) {
                                if (i3 == R.id.btn_positive) {
                                    CardListAdapter.this.selectedLastFour = CardListAdapter.this.savedCards.get(cardViewHolder.getAdapterPosition()).getLastFour();
                                    CardListAdapter.this.selectedCode = CardListAdapter.this.savedCards.get(cardViewHolder.getAdapterPosition()).getSavedCardCode();
                                    new DeleteCardTask().execute(new Void[0]);
                                    dialog.dismiss();
                                }
                                else if (i3 == R.id.btn_negative) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                }
                else {
                    // With isSingle true and several cards, any card, including the default, gets
                    // the same confirmation as the single-card case.
                    Activity activity5 = (Activity) CardListAdapter.this.context;
                    String string4 = CardListAdapter.this.context.getString(R.string.delete_card_message);
                    if (string4.startsWith("+&%#")) {
                        int i5 = index + 99;
                        state = i5 % 128;
                        int i6 = i5 % 2;
                        string4 = string4.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(string4, decoded);
                        string4 = ((String) decoded[0]).intern();
                    }
                    ModelDialog.showWithActionButtons(activity5, "", string4, CardListAdapter.this.activity.getResources().getString(R.string.delete_card_positive), CardListAdapter.this.activity.getResources().getString(R.string.delete_card_negative), ModelDialog.ModelType.ALERTDELETE, new DialogClickListener() {
                        @Override
                        public void onButtonClick(int i7, Dialog dialog, String str) {
                            if (i7 == R.id.btn_positive) {
                                CardListAdapter.this.selectedLastFour = CardListAdapter.this.savedCards.get(cardViewHolder.getAdapterPosition()).getLastFour();
                                CardListAdapter.this.selectedCode = CardListAdapter.this.savedCards.get(cardViewHolder.getAdapterPosition()).getSavedCardCode();
                                new DeleteCardTask().execute(new Void[0]);
                                dialog.dismiss();
                            }
                            else if (i7 == R.id.btn_negative) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }

            // Base64-decodes the string, reverses the bytes and XORs them with the key
            private void decodeString(String str, Object[] objArr) {
                // Flag 0 is Base64.DEFAULT. The result goes back through objArr[0] rather than a
                // return value, and callers intern it.
                byte[] decode = Base64.decode(str, 0);
                byte[] bArr = new byte[decode.length];
                // Output byte k takes input byte length-1-k, so with 3 bytes output 0 comes from
                // input 2 and output 2 from input 0, each XORed with decodeKey.
                for (int i2 = 0; i2 < decode.length; i2++) {
                    bArr[i2] = (byte) (decode[(decode.length - i2) - 1] ^ decodeKey);
                }
                objArr[0] = new String(bArr, StandardCharsets.UTF_8);
            }
        });
        // Only card-list mode reacts. It uses the bind position i captured when the listener was
        // set, not getAdapterPosition.
        cardViewHolder.menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CardListAdapter.this.useCardList) {
                    // Tapping a card that is already the auto-recharge default starts nothing; a
                    // null usages list counts as not default.
                    if (CardListAdapter.this.cards.get(i).getDefaultUsages() == null || !CardListAdapter.this.cards.get(i).getDefaultUsages().contains("AUTO_RECHARGE")) {
                        CardListAdapter adapter = CardListAdapter.this;
                        // UpdateCardTask is given no SavedCard here because only the SavedCardInfo
                        // path uses it.
                        adapter.updateTask = adapter.new UpdateCardTask(cardViewHolder, adapter.cards.get(i), null).execute(new Void[0]);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public int getItemCount() {
        // The count follows the same mode switch as binding, so it is the size of whichever list
        // is shown.
        if (this.useCardList) {
            return this.cards.size();
        }
        return this.savedCards.size();
    }

    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    // Calls a static method of the runtime-loaded helper class, caching the looked-up method
    private static Object invokeHidden(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            Object method = HiddenClasses.methodCache.get(cacheKey);
            if (method == null) {
                // Loads the helper class and looks up a public method by exact parameter types;
                // primitive parameters such as boolean must be given as their primitive Class.
                method = ((Class<?>) HiddenClasses.loadClass(2035, (char) 0, 12)).getMethod(methodName, parameterTypes);
                HiddenClasses.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        }
        catch (Throwable e) {
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is rethrown when present and callers see the helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Caches the item's views and scales their margins and sizes from the screen dimensions once,
     * when the view is created.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private TextView cardTitle;
        private TextView cardSubtitle;
        private ImageView defaultBadge;
        private ImageView editIcon;
        private ImageView deleteIcon;
        private ImageView brandIcon;
        private RelativeLayout menuIcon;
        private LinearLayout itemLayout;
        private int badgeVisibility;
        private ColorStateList titleColors;
        private ColorStateList subtitleColors;
        private Drawable itemBackground;

        public CardViewHolder(View view) {
            super(view);
            this.cardTitle = (TextView) view.findViewById(R.id.card_title);
            this.cardSubtitle = (TextView) view.findViewById(R.id.card_subtitle);
            this.defaultBadge = (ImageView) view.findViewById(R.id.default_badge);
            this.editIcon = (ImageView) view.findViewById(R.id.edit_icon);
            this.deleteIcon = (ImageView) view.findViewById(R.id.delete_icon);
            this.brandIcon = (ImageView) view.findViewById(R.id.brand_icon);
            this.menuIcon = (RelativeLayout) view.findViewById(R.id.menu_layout);
            this.itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
            // These original values are what onBindViewHolder restores before deciding whether to
            // highlight the row as default.
            this.badgeVisibility = this.defaultBadge.getVisibility();
            this.titleColors = this.cardTitle.getTextColors();
            this.subtitleColors = this.cardSubtitle.getTextColors();
            this.itemBackground = this.itemLayout.getBackground();
            // Base units: i is 1.53% of width and i2 0.89% of height, truncated; a 1080 by 1920
            // screen gives i = 16 and i2 = 17, so the title margins become 48, 34, 288 and 0.
            int i = (int) (CardListAdapter.this.screenWidth * 0.0153);
            int i2 = (int) (CardListAdapter.this.screenHeight * 0.0089);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.cardTitle.getLayoutParams();
            layoutParams.setMargins(i * 3, i2 * 2, i * 18, 0);
            this.cardTitle.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.cardSubtitle.getLayoutParams();
            layoutParams2.setMargins(i * 3, i2 * 2, 0, i2);
            this.cardSubtitle.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.itemLayout.getLayoutParams();
            layoutParams3.setMargins(i, 0, i, 0);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the row's height follows its content.
            layoutParams3.height = -2;
            this.itemLayout.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.menuIcon.getLayoutParams();
            this.menuIcon.setLayoutParams(layoutParams4);
            // With a width of 1080 these give i3 = 59, i4 = 50, i5 = 59 and i6 = 41, so the brand
            // icon is 150 by 118, the badge 41 square and the edit and delete icons 59 square.
            int i3 = (int) (CardListAdapter.this.screenWidth * 0.055);
            int i4 = (int) (CardListAdapter.this.screenWidth * 0.047);
            int i5 = (int) (CardListAdapter.this.screenWidth * 0.055);
            int i6 = (int) (CardListAdapter.this.screenWidth * 0.038);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.brandIcon.getLayoutParams();
            layoutParams5.setMargins(i * 4, 0, 0, 0);
            layoutParams5.width = i4 * 3;
            layoutParams5.height = i5 * 2;
            this.brandIcon.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.defaultBadge.getLayoutParams();
            layoutParams6.setMargins(0, i2, i, i2);
            layoutParams6.width = i6;
            layoutParams6.height = i6;
            this.defaultBadge.setLayoutParams(layoutParams6);
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.editIcon.getLayoutParams();
            layoutParams7.width = i3;
            layoutParams7.height = i3;
            this.editIcon.setLayoutParams(layoutParams7);
            // The edit icon's right margin depends on mode: with i = 16 it is 80 in card-list mode
            // and 208 in saved-card mode. The margins are set on the params object after
            // setLayoutParams.
            if (CardListAdapter.this.useCardList) {
                layoutParams7.setMargins(0, 0, i * 5, 0);
            }
            else {
                layoutParams7.setMargins(0, 0, i * 13, 0);
            }
            RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.deleteIcon.getLayoutParams();
            layoutParams8.setMargins(0, 0, i * 5, 0);
            layoutParams8.width = i3;
            layoutParams8.height = i3;
            this.deleteIcon.setLayoutParams(layoutParams8);
        }
    }

    /**
     * Makes the given card the auto-recharge default by sending an update request with its code,
     * token last four and new usage list, then tells the activity whether a response came back.
     */
    public class UpdateCardTask extends AsyncTask<Void, Void, JSONObject> {
        SavedCardInfo card;
        /**
         * Filled only inside doInBackground and started empty for each task, so a task's list
         * holds at most the two usages added there.
         */
        List<String> usages;
        SavedCard savedCard;
        CardViewHolder holder;
        ProgressDialog dialog;

        public UpdateCardTask(CardViewHolder cardViewHolder, SavedCardInfo creditCard, SavedCard savedCard) {
            this.holder = cardViewHolder;
            this.card = creditCard;
            this.usages = new ArrayList<>();
            this.savedCard = savedCard;
        }

        @Override
        protected void onPreExecute() {
            // When the helper reports no connectivity, a message is shown and the method returns
            // without cancelling, so the background request still runs and onPostExecute still
            // reports the outcome.
            if (!((Boolean) invokeHidden(-269580385, "RatingCompat", new Class<?>[]{android.content.Context.class}, CardListAdapter.this.context))) {
                invokeHidden(1886888648, "bCr_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity) CardListAdapter.this.context, CardListAdapter.this.context.getResources().getString(R.string.no_network_message), true);
                return;
            }
            if (CardListAdapter.this.isTablet && CardListAdapter.this.isDeletable) {
                CardListAdapter.this.loadingDialog.show();
            }
            else {
                // The helper builds the ProgressDialog from the context, two message resource ids
                // and this task; it is made non-cancellable so it stays up until onPostExecute
                // dismisses it.
                this.dialog = (ProgressDialog) invokeHidden(1491327010, "bCq_", new Class<?>[]{android.content.Context.class, int.class, int.class, AsyncTask.class}, CardListAdapter.this.context, R.string.loading_message, R.string.loading_message, this);
                this.dialog.setCanceledOnTouchOutside(false);
                this.dialog.show();
                this.dialog.setCancelable(false);
            }
            super.onPreExecute();
        }

        protected JSONObject doInBackground(Void... voidArr) {
            try {
                JSONObject updatePaymentInfo = null;
                try {
                    UpdatePaymentRequest paymentRequest = new UpdatePaymentRequest();
                    // The card is read again through the holder's getAdapterPosition() value, while usages come
                    // from the card passed in. Both are expected to be the same row.
                    paymentRequest.setSavedCardCode(CardListAdapter.this.cards.get(this.holder.getAdapterPosition()).getSavedCardCode());
                    paymentRequest.setTokenLastFour(CardListAdapter.this.cards.get(this.holder.getAdapterPosition()).getTokenLastFour());
                    // AUTO_RECHARGE is always sent and SUBSCRIPTION is kept if the card had it:
                    // [SUBSCRIPTION] becomes [AUTO_RECHARGE, SUBSCRIPTION], while a null list
                    // becomes [AUTO_RECHARGE].
                    this.usages.add("AUTO_RECHARGE");
                    if (this.card.getDefaultUsages() != null && this.card.getDefaultUsages().contains("SUBSCRIPTION")) {
                        this.usages.add("SUBSCRIPTION");
                    }
                    paymentRequest.setDefaultUsages(this.usages);
                    // The session object is read from a public static field of the runtime-loaded
                    // class, hence get(null), and it performs the network call on this background
                    // thread.
                    updatePaymentInfo = ((UserSession) ((Class<?>) HiddenClasses.loadClass(2035, (char) 0, 12)).getField("setMenuPrepared").get(null)).getUpdatePaymentInfo(CardListAdapter.this.context, paymentRequest);
                }
                catch (IOException | ServiceException | RequestAbortedException unused) {
                }
                // IO and API failures are swallowed, so the result is null in that case.
                // onPostExecute then reports onCardUpdated(false).
                return updatePaymentInfo;
            }
            catch (Throwable e) {
                // Anything other than the three caught request failures, including reflection
                // errors, is rethrown unchecked.
                throw sneakyThrow(e);
            }
        }

        protected void onProgressUpdate(Void... voidArr) {
            super.onProgressUpdate(voidArr);
        }

        /**
         * Dismisses whichever dialog onPreExecute used, then reports true for any non-null
         * response and false for null, including the swallowed failures.
         */
        protected void onPostExecute(JSONObject jSONObject) {
            super.onPostExecute(jSONObject);
            if (CardListAdapter.this.isTablet && CardListAdapter.this.isDeletable) {
                CardListAdapter.this.loadingDialog.dismiss();
            }
            else {
                // Null-checked because the no-network path in onPreExecute returns before this
                // dialog is created.
                ProgressDialog progressDialog = this.dialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.dialog = null;
                }
            }
            ((CardListener) CardListAdapter.this.activity).onCardUpdated(jSONObject != null);
        }
    }

    /**
     * Deletes the saved card named by the adapter's selectedLastFour and selectedCode, then asks
     * the activity to refresh on success; API errors are shown as a message instead.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        /**
         * Stays null unless the delete call returns, so the ApiException path hands null to
         * onPostExecute.
         */
        JSONObject result = null;
        private ProgressDialog progressDialog;

        private DeleteCardTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (!((Boolean) invokeHidden(-269580385, "RatingCompat", new Class<?>[]{android.content.Context.class}, CardListAdapter.this.context))) {
                invokeHidden(1886888648, "bCr_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity) CardListAdapter.this.context, CardListAdapter.this.context.getResources().getString(R.string.no_network_message), true);
                // Cancelling here means AsyncTask will not call onPostExecute, so no loading
                // dialog is shown or dismissed for this attempt.
                cancel(true);
                return;
            }
            if (CardListAdapter.this.isTablet && CardListAdapter.this.isDeletable) {
                CardListAdapter.this.loadingDialog.show();
            }
            else {
                // Unlike UpdateCardTask, this dialog is built from the activity field rather than
                // the context field.
                this.progressDialog = (ProgressDialog) invokeHidden(1491327010, "bCq_", new Class<?>[]{android.content.Context.class, int.class, int.class, AsyncTask.class}, CardListAdapter.this.activity, R.string.loading_message, R.string.loading_message, this);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.setCancelable(false);
                this.progressDialog.show();
            }
        }

        protected Object doInBackground(Void... voidArr) {
            try {
                try {
                    this.result = ((UserSession) ((Class<?>) HiddenClasses.loadClass(2035, (char) 0, 12)).getField("setMenuPrepared").get(null)).deleteSavedCreditCard(CardListAdapter.this.context, CardListAdapter.this.selectedLastFour, CardListAdapter.this.selectedCode);
                    return this.result;
                }
                catch (ApiException apiException) {
                    final String message = apiException.getMessage();
                    // doInBackground runs off the UI thread, so the error message is posted to the
                    // UI thread before the helper shows it.
                    CardListAdapter.this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            invokeHidden(1886888648, "bCr_", new Class<?>[]{Activity.class, String.class, boolean.class}, CardListAdapter.this.activity, message, true);
                        }
                    });
                    return this.result;
                }
            }
            catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * The ApiResult branch falls through to the common dismissal below, and the ApiException
         * branch dismisses the dialog and returns without refreshing.
         */
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (obj instanceof ApiResult) {
                ApiResult apiResult = (ApiResult) obj;
            }
            else if (obj instanceof ApiException) {
                ApiException apiException = (ApiException) obj;
                apiException.getMessage();
                if (CardListAdapter.this.isTablet && CardListAdapter.this.isDeletable) {
                    CardListAdapter.this.loadingDialog.dismiss();
                }
                else {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                return;
            }
            else if (obj instanceof NumberFormatException) {
                NumberFormatException numberFormatException = (NumberFormatException) obj;
                numberFormatException.getMessage();
                return;
            }
            if (CardListAdapter.this.isTablet && CardListAdapter.this.isDeletable) {
                CardListAdapter.this.loadingDialog.dismiss();
            }
            else {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }
            // A null result, as returned after an ApiException, closes the dialog without
            // refreshing; the activity must implement Refresher.
            if (obj != null) {
                ((Refresher) CardListAdapter.this.activity).refresh();
            }
        }
    }
}
