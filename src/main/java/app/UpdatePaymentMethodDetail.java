/*
 * Shows one subscription's name, status, expiration date and card on file, and lets the user
 * unsubscribe or open payment editing. onCreate picks a layout by the is_tablet flag, measures the
 * screen, finds and sizes the views, and fills them from an AccountSubscriptionResponse extra when
 * from_enroll is true or from a SubscriptionListResponse extra otherwise. It then sets up the
 * toolbar, fonts and accessibility text. Confirming the unsubscribe dialog builds a
 * SubscriptionPayment from the active source and runs SubscriptionTask, which calls the service in
 * the background and reacts to its JSON reply. Many methods also step two shared static counters
 * whose parity picks between paths.
 */
package app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import model.ResponseException;
import o.ServiceException;
import model.SubscriptionPayment;
import model.SubscriptionListResponse;
import model.SubscriptionSummary;

/**
 * Shows the details of a subscription and lets the user unsubscribe from it.
 */
public class UpdatePaymentMethodDetail extends BaseActivity {
    public static String KEY_IS_UNSUBSCRIBE = "is_unsubscribe";
    /**
     * Byte table that decodeMethodName walks; the starting index comes from the caller's offset
     * seed, and each later character is derived from the previous one and the next entry.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Counter pair used only by decodeString: each step adds a fixed amount to one field and
     * stores the sum modulo 128 in the other, and in several places the parity of that sum decides
     * which branch runs.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table walked by decodeFieldName; attachBaseContext also reads single entries of it
     * (indices 4, 16, 20, 22 and 25) as the seeds it passes to decodeFieldName, so every member
     * name resolved there depends on those entries.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Counter pair shared by dispatch, the static accessors, the lifecycle methods and many
     * helpers: each adds a fixed step to one field and stores the result modulo 128 in the other,
     * so the values depend on the order of all earlier calls, and several methods branch on the
     * parity of the new value.
     */
    private static int branchState;
    private static int branchStep;
    /**
     * Character table that decodeString slices; decodeString writes its mapped characters into a
     * local copy, so this array keeps its contents across calls.
     */
    private static char[] encodedChars;
    LinearLayout paymentLayout;
    ImageView dividerTwo;
    /**
     * Holds the SubscriptionTask started from the confirmation dialog; each confirmation replaces
     * it with a newly executed task.
     */
    AsyncTask<?, ?, ?> unsubscribeTask;
    LinearLayout statusLayout;
    LinearLayout expirationLayout;
    ImageView editPaymentImage;
    LinearLayout detailsLayout;
    LinearLayout subscriptionLayout;
    AppTextView paymentLabel;
    /**
     * Copy of subscriptionList.getSubscriptions(), set only on the list path of
     * bindSubscriptionDetails; while it is still null the confirmation dialog sends no request in
     * list mode.
     */
    List<SubscriptionSummary> subscriptions;
    AppTextView cardNumberText;
    AppTextView expirationDateText;
    AppTextView statusText;
    AppTextView subscriptionLabel;
    LinearLayout contentContainer;
    /**
     * Set from the from_enroll extra in bindSubscriptionDetails; it chooses accountSubscription
     * over subscriptionList when binding views, building the payload, handling the unsubscribe
     * confirmation and collecting the subscription code for editing.
     */
    boolean fromEnroll;
    AppTextView expirationLabel;
    private Typeface secondaryTypeface;
    private String primaryFontPath;
    Intent intent;
    /**
     * Streams returned by AssetManager.open in loadFonts; their only use in this class is the null
     * test that gates Typeface.createFromAsset, which opens the asset again by path.
     */
    InputStream isStreamPrimary;
    InputStream isStreamSecondary;
    AppTextView statusLabel;
    private Typeface primaryTypeface;
    private String secondaryFontPath;
    /**
     * Enroll-mode source read from the ACCOUNT_SUBSCRIPTION extra; on a new instance in list mode
     * it stays null, which is what lets the null test in bindSubscriptionDetails depend on the
     * chosen source only.
     */
    private AccountSubscriptionResponse accountSubscription;
    /**
     * Card type and last four digits copied during binding for the payment description in
     * setupAccessibility; in list mode they hold the last subscription's values, and a null value
     * is concatenated as the text null.
     */
    String cardType;
    AppTextView subscriptionNameText;
    /**
     * List-mode source read from the SUBSCRIPTIONS extra; onBackPressed uses it to decide whether
     * to reopen the list screen, and the edit listener forwards it to EditPaymentMethodActivity in
     * both modes.
     */
    private SubscriptionListResponse subscriptionList;
    Button unsubscribeButton;
    ImageView dividerThree;
    String cardLastFour;
    ImageView cardTypeImage;
    ImageView dividerOne;

    static {
        // Seeds for the two name decoders and start values for both counter pairs; each pair
        // begins with state 0 and step 1, so the first parity tests after class loading always
        // take the same branches.
        methodNameKey = 226;
        decodeState = 0;
        decodeStep = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 96;
        branchState = 0;
        branchStep = 1;
        encodedChars = new char[]{};
    }

