package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

public class AppInstanceManager extends BaseActivity implements View.OnClickListener {
    // Counters stepped on every call and used for the class's branch checks.
    static int flowState;
    static int flowStep;
    private TextView rewardsTotal;
    private TextView rewardsButton;
    private ImageView rewardsIcon;
    private TextView cardSelector;
    private TextView cardLabel;
    ImageView walletIcon;
    private ImageView cardIcon;
    private Button payButton;
    private TextView pointsText;
    TextView totalText;
    private LinearLayout rewardsLayout;
    private RelativeLayout cardRow;
    private RelativeLayout tenderLayout;
    private LinearLayout cardLayout;
    private TextView noCardText;
    LinearLayout totalLayout;

    /**
     * The tip is kept as a decimal string and parsed on each refresh. "0.00" adds nothing to the
     * total.
     */
    String tip = "0.00";
    Double total;
    String cardType;
    String savedCardCode;
    String lastFour;
    CardDetails cardDetails;
    /**
     * Null means no card list has been set. Both card methods treat it as having no usable card.
     */
    List<SavedCard> cards = null;
    boolean hasSelectedCard = false;
    boolean hasCards;
    Double rewards = 0.0d;
    Customer customer;
    OrderTotals totals;
    boolean cardSelected = false;

    /**
     * Shows a single-button alert. The listener dismisses the dialog only when the tapped id is
     * the OK button's.
     */
    private void showAlert(String message, final boolean finish) {
        int seed = 2 % 2;
        AlertHelper.show(this, "", message, getResources().getString(R.string.ok), AlertHelper.Type.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int index, Dialog dialog, String id) {
                if (index == R.id.ok_button) {
                    dialog.dismiss();
                }
            }
        });
        int next = flowStep + 25;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Marks hasSelectedCard true only when the list holds at least one card, and false for a null
     * or empty list. hasCards is cleared whenever the list is non-null.
     */
    private void updateCardFlags() {
        int seed = 2 % 2;
        int next = flowState + 117;
        flowStep = next % 128;
        int parity = next % 2;
        List<SavedCard> cards = this.cards;
        if (cards != null) {
            this.hasCards = false;
            if (cards.size() > 0) {
                int step = flowStep + 1;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int size = this.cards.size();
                    int trap = 7 / 0;
                    if (size > 0) {
                        this.hasSelectedCard = true;
                    }
                } else if (this.cards.size() > 0) {
                    this.hasSelectedCard = true;
                }
            } else {
                this.hasSelectedCard = false;
            }
        } else {
            this.hasSelectedCard = false;
        }
        int last = flowState + 97;
        flowStep = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Binds the first saved card flagged as the pay-by-mobile default. A null list, an empty list
     * and a list with no default card each end in the no-card state with hasCards false. Only a
     * null or empty list also runs the isShowDeleteCard check, and marks cardSelected when that
     * check passes and the follow-up call returns normally.
     */
    private void bindCards() {
        try {
            int seed = 2 % 2;
            int next = flowState + 47;
            flowStep = next % 128;
            Throwable failure;
            reflectionFailed: {
                cardsMissing: {
                    List<SavedCard> cards;
                    if (next % 2 == 0) {
                        cards = this.cards;
                        int trap = 57 / 0;
                        if (cards == null) {
                            break cardsMissing;
                        }
                    } else {
                        cards = this.cards;
                        if (cards == null) {
                            break cardsMissing;
                        }
                    }
                    // hasCards is cleared before scanning and becomes true only after a default
                    // card is bound and the label helper call succeeds.
                    this.hasCards = false;
                    if (cards.size() > 0) {
                        // The loop returns on the first default card, so any later card also
                        // flagged default is never shown.
                        for (int i = 0; i < this.cards.size(); i++) {
                            if (this.cards.get(i).getPayByMobileDefault()) {
                                this.cardDetails = new CardDetails();
                                this.cardDetails.setLastFour(this.cards.get(i).getLastFour());
                                this.cardDetails.setSavedCardCode(this.cards.get(i).getSavedCardCode());
                                this.cardType = this.cards.get(i).getCardType();
                                this.lastFour = this.cards.get(i).getLastFour();
                                this.savedCardCode = this.cards.get(i).getSavedCardCode();
                                // The default card must carry a non-null type. The matches are
                                // exact and case-sensitive, and a type matching none of them
                                // leaves the icon's previous background in place.
                                if (this.cardType.equals("VISA")) {
                                    this.cardIcon.setBackgroundResource(R.drawable.ic_visa);
                                }
                                if (this.cardType.equals("MASTERCARD")) {
                                    this.cardIcon.setBackgroundResource(R.drawable.ic_mastercard);
                                }
                                if (this.cardType.equals("AMEX")) {
                                    int step = flowState + 107;
                                    flowStep = step % 128;
                                    int parity = step % 2;
                                    this.cardIcon.setBackgroundResource(R.drawable.ic_amex);
                                }
                                if (this.cardType.equals("DISCOVER")) {
                                    int step = flowState + 125;
                                    flowStep = step % 128;
                                    int parity = step % 2;
                                    this.cardIcon.setBackgroundResource(R.drawable.ic_discover);
                                }
                                if (this.cardType.equals("DINERS_CLUB")) {
                                    int step = flowStep + 91;
                                    flowState = step % 128;
                                    if (step % 2 != 0) {
                                        this.cardIcon.setBackgroundResource(R.drawable.ic_diners_club);
                                        throw null;
                                    }
                                    this.cardIcon.setBackgroundResource(R.drawable.ic_diners_club);
                                }
                                if (this.cardType.equals("JCB")) {
                                    int step = flowStep + 59;
                                    flowState = step % 128;
                                    if (step % 2 != 0) {
                                        this.cardIcon.setBackgroundResource(R.drawable.ic_jcb);
                                        int trap = 74 / 0;
                                    } else {
                                        this.cardIcon.setBackgroundResource(R.drawable.ic_jcb);
                                    }
                                }
                                this.hasSelectedCard = true;
                                // 8 is View.GONE and 0 is View.VISIBLE, so the no-card text hides
                                // and the card row shows.
                                this.noCardText.setVisibility(8);
                                this.cardRow.setVisibility(0);
                                // The last four digits are appended straight after the resource
                                // string, with no separator added here.
                                this.cardLabel.setText(getResources().getString(R.string.card_ending_in) + this.lastFour);
                                this.cardLabel.setVisibility(0);
                                TextView cardLabel = this.cardLabel;
                                try {
                                    // The helper method is resolved reflectively once and cached by key.
                                    Object[] args = new Object[2];
                                    args[1] = 26;
                                    args[0] = cardLabel;
                                    // The looked-up Method is stored under this key, so only the
                                    // first call pays for reflection.
                                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                                    if (method == null) {
                                        method = ((Class) ConfigOptionsBuilder.invoke(2035
                                                - TextUtils.getOffsetBefore("", 0), (char) View.resolveSize(0, 0),
                                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("bBP_", TextView.class, int.class);
                                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectionFailed;
                                }
                                this.hasCards = true;
                                return;
                            }
                            // A non-default entry resets the no-card state and the scan continues.
                            // Once the last entry is checked without a match, this state is what
                            // remains.
                            this.hasSelectedCard = false;
                            this.noCardText.setVisibility(0);
                            this.cardRow.setVisibility(8);
                            this.cardSelector.setClickable(true);
                        }
                        return;
                    }
                    // Reached for a non-null but empty list. The card selector is made clickable
                    // so a card can still be chosen.
                    this.hasSelectedCard = false;
                    this.noCardText.setVisibility(0);
                    this.cardRow.setVisibility(8);
                    this.cardSelector.setClickable(true);
                    boolean showDeleteCard;
                    try {
                        Object[] args = {this, "isShowDeleteCard"};
                        Object method = ConfigOptionsBuilder.methodCache.get(-571410096);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                    .getMethod("valueOf", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-571410096, method);
                        }
                        // The result is unboxed, so the invoked method must return a non-null
                        // Boolean.
                        showDeleteCard = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (showDeleteCard) {
                        try {
                            Object[] args = {this};
                            Object method = ConfigOptionsBuilder.methodCache.get(956994354);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ConfigOptionsBuilder.invoke(2036
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ConfigOptionsBuilder.methodCache.put(956994354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflectionFailed;
                        }
                        // cardSelected is set only after the call above returns without throwing.
                        this.cardSelected = true;
                    }
                    return;
                }
                // Reached when no card list exists. It gives the same no-card state and the same
                // conditional follow-up as an empty list.
                this.hasSelectedCard = false;
                this.noCardText.setVisibility(0);
                this.cardRow.setVisibility(8);
                this.cardSelector.setClickable(true);
                try {
                    Object[] args = {this, "isShowDeleteCard"};
                    Object method = ConfigOptionsBuilder.methodCache.get(-571410096);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) Color.green(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-571410096, method);
                    }
                    // A false result ends here, leaving cardSelected unchanged.
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        return;
                    }
                    Object[] activityArgs = {this};
                    Object activityMethod = ConfigOptionsBuilder.methodCache.get(956994354);
                    if (activityMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        activityMethod = ((Class) ConfigOptionsBuilder.invoke(2036
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.getOffsetBefore("", 0) + 12))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ConfigOptionsBuilder.methodCache.put(956994354, activityMethod);
                    }
                    ((Method) activityMethod).invoke(null, activityArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflectionFailed;
                }
                this.cardSelected = true;
                int last = flowState + 99;
                flowStep = last % 128;
                if (last % 2 == 0) {
                    int ratio = 3 / 2;
                }
                return;
            }
            // Reflective invocation wraps the target's exception, so its cause is rethrown when
            // present. Callers then see the helper's own exception rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Switches every section to its active look, recomputes the total and then binds cards.
     * bindCards runs last so its choices for card row visibility and card selector clickability
     * override the ones made above.
     */
    private void refreshViews() {
        int seed = 2 % 2;
        int next = flowState + 5;
        flowStep = next % 128;
        if (next % 2 == 0) {
            this.cardRow.setClickable(true);
            this.rewardsLayout.setClickable(true);
            this.tenderLayout.setClickable(true);
            this.cardSelector.setClickable(false);
            this.cardLayout.setClickable(true);
            // The rewards button is enabled only when pointsText is not visible, since 0 is
            // View.VISIBLE. When pointsText is visible, it becomes the clickable target instead.
            if (this.pointsText.getVisibility() != 0) {
                this.rewardsButton.setBackground(DrawableUtils.getDrawable(this, R.drawable.bg_button_enabled));
                this.rewardsButton.setClickable(true);
            } else {
                this.pointsText.setClickable(true);
            }
        } else {
            this.cardRow.setClickable(true);
            this.rewardsLayout.setClickable(true);
            this.tenderLayout.setClickable(true);
            this.cardSelector.setClickable(true);
            this.cardLayout.setClickable(true);
            if (this.pointsText.getVisibility() != 0) {
                this.rewardsButton.setBackground(DrawableUtils.getDrawable(this, R.drawable.bg_button_enabled));
                this.rewardsButton.setClickable(true);
            } else {
                this.pointsText.setClickable(true);
            }
        }
        this.totalLayout.setBackground(DrawableUtils.getDrawable(this, R.drawable.bg_button_enabled));
        this.totalText.setTextColor(getResources().getColor(R.color.text_active));
        this.walletIcon.setImageDrawable(getDrawable(R.drawable.ic_wallet_active));
        this.rewardsIcon.setImageResource(R.drawable.ic_rewards_active);
        this.rewardsTotal.setBackgroundResource(R.drawable.bg_rewards_badge_active);
        this.rewardsTotal.setTextColor(getResources().getColor(R.color.text_active));
        this.payButton.setBackgroundColor(getResources().getColor(R.color.pay_button_active));
        this.payButton.setTextColor(getResources().getColor(R.color.text_active));
        // The total is check total plus tip plus tender total, each parsed from a decimal string.
        // For example "12.50" + "2.00" + "0.00" gives 14.5. A null or non-numeric value throws
        // before the pay button is updated.
        this.total = Double.valueOf(Double.parseDouble(this.totals.getCheckTotal()) + Double.parseDouble(this.tip) + Double.parseDouble(this.totals.getTenderTotal()));
        SpannableString spannableString = new SpannableString(getResources().getString(R.string.pay));
        // Locale.ROOT keeps the decimal point a '.' whatever the device locale, and %.2f rounds to
        // two places. A total of 14.5 shows as the pay text, a space, the currency symbol and then
        // "14.50".
        this.payButton.setText(((Object) spannableString) + " " + getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", this.total));
        this.payButton.setClickable(true);
        this.rewardsLayout.setBackground(DrawableUtils.getDrawable(this, R.drawable.bg_section_active));
        bindCards();
        int last = flowStep + 81;
        flowState = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Active rewards styling needs three things: visible is true, a customer is set, and that
     * customer has at least one available reward. Every other case falls to the zero state.
     */
    private void setRewardsVisible(boolean visible) {
        int seed = 2 % 2;
        int next = flowStep + 7;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (visible) {
            this.rewardsLayout.setBackground(DrawableUtils.getDrawable(this, R.drawable.bg_section_inactive));
            Customer customer = this.customer;
            if (customer != null && customer.getAvailableRewards().size() > 0) {
                int step = flowState + 77;
                flowStep = step % 128;
                int parity = step % 2;
                animateTotal();
                // The badge text comes from the truncated reward count. A balance such as 0.9
                // shows "0", so the screen reverts to the zero state even though rewards exist.
                if (this.rewardsTotal.getText().toString().equals("0")) {
                    showZeroState();
                } else {
                    animateTotal();
                }
            } else {
                showZeroState();
            }
        } else {
            showZeroState();
        }
    }

    /**
     * Shows the inactive rewards look and stops the rewards section from taking clicks.
     */
    private void showZeroState() {
        int seed = 2 % 2;
        int next = flowStep + 97;
        flowState = next % 128;
        int parity = next % 2;
        this.rewardsIcon.setImageResource(R.drawable.ic_rewards_inactive);
        this.rewardsTotal.setBackgroundResource(R.drawable.bg_rewards_badge_inactive);
        // intValue truncates toward zero, so 12.7 rewards show as "12".
        this.rewardsTotal.setText(String.valueOf(this.rewards.intValue()));
        this.rewardsLayout.setBackground(DrawableUtils.getDrawable(this, R.drawable.bg_section_inactive));
        this.rewardsLayout.setClickable(false);
        int last = flowState + 95;
        flowStep = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Shows the active rewards look and makes the section clickable. The badge text uses the same
     * truncated count as the zero state.
     */
    private void animateTotal() {
        try {
            int seed = 2 % 2;
            int next = flowState + 67;
            flowStep = next % 128;
            int parity = next % 2;
            this.rewardsLayout.setClickable(true);
            this.rewardsIcon.setImageResource(R.drawable.ic_rewards_active);
            this.rewardsTotal.setBackgroundResource(R.drawable.bg_rewards_badge_active);
            this.rewardsTotal.setText(String.valueOf(this.rewards.intValue()));
            this.rewardsTotal.setTextColor(getResources().getColor(R.color.text_active));
            TextView rewardsTotal = this.rewardsTotal;
            try {
                Object[] args = new Object[2];
                args[1] = 2;
                args[0] = rewardsTotal;
                Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 2036,
                            (char) Color.alpha(0), 12 - View.MeasureSpec.getMode(0)))
                            .getMethod("bBP_", TextView.class, int.class);
                    ConfigOptionsBuilder.methodCache.put(1468713266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Any failure from the reflective helper is unwrapped and rethrown. The background
                // is therefore not switched to active when the helper fails.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            this.rewardsLayout.setBackground(DrawableUtils.getDrawable(this, R.drawable.bg_section_active));
            int last = flowStep + 39;
            flowState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
