/*
 * Shows each payment card saved to the user's account as a RecyclerView row with its nickname,
 * last four digits, brand icon and a highlight when it is the subscription card. Row sizes are
 * scaled from the screen dimensions when each holder is built. An edit tap is passed to the
 * hosting activity as a CardEditListener. A delete tap asks for confirmation through ModelDialog
 * and then hands the holder and list to SitesManager.removeCard. Tapping a non-subscription card
 * runs SubscriptionTask, which shows a loading dialog, sends an update-payment request off the
 * main thread and then asks SitesManager to reload the cards; several helpers are called by
 * reflection through a class obtained from ConfigOptionsBuilder.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import o.ServiceException;
import o.SitesManager;
import payment.SavedCardInfo;

/**
 * Adapter to display all the cards saved by the user to his account
 */
public class SavedCardsAdapter extends RecyclerView.Adapter<SavedCardsAdapter.CardViewHolder>
        implements View.OnClickListener {

    // Key used to decode protected string resources
    private static final byte STRING_KEY = -33;

    /**
     * Both flags must be true for SubscriptionTask to use confirmDialog as its loading indicator;
     * otherwise it builds a ProgressDialog.
     */
    private boolean isWriteAllowed, isReadAllowed;
    /**
     * Cast to Activity and to SitesManager in the click handlers and the task, so the context
     * passed in must be an Activity that implements SitesManager, or those taps throw
     * ClassCastException.
     */
    private Context context;
    /**
     * Cast to CardEditListener when the edit button is tapped, so the activity must implement that
     * interface.
     */
    private Activity activity;
    /**
     * Shared list that is read by position on bind, on click and on the task's worker thread, and
     * is also handed to SitesManager.removeCard.
     */
    private List<SavedCardInfo> cards;
    private int screenWidth, screenHeight;
    private Typeface typefaceRegular, typefaceBold;
    /**
     * Hold the code and last four digits of the card whose deletion was last confirmed, set just
     * before removeCard is called.
     */
    private String cardCode, lastFour;
    /**
     * Keeps the most recently started SubscriptionTask; starting another overwrites it.
     */
    AsyncTask<?, ?, ?> cardTask;
    private Dialog confirmDialog;

    /**
     * Constructor of the adapter to display all the cards saved by the user to his account
     * @param context, the context
     * @param cards, the list of all the cards
     * @param screenWidth, the screen width of the device
     * @param typefaceRegular, typefaceRegular font type
     * @param typefaceBold, typefaceBold font type
     */
    public SavedCardsAdapter(Activity activity, Context context, List<SavedCardInfo> cards, int screenWidth, int screenHeight, Typeface typefaceRegular, Typeface typefaceBold) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.typefaceRegular = typefaceRegular;
        this.typefaceBold = typefaceBold;

        // The returned Object is unboxed straight to boolean, so a null result would throw
        // NullPointerException here.
        this.isWriteAllowed = (Boolean) invokeHidden(1454729041, "access001", new Class<?>[]{Activity.class}, activity);
        // Read from a boolean resource, so its value is fixed for a given build and resource
        // configuration.
        this.isReadAllowed = activity.getResources().getBoolean(R.bool.custom_loader_enabled);
        // Created once per adapter and reused by every SubscriptionTask; show and dismiss are
        // always paired in onPreExecute and onPostExecute.
        confirmDialog = (Dialog) invokeHidden(-1972111279, "bCs_", new Class<?>[]{Context.class}, activity);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself, while parent still supplies
        // the layout params that CardViewHolder casts and edits.
        View view = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.item_saved_card, parent, false);

        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        // Typefaces are set on every bind rather than once per holder, so recycled holders always
        // get them.
        holder.nicknameText.setTypeface(typefaceBold);
        holder.lastFourText.setTypeface(typefaceBold);

        // The card comes from holder.getAdapterPosition(), not the position argument. The click handlers call
        // it again when clicked, while migrationCard stays the card bound here.
        SavedCardInfo migrationCard = cards.get(holder.getAdapterPosition());

        holder.nicknameText.setText(migrationCard.getNickname());
        // The prefix string comes from resources and is joined with the last four digits, so
        // changing the prefix needs no code change.
        holder.lastFourText.setText(context.getResources().getString(R.string.card_number_prefix) + migrationCard.getLastFour());

        // Each supported brand string maps to its own drawable. Any other value leaves whatever
        // background the recycled view already had, and a null type throws NullPointerException at
        // equals.
        String type = migrationCard.getSubscriptioncardType();

        if (type.equals("VISA")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_visa);
        }
        if (type.equals("MASTERCARD")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_mastercard);
        }
        if (type.equals("AMEX")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_amex);
        }
        if (type.equals("DISCOVER")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_discover);
        }
        if (type.equals("DINERS_CLUB")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_diners_club);
        }
        if (type.equals("JCB")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_card_jcb);
        }

        // Holders are recycled, so the defaults captured in the CardViewHolder constructor are
        // restored first. Without this, a row that once showed the subscription card would keep
        // its icon, colours and background for a different card.
        holder.subscriptionIcon.setVisibility(holder.iconVisibility);
        holder.nicknameText.setTextColor(holder.nicknameColors);
        holder.lastFourText.setTextColor(holder.lastFourColors);
        holder.subscriptionLayout.setBackground(holder.layoutBackground);
        // Only the subscription card overrides the defaults, with a visible icon, subscription
        // text colour and the selected background.
        if (migrationCard.getSubscription()) {
            holder.subscriptionIcon.setVisibility(View.VISIBLE);
            holder.nicknameText.setTextColor(context.getResources().getColor(R.color.subscription_text));
            holder.lastFourText.setTextColor(context.getResources().getColor(R.color.subscription_text));
            holder.subscriptionLayout.setBackgroundResource(R.drawable.bg_subscription_selected);
        }

        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same reflected helper as the delete button; both share cache key
                // 2042308824, so the Method is looked up only once.
                invokeHidden(2042308824, "create", new Class<?>[]{View.class}, v);
                ((CardEditListener) activity).onEditCard(holder.getAdapterPosition(), holder, cards.get(holder.getAdapterPosition()));
            }
        });

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeHidden(2042308824, "create", new Class<?>[]{View.class}, v);
                // The list is never negative in size, so this only blocks the dialog when there
                // are no cards.
                if (cards.size() >= 1) {
                    String val = ((Activity) context).getString(R.string.delete_card_message);
                    // Resource strings that start with this four-character marker are stored
                    // encoded. The rest after the marker is decoded, and intern returns the
                    // canonical String instance for the result.
                    if (val.startsWith("+&%#")) {
                        val = decodeString(val.substring(4)).intern();
                    }
                    // The title is an empty string, and the two buttons use the positive and
                    // negative texts from resources.
                    ModelDialog.showWithActionButtons((Activity) context,"", val,
                            activity.getResources().getString(R.string.dialog_positive_text), activity.getResources().getString(R.string.dialog_negative_text), ModelDialog.ModelType.ALERTDELETE, new ModelDialogListener() {
                            @Override
                            public void onButtonClick(int which, Dialog dialog, String selected) {
                                if (which == R.id.dialog_positive_button) {
                                    // The adapter position is read when the user confirms, not
                                    // when the row was bound, so the card taken is the one at the
                                    // holder's current index.
                                    lastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                                    cardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();
                                    ((SitesManager) context).removeCard(holder, cards);
                                    dialog.dismiss();
                                } else if (which == R.id.dialog_negative_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                }
            }
        });

        holder.subscriptionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both halves require the bound card not to be the subscription card, and together
                // they cover every size of one or more. So the task starts only for a
                // non-subscription card in a non-empty list, and tapping the current subscription
                // card does nothing.
                if (cards.size() > 1 && !migrationCard.getSubscription() || cards.size() == 1 && !migrationCard.getSubscription()) {
                    cardTask = new SubscriptionTask(holder, migrationCard).execute();
                }
            }
        });
    }

    /**
     * Row clicks are wired per view in onBindViewHolder; this adapter-level listener has no
     * effect.
     */
    @Override
    public void onClick(View v) { }

    // Decodes a protected string resource: Base64, then the bytes in reverse order XOR-ed with the key
    private static String decodeString(String encoded) {
        // The encoded text is Base64 and decodes to raw bytes.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // The bytes are reversed as they are XOR-ed. For input bytes b0, b1, b2 the output is
            // b2^key, b1^key, b0^key.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        // The resulting bytes are read as UTF-8.
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Calls a static method of the class loaded at runtime by ConfigOptionsBuilder, caching the lookup
    private static Object invokeHidden(int key, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // The int key is used only as the cache key, so each call site that passes the same
            // key must also pass the same method name and parameter types.
            Object method = ConfigOptionsBuilder.methodCache.get(key);
            if (method == null) {
                // getMethod finds only public methods; the static method is looked up on the class
                // returned by loadClass.
                method = ((Class) ConfigOptionsBuilder.loadClass(2035, (char) 0, 12)).getMethod(name, parameterTypes);
                ConfigOptionsBuilder.methodCache.put(key, method);
            }
            // The null receiver means the target must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // If the reflected method throws, the exception arrives wrapped with the real
            // exception as its cause, which is rethrown unwrapped. A failed lookup or cast has no
            // cause, so the exception itself is rethrown.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of the class loaded at runtime by ConfigOptionsBuilder
    private static Object getHiddenField(String name) {
        try {
            // Passing null to get reads a static field; nothing is cached here, so the class and
            // field are looked up on every call.
            return ((Class) ConfigOptionsBuilder.loadClass(2035, (char) 0, 12)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased, so checked exceptions pass through without being
     * declared. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs on a single holder and card. onPreExecute shows a dialog on the main thread,
     * doInBackground sends the request, and onPostExecute dismisses the dialog and reloads the
     * list.
     */
    public class SubscriptionTask extends AsyncTask<Void, Void, JSONObject> {

        CardViewHolder holder;
        SavedCardInfo migrationCard;
        ProgressDialog progressDialog;

        /**
         * migrationCard is the card captured at bind time and is used to choose the usages, while
         * doInBackground reads the code and token by the current adapter position.
         */
        public SubscriptionTask(CardViewHolder holder, SavedCardInfo migrationCard) {
            this.holder = holder;
            this.migrationCard = migrationCard;
        }

        @Override
        protected void onPreExecute() {

            // When the helper returns false, the no-connection message is shown and no dialog is
            // opened. The early return does not cancel the task, so doInBackground still runs.
            if (!(Boolean) invokeHidden(-269580385, "RatingCompat", new Class<?>[]{Context.class}, context)) {

                invokeHidden(1886888648, "bCr_", new Class<?>[]{Activity.class, String.class, boolean.class},
                        (Activity) context, context.getResources().getString(R.string.no_connection_message),
                        true);
                return;

            } else {
                if (isReadAllowed && isWriteAllowed) {
                    confirmDialog.show();
                } else {
                    // The helper is given the task itself, along with the loading strings for both
                    // title and message.
                    progressDialog = (ProgressDialog) invokeHidden(1491327010, "bCq_",
                            new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                            context, R.string.loading, R.string.loading, this);
                    // Touches outside the dialog and the back button both leave it open, so the
                    // spinner stays until onPostExecute.
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            }
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            JSONObject json = null;
            try {
                UpdatePaymentRequest request = new UpdatePaymentRequest();
                // The card is read again through holder.getAdapterPosition() on the worker thread, so it is
                // whatever that index holds when the task runs.
                request.setSavedCardCode(cards.get(holder.getAdapterPosition()).getSavedCardCode());
                // Like the saved-card code above, the token digits are read from the current
                // adapter position.
                request.setTokenLastFour(cards.get(holder.getAdapterPosition()).getTokenLastFour());

                ArrayList<String> usages = new ArrayList<>();
                // SUBSCRIPTION is always requested, and AUTO_RECHARGE is kept only if the card
                // already had it. For example, null gives [SUBSCRIPTION], while [AUTO_RECHARGE]
                // gives [SUBSCRIPTION, AUTO_RECHARGE].
                if (migrationCard.getDefaultUsages() == null) {
                    usages.add("SUBSCRIPTION");
                } else {
                    if (migrationCard.getDefaultUsages().contains("AUTO_RECHARGE")) {
                        usages.add("SUBSCRIPTION");
                        usages.add("AUTO_RECHARGE");
                    } else {
                        usages.add("SUBSCRIPTION");
                    }
                }
                request.setDefaultUsages(usages);
                // The session object is read from a static field through reflection each time the
                // task runs.
                UserSession updatePayment = (UserSession) getHiddenField("setMenuPrepared");
                json = updatePayment.getUpdatePaymentInfo(context,request);

            } catch (IOException | ServiceException | RequestAbortedException e) {

            }

            // On IOException, ServiceException or RequestAbortedException, json stays null.
            // onPostExecute still runs and reloads the cards.
            return json;
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            super.onPostExecute(jsonObject);
            // The same flag test as in onPreExecute picks which dialog to close. progressDialog is
            // null when onPreExecute returned early, so the null check skips it.
            if (isReadAllowed && isWriteAllowed) {
                confirmDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            ((SitesManager) context).reloadCards(true, true);

        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }


    /**
     * Holds a row's views, records their initial colours, visibility and background for
     * onBindViewHolder to restore, and sizes the row from the screen size.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        private TextView nicknameText;
        private TextView lastFourText;
        private ImageView subscriptionIcon;
        private ImageView editButton;
        private ImageView deleteButton;
        private ImageView brandIcon;
        private RelativeLayout subscriptionLayout;
        private LinearLayout container;
        private int iconVisibility;
        private ColorStateList nicknameColors;
        private ColorStateList lastFourColors;
        private Drawable layoutBackground;

        public CardViewHolder(View itemView) {
            super(itemView);

            nicknameText = (TextView) itemView.findViewById(R.id.card_nickname);
            lastFourText = (TextView) itemView.findViewById(R.id.card_last_four);
            subscriptionIcon = (ImageView) itemView.findViewById(R.id.subscription_icon);
            editButton = (ImageView) itemView.findViewById(R.id.edit_button);
            deleteButton = (ImageView) itemView.findViewById(R.id.delete_button);
            brandIcon = (ImageView) itemView.findViewById(R.id.brand_icon);
            subscriptionLayout = (RelativeLayout) itemView.findViewById(R.id.subscription_layout);
            container = (LinearLayout) itemView.findViewById(R.id.card_container);
            // These are read before any binding changes the views, so they are the layout's own
            // defaults.
            iconVisibility = subscriptionIcon.getVisibility();
            nicknameColors = nicknameText.getTextColors();
            lastFourColors = lastFourText.getTextColors();
            layoutBackground = subscriptionLayout.getBackground();

            // Spacing scales with the screen. For a 1080 by 1920 screen, leftPadding is (int)16.52
            // = 16 and topPadding is (int)17.09 = 17, so the nickname gets a left margin of 48 and
            // a top margin of 34.
            int leftPadding = (int)(screenWidth * 0.0153);
            int topPadding = (int)(screenHeight * 0.0089);

            LinearLayout.LayoutParams nicknameLayoutParam = (LinearLayout.LayoutParams) nicknameText.getLayoutParams();
            nicknameLayoutParam.setMargins(leftPadding * 3, topPadding * 2, 0, 0);
            nicknameText.setLayoutParams(nicknameLayoutParam);

            LinearLayout.LayoutParams lastFourLayoutParam = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            lastFourLayoutParam.setMargins(leftPadding * 3, topPadding * 2, 0, topPadding * 1);
            lastFourText.setLayoutParams(lastFourLayoutParam);

            LinearLayout.LayoutParams topCardLayoutParam = (LinearLayout.LayoutParams) container.getLayoutParams();
            topCardLayoutParam.setMargins(leftPadding, 0, leftPadding, 0);
            container.setLayoutParams(topCardLayoutParam);

            LinearLayout.LayoutParams subscriptionLayoutParam = (LinearLayout.LayoutParams) subscriptionLayout.getLayoutParams();
            subscriptionLayout.setLayoutParams(subscriptionLayoutParam);

            // On a 1080 px wide screen these come to 59, 50, 59 and 41, so the brand icon is 150
            // by 118 and the edit and delete buttons are 59 by 59.
            int subsIconHeight = (int)(screenWidth * 0.055);
            int brandIconWidth = (int)(screenWidth * 0.047);
            int brandIconHeight = (int)(screenWidth * 0.055);
            int subscriptionIconDimen = (int)(screenWidth * 0.038);

            RelativeLayout.LayoutParams brandIconParam = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
            brandIconParam.setMargins(leftPadding * 4, 0, 0, 0);
            brandIconParam.width = brandIconWidth * 3;
            brandIconParam.height = brandIconHeight * 2;
            brandIcon.setLayoutParams(brandIconParam);

            RelativeLayout.LayoutParams subscriptionIconParam = (RelativeLayout.LayoutParams) subscriptionIcon.getLayoutParams();
            subscriptionIconParam.setMargins(0, topPadding, leftPadding, topPadding);
            subscriptionIconParam.width = subscriptionIconDimen;
            subscriptionIconParam.height = subscriptionIconDimen;
            subscriptionIcon.setLayoutParams(subscriptionIconParam);

            RelativeLayout.LayoutParams editBtnParam = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            editBtnParam.width = subsIconHeight;
            editBtnParam.height = subsIconHeight;
            editButton.setLayoutParams(editBtnParam);
            editBtnParam.setMargins(0, 0, leftPadding * 5, 0);

            RelativeLayout.LayoutParams deleteBtnParam = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteBtnParam.setMargins(0, 0, leftPadding * 5, 0);
            deleteBtnParam.width = subsIconHeight;
            deleteBtnParam.height = subsIconHeight;
            deleteButton.setLayoutParams(deleteBtnParam);
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list directly, so changes made to it elsewhere show
        // only after the adapter is notified.
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the default, so every row has the same view type and onCreateViewHolder ignores
        // viewType.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the default, so rows have no stable ids.
        return super.getItemId(position);
    }
}