    // The selector arithmetic either loads the fonts or applies the secondary typeface to the labels.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression always equals first + second: per bit, the two bitwise terms add up to
        // ~first + ~second, which is -first - second - 2, so 529 times them cancels the 1058 and
        // all but one of the 530 multiples. The typeface branch therefore runs exactly when first
        // + second is 1, whatever third is; onCreate passes 958129819 and -958129819 (sum 0),
        // loadFonts passes 706253094 and -706253093 (sum 1).
        Object result;
        if (first * 530 + 1058 + second * 530 + (~(~third | first) | ~(first | second)) * 529 + (~(first | third) | ~second) * 529 != 1) {
            // Every selector result other than 1 goes to loadFonts, which reads the font resources
            // and, once the secondary typeface exists, re-enters dispatch with its own argument
            // pair.
            result = loadFonts(args);
        } else {
            // The typeface branch puts secondaryTypeface on four value views and four labels;
            // whatever loadFonts stored in the field is applied as it is, and the branch returns
            // null, so callers of dispatch get no value from it.
            UpdatePaymentMethodDetail activity = (UpdatePaymentMethodDetail) args[0];
            int state = 2 % 2;
            int next = branchStep + 57;
            branchState = next % 128;
            int parity = next % 2;
            activity.subscriptionNameText.setTypeface(activity.secondaryTypeface);
            activity.statusText.setTypeface(activity.secondaryTypeface);
            activity.expirationDateText.setTypeface(activity.secondaryTypeface);
            activity.paymentLabel.setTypeface(activity.secondaryTypeface);
            activity.cardNumberText.setTypeface(activity.secondaryTypeface);
            activity.subscriptionLabel.setTypeface(activity.secondaryTypeface);
            activity.statusLabel.setTypeface(activity.secondaryTypeface);
            activity.expirationLabel.setTypeface(activity.secondaryTypeface);
            int after = branchState + 39;
            branchStep = after % 128;
            int afterParity = after % 2;
            result = null;
        }
        return result;
    }

    /**
     * Static accessor for the private subscriptionList field, used by the edit-payment touch
     * listener; besides returning the field it advances branchState.
     */
    static SubscriptionListResponse subscriptionListOf(UpdatePaymentMethodDetail activity) {
        int state = 2 % 2;
        int step = UpdatePaymentMethodDetail.branchStep;
        int next = step + 57;
        branchState = next % 128;
        int parity = next % 2;
        SubscriptionListResponse subscriptionList = activity.subscriptionList;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 5;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return subscriptionList;
    }

    /**
     * Static accessor for the private accountSubscription field, used by the confirmation dialog
     * and the edit listener; both of its counter updates start from the same branchState value
     * read on entry.
     */
    static AccountSubscriptionResponse accountSubscriptionOf(UpdatePaymentMethodDetail activity) {
        int state = 2 % 2;
        int current = UpdatePaymentMethodDetail.branchState;
        int next = current + 97;
        branchStep = next % 128;
        int parity = next % 2;
        AccountSubscriptionResponse accountSubscription = activity.accountSubscription;
        int after = current + 109;
        branchStep = after % 128;
        int afterParity = after % 2;
        return accountSubscription;
    }

    /**
     * Static bridge that lets the dialog listener call the private buildPayload; both arguments
     * are passed through unchanged.
     */
    static SubscriptionPayment buildPayloadFor(UpdatePaymentMethodDetail activity,
            AccountSubscriptionResponse account, List list) {
        int state = 2 % 2;
        int next = branchStep + 59;
        branchState = next % 128;
        int parity = next % 2;
        // buildPayload reads account or list according to fromEnroll, not according to which
        // argument is null, so the dialog must pass the argument that matches the current mode.
        SubscriptionPayment request = activity.buildPayload(account, list);
        int after = branchStep + 115;
        branchState = after % 128;
        int afterParity = after % 2;
        return request;
    }

    /**
     * The setup order is required: initViews sizes views from the screenWidth and screenHeight
     * that setScreenWidthAndHeight stores, bindSubscriptionDetails fills the views initViews
     * found, and setupAccessibility reads the texts and card fields the binding wrote. Any
     * Throwable, checked or not, leaves onCreate unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int state = 2 % 2;
            super.onCreate(bundle);
            // A SubscriptionApi saved in the state bundle is written into the static field named
            // setMenuPrepared on a class resolved through ReflectionCache; performUnsubscribe
            // reads the field by the same name, so a recreated activity still has a client for the
            // unsubscribe request.
            if (bundle != null && bundle.containsKey(SavedStateKeys.SUBSCRIPTION_API)) {
                int next = branchStep + 113;
                branchState = next % 128;
                if (next % 2 != 0) {
                    SubscriptionApi api = (SubscriptionApi) bundle.getSerializable(SavedStateKeys.SUBSCRIPTION_API);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) ReflectionCache.lookupClass(2036
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMenuPrepared")
                            .set(null, api);
                    int trap = 48 / 0;
                } else {
                    SubscriptionApi api = (SubscriptionApi) bundle.getSerializable(SavedStateKeys.SUBSCRIPTION_API);
                    ((Class) ReflectionCache.lookupClass(2035 - View.resolveSize(0, 0),
                            (char) TextUtils.getCapsMode("", 0, 0), 12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getField("setMenuPrepared").set(null, api);
                }
            }
            // Tablets replace the whole content view with this layout; phones inflate it detached
            // and add it at index 0 of the inherited frameLayout, ahead of any children already
            // there.
            if (!!getResources().getBoolean(R.bool.is_tablet)) {
                setContentView(R.layout.activity_update_payment_method_detail);
            } else {
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(R.layout.activity_update_payment_method_detail, null, false);
                frameLayout.addView(view, 0);
            }
            setScreenWidthAndHeight();
            initViews();
            bindSubscriptionDetails();
            setupToolbar();
            // The pair sums to 0, so dispatch goes to loadFonts; the identity hash only feeds the
            // bitwise terms and cannot change that choice.
            dispatch(new Object[]{this}, 958129819, -958129819, System.identityHashCode(this));
            setupAccessibility();
            // On phones the bottom navigation replaces the home button that setupToolbar has just
            // made visible; this override only holds because setupToolbar runs before this check.
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
                int phoneNext = branchState + 115;
                branchStep = phoneNext % 128;
                int phoneParity = phoneNext % 2;
            }
            int last = branchStep + 115;
            branchState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupToolbar() {
        int state = 2 % 2;
        int next = branchState + 77;
        branchStep = next % 128;
        actionBarCheck: {
            if (next % 2 == 0) {
                ActionBar actionBar = getActionBar();
                int trap = 1 / 0;
                if (actionBar == null) {
                    break actionBarCheck;
                }
            } else if (getActionBar() == null) {
                break actionBarCheck;
            }
            // The transparent background is applied only when the window has an action bar;
            // without one the labeled block is left early and the remaining toolbar setup still
            // runs.
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        // Hides the drawer icon and locks the inherited drawer with mode 1, so this screen offers
        // the home button and its own title instead of drawer access.
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_details_title));
        // The home button resets BaseActivity.currentPosition to -1 and hands this activity to a
        // reflectively resolved static method; handleResult performs the same two steps after a
        // successful unsubscribe.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    BaseActivity.currentPosition = -1;
                    UpdatePaymentMethodDetail activity = UpdatePaymentMethodDetail.this;
                    try {
                        Object[] args = {activity};
                        // The resolved Method is stored in ReflectionCache.cache under this key
                        // and reused on later clicks; handleResult uses the same key and method
                        // name, so whichever path runs first fills the cache for the other.
                        Object cached = ReflectionCache.cache.get(-1823587207);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.lookupClass(TextUtils.getTrimmedLength("") + 2035,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 12 - View.MeasureSpec.getMode(0)))
                                    .getMethod("addContentView", Activity.class);
                            ReflectionCache.cache.put(-1823587207, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing getCause() passes the original
                        // exception on, while lookup errors, which normally carry no cause, are
                        // rethrown as they are.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Lets onClick rethrow any Throwable without declaring it, since
            // View.OnClickListener.onClick declares no checked exceptions.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        contentContainer.setBackgroundResource(R.drawable.content_background);
        int after = branchStep + 57;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Fills the inherited screenWidth and screenHeight from a reflectively resolved static helper
     * that takes a Context and a key string, asked first with width and then with height; each
     * result is unboxed from Integer.
     */
    private void setScreenWidthAndHeight() {
        try {
            int state = 2 % 2;
            int next = branchStep + 101;
            branchState = next % 128;
            int parity = next % 2;
            android.content.Context applicationContext = getApplicationContext();
            Throwable error;
            // A failure in either reflective call leaves this block with error set; the code after
            // it unwraps the cause and rethrows, so onCreate fails instead of continuing with
            // unmeasured sizes.
            failure: {
                int width;
                try {
                    Object[] args = {applicationContext, "width"};
                    Object cached = ReflectionCache.cache.get(-556562716);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookupClass(2035 - Color.alpha(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 12 - View.getDefaultSize(0, 0)))
                                .getMethod("create", android.content.Context.class, String.class);
                        // Both calls use cache key -556562716, so once the width call has stored
                        // the Method the height call skips its own lookup.
                        ReflectionCache.cache.put(-556562716, cached);
                    }
                    width = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // Width is stored before height is requested, so a failing height call leaves the
                // new width beside the previous height.
                screenWidth = width;
                android.content.Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = {heightContext, "height"};
                    Object cached = ReflectionCache.cache.get(-556562716);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookupClass(2034 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) Color.argb(0, 0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("create", android.content.Context.class, String.class);
                        ReflectionCache.cache.put(-556562716, cached);
                    }
                    height = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                screenHeight = height;
                int after = branchStep + 49;
                branchState = after % 128;
                if (after % 2 != 0) {
                    int trap = 99 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the views from whichever source the intent carries, then registers the unsubscribe and
     * edit listeners; the listeners sit after the details block, so they are attached even with a
     * null intent, missing extras or an early exit after a Visa icon.
     */
    private void bindSubscriptionDetails() {
        int state = 2 % 2;
        int next = branchState + 65;
        branchStep = next % 128;
        int parity = next % 2;
        // Leaving this block through break details skips the rest of the binding but not the
        // listener registration below it.
        details: {
            if (getIntent() != null) {
                // The assignment inside the condition both stores the flag and tests it; without
                // the extra it defaults to false and the list path runs.
                if (fromEnroll = getIntent().getBooleanExtra("from_enroll", false)) {
                    int enrollNext = branchState + 71;
                    branchStep = enrollNext % 128;
                    int enrollParity = enrollNext % 2;
                    // Only the source that matches the mode is read; the other field keeps its
                    // previous value, which is null on a new instance.
                    accountSubscription = (AccountSubscriptionResponse) getIntent()
                            .getSerializableExtra(EnrollmentExtras.ACCOUNT_SUBSCRIPTION);
                    int enrollAfter = branchState + 3;
                    branchStep = enrollAfter % 128;
                    int enrollAfterParity = enrollAfter % 2;
                } else {
                    this.subscriptionList = (SubscriptionListResponse) getIntent()
                            .getSerializableExtra(SubscriptionExtras.SUBSCRIPTIONS);
                }
                SubscriptionListResponse subscriptionList = this.subscriptionList;
                // On a new instance this test passes only when the extra for the chosen source was
                // present, because the other field is still null; with neither present no view is
                // filled.
                if (subscriptionList != null || accountSubscription != null) {
                    if (fromEnroll) {
                        int labelNext = branchState + 11;
                        branchStep = labelNext % 128;
                        int labelParity = labelNext % 2;
                        // A status of subscribed or TRIAL_SUBSCRIBED, compared without regard to
                        // case, shows the subscribed text; every other value shows the
                        // not-subscribed text.
                        subscriptionNameText.setText(accountSubscription.getAccountSubscriptionInfo()
                                .getSubscription().getStrLabel());
                        if (!accountSubscription.getAccountSubscriptionInfo()
                                .getSubscriptionStatus().equalsIgnoreCase("subscribed")
                                && !accountSubscription.getAccountSubscriptionInfo()
                                .getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            statusText.setText(getResources()
                                    .getString(R.string.status_not_subscribed));
                        } else {
                            statusText.setText(getResources()
                                    .getString(R.string.status_subscribed));
                        }
                        // The expiration date is split on dashes and shown as month/day/year: a
                        // value aaaa-bb-cc becomes bb/cc/aaaa. Parts after the third are ignored,
                        // and a value with fewer than three parts makes the index access throw.
                        String[] dateParts = accountSubscription.getAccountSubscriptionInfo()
                                .getExpirationDate().split("-");
                        String year = dateParts[0];
                        String month = dateParts[1];
                        String day = dateParts[2];
                        expirationDateText.setText(month + "/" + day + "/" + year);
                        // The number is shown as twelve asterisks plus the last four digits only
                        // when those digits are non-empty; otherwise cardNumberText keeps the text
                        // it already had, since this path has no no-card text.
                        if (accountSubscription.getAccountSubscriptionInfo().getPaymentInfo()
                                .getCcLastFour() != null
                                && !TextUtils.isEmpty(accountSubscription.getAccountSubscriptionInfo()
                                .getPaymentInfo().getCcLastFour())) {
                            cardNumberText.setText("************"
                                    + accountSubscription.getAccountSubscriptionInfo()
                                    .getPaymentInfo().getCcLastFour());
                        }
                        cardLastFour = accountSubscription.getAccountSubscriptionInfo().getPaymentInfo()
                                .getCcLastFour();
                        cardType = accountSubscription.getAccountSubscriptionInfo().getPaymentInfo()
                                .getCreditCardType();
                        String creditCardType = accountSubscription.getAccountSubscriptionInfo()
                                .getPaymentInfo().getCreditCardType();
                        // A null or empty card type leaves cardTypeImage as the layout defined it;
                        // any other value makes it visible before the type is matched.
                        if (!TextUtils.isEmpty(creditCardType)) {
                            int typeNext = branchStep + 75;
                            branchState = typeNext % 128;
                            // Both parity branches do the same work and differ only in the counter
                            // update; a Visa match sets its icon and leaves the details block.
                            if (typeNext % 2 != 0) {
                                cardTypeImage.setVisibility(View.VISIBLE);
                                if (creditCardType.equalsIgnoreCase("Visa")) {
                                    cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                                    break details;
                                }
                            } else {
                                cardTypeImage.setVisibility(View.VISIBLE);
                                if (creditCardType.equalsIgnoreCase("Visa")) {
                                    cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                                    break details;
                                }
                            }
                            // AMEX, MASTERCARD and DISCOVER are matched without regard to case to
                            // their io.card.payment drawables; a type matching none of the four
                            // names keeps the image visible with whatever drawable it already had.
                            if (creditCardType.equalsIgnoreCase("AMEX")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                            } else if (!!creditCardType.equalsIgnoreCase("MASTERCARD")) {
                                int cardNext = branchState + 71;
                                branchStep = cardNext % 128;
                                int cardParity = cardNext % 2;
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                            } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                            } else if (creditCardType.equalsIgnoreCase("")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                            }
                        }
                    } else {
                        // Each iteration writes to the same views and fields, so after the loop
                        // they show the last subscription in the list; an empty list leaves every
                        // view untouched.
                        subscriptions = subscriptionList.getSubscriptions();
                        for (int index = 0; index < subscriptions.size(); index++) {
                            int loopNext = branchState + 15;
                            branchStep = loopNext % 128;
                            if (loopNext % 2 == 0) {
                                subscriptionNameText.setText(subscriptions.get(index)
                                        .getSubscription().getStrLabel());
                                subscriptions.get(index).getStrSubscriptionStatus()
                                        .equalsIgnoreCase("subscribed");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            subscriptionNameText.setText(subscriptions.get(index)
                                    .getSubscription().getStrLabel());
                            if (!subscriptions.get(index).getStrSubscriptionStatus()
                                    .equalsIgnoreCase("subscribed") && !subscriptions.get(index)
                                    .getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                statusText.setText(getResources()
                                        .getString(R.string.status_not_subscribed));
                            } else {
                                statusText.setText(getResources()
                                        .getString(R.string.status_subscribed));
                            }
                            String strExpirationDate = subscriptions.get(index)
                                    .getStrExpirationDate();
                            // An empty expiration string keeps the previous date text; a non-empty
                            // one is reformatted from year-month-day to month/day/year as on the
                            // enroll path.
                            if (!strExpirationDate.isEmpty()) {
                                String[] dateParts = strExpirationDate.split("-");
                                String year = dateParts[0];
                                String month = dateParts[1];
                                String day = dateParts[2];
                                expirationDateText.setText(month + "/" + day + "/" + year);
                            }
                            // A null last-four value shows the no_card_on_file text; an empty but
                            // non-null value still shows the twelve asterisks with nothing after
                            // them, since only null is tested here.
                            if (subscriptions.get(index).getPaymentInfo().getCcLastFour() != null) {
                                cardNumberText.setText("************"
                                        + subscriptions.get(index).getPaymentInfo()
                                        .getCcLastFour());
                            } else {
                                cardNumberText.setText(getResources()
                                        .getString(R.string.no_card_on_file));
                            }
                            String creditCardType = subscriptions.get(index).getPaymentInfo()
                                    .getCreditCardType();
                            // Overwritten on every iteration, so setupAccessibility describes the
                            // last subscription's card.
                            cardLastFour = subscriptions.get(index).getPaymentInfo().getCcLastFour();
                            cardType = subscriptions.get(index).getPaymentInfo()
                                    .getCreditCardType();
                            if (!TextUtils.isEmpty(creditCardType)) {
                                int typeNext = branchState + 49;
                                branchStep = typeNext % 128;
                                if (typeNext % 2 == 0) {
                                    cardTypeImage.setVisibility(View.VISIBLE);
                                    if (creditCardType.equalsIgnoreCase("Visa")) {
                                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                                        // continue moves on to the next subscription after a Visa
                                        // match, skipping the other type checks for this one.
                                        continue;
                                    }
                                } else {
                                    cardTypeImage.setVisibility(View.VISIBLE);
                                    if (creditCardType.equalsIgnoreCase("Visa")) {
                                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                                        continue;
                                    }
                                }
                                // The nested negations map AMEX, MASTERCARD and DISCOVER the same
                                // way as the enroll path; an unmatched type keeps the existing
                                // drawable.
                                if (!creditCardType.equalsIgnoreCase("AMEX")) {
                                    if (!creditCardType.equalsIgnoreCase("MASTERCARD")) {
                                        if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                                        } else if (creditCardType.equalsIgnoreCase("")) {
                                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                                        }
                                    } else {
                                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                                    }
                                } else {
                                    cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Clicking unsubscribe first passes the clicked view to a reflectively resolved static
        // method, then opens a yes/no confirmation; if that first call throws, the dialog is not
        // shown.
        unsubscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        // Resolved on the first click and cached under key 2042308824 for later
                        // clicks.
                        Object cached = ReflectionCache.cache.get(2042308824);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2034;
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                                    12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("create", View.class);
                            ReflectionCache.cache.put(2042308824, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The message is the confirmation text, a space, the text currently in
                    // expirationDateText and a period; with a bound date bb/cc/aaaa it ends in
                    // bb/cc/aaaa., and when nothing was bound it ends with whatever the view
                    // already showed.
                    String message = UpdatePaymentMethodDetail.this.getResources()
                            .getString(R.string.unsubscribe_confirm_message) + " "
                            + UpdatePaymentMethodDetail.this.expirationDateText.getText().toString() + ".";
                    UpdatePaymentMethodDetail activity = UpdatePaymentMethodDetail.this;
                    // An ALERTCONFIRMATION model dialog tagged subscription, with the yes label
                    // passed before the no label; the listener below receives the id of the
                    // pressed button.
                    ModelDialog.showWithActionButtonsAndTag(activity,
                            activity.getResources()
                            .getString(R.string.unsubscribe_confirm_title), message,
                            UpdatePaymentMethodDetail.this.getResources()
                            .getString(R.string.dialog_yes),
                            UpdatePaymentMethodDetail.this.getResources()
                            .getString(R.string.dialog_no), "subscription",
                            ModelDialog.ModelType.ALERTCONFIRMATION, new ModelDialogListener() {
                        @Override
                        public void onButtonClick(int buttonId, Dialog dialog, String tag) {
                            // left_button starts the unsubscribe: enroll mode needs
                            // accountSubscription and list mode needs subscriptions to be
                            // non-null, otherwise nothing is sent and the dialog just closes.
                            if (buttonId == R.id.left_button) {
                                dialog.dismiss();
                                if (UpdatePaymentMethodDetail.this.fromEnroll) {
                                    if (UpdatePaymentMethodDetail.accountSubscriptionOf(UpdatePaymentMethodDetail.this) != null) {
                                        SubscriptionPayment request = UpdatePaymentMethodDetail.buildPayloadFor(UpdatePaymentMethodDetail.this,
                                                UpdatePaymentMethodDetail.accountSubscriptionOf(UpdatePaymentMethodDetail.this), null);
                                        // A new SubscriptionTask runs with an empty Void array,
                                        // which doInBackground casts back to Void[]; the field
                                        // keeps only the latest task.
                                        UpdatePaymentMethodDetail.this.unsubscribeTask = new UpdatePaymentMethodDetail.SubscriptionTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (UpdatePaymentMethodDetail.this.subscriptions != null) {
                                    SubscriptionPayment request = UpdatePaymentMethodDetail.buildPayloadFor(UpdatePaymentMethodDetail.this,
                                            null, UpdatePaymentMethodDetail.this.subscriptions);
                                    UpdatePaymentMethodDetail.this.unsubscribeTask = new UpdatePaymentMethodDetail.SubscriptionTask(request)
                                            .execute(new Void[0]);
                                }
                            } else if (buttonId == R.id.right_button) {
                                dialog.dismiss();
                            }
                            // This final dismiss runs for every button id, so ids other than the
                            // two handled above also close the dialog; for the handled ids it
                            // repeats the earlier dismiss.
                            dialog.dismiss();
                        }
                    });
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Any touch event, starting with the first ACTION_DOWN, opens EditPaymentMethodActivity
        // and finishes this one; returning false leaves the event unconsumed.
        editPaymentImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                String strCode;
                // Enroll mode takes the code from the account subscription; list mode walks every
                // subscription and keeps the last code, so an empty list sends an empty string.
                if (UpdatePaymentMethodDetail.this.fromEnroll) {
                    strCode = UpdatePaymentMethodDetail.accountSubscriptionOf(UpdatePaymentMethodDetail.this).getAccountSubscriptionInfo()
                            .getSubscription().getStrCode();
                } else {
                    strCode = "";
                    for (int i = 0; i
                            < UpdatePaymentMethodDetail.subscriptionListOf(UpdatePaymentMethodDetail.this).getSubscriptions().size(); i++) {
                        if (UpdatePaymentMethodDetail.subscriptionListOf(UpdatePaymentMethodDetail.this).getSubscriptions() != null) {
                            strCode = UpdatePaymentMethodDetail.subscriptionListOf(UpdatePaymentMethodDetail.this)
                                    .getSubscriptions().get(i).getSubscription().getStrCode();
                        }
                    }
                }
                Intent intent = new Intent(UpdatePaymentMethodDetail.this.getApplicationContext(), EditPaymentMethodActivity.class);
                // subscriptionList is forwarded in enroll mode too, where on a new instance it is
                // null, so the extra then carries null.
                intent.putExtra(SubscriptionExtras.SUBSCRIPTIONS,
                        UpdatePaymentMethodDetail.subscriptionListOf(UpdatePaymentMethodDetail.this));
                intent.putExtra("strcode", strCode);
                UpdatePaymentMethodDetail.this.startActivity(intent);
                // Finishing right after startActivity removes this screen from the back stack, so
                // leaving the edit screen does not return here.
                UpdatePaymentMethodDetail.this.finish();
                return false;
            }
        });
    }

    // Decodes a string from the encoded character table.
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // The four params are offset, length, shift and rotation. The steps run in a fixed order:
        // map each table character through a reflective int-to-char method, copy length characters
        // from offset, mix each with the previous result when flags is given, rotate when rotation
        // is positive, reverse when asked, subtract shift from every character when it is
        // positive, and store the String in out[0].
        try {
            int state = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = UpdatePaymentMethodDetail.encodedChars;
            Throwable error;
            failure: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int position = 0;
                    // Each mapped character goes through a static method resolved once under cache
                    // key 701446513; both parity branches share that key, so only the first miss
                    // performs the lookup.
                    while (position < sourceLength) {
                        int sourceNext = decodeState + 13;
                        decodeStep = sourceNext % 128;
                        if (sourceNext % 2 == 0) {
                            char value = source[position];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object cached = ReflectionCache.cache.get(701446513);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.lookupClass(1546 - TextUtils.lastIndexOf("", '0'),
                                            (char) KeyEvent.getDeadChar(0, 0), 27 - TextUtils.indexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(701446513, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                // A failure in any reflective step jumps to the end of the failure
                                // block, where the cause is unwrapped and rethrown through
                                // rethrow.
                                error = caught;
                                break failure;
                            }
                            decoded[position] = charValue;
                        } else {
                            char value = source[position];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object cached = ReflectionCache.cache.get(701446513);
                                if (cached == null) {
                                    int classIndex = 1547 - View.MeasureSpec.getSize(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.lookupClass(classIndex,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(701446513, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            decoded[position] = charValue;
                            position++;
                        }
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // offset plus length must stay within the table, or System.arraycopy throws; only
                // this slice is processed further.
                System.arraycopy(source, offset, chars, 0, length);
                // When flags is given it needs at least length entries; each flag, read together
                // with the counter parity, selects one of two reflective two-argument methods that
                // combine the current character with the previous output character, which starts
                // as '\0'.
                if (flags != null) {
                    char[] mixed = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        int flagNext = decodeStep + 65;
                        decodeState = flagNext % 128;
                        if (flagNext % 2 != 0 ? flags[holder.index] == 0 : flags[holder.index] == 1) {
                            int target = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(-1135203325);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.lookupClass(1926 - Color.red(0),
                                            (char) (49277 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            40 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1135203325, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            mixed[target] = charValue;
                            int flagAfter = decodeState + 11;
                            decodeStep = flagAfter % 128;
                            int flagAfterParity = flagAfter % 2;
                        } else {
                            int target = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1527954781);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.lookupClass(MotionEvent.axisFromString("") + 1365,
                                            (char) (TextUtils.getTrimmedLength("") + 38417),
                                            13 - (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    cached = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1527954781, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            mixed[target] = charValue;
                        }
                        // The value fed to the next step is the output just produced, not the
                        // input character, so each result depends on every result before it.
                        previous = mixed[holder.index];
                        // The loop ends only through this reflective call, which receives the
                        // holder twice; no other statement in the loop changes holder.index.
                        try {
                            Object[] callArgs = {holder, holder};
                            Object cached = ReflectionCache.cache.get(926241567);
                            if (cached == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1365;
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 38417);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.lookupClass(classIndex, classKey,
                                        14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(926241567, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    chars = mixed;
                }
                int index;
                // A positive rotation moves the first rotation characters to the end: length 5 and
                // rotation 2 turn abcde into cdeab. rotation must not exceed length, or the
                // arraycopy calls throw.
                if (rotation > 0) {
                    int rotateNext = decodeStep + 45;
                    decodeState = rotateNext % 128;
                    int rotateParity = rotateNext % 2;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal runs after rotation, so the example cdeab becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    chars = reversed;
                }
                // A positive shift lowers every character by params[2], the same value as shift:
                // with shift 1, b becomes a. A zero or negative shift skips the step.
                if (shift > 0) {
                    int shiftNext = decodeStep + 21;
                    decodeState = shiftNext % 128;
                    int shiftParity = shiftNext % 2;
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        int stepNext = decodeStep + 69;
                        decodeState = stepNext % 128;
                        int stepParity = stepNext % 2;
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        position = holder.index + 1;
                    }
                }
                String text = new String(chars);
                int finalNext = decodeState + 17;
                decodeStep = finalNext % 128;
                if (finalNext % 2 == 0) {
                    int trap = 78 / 0;
                    out[0] = text;
                    return;
                }
                out[0] = text;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the primary and secondary font paths from string resources and turns each non-empty
     * one into a Typeface. The primary one goes to the title and the unsubscribe button through
     * applyPrimaryTypeface; the secondary one reaches the detail texts by re-entering dispatch
     * with a pair that sums to 1. Failures in either step are caught and dropped, leaving those
     * views' typefaces unchanged.
     */
    private static Object loadFonts(Object[] args) {
        UpdatePaymentMethodDetail activity = (UpdatePaymentMethodDetail) args[0];
        int state = 2 % 2;
        int next = branchStep + 35;
        branchState = next % 128;
        if (next % 2 == 0) {
            activity.primaryFontPath = activity.getResources()
                    .getString(R.string.font_primary);
            activity.secondaryFontPath = activity.getResources()
                    .getString(R.string.font_secondary);
            AssetManager assets = activity.getResources().getAssets();
            primaryFont: {
                if (!TextUtils.isEmpty(activity.primaryFontPath)) {
                    primaryFailure: {
                        Exception error;
                        try {
                            // The stream opened here serves only as an existence test; a null
                            // stream skips the primary typeface, and an exception ends the primary
                            // step without affecting the secondary one.
                            activity.isStreamPrimary = assets.open(activity.primaryFontPath);
                            if (activity.isStreamPrimary == null) {
                                break primaryFont;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break primaryFailure;
                        }
                        int openNext = branchStep + 27;
                        branchState = openNext % 128;
                        int openParity = openNext % 2;
                        try {
                            // createFromAsset opens the same path again; applyPrimaryTypeface runs
                            // only if the typeface was created without an exception.
                            activity.primaryTypeface = Typeface.createFromAsset(activity.getAssets(),
                                    activity.primaryFontPath);
                            activity.applyPrimaryTypeface();
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }
                }
            }
            // The secondary step runs however the primary one ended, as long as its own path is
            // non-empty.
            if (!TextUtils.isEmpty(activity.secondaryFontPath)) {
                int secondaryNext = branchState + 59;
                branchStep = secondaryNext % 128;
                int secondaryParity = secondaryNext % 2;
                try {
                    activity.isStreamSecondary = assets.open(activity.secondaryFontPath);
                    if (activity.isStreamSecondary != null) {
                        activity.secondaryTypeface = Typeface.createFromAsset(activity.getAssets(), activity.secondaryFontPath);
                        // This pair sums to 1, so dispatch takes the typeface branch and applies
                        // the secondaryTypeface assigned just above. The third argument comes from
                        // the running application's targetSdkVersion, fetched through
                        // ActivityThread.currentApplication by reflection, and cannot change the
                        // branch.
                        dispatch(new Object[]{activity}, 706253094, -706253093,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1249184887);
                    }
                } catch (Exception e) {}
            }
            return null;
        }
        activity.primaryFontPath = activity.getResources()
                .getString(R.string.font_primary);
        activity.secondaryFontPath = activity.getResources()
                .getString(R.string.font_secondary);
        activity.getResources().getAssets();
        TextUtils.isEmpty(activity.primaryFontPath);
        throw null;
    }

    /**
     * Applies primaryTypeface to the inherited title view and the unsubscribe button; loadFonts
     * calls it only after the typeface was created.
     */
    private void applyPrimaryTypeface() {
        int state = 2 % 2;
        int next = branchStep + 57;
        branchState = next % 128;
        int parity = next % 2;
        titleTextView.setTypeface(primaryTypeface);
        unsubscribeButton.setTypeface(primaryTypeface);
        int after = branchState + 29;
        branchStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * All sizes are fractions of the measured screen: with a width of 1080 and a height of 1920,
     * largeMargin is 37, smallMargin 27, the card icon 54 by 96 and the edit icon 27 by 48, since
     * each product is truncated by the int cast. A width or height of 0 makes every size derived
     * from it 0.
     */
    private void initViews() {
        int state = 2 % 2;
        int next = branchStep + 37;
        branchState = next % 128;
        int parity = next % 2;
        int iconWidth = (int) (screenWidth * 0.05);
        int iconHeight = (int) (screenHeight * 0.05);
        int largeMargin = (int) (screenWidth * 0.035);
        int smallMargin = (int) (screenWidth * 0.025);
        int editIconWidth = (int) (screenWidth * 0.025);
        int editIconHeight = (int) (screenHeight * 0.025);
        subscriptionLabel = (AppTextView) findViewById(R.id.subscription_label);
        subscriptionNameText = (AppTextView) findViewById(R.id.subscription_name);
        statusLabel = (AppTextView) findViewById(R.id.status_label);
        statusText = (AppTextView) findViewById(R.id.status_value);
        expirationLabel = (AppTextView) findViewById(R.id.expiration_label);
        expirationDateText = (AppTextView) findViewById(R.id.expiration_value);
        paymentLabel = (AppTextView) findViewById(R.id.payment_label);
        cardNumberText = (AppTextView) findViewById(R.id.card_number);
        unsubscribeButton = (Button) findViewById(R.id.unsubscribe_button);
        cardTypeImage = (ImageView) findViewById(R.id.card_type_image);
        editPaymentImage = (ImageView) findViewById(R.id.edit_payment_image);
        dividerOne = (ImageView) findViewById(R.id.divider_one);
        dividerTwo = (ImageView) findViewById(R.id.divider_two);
        dividerThree = (ImageView) findViewById(R.id.divider_three);
        detailsLayout = (LinearLayout) findViewById(R.id.details_layout);
        contentContainer = (LinearLayout) findViewById(R.id.content_container);
        subscriptionLayout = (LinearLayout) findViewById(R.id.subscription_layout);
        statusLayout = (LinearLayout) findViewById(R.id.status_layout);
        expirationLayout = (LinearLayout) findViewById(R.id.expiration_layout);
        paymentLayout = (LinearLayout) findViewById(R.id.payment_layout);
        // The container's parameters are cast to RelativeLayout.LayoutParams and the inner views'
        // to LinearLayout.LayoutParams, so the layout must keep those parent types; the container
        // gets twice largeMargin at the sides and five times largeMargin on top, 74 and 185 for a
        // width of 1080.
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) contentContainer.getLayoutParams();
        int sideMargin = largeMargin * 2;
        containerParams.setMargins(sideMargin, largeMargin * 5, sideMargin, 0);
        contentContainer.setLayoutParams(containerParams);
        LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) detailsLayout.getLayoutParams();
        detailsParams.setMargins(0, smallMargin, 0, 0);
        detailsLayout.setLayoutParams(detailsParams);
        LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) subscriptionNameText.getLayoutParams();
        nameParams.setMargins(0, smallMargin, 0, 0);
        subscriptionNameText.setLayoutParams(nameParams);
        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) statusText.getLayoutParams();
        statusParams.setMargins(0, smallMargin, 0, 0);
        statusText.setLayoutParams(statusParams);
        LinearLayout.LayoutParams expirationParams = (LinearLayout.LayoutParams) expirationDateText.getLayoutParams();
        expirationParams.setMargins(0, smallMargin, 0, 0);
        expirationDateText.setLayoutParams(expirationParams);
        LinearLayout.LayoutParams cardNumberParams = (LinearLayout.LayoutParams) cardNumberText.getLayoutParams();
        cardNumberParams.setMargins(smallMargin, 0, 0, 0);
        cardNumberText.setLayoutParams(cardNumberParams);
        LinearLayout.LayoutParams dividerOneParams = (LinearLayout.LayoutParams) dividerOne.getLayoutParams();
        dividerOneParams.setMargins(0, largeMargin, 0, 0);
        dividerOne.setLayoutParams(dividerOneParams);
        LinearLayout.LayoutParams dividerTwoParams = (LinearLayout.LayoutParams) dividerTwo.getLayoutParams();
        dividerTwoParams.setMargins(0, largeMargin, 0, 0);
        dividerTwo.setLayoutParams(dividerTwoParams);
        LinearLayout.LayoutParams dividerThreeParams = (LinearLayout.LayoutParams) dividerThree.getLayoutParams();
        dividerThreeParams.setMargins(0, largeMargin, 0, 0);
        dividerThree.setLayoutParams(dividerThreeParams);
        // Phones keep btmNavHeight of space under the button for the bottom navigation that
        // onCreate shows; tablets use the side margin there as well.
        if (!getResources().getBoolean(R.bool.is_tablet)) {
            int phoneNext = branchStep + 45;
            branchState = phoneNext % 128;
            int phoneParity = phoneNext % 2;
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) unsubscribeButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
            unsubscribeButton.setLayoutParams(buttonParams);
        } else {
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) unsubscribeButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, sideMargin);
            unsubscribeButton.setLayoutParams(buttonParams);
        }
        // Only the two icons get explicit sizes; their width and height come from different screen
        // dimensions, so the icon shape follows the screen's proportions.
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) cardTypeImage.getLayoutParams();
        iconParams.width = iconWidth;
        iconParams.height = iconHeight;
        cardTypeImage.setLayoutParams(iconParams);
        LinearLayout.LayoutParams editParams = (LinearLayout.LayoutParams) editPaymentImage.getLayoutParams();
        editParams.width = editIconWidth;
        editParams.height = editIconHeight;
        editPaymentImage.setLayoutParams(editParams);
    }

    /**
     * Copies the subscription code, payment method type, token type and nickname into a new
     * SubscriptionPayment. Enroll mode reads them from account; list mode reads them from list,
     * where each pass overwrites the previous value, so the request carries the last entry's code
     * and payment fields. An empty list gives a request with none of them set.
     */
    private SubscriptionPayment buildPayload(AccountSubscriptionResponse account,
            List<SubscriptionSummary> list) {
        int state = 2 % 2;
        SubscriptionPayment request = new SubscriptionPayment();
        if (!!fromEnroll) {
            int next = branchStep + 39;
            branchState = next % 128;
            int parity = next % 2;
            request.setStrSubscriptionCode(account.getAccountSubscriptionInfo()
                    .getSubscription().getStrCode());
            request.setStrPaymentMethod(account.getAccountSubscriptionInfo()
                    .getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(account.getAccountSubscriptionInfo()
                    .getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(account.getAccountSubscriptionInfo()
                    .getPaymentInfo().getNickname());
        } else {
            int paymentIndex = 0;
            int codeIndex = 0;
            while (codeIndex < list.size()) {
                int next = branchState + 21;
                branchStep = next % 128;
                if (next % 2 == 0) {
                    request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                    codeIndex += 62;
                } else {
                    request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                    codeIndex++;
                }
                int after = branchState + 5;
                branchStep = after % 128;
                int afterParity = after % 2;
            }
            for (; paymentIndex < list.size(); paymentIndex++) {
                request.setStrPaymentMethod(list.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(paymentIndex).getPaymentInfo().getNickname());
            }
        }
        return request;
    }

    /**
     * Passes six views to one reflectively resolved static method taking a View, a description, a
     * hint and a flag: the title, the unsubscribe button and the subscription, status, expiration
     * and payment rows. Only the title call passes true and only the button call passes a
     * non-empty hint. Descriptions are built from the texts present at call time, so this must run
     * after binding.
     */
    private void setupAccessibility() {
        try {
            int state = 2 % 2;
            TitleTextView title = this.titleTextView;
            String titleDescription = getResources().getString(R.string.title_content_description);
            Throwable error;
            failure: {
                int index;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleDescription;
                    index = 0;
                    args[0] = title;
                    // All six calls share cache key 138805224, so only the first call that finds
                    // the cache empty resolves the method.
                    Object cached = ReflectionCache.cache.get(138805224);
                    if (cached == null) {
                        int classIndex = -16775181 - Color.rgb(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.lookupClass(classIndex,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0, 0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    // A failing call skips the remaining ones; the cause is unwrapped after the
                    // block and rethrown, which also ends onCreate.
                    error = caught;
                    break failure;
                }
                Button button = this.unsubscribeButton;
                String buttonDescription = getResources()
                        .getString(R.string.unsubscribe_content_description);
                String buttonHint = getResources().getString(R.string.unsubscribe_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonHint;
                    args[1] = buttonDescription;
                    args[0] = button;
                    Object cached = ReflectionCache.cache.get(138805224);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookupClass(ExpandableListView.getPackedPositionType(0L) + 2035,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                LinearLayout nameGroup = subscriptionLayout;
                // Row descriptions join label and value with a space; status and expiration put a
                // separator string between them, and the payment row names the card type and last
                // four digits, which read as null when binding left them unset.
                String nameDescription = subscriptionLabel.getText().toString() + " "
                        + subscriptionNameText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = nameDescription;
                    args[0] = nameGroup;
                    Object cached = ReflectionCache.cache.get(138805224);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.lookupClass(2036
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) Color.blue(0),
                                (android.os.Process.myTid() >> 22) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                LinearLayout statusGroup = statusLayout;
                String statusDescription = statusLabel.getText().toString() + " "
                        + getResources().getString(R.string.status_separator)
                        + statusText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = statusDescription;
                    args[0] = statusGroup;
                    Object cached = ReflectionCache.cache.get(138805224);
                    if (cached == null) {
                        int classIndex = Color.rgb(0, 0, 0) + 16779251;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.lookupClass(classIndex,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                12 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                LinearLayout expirationGroup = expirationLayout;
                String expirationDescription = expirationLabel.getText().toString() + " " + getResources()
                        .getString(R.string.expiration_separator)
                        + expirationDateText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = expirationDescription;
                    args[0] = expirationGroup;
                    Object cached = ReflectionCache.cache.get(138805224);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.lookupClass(2036
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                LinearLayout paymentGroup = paymentLayout;
                String paymentDescription = paymentLabel.getText().toString() + " "
                        + getResources().getString(R.string.card_type_separator) + cardType
                        + getResources().getString(R.string.card_ending_separator) + cardLastFour;
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = paymentDescription;
                    args[0] = paymentGroup;
                    Object cached = ReflectionCache.cache.get(138805224);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 2035, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                SubscriptionListResponse subscriptionList = this.subscriptionList;
                if (subscriptionList != null) {
                    int listNext = branchState + 19;
                    branchStep = listNext % 128;
                    int listParity = listNext % 2;
                    if (subscriptionList.getSubscriptions().size() > 0) {
                        while (index < this.subscriptionList.getSubscriptions().size()) {
                            int loopNext = branchState + 27;
                            branchStep = loopNext % 128;
                            if (loopNext % 2 == 0) {
                                index += 98;
                                continue;
                            }
                            index++;
                        }
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.onBackPressed runs first; afterwards a list-mode instance starts
     * SubscriptionListActivity with the same list and finishes, while any other instance just
     * finishes.
     */
    @Override
    public void onBackPressed() {
        int state = 2 % 2;
        super.onBackPressed();
        int next;
        if (subscriptionList != null) {
            this.intent = new Intent(this, SubscriptionListActivity.class);
            this.intent.putExtra(SubscriptionExtras.SUBSCRIPTIONS, subscriptionList);
            startActivity(this.intent);
            finish();
            next = branchState + 37;
            branchStep = next % 128;
        } else {
            finish();
            next = branchStep + 57;
            branchState = next % 128;
        }
        int parity = next % 2;
    }

    // Verifies the stored check values against freshly computed ones and fails on a mismatch.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // The base context is attached first; everything after it is the check, and any exception
        // it raises propagates out of this method through rethrow.
        try {
            int state = 2 % 2;
            super.attachBaseContext(context);
            int next = branchStep + 31;
            branchState = next % 128;
            int parity = next % 2;
            Throwable error;
            failure: {
                // Two stages follow the same pattern: read a saved time from a static field, reuse
                // saved values while that time is accepted, otherwise compute new values and store
                // them with the current clock reading. Each stage reads and writes its time and
                // its values through the same decoded field names, so a later call can reuse what
                // an earlier one stored.
                tampered: {
                    byte[] keyData;
                    long storedTime;
                    Exception lookupError;
                    try {
                        Class holderClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 485, (char) (39344 - View.resolveSize(0, 0)), View.resolveSizeAndState(0, 0, 0) + 13);
                        keyData = fieldNameData;
                        byte base = keyData[4];
                        byte negated = (byte) -base;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (base - 1), negated, (byte) (negated & 6), name);
                        // If the first saved time cannot be resolved or read, the outer block is
                        // left and the method ends in a RuntimeException without message or cause.
                        storedTime = holderClass.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        lookupError = caught;
                        break tampered;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] firstValues;
                        firstReady: {
                            // A saved time of -1, or one whose sum with the constant is below the
                            // clock reading, sends the stage to the recomputation after this if.
                            if (storedTime != -1L) {
                                int timeNext = branchState + 21;
                                branchStep = timeNext % 128;
                                int timeParity = timeNext % 2;
                                long expiry = storedTime + 4611686018427387824L;
                                long now;
                                try {
                                    int[] params = {};
                                    byte[] flags = {};
                                    Object[] className = new Object[1];
                                    // The clock class and method names come from decodeString and
                                    // the reading is unboxed from Long; a failure here also ends
                                    // in the message-less RuntimeException.
                                    decodeString(params, flags, false, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodParams = {};
                                    byte[] methodFlags = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodParams, methodFlags, false, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break tampered;
                                }
                                if (expiry >= now) {
                                    int freshNext = branchStep + 79;
                                    branchState = freshNext % 128;
                                    int freshParity = freshNext % 2;
                                    int classIndex = 484 - TextUtils.indexOf("", '0', 0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holderClass = (Class) ReflectionCache.lookupClass(classIndex,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 39343), 12 - TextUtils.lastIndexOf("", '0'));
                                    byte base = (byte) (keyData[16] - 1);
                                    byte shifted = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeFieldName(base, shifted, (byte) (shifted + 2), name);
                                    // Saved values are read from a static field and turned into
                                    // the stage's array by two reflective calls: one method
                                    // derives an int key from three constants, then a method
                                    // taking an Object[] and that key produces the array.
                                    Object cachedValues = holderClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -318999843;
                                        Object keyMethod = ReflectionCache.cache.get(-561186634);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.lookupClass(485
                                                    - TextUtils.getOffsetAfter("", 0),
                                                    (char) (Drawable.resolveOpacity(0, 0) + 39344),
                                                    TextUtils.indexOf("", "") + 13);
                                            byte keyBase = keyData[4];
                                            byte keyCode = (byte) keyData[20];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName((byte) (keyBase - 1), keyCode, (byte) (keyBase - 1), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-561186634, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] splitArgs = new Object[2];
                                        splitArgs[1] = key;
                                        splitArgs[0] = cachedValues;
                                        Object splitter = ReflectionCache.cache.get(653672299);
                                        if (splitter == null) {
                                            splitter = ((Class) ReflectionCache.lookupClass(1765
                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) (46639 - Color.red(0)),
                                                    19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.cache.put(653672299, splitter);
                                        }
                                        firstValues = (Object[]) ((Method) splitter).invoke(null, splitArgs);
                                        break firstReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recomputation: the class name is decoded with a flags array, the
                            // method name with reverse set, and that method yields an int from
                            // this activity.
                            int[] params = {};
                            byte[] flags = {1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1};
                            Object[] className = new Object[1];
                            decodeString(params, flags, false, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodParams, methodFlags, true, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                // A seed object is built with a one-int constructor resolved by
                                // reflection and cached under key 266171442, then passed with the
                                // hash, 512 and a constant to IntegrityChecker.runChecks.
                                Object[] constructorArgs = {-1608362142};
                                Object cachedConstructor = ReflectionCache.cache.get(266171442);
                                if (cachedConstructor == null) {
                                    cachedConstructor = ((Class) ReflectionCache.lookupClass(474 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 10))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(266171442, cachedConstructor);
                                }
                                seed = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            firstValues = IntegrityChecker.runChecks(hash,
                                    512, seed, -318999843);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class valuesHolder = (Class) ReflectionCache.lookupClass(484
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (39344 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                            byte base = (byte) (keyData[16] - 1);
                            byte shifted = (byte) (base - 3);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(base, shifted, (byte) (shifted + 2), fieldName);
                            // The new values and the current clock reading are stored under the
                            // names the read path uses, so a later call within the accepted time
                            // reuses them.
                            valuesHolder.getField((String) fieldName[0]).set(null, firstValues);
                            long now;
                            try {
                                int[] clockParams = {};
                                byte[] clockFlags = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockParams, clockFlags, false, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowParams = {};
                                byte[] nowFlags = {};
                                Object[] nowName = new Object[1];
                                decodeString(nowParams, nowFlags, false, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            Long timestamp = now;
                            int timeIndex = 485 - Gravity.getAbsoluteGravity(0, 0);
                            char timeKey = (char) (39344 - Gravity.getAbsoluteGravity(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class timeHolder = (Class) ReflectionCache.lookupClass(timeIndex, timeKey,
                                    14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte timeBase = keyData[4];
                            byte timeNegated = (byte) -timeBase;
                            Object[] timeField = new Object[1];
                            decodeFieldName((byte) (timeBase - 1), timeNegated, (byte) (timeNegated & 6), timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        }
                        int firstStored = ((int[]) firstValues[1])[0];
                        int firstComputed = ((int[]) firstValues[0])[0];
                        Object[] secondValues;
                        secondReady: {
                            // Second stage: a saved time of -1, or one more than 2048 below the
                            // clock reading, forces recomputation; otherwise the saved values are
                            // reused through a two-int key method and a values method.
                            secondRefresh: {
                                try {
                                    float length = PointF.length(0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holderClass = (Class) ReflectionCache.lookupClass(408
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (56347 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            15
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte base = keyData[4];
                                    byte code = (byte) keyData[20];
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (base - 1), code, (byte) (base - 1), name);
                                    long savedTime = holderClass.getField((String) name[0]).getLong(null);
                                    if (savedTime == -1L) {
                                        break secondRefresh;
                                    }
                                    int[] params = {};
                                    byte[] flags = {};
                                    Object[] className = new Object[1];
                                    decodeString(params, flags, false, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodParams = {};
                                    byte[] methodFlags = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodParams, methodFlags, false, methodName);
                                    if (savedTime + 2048L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break secondRefresh;
                                    }
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                }
                                int secondNext = branchStep + 17;
                                branchState = secondNext % 128;
                                int secondParity = secondNext % 2;
                                Class holderClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 408, (char) (Color.blue(0) + 56347), 16 - Color.alpha(0));
                                byte base = keyData[4];
                                byte negated = (byte) -base;
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (base - 1), negated, (byte) (negated & 6), name);
                                Object cachedValues = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -417994849;
                                    Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 408, (char) (56395 - AndroidCharacter.getMirror('0')),
                                                16 - TextUtils.getOffsetAfter("", 0));
                                        byte first = (byte) keyData[4];
                                        byte second = (byte) keyData[25];
                                        byte third = (byte) keyData[22];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(first, second, third, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1507866201, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] splitArgs = new Object[2];
                                    splitArgs[1] = key;
                                    splitArgs[0] = cachedValues;
                                    Object splitter = ReflectionCache.cache.get(1464952558);
                                    if (splitter == null) {
                                        splitter = ((Class) ReflectionCache.lookupClass(TextUtils.indexOf("", '0') + 1736,
                                                (char) (56753 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.cache.put(1464952558, splitter);
                                    }
                                    secondValues = (Object[]) ((Method) splitter).invoke(null, splitArgs);
                                    break secondReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                            int[] params = {};
                            byte[] flags = {1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1};
                            Object[] className = new Object[1];
                            decodeString(params, flags, false, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodParams, methodFlags, true, methodName);
                            // Recomputation passes the activity's hash, 0 and a constant to a
                            // three-int generator method cached under key -857439172, then stores
                            // the result and the clock reading.
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] generateArgs = new Object[3];
                                generateArgs[2] = -417994849;
                                generateArgs[1] = 0;
                                generateArgs[0] = hash;
                                Object generator = ReflectionCache.cache.get(-857439172);
                                if (generator == null) {
                                    Class generatorClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 408,
                                            (char) (56347 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 16);
                                    byte generatorBase = keyData[4];
                                    byte generatorCode = (byte) keyData[20];
                                    Object[] generatorName = new Object[1];
                                    decodeFieldName((byte) (generatorBase - 1), generatorCode, (byte) (generatorBase - 1), generatorName);
                                    generator = generatorClass.getMethod((String) generatorName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-857439172, generator);
                                }
                                secondValues = (Object[]) ((Method) generator).invoke(null, generateArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            Class valuesHolder = (Class) ReflectionCache.lookupClass(TextUtils.getOffsetAfter("", 0) + 408,
                                    (char) (Color.argb(0, 0, 0, 0) + 56347), 15 - MotionEvent.axisFromString(""));
                            byte base = keyData[4];
                            byte negated = (byte) -base;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (base - 1), negated, (byte) (negated & 6), fieldName);
                            valuesHolder.getField((String) fieldName[0]).set(null, secondValues);
                            long now;
                            try {
                                int[] clockParams = {};
                                byte[] clockFlags = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockParams, clockFlags, false, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowParams = {};
                                byte[] nowFlags = {};
                                Object[] nowName = new Object[1];
                                decodeString(nowParams, nowFlags, false, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            Long timestamp = now;
                            Class timeHolder = (Class) ReflectionCache.lookupClass(408 - Color.red(0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56347),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                            byte timeBase = keyData[4];
                            byte timeCode = (byte) keyData[20];
                            Object[] timeField = new Object[1];
                            decodeFieldName((byte) (timeBase - 1), timeCode, (byte) (timeBase - 1), timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        }
                        // secondValues is expected to hold int arrays at indices 0, 1 and 9 and
                        // Strings at 2 through 8; only the first element of each int array is
                        // compared or passed on.
                        int secondStored = ((int[]) secondValues[1])[0];
                        int secondComputed = ((int[]) secondValues[0])[0];
                        // A difference between the computed and stored ints throws a
                        // RuntimeException whose message is the computed int, and that exception
                        // leaves attachBaseContext.
                        if (secondComputed != secondStored) {
                            List list = new ArrayList<>();
                            list.add((String) secondValues[2]);
                            list.add((String) secondValues[3]);
                            list.add((String) secondValues[4]);
                            list.add((String) secondValues[5]);
                            list.add((String) secondValues[6]);
                            list.add((String) secondValues[7]);
                            list.add((String) secondValues[8]);
                            String message = String.valueOf(secondComputed);
                            int failNext = branchState + 93;
                            branchStep = failNext % 128;
                            int failParity = failNext % 2;
                            try {
                                Object[] exceptionArgs = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(exceptionArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        // On a match, the int at index 9 goes through the same key method and
                        // values method as the reuse path, and the method then returns normally.
                        int stored = ((int[]) secondValues[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stored;
                            Object keyMethod = ReflectionCache.cache.get(-1507866201);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0') + 409,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56347),
                                        64 - AndroidCharacter.getMirror('0'));
                                byte first = (byte) keyData[4];
                                byte second = (byte) keyData[25];
                                byte third = (byte) keyData[22];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, third, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1507866201, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] splitArgs = new Object[2];
                            splitArgs[1] = key;
                            splitArgs[0] = secondValues;
                            Object splitter = ReflectionCache.cache.get(1464952558);
                            if (splitter == null) {
                                splitter = ((Class) ReflectionCache.lookupClass(1735 - TextUtils.getTrimmedLength(""),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56753),
                                        12 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.cache.put(1464952558, splitter);
                            }
                            ((Method) splitter).invoke(null, splitArgs);
                            return;
                        } catch (Throwable caught) {
                            invokeError = caught;
                        }
                    }
                    // Failures inside reflective invocations arrive here; the target's own
                    // exception is rethrown when there is one.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached when the first saved time or the first clock reading cannot be read: the
                // original exception is dropped and a RuntimeException with no message or cause is
                // thrown, so the cause test below rethrows it as it is.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to BaseActivity.onPause after stepping branchStep; no state of this screen is saved
     * or released here.
     */
    @Override
    public void onPause() {
        int state = 2 % 2;
        int next = branchState + 59;
        branchStep = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to BaseActivity.onResume after stepping branchState; views are not refreshed here,
     * so they keep what onCreate bound.
     */
    @Override
    public void onResume() {
        int state = 2 % 2;
        int next = branchStep + 89;
        branchState = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Forwards to BaseActivity.onStart; the two counter updates are its only other effect.
     */
    @Override
    public void onStart() {
        int state = 2 % 2;
        int next = branchState + 119;
        branchStep = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = branchStep + 69;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private void requestTypefaceUpdate() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 706253094, -706253093,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1249184887);
    }

    private void requestFontLoad() {
        dispatch(new Object[]{this}, 958129819, -958129819, System.identityHashCode(this));
    }

    // Decodes a member name from the field name table.
    private static void decodeFieldName(int lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        // Builds lengthSeed + 6 bytes: the first is valueSeed + 99, and each next one is the
        // previous value minus the next table entry plus 6, reading from index offsetSeed + 5
        // onward. Each byte keeps only the low 8 bits, and new String(bytes, 0) turns each byte
        // into a char from 0 to 255. A lengthSeed of 3, for instance, yields a nine-character
        // name.
        int value = valueSeed + 99;
        int size = lengthSeed + 6;
        int position = offsetSeed + 4;
        byte[] data = fieldNameData;
        byte[] decoded = new byte[size];
        int index;
        if (data == null) {
            index = 0;
            value = position + -value + 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            index = nextIndex;
            value = value + -delta + 6;
        }
    }

    // Decodes a member name from the method name table.
    private static void decodeMethodName(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // Builds lengthSeed * 4 + 1 bytes: the first is valueSeed + 102, and each next one
        // subtracts the next table entry, reading from index 4 - 2 * offsetSeed onward. Bytes keep
        // their low 8 bits and become chars from 0 to 255 through new String(bytes, 0).
        int size = lengthSeed * 4 + 1;
        byte[] data = methodNameData;
        int position = 3 - offsetSeed * 2;
        int value = valueSeed + 102;
        byte[] decoded = new byte[size];
        int index;
        if (data == null) {
            index = 0;
            value = position + -size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -data[position];
        }
    }

    /**
     * Rethrows any Throwable unchanged without wrapping; the unchecked cast to T lets checked
     * exceptions leave methods that do not declare them, and the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends one unsubscribe request per instance: onPreExecute checks connectivity and shows a
     * loading dialog on the main thread, doInBackground calls the service, and onPostExecute
     * closes the dialog and acts on the JSON reply. As an inner class it reads the activity's
     * dialogs and flags directly.
     */
    public class SubscriptionTask extends AsyncTask {
        ProgressDialog progressDialog;
        SubscriptionPayment request;

        @Override
        protected Object doInBackground(Object[] params) {
            // The cast to Void[] holds because the confirmation dialog passes new Void[0], which
            // AsyncTask hands back as the same array.
            return performUnsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // result is the JSONObject from performUnsubscribe, or null when the request failed.
            handleResult((JSONObject) result);
        }

        public SubscriptionTask(SubscriptionPayment request) {
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            try {
                UpdatePaymentMethodDetail activity = UpdatePaymentMethodDetail.this;
                Throwable error;
                failure: {
                    online: {
                        // A reflectively resolved check taking the activity decides whether to go
                        // on; when it returns false, a no-connection message is shown through
                        // another reflective call and no loading dialog appears.
                        try {
                            Object[] args = {activity};
                            Object cached = ReflectionCache.cache.get(-269580385);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.lookupClass((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 2035, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        12 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("RatingCompat", android.content.Context.class);
                                ReflectionCache.cache.put(-269580385, cached);
                            }
                            if ((Boolean) ((Method) cached).invoke(null, args)) {
                                break online;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        UpdatePaymentMethodDetail owner = UpdatePaymentMethodDetail.this;
                        String message = owner.getResources()
                                .getString(R.string.no_connection_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object cached = ReflectionCache.cache.get(1886888648);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0', 0) + 2036,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.getOffsetAfter("", 0) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(1886888648, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // The GIF dialog is used only when both inherited flags are set; otherwise a
                    // ProgressDialog comes from a reflective factory taking the context, two
                    // string ids and this task, and is kept in progressDialog so handleResult can
                    // close it.
                    if (UpdatePaymentMethodDetail.this.newDesignEnabled && UpdatePaymentMethodDetail.this.isgifavailable) {
                        UpdatePaymentMethodDetail.this.gifDialog.show();
                    } else {
                        UpdatePaymentMethodDetail owner = UpdatePaymentMethodDetail.this;
                        int titleRes = R.string.loading_message;
                        // The same loading_message id is passed for both the title and the
                        // message.
                        int messageRes = R.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = owner;
                            Object cached = ReflectionCache.cache.get(1491327010);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.lookupClass(2035 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.getDefaultSize(0, 0) + 12))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.cache.put(1491327010, cached);
                            }
                            dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        progressDialog = dialog;
                        // The dialog cannot be closed by touch or the back key, so it stays until
                        // handleResult dismisses it.
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Runs on the background thread: reads the SubscriptionApi from the static setMenuPrepared
         * field, the one onCreate refills from saved state, and calls doUnsubscribe with the
         * activity and the request built at confirmation.
         */
        protected JSONObject performUnsubscribe(Void... params) {
            try {
                JSONObject result = null;
                try {
                    int classIndex = Drawable.resolveOpacity(0, 0) + 2035;
                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    result = ((SubscriptionApi) ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                            .getField("setMenuPrepared").get(null)).doUnsubscribe(UpdatePaymentMethodDetail.this, request);
                } catch (IOException | ServiceException | ResponseException e) {}
                // When doUnsubscribe throws IOException, ServiceException or ResponseException,
                // result is still null here, and handleResult then only closes the loading dialog.
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Closes whichever loading dialog onPreExecute opened, then acts on the reply; a null
         * reply ends here without any message to the user.
         */
        protected void handleResult(JSONObject result) {
            try {
                super.onPostExecute(result);
                if (UpdatePaymentMethodDetail.this.newDesignEnabled && UpdatePaymentMethodDetail.this.isgifavailable) {
                    UpdatePaymentMethodDetail.this.gifDialog.dismiss();
                } else {
                    // progressDialog is cleared after dismissal, so a later call finds null and
                    // skips it.
                    ProgressDialog shown = progressDialog;
                    if (shown != null) {
                        shown.dismiss();
                        progressDialog = null;
                    }
                }
                if (result != null) {
                    // A result field equal to success resets BaseActivity.currentPosition and
                    // calls the same cached method as the home button; optString returns an empty
                    // string when the field is missing, so such a reply counts as a failure.
                    if (result.optString("result").equals("success")) {
                        BaseActivity.currentPosition = -1;
                        UpdatePaymentMethodDetail activity = UpdatePaymentMethodDetail.this;
                        try {
                            Object[] args = {activity};
                            Object cached = ReflectionCache.cache.get(-1823587207);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.lookupClass(2035 - (android.os.Process.myPid() >> 22),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')), 12 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionCache.cache.put(-1823587207, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    } else {
                        // Any other reply shows its errorMessage field as a short toast; a reply
                        // without that field gives an empty toast.
                        Toast.makeText(UpdatePaymentMethodDetail.this, result.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
