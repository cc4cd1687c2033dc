/*
 * Shows either one account's subscription or a list of customer subscriptions, and lets the user
 * cancel it or move on to enrolment. onCreate builds the screen once: layout, action bar,
 * dispatch, initViews, then loadFonts. Each onResume re-reads the launching Intent in readIntent,
 * fills the plan, status and renewal texts in showSubscriptionDetails, and then calls dispatch to
 * set spoken descriptions from those texts. The fromEnroll flag read from the Intent decides, in
 * every later step, whether data comes from one AccountSubscriptionResponse or from a
 * SubscriptionListResponse. A confirmed cancel builds a SubscriptionPayment and runs it in
 * UnsubscribeTask off the UI thread. Many helper calls go through methods found by reflection on
 * classes from DynamicLoader and kept in DynamicLoader.cache, and wrapped exceptions are unwrapped
 * to their cause before being rethrown.
 */
package app;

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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;
import model.ResponseException;
import o.ServiceException;
import o.DecodeState;
import o.Subscription;
import model.SubscriptionPayment;
import model.SubscriptionListResponse;
import model.SubscriptionSummary;

public class SubscriptionActivity extends BaseActivity {
    /**
     * Key mixed into the characters that decodeName recovers, both when DecodeState.prepare builds
     * the array and in each per-character call. It is assigned by initKey from the static
     * initializer, so it holds its value before any static method of the class can run.
     */
    private static long stringKey;
    /**
     * Name of the Intent extra that readIntent copies into hideEnrollButton. When that extra is
     * true, showSubscriptionDetails hides actionButton whatever hideActionButton says.
     */
    public static String EXTRA_ENROLL_BUTTON_HIDE = "enrollbuttonhide";
    /**
     * Source bytes for decodeMethodName. Every call in this class passes a seed of 0, so that
     * method writes a single character and returns without reading this array.
     */
    private static final byte[] cipherBytesA = {};
    private static final int cipherOffset;
    /**
     * counterA and counterB are stepped against each other, modulo 128, inside decodeName and
     * decodeString. In decodeString the parity of one such sum chooses which of the two rotation
     * copies runs.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeFieldName as its step source, and read by attachBaseContext as
     * nameBytes to build the seeds, lengths and offsets it passes to decodeFieldName.
     */
    private static final byte[] cipherBytesB;
    private static final int cipherKey;
    /**
     * branchCounter and branchState are static, so every instance and every static helper shares
     * them. Many methods add a constant to one, store the remainder modulo 128 in the other, and
     * some choose between two paths by the parity of that sum.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Source characters for decodeString. When the array is non-null, every character is first
     * passed through a reflected per-character method, and only then is a window copied out of the
     * result.
     */
    private static char[] encodedChars;
    /**
     * Copied from the from_enroll extra. True means the screen shows the single subscription
     * inside accountDetails. False means it shows the items of customerSubscriptions. readIntent,
     * showSubscriptionDetails, the click listener and buildUnsubscribeRequest all branch on it.
     */
    boolean fromEnroll;
    /**
     * Holds the most recently started UnsubscribeTask. Each confirmed cancel starts a new task and
     * overwrites this reference, so an earlier task can still be running when the reference
     * changes.
     */
    AsyncTask<?, ?, ?> unsubscribeTask;
    ActivityHelper activityHelper;
    LinearLayout contentLayout;
    FontTextView renewalValueText;
    LinearLayout planLayout;
    LinearLayout statusLayout;
    FontTextView planValueText;
    /**
     * Items of customerSubscriptions, stored by readIntent on the list path.
     * showSubscriptionDetails and the cancel flow iterate it. It stays null while only the
     * fromEnroll path has run.
     */
    List<SubscriptionSummary> subscriptions;
    FontTextView renewalLabelText;
    /**
     * Whole list response taken from the Intent. access$2300 hands it unchanged to EnrollActivity
     * when the button does not read as the cancel text.
     */
    private SubscriptionListResponse customerSubscriptions;
    /**
     * Subscription info of accountDetails, stored by showSubscriptionDetails on the account path.
     * Later reads in the same method go through this field.
     */
    private Subscription accountSubscription;
    FontTextView statusValueText;
    FontTextView planLabelText;
    /**
     * Read together with hideEnrollButton: actionButton is shown only when both flags are false.
     */
    boolean hideActionButton;
    FontTextView statusLabelText;
    /**
     * Expiration string most recently passed to compareDates. On the list path it ends up holding
     * the value of the last item in the loop.
     */
    private String expirationDate;
    private String primaryFontPath;
    /**
     * Asset streams opened by loadFonts to test whether each font path resolves. They stay in
     * these fields after the typeface has been created from the same path.
     */
    InputStream isStreamPrimary;
    InputStream isStreamSecondary;
    private String secondaryFontPath;
    /**
     * Account response from the Intent, used on the fromEnroll path. access$2500 exposes it to the
     * button listeners, which test it for null and then build the unsubscribe request from it or
     * forward it to EnrollActivity.
     */
    private AccountSubscriptionResponse accountDetails;
    ImageView middleImage;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    Button actionButton;
    boolean hideEnrollButton;
    ImageView bottomImage;
    ImageView topImage;
    LinearLayout renewalLayout;
    /**
     * Starts true, so the first showSubscriptionDetails on the account path shows the plan alert.
     * Pressing the alert's main button clears it, so later onResume calls stop showing the alert.
     */
    boolean alertEnabled = true;

    static {
        // The static initializer runs once, when the class is first loaded. It assigns the
        // constants and counters, and it calls initKey before any static method can use stringKey.
        cipherOffset = 36;
        counterA = 0;
        counterB = 1;
        cipherBytesB = new byte[]{};
        cipherKey = 168;
        branchCounter = 0;
        branchState = 1;
        initKey();
        encodedChars = new char[]{};
        // Advances branchCounter from branchState with the same step pattern that the methods use.
        int next = branchState + 17;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    // The operands select the work: a result of 1 loads the screen size, any other sets the content descriptions.
    public static Object dispatch(Object[] args, int p, int q, int r) {
        // Every exception raised in either branch leaves through sneakyThrow, unchanged, even
        // though the method declares no checked exceptions.
        try {
            int notQ = ~q;
            int notR = ~r;
            int notQOrNotR = notQ | notR;
            // The test combines additions with bitwise and, or and not on p, q and r. Callers pick
            // the numbers: onResume and updateAccessibility pass the activity's identity hash as
            // r, while onCreate and loadScreenMetrics pass a value derived from the target SDK
            // version.
            if (p * 51 + q * -49 + (p | r) * -50 + (~(~p | notQ | r) | ~(notQOrNotR | p)) * 50
                    + (~(p | notR) | (~(notQ | p) | ~notQOrNotR)) * 50 != 1) {
                // args[0] must be the SubscriptionActivity. This branch then gives four views a
                // spoken description, each through the same reflected static method.
                SubscriptionActivity activity = (SubscriptionActivity) args[0];
                int unused = 2 % 2;
                HeaderTextView titleTextView = activity.titleTextView;
                String title = activity.getResources().getString(R.string.title_description);
                try {
                    Object[] callArgs = new Object[4];
                    // Each call passes four arguments: the view, its description, a hint and a
                    // flag. The title is the only one of the four calls that passes true as the
                    // flag.
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = title;
                    callArgs[0] = titleTextView;
                    // The Method is looked up once and then reused from DynamicLoader.cache under
                    // this key. All four calls in this branch use the same key, so whichever
                    // lookup runs first serves the others.
                    Object cached = DynamicLoader.cache.get(138805224);
                    if (cached == null) {
                        cached = ((Class) DynamicLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 2035, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        DynamicLoader.cache.put(138805224, cached);
                    }
                    Method method = (Method) cached;
                    method.invoke(null, callArgs);
                } catch (Throwable t) {
                    // Reflection wraps an exception thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause lets the original exception
                    // reach the caller, while an error without a cause, such as a failed lookup,
                    // is rethrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The action button is the only view in this branch that receives a non-empty
                // hint, taken from R.string.action_button_hint.
                Button actionButton = activity.actionButton;
                String buttonDescription = activity.getResources()
                        .getString(R.string.action_button_description);
                String buttonHint = activity.getResources()
                        .getString(R.string.action_button_hint);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = buttonHint;
                    callArgs[1] = buttonDescription;
                    callArgs[0] = actionButton;
                    Object cached = DynamicLoader.cache.get(138805224);
                    if (cached == null) {
                        // The class arguments are computed from platform queries. The looked-up
                        // method has the same name and signature as the one used for the title.
                        int classId = 2034 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) DynamicLoader.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                ImageFormat.getBitsPerPixel(0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        DynamicLoader.cache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                LinearLayout planLayout = activity.planLayout;
                // Reads the label and value texts as they are at call time, so the description is
                // only correct once showSubscriptionDetails has filled the values. onResume calls
                // dispatch after that method for this reason.
                String planText = activity.planLabelText.getText().toString() + " "
                        + activity.planValueText.getText().toString();
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = "";
                    callArgs[1] = planText;
                    callArgs[0] = planLayout;
                    Object cached = DynamicLoader.cache.get(138805224);
                    if (cached == null) {
                        cached = ((Class) DynamicLoader.loadClass(android.os.Process.getGidForName("") + 2036,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                12 - KeyEvent.keyCodeFromString("")))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        DynamicLoader.cache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                LinearLayout statusLayout = activity.statusLayout;
                // The status description is the label, a space, R.string.status_separator, and
                // then the status value text, all joined without further spacing.
                String statusText = activity.statusLabelText.getText().toString() + " "
                        + activity.getResources().getString(R.string.status_separator)
                        + activity.statusValueText.getText().toString();
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = "";
                    callArgs[1] = statusText;
                    callArgs[0] = statusLayout;
                    Object cached = DynamicLoader.cache.get(138805224);
                    if (cached == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 2036;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) DynamicLoader.loadClass(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        DynamicLoader.cache.put(138805224, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The branch steps the shared counters once more before returning.
                int next = branchCounter + 23;
                branchState = next % 128;
                int parity = next % 2;
                // This branch returns null, and loadScreenSize also returns null, so callers use
                // dispatch only for what it changes on the activity.
                return null;
            }
            return loadScreenSize(args);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from the reflective calls leave a method that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Recovers a string into out[0]. DecodeState.prepare yields a char array whose first four
     * characters form a key block. Each later character is replaced by a reflected function of
     * three values: itself XORed with one key-block character, its index from the payload start,
     * and stringKey.
     */
    private static void decodeName(char[] source, int count, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(SubscriptionActivity.stringKey ^ 0xea4789982aff5656L, source, count);
            // Decoding starts at position 4 because positions 0 to 3 hold the key block.
            // state.index counts positions from the first payload character.
            state.position = 4;
            while (state.position < chars.length) {
                int next = counterA + 15;
                counterB = next % 128;
                int parity = next % 2;
                state.index = state.position - 4;
                int position = state.position;
                // position % 4 cycles through the four key characters. For example, position 6
                // uses key character 2 and position 7 uses key character 3.
                long value = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = SubscriptionActivity.stringKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = value;
                    // The per-character Method is looked up on the first pass and then taken from
                    // the cache on every later character and every later call.
                    Object cached = DynamicLoader.cache.get(1893660712);
                    if (cached == null) {
                        int classId = 1071 - View.getDefaultSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) DynamicLoader.loadClass(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20139),
                                TextUtils.indexOf("", "", 0) + 42);
                        byte seed = (byte) 0;
                        byte adjust = (byte) (seed + 3);
                        Object[] nameOut = new Object[1];
                        // With a zero seed, decodeMethodName yields a one-character method name,
                        // computed from the adjust argument.
                        decodeMethodName(seed, adjust, (byte) (adjust - 3), nameOut);
                        cached = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        DynamicLoader.cache.put(1893660712, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The decoded character overwrites the slot it came from, so the array is decoded
                // in place, and later key lookups still read the untouched first four characters.
                chars[position] = decoded;
                try {
                    // The second reflected call receives the DecodeState twice and is expected to
                    // advance state.position. The loop has no increment of its own, so it ends
                    // only when that call moves the position past the end of the array.
                    Object[] args = {state, state};
                    Object cached = DynamicLoader.cache.get(1175930629);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) DynamicLoader.loadClass(209
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 409), 39 - Color.red(0));
                        byte seed = (byte) 0;
                        byte adjust = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, adjust, (byte) adjust, nameOut);
                        cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        DynamicLoader.cache.put(1175930629, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int next2 = counterB + 9;
                counterA = next2 % 128;
                int parity2 = next2 % 2;
            }
            // Drops the four key characters from the result. For example, a prepared array of
            // length 9 yields a string of 5 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns activity.customerSubscriptions for the button listener, which forwards it to
     * EnrollActivity. It also steps the shared counters.
     */
    static SubscriptionListResponse access$2300(SubscriptionActivity activity) {
        int unused = 2 % 2;
        int counter = SubscriptionActivity.branchCounter;
        int next = counter + 7;
        branchState = next % 128;
        int parity = next % 2;
        SubscriptionListResponse result = activity.customerSubscriptions;
        if (parity == 0) {
            throw null;
        }
        counter += 69;
        branchState = counter % 128;
        int parity2 = counter % 2;
        return result;
    }

    /**
     * Returns activity.accountDetails for the listeners. They test it for null before building a
     * request, and on the enroll path they pass it to EnrollActivity.
     */
    static AccountSubscriptionResponse access$2500(SubscriptionActivity activity) {
        int unused = 2 % 2;
        int next = branchCounter + 81;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        AccountSubscriptionResponse result = activity.accountDetails;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 83;
        branchCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards to buildUnsubscribeRequest. The listeners pass null for whichever argument
     * fromEnroll makes that method ignore: null list on the enroll path, null account on the list
     * path.
     */
    static SubscriptionPayment access$3000(SubscriptionActivity activity,
            AccountSubscriptionResponse account, List list) {
        int unused = 2 % 2;
        int next = branchCounter + 73;
        branchState = next % 128;
        int parity = next % 2;
        SubscriptionPayment request = activity.buildUnsubscribeRequest(account, list);
        int next2 = branchCounter + 115;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        return request;
    }

    /**
     * Builds the screen once: super.onCreate, then the layout, setupActionBar, dispatch, initViews
     * and loadFonts, in that order. initViews must run before loadFonts, because the typefaces are
     * applied to views that initViews looks up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = branchState + 45;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                super.onCreate(bundle);
                getResources().getBoolean(R.bool.standalone_layout);
                throw null;
            }
            super.onCreate(bundle);
            // When R.bool.standalone_layout is false, the layout is inflated into the inherited
            // frameLayout at index 0, beneath any child already there. When it is true, the layout
            // becomes the whole content view.
            if (!getResources().getBoolean(R.bool.standalone_layout)) {
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(R.layout.activity_subscription, null, false);
                frameLayout.addView(view, 0);
                int next2 = branchCounter + 9;
                branchState = next2 % 128;
                int parity = next2 % 2;
            } else {
                setContentView(R.layout.activity_subscription);
            }
            setupActionBar();
            // r is the application's targetSdkVersion minus a fixed constant. The application is
            // found through ActivityThread.currentApplication by reflection, while p and q are
            // fixed literals.
            dispatch(new Object[]{this}, -1491529651, 1491529652,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1545759594);
            // initViews sizes its margins from screenWidth. It therefore runs after dispatch,
            // which can set screenWidth and screenHeight through loadScreenSize.
            initViews();
            loadFonts();
            // Only the embedded layout shows the bottom navigation. It hides the home button
            // again, even though setupActionBar made it visible just before.
            if (!getResources().getBoolean(R.bool.standalone_layout)) {
                int next2 = branchCounter + 87;
                branchState = next2 % 128;
                int parity = next2 % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies the launching Intent's extras into fields and relabels the button and renewal text by
     * status, returning early when there is no Intent. The serializable extra for the chosen path
     * must be present, since the list or account is dereferenced without a null check.
     */
    private void readIntent() {
        int unused = 2 % 2;
        int next = branchCounter + 17;
        branchState = next % 128;
        if (next % 2 == 0) {
            Intent intent = getIntent();
            int trap = 45 / 0;
            if (intent == null) {
                int next2 = branchCounter + 115;
                branchState = next2 % 128;
                int parity = next2 % 2;
                return;
            }
        } else if (getIntent() == null) {
            int next2 = branchCounter + 115;
            branchState = next2 % 128;
            int parity = next2 % 2;
            return;
        }
        // All three flags default to false when their extra is missing.
        hideEnrollButton = getIntent().getBooleanExtra(EXTRA_ENROLL_BUTTON_HIDE, false);
        fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
        hideActionButton = getIntent().getBooleanExtra(EnrollActivity.EXTRA_HIDE_BUTTON, false);
        if (!fromEnroll) {
            // The list path needs the SubscriptionExtras.SUBSCRIPTIONS extra to hold a
            // SubscriptionListResponse. The cast throws ClassCastException for any other
            // serializable type.
            customerSubscriptions = (SubscriptionListResponse) getIntent()
                    .getSerializableExtra(SubscriptionExtras.SUBSCRIPTIONS);
            subscriptions = customerSubscriptions.getSubscriptions();
            Iterator<SubscriptionSummary> iterator = subscriptions.iterator();
            int next2 = branchState + 55;
            branchCounter = next2 % 128;
            int parity = next2 % 2;
            // Each item can change the texts, so with several items the last matching status wins.
            // For example, one TRIAL_SUBSCRIBED item sets the button to the cancel text even when
            // another item is SUBSCRIBED.
            while (iterator.hasNext()) {
                int next3 = branchCounter + 55;
                branchState = next3 % 128;
                int parity3 = next3 % 2;
                SubscriptionSummary item = iterator.next();
                // On the list path, status strings are compared without regard to case.
                if (item.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                    actionButton.setText(getResources().getString(R.string.cancel_subscription));
                }
                if (item.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                    renewalValueText.setText(getResources().getString(R.string.not_available));
                }
                if (item.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                    renewalValueText.setText(getResources().getString(R.string.not_available));
                }
            }
        } else {
            int next2 = branchCounter + 57;
            branchState = next2 % 128;
            if (next2 % 2 == 0) {
                accountDetails = (AccountSubscriptionResponse) getIntent().getSerializableExtra(AccountExtras.ACCOUNT);
                Objects.equals(accountDetails.getAccountSubscriptionInfo().getSubscriptionStatus(), "TRIAL_SUBSCRIBED");
                ((Object) null).hashCode();
                throw null;
            }
            // On the account path, a TRIAL_SUBSCRIBED status both relabels the button and blanks
            // the renewal date, while UNSUBSCRIBED and SUBSCRIPTION_RENEW_FAILED only blank the
            // renewal date. Objects.equals compares case-sensitively and returns false for a null
            // status instead of throwing.
            accountDetails = (AccountSubscriptionResponse) getIntent().getSerializableExtra(AccountExtras.ACCOUNT);
            if (Objects.equals(accountDetails.getAccountSubscriptionInfo().getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                actionButton.setText(getResources().getString(R.string.cancel_subscription));
                renewalValueText.setText(getResources().getString(R.string.not_available));
            }
            if (Objects.equals(accountDetails.getAccountSubscriptionInfo().getSubscriptionStatus(),
                    "UNSUBSCRIBED")) {
                int next3 = branchCounter + 97;
                branchState = next3 % 128;
                if (next3 % 2 == 0) {
                    renewalValueText.setText(getResources().getString(R.string.not_available));
                    ((Object) null).hashCode();
                    throw null;
                }
                renewalValueText.setText(getResources().getString(R.string.not_available));
            }
            if (Objects.equals(accountDetails.getAccountSubscriptionInfo().getSubscriptionStatus(),
                    "SUBSCRIPTION_RENEW_FAILED")) {
                renewalValueText.setText(getResources().getString(R.string.not_available));
            }
        }
        int next4 = branchCounter + 115;
        branchState = next4 % 128;
        int parity4 = next4 % 2;
    }

    /**
     * Shows an alert naming the current plan label. Its main button dismisses the dialog and
     * clears alertEnabled, so showSubscriptionDetails skips the alert on later resumes. The
     * listener ignores every other button id, which leaves alertEnabled true, so the alert returns
     * on the next onResume.
     */
    private void showPlanAlert(String label) {
        int unused = 2 % 2;
        ModelDialog.showWithCustomButtonAndTag(this, getResources().getString(R.string.plan_alert_title),
                getResources().getString(R.string.plan_alert_message) + " " + label + ".",
                getResources().getString(R.string.plan_alert_button), "subscription",
                ModelDialog.ModelType.ALERTTITLE, new ModelDialogListener() {
            @Override
            public void onButtonClick(int id, Dialog dialog, String text) {
                if (id == R.id.main_button) {
                    dialog.dismiss();
                    SubscriptionActivity.this.alertEnabled = false;
                }
            }
        }, getResources().getString(R.string.plan_alert_secondary_button));
        int next = branchState + 93;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Prepares the inherited action bar area: a transparent background when an action bar exists,
     * a hidden drawer icon, a locked drawer, a visible home button and the screen title.
     */
    private void setupActionBar() {
        int unused = 2 % 2;
        int next = branchState + 97;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            getActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            int next2 = branchState + 93;
            branchCounter = next2 % 128;
            int parity = next2 % 2;
        }
        btn_drawerIcon.setVisibility(View.GONE);
        // Lock mode 1 is DrawerLayout's LOCK_MODE_LOCKED_CLOSED, which keeps the drawer closed and
        // ignores swipe gestures.
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_title));
        // The home button resets the shared navigation position and passes this activity to a
        // reflected navigation method. A successful unsubscribe and a failed back check use the
        // same method.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    BaseActivity.currentPosition = -1;
                    SubscriptionActivity activity = SubscriptionActivity.this;
                    try {
                        Object[] args = {activity};
                        // This cache key is shared with onBackPressed and handleResult, so the
                        // lookup in whichever of them runs first serves the others.
                        Object cached = DynamicLoader.cache.get(-1823587207);
                        if (cached == null) {
                            cached = ((Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 2035, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    12 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("addContentView", Activity.class);
                            DynamicLoader.cache.put(-1823587207, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Rethrows any Throwable as if it were unchecked: T is inferred as an unchecked type
            // at the call site, so onClick needs no throws clause.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Builds out[0] from encodedChars in up to six stages. It applies an optional per-character
     * transform of the whole source, copies length characters starting at start, and transforms
     * each character by flag, chained to the previous output. Then it rotates left, optionally
     * reverses, and subtracts shift from each character. params holds start, length, shift and
     * rotation in that order.
     */
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // encodedChars is static and shared, so the stage below works on a new decoded array
            // and never alters the field itself.
            char[] source = SubscriptionActivity.encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int position = 0; position < sourceLength; position++) {
                    char current = source[position];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        Object cached = DynamicLoader.cache.get(701446513);
                        if (cached == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(1547 - TextUtils.indexOf("", "", 0, 0),
                                    (char) TextUtils.getCapsMode("", 0, 0), TextUtils.getOffsetBefore("", 0) + 28);
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, (byte) (seed | 0xb), seed, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class);
                            DynamicLoader.cache.put(701446513, cached);
                        }
                        value = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decoded[position] = value;
                }
                int next = counterA + 101;
                counterB = next % 128;
                int parity = next % 2;
                source = decoded;
            }
            // System.arraycopy throws when start plus length runs past the source, so callers must
            // keep the window inside encodedChars.
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            // A null flags array skips this stage. Otherwise flags needs at least length entries:
            // entry value 1 selects one reflected transform, and any other value selects the
            // second.
            if (flags != null) {
                char[] result = new char[length];
                cursor.index = 0;
                // previous starts at character zero and then holds the last output character, so
                // each result depends on the one before it. For example, the third output is
                // computed from the third input and the second output.
                char previous = '\0';
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object cached = DynamicLoader.cache.get(-1135203325);
                            if (cached == null) {
                                cached = ((Class) DynamicLoader.loadClass(1926 - TextUtils.getOffsetAfter("", 0),
                                        (char) (View.MeasureSpec.getSize(0) + 49277),
                                        ExpandableListView.getPackedPositionGroup(0L) + 40))
                                        .getMethod("", int.class, int.class);
                                DynamicLoader.cache.put(-1135203325, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        result[position] = value;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object cached = DynamicLoader.cache.get(1527954781);
                            if (cached == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(View.resolveSizeAndState(0, 0, 0)
                                        + 1364, (char) (View.MeasureSpec.getMode(0) + 38417),
                                        13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, (byte) (seed | 0xa), seed, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                DynamicLoader.cache.put(1527954781, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        result[position] = value;
                    }
                    previous = result[cursor.index];
                    // The reflected call on the cursor is expected to advance cursor.index. The
                    // loop has no increment of its own.
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = DynamicLoader.cache.get(926241567);
                        if (cached == null) {
                            int classId = 1364 - Gravity.getAbsoluteGravity(0, 0);
                            char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 38417);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                                    14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, (byte) (seed | 8), seed, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            DynamicLoader.cache.put(926241567, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                chars = result;
            }
            if (rotation > 0) {
                int next = counterB + 77;
                counterA = next % 128;
                if (next % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 1, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 1, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 1, split);
                } else {
                    // Left rotation by rotation places. For length 5, rotation 2 and chars abcde,
                    // the first two characters move to the end and the rest to the front, giving
                    // cdeab. A rotation larger than length makes split negative, and arraycopy
                    // then throws.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            // Reverses the window, so abc becomes cba. The loop reads chars from the end while
            // filling reversed from the start.
            if (reverse) {
                int next = counterA + 57;
                counterB = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int next2 = counterB + 83;
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                    int next3 = counterA + 81;
                    counterB = next3 % 128;
                    int parity3 = next3 % 2;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from each character. For example, with
            // shift 1 the character b becomes a, and a character below the shift wraps around
            // because char arithmetic is modulo 65536.
            if (shift > 0) {
                int next = counterA + 59;
                counterB = next % 128;
                int parity = next % 2;
                int position = 0;
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    position = cursor.index + 1;
                }
            }
            // new String copies the array, so later changes to chars do not reach out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the inherited screenWidth and screenHeight from the same reflected method, called once
     * with "width" and once with "height" on the application context. One cache key serves both
     * calls.
     */
    private static Object loadScreenSize(Object[] args) {
        try {
            SubscriptionActivity activity = (SubscriptionActivity) args[0];
            int unused = 2 % 2;
            int next = branchCounter + 91;
            branchState = next % 128;
            int parity = next % 2;
            android.content.Context applicationContext = activity.getApplicationContext();
            int width;
            try {
                Object[] callArgs = {applicationContext, "width"};
                Object cached = DynamicLoader.cache.get(-556562716);
                if (cached == null) {
                    cached = ((Class) DynamicLoader.loadClass(2035
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0), View.getDefaultSize(0, 0) + 12))
                            .getMethod("create", android.content.Context.class, String.class);
                    DynamicLoader.cache.put(-556562716, cached);
                }
                // The reflected result is unboxed to int, so a null return throws
                // NullPointerException before screenWidth is assigned.
                width = (Integer) ((Method) cached).invoke(null, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            activity.screenWidth = width;
            android.content.Context applicationContext1 = activity.getApplicationContext();
            int height;
            try {
                Object[] callArgs = {applicationContext1, "height"};
                Object cached = DynamicLoader.cache.get(-556562716);
                if (cached == null) {
                    cached = ((Class) DynamicLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2036,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), 12 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("create", android.content.Context.class, String.class);
                    DynamicLoader.cache.put(-556562716, cached);
                }
                height = (Integer) ((Method) cached).invoke(null, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            activity.screenHeight = height;
            int next2 = branchState + 33;
            branchCounter = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 0 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loads up to two typefaces from asset paths held in string resources and applies each to its
     * own set of views. An empty path skips that font. Any exception while opening or creating it
     * is swallowed, leaving the views with their default typeface.
     */
    private void loadFonts() {
        int unused = 2 % 2;
        primaryFontPath = getResources()
                .getString(R.string.primary_font_path);
        secondaryFontPath = getResources()
                .getString(R.string.secondary_font_path);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontPath)) {
            int next = branchState + 73;
            branchCounter = next % 128;
            int parity = next % 2;
            try {
                if (parity == 0) {
                    // assets.open throws IOException for a missing file before createFromAsset
                    // runs. The catch then leaves the views unchanged.
                    this.isStreamPrimary = assets.open(primaryFontPath);
                    if (this.isStreamPrimary != null) {
                        primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                        applyPrimaryTypeface();
                    }
                } else {
                    this.isStreamPrimary = assets.open(primaryFontPath);
                    InputStream primaryStream = this.isStreamPrimary;
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Exception e) {
                // a missing font leaves the default typeface
            }
        }
        // The secondary font is handled independently, so a missing primary font does not stop it
        // from loading.
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            int next = branchState + 27;
            branchCounter = next % 128;
            int parity = next % 2;
            try {
                isStreamSecondary = assets.open(secondaryFontPath);
                if (isStreamSecondary != null) {
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                    applySecondaryTypeface();
                }
            } catch (Exception e) {
                // a missing font leaves the default typeface
            }
        }
    }

    /**
     * The secondary typeface goes on all six plan, status and renewal texts, labels and values
     * alike. The title and the button get the primary one in applyPrimaryTypeface.
     */
    private void applySecondaryTypeface() {
        int unused = 2 % 2;
        int next = branchCounter + 11;
        branchState = next % 128;
        int parity = next % 2;
        planValueText.setTypeface(secondaryTypeface);
        statusValueText.setTypeface(secondaryTypeface);
        renewalValueText.setTypeface(secondaryTypeface);
        statusLabelText.setTypeface(secondaryTypeface);
        renewalLabelText.setTypeface(secondaryTypeface);
        planLabelText.setTypeface(secondaryTypeface);
        int next2 = branchState + 39;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Applies the primary typeface to the title and the action button. Both must already be set:
     * titleTextView by BaseActivity and actionButton by initViews.
     */
    private void applyPrimaryTypeface() {
        int unused = 2 % 2;
        int next = branchState + 15;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            titleTextView.setTypeface(primaryTypeface);
            actionButton.setTypeface(primaryTypeface);
            throw null;
        }
        titleTextView.setTypeface(primaryTypeface);
        actionButton.setTypeface(primaryTypeface);
    }

    /**
     * Looks up the views, sets margins scaled from screenWidth, and installs the button's click
     * listener. With screenWidth 1080, margin is 37 and smallMargin 27 after truncation. The
     * content block then gets 74 at the sides and 185 at the top, the value texts 27 above them,
     * and the top and middle images 27.
     */
    private void initViews() {
        int unused = 2 % 2;
        // The ActivityHelper is created from this activity on every onCreate and kept in a field.
        activityHelper = new ActivityHelper(this);
        int margin = (int) (screenWidth * 0.035);
        int smallMargin = (int) (screenWidth * 0.025);
        planLabelText = (FontTextView) findViewById(R.id.plan_label);
        planValueText = (FontTextView) findViewById(R.id.plan_value);
        statusLabelText = (FontTextView) findViewById(R.id.status_label);
        renewalLabelText = (FontTextView) findViewById(R.id.renewal_label);
        statusValueText = (FontTextView) findViewById(R.id.status_value);
        renewalValueText = (FontTextView) findViewById(R.id.renewal_value);
        topImage = (ImageView) findViewById(R.id.top_image);
        middleImage = (ImageView) findViewById(R.id.middle_image);
        bottomImage = (ImageView) findViewById(R.id.bottom_image);
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);
        actionButton = (Button) findViewById(R.id.action_button);
        planLayout = (LinearLayout) findViewById(R.id.plan_layout);
        statusLayout = (LinearLayout) findViewById(R.id.status_layout);
        renewalLayout = (LinearLayout) findViewById(R.id.renewal_layout);
        // The casts assume the layout's parents: the content block and the button sit in a
        // RelativeLayout, the value texts and images in LinearLayouts. A different parent in the
        // XML throws ClassCastException here.
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        int doubleMargin = margin * 2;
        contentParams.setMargins(doubleMargin, margin * 5, doubleMargin, 0);
        contentLayout.setLayoutParams(contentParams);
        LinearLayout.LayoutParams planValueParams = (LinearLayout.LayoutParams) planValueText.getLayoutParams();
        planValueParams.setMargins(0, smallMargin, 0, 0);
        planValueText.setLayoutParams(planValueParams);
        LinearLayout.LayoutParams statusValueParams = (LinearLayout.LayoutParams) statusValueText.getLayoutParams();
        statusValueParams.setMargins(0, smallMargin, 0, 0);
        statusValueText.setLayoutParams(statusValueParams);
        LinearLayout.LayoutParams renewalValueParams = (LinearLayout.LayoutParams) renewalValueText.getLayoutParams();
        renewalValueParams.setMargins(0, smallMargin, 0, 0);
        renewalValueText.setLayoutParams(renewalValueParams);
        LinearLayout.LayoutParams topImageParams = (LinearLayout.LayoutParams) topImage.getLayoutParams();
        // Subtracting 10 gives a negative top margin when screenWidth is below 286, since margin
        // is under 10 there. With a width of 0, every other margin is 0.
        int imageMargin = margin - 10;
        topImageParams.setMargins(0, imageMargin, 0, 0);
        topImage.setLayoutParams(topImageParams);
        LinearLayout.LayoutParams middleImageParams = (LinearLayout.LayoutParams) middleImage.getLayoutParams();
        middleImageParams.setMargins(0, imageMargin, 0, 0);
        middleImage.setLayoutParams(middleImageParams);
        LinearLayout.LayoutParams bottomImageParams = (LinearLayout.LayoutParams) bottomImage.getLayoutParams();
        bottomImageParams.setMargins(0, margin, 0, 0);
        bottomImage.setLayoutParams(bottomImageParams);
        // The embedded layout lifts the button above the bottom navigation by btmNavHeight. The
        // standalone layout uses doubleMargin as the bottom margin.
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            int next = branchCounter + 67;
            branchState = next % 128;
            int parity = next % 2;
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, btmNavHeight);
            actionButton.setLayoutParams(buttonParams);
        } else {
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
            actionButton.setLayoutParams(buttonParams);
            int next = branchState + 99;
            branchCounter = next % 128;
            int parity = next % 2;
        }
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every click first passes the clicked view to a reflected method, then branches.
                // A button showing the cancel text asks for confirmation, and any other text opens
                // EnrollActivity.
                try {
                    try {
                        Object[] args = {view};
                        Object cached = DynamicLoader.cache.get(2042308824);
                        if (cached == null) {
                            int classId = 2035 - Color.argb(0, 0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) DynamicLoader.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    Drawable.resolveOpacity(0, 0) + 12)).getMethod("create", View.class);
                            DynamicLoader.cache.put(2042308824, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (SubscriptionActivity.this.fromEnroll) {
                        // The choice compares the visible button text with
                        // R.string.cancel_subscription, ignoring case. It therefore depends on
                        // readIntent having relabelled the button for a trial subscription.
                        if (SubscriptionActivity.this.actionButton.getText().toString()
                                .equalsIgnoreCase(SubscriptionActivity.this.getResources()
                                .getString(R.string.cancel_subscription))) {
                            // The confirmation message ends with the renewal text as currently
                            // shown: message, space, renewal text, full stop. For a trial, that
                            // text is the not-available string set earlier.
                            String message = SubscriptionActivity.this.getResources()
                                    .getString(R.string.cancel_confirm_message) + " "
                                    + SubscriptionActivity.this.renewalValueText.getText()
                                    .toString() + ".";
                            SubscriptionActivity activity = SubscriptionActivity.this;
                            ModelDialog.showWithActionButtonsAndTag(activity,
                                    activity.getResources()
                                    .getString(R.string.cancel_confirm_title),
                                    message,
                                    SubscriptionActivity.this.getResources()
                                    .getString(R.string.cancel_confirm_positive),
                                    SubscriptionActivity.this.getResources()
                                    .getString(R.string.cancel_confirm_negative), "subscription",
                                    ModelDialog.ModelType.ALERTCONFIRMATION, new ModelDialogListener() {
                                @Override
                                public void onButtonClick(int id, Dialog dialog, String text) {
                                    // The left button confirms. It dismisses the dialog and starts
                                    // an UnsubscribeTask only when the data for the current path
                                    // exists, otherwise nothing is sent. The dismiss after the if
                                    // runs for every id, so the dialog also closes for any other
                                    // button.
                                    if (id == R.id.left_button) {
                                        dialog.dismiss();
                                        if (SubscriptionActivity.this.fromEnroll) {
                                            if (SubscriptionActivity.access$2500(SubscriptionActivity.this) != null) {
                                                SubscriptionPayment request = SubscriptionActivity.access$3000(SubscriptionActivity.this,
                                                        SubscriptionActivity.access$2500(SubscriptionActivity.this), null);
                                                // execute with an empty Void array starts the task.
                                                // The listener keeps the task in unsubscribeTask and
                                                // does not wait for it.
                                                SubscriptionActivity.this.unsubscribeTask = new UnsubscribeTask(request)
                                                        .execute(new Void[0]);
                                            }
                                        } else if (SubscriptionActivity.this.subscriptions
                                                != null) {
                                            SubscriptionPayment request = SubscriptionActivity.access$3000(SubscriptionActivity.this,
                                                    null,
                                                    SubscriptionActivity.this.subscriptions);
                                            SubscriptionActivity.this.unsubscribeTask = new UnsubscribeTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (id == R.id.right_button) {
                                        dialog.dismiss();
                                    }
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            // On the enroll path, a button without the cancel text hands the
                            // account to EnrollActivity. REORDER_TO_FRONT brings an existing
                            // instance forward instead of starting another, and the from_enroll
                            // extra marks where the call came from.
                            Intent intent = new Intent(SubscriptionActivity.this, EnrollActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("from_enroll", true);
                            intent.putExtra(AccountExtras.ACCOUNT,
                                    SubscriptionActivity.access$2500(SubscriptionActivity.this));
                            // Resets the shared navigation position before leaving, as the other
                            // navigation paths in this class also do.
                            BaseActivity.currentPosition = -1;
                            SubscriptionActivity.this.startActivity(intent);
                        }
                    } else if (SubscriptionActivity.this.actionButton.getText().toString()
                            .equalsIgnoreCase(SubscriptionActivity.this.getResources()
                            .getString(R.string.cancel_subscription))) {
                        String message = SubscriptionActivity.this.getResources()
                                .getString(R.string.cancel_confirm_message) + " "
                                + SubscriptionActivity.this.renewalValueText.getText()
                                .toString() + ".";
                        SubscriptionActivity activity = SubscriptionActivity.this;
                        ModelDialog.showWithActionButtonsAndTag(activity,
                                activity.getResources()
                                .getString(R.string.cancel_confirm_title), message,
                                SubscriptionActivity.this.getResources()
                                .getString(R.string.cancel_confirm_positive),
                                SubscriptionActivity.this.getResources()
                                .getString(R.string.cancel_confirm_negative), "subscription",
                                ModelDialog.ModelType.ALERTCONFIRMATION, new ModelDialogListener() {
                            @Override
                            public void onButtonClick(int id, Dialog dialog, String text) {
                                // The list-path dialog behaves like the enroll one, but here the
                                // fromEnroll test chooses between the account and the list when
                                // building the request.
                                if (id == R.id.left_button) {
                                    dialog.dismiss();
                                    if (SubscriptionActivity.this.fromEnroll) {
                                        if (SubscriptionActivity.access$2500(SubscriptionActivity.this) != null) {
                                            SubscriptionPayment request = SubscriptionActivity.access$3000(SubscriptionActivity.this,
                                                    SubscriptionActivity.access$2500(SubscriptionActivity.this), null);
                                            SubscriptionActivity.this.unsubscribeTask = new UnsubscribeTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (SubscriptionActivity.this.subscriptions != null) {
                                        SubscriptionPayment request = SubscriptionActivity.access$3000(SubscriptionActivity.this,
                                                null, SubscriptionActivity.this.subscriptions);
                                        SubscriptionActivity.this.unsubscribeTask = new UnsubscribeTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (id == R.id.right_button) {
                                    dialog.dismiss();
                                }
                                dialog.dismiss();
                            }
                        });
                    } else {
                        // On the list path, EnrollActivity receives the whole subscription list
                        // instead of an account.
                        Intent intent = new Intent(SubscriptionActivity.this, EnrollActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra(SubscriptionExtras.SUBSCRIPTIONS,
                                SubscriptionActivity.access$2300(SubscriptionActivity.this));
                        BaseActivity.currentPosition = -1;
                        SubscriptionActivity.this.startActivity(intent);
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Fills the plan, status and renewal texts from what readIntent stored, shows the plan alert
     * on the account path while alertEnabled holds, and finally sets the button's visibility. It
     * must follow readIntent in the same onResume, since it dereferences accountDetails or
     * subscriptions without checking them.
     */
    private void showSubscriptionDetails() {
        try {
            int unused = 2 % 2;
            if (getIntent() != null) {
                int next = branchState + 35;
                branchCounter = next % 128;
                int parity = next % 2;
                if (fromEnroll) {
                    Subscription info = accountDetails.getAccountSubscriptionInfo();
                    accountSubscription = info;
                    // A missing subscription info skips every text update but still reaches the
                    // visibility check at the end.
                    if (info != null) {
                        if (alertEnabled) {
                            showPlanAlert(info.getSubscription().getStrLabel());
                        }
                        planValueText.setText(accountSubscription.getSubscription().getStrLabel());
                        // Today is formatted with the same yyyy-MM-dd pattern that compareDates
                        // parses, so both sides compare as whole days at midnight in the default
                        // time zone.
                        Date time = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).getTime();
                        int comparison = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                LocaleProvider.getInstance().getLocale()).format(time),
                                expirationDate = accountSubscription.getExpirationDate());
                        // compareDates returns 1 when today is before the expiration date and 3 on
                        // the same day, and both show as active. It returns 2 when today is later
                        // and 0 when a date fails to parse, and both show as expired.
                        if (comparison != 1) {
                            int next2 = branchState + 89;
                            branchCounter = next2 % 128;
                            if (comparison != 3) {
                                statusValueText.setText(getResources()
                                        .getString(R.string.status_expired));
                            } else {
                                statusValueText.setText(getResources()
                                        .getString(R.string.status_active));
                            }
                        } else {
                            statusValueText.setText(getResources()
                                    .getString(R.string.status_active));
                        }
                        // Trial, unsubscribed and renew-failed states show the not-available
                        // renewal text. Any other status shows the expiration date as the renewal
                        // date.
                        if (accountSubscription.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            renewalValueText.setText(getResources()
                                    .getString(R.string.not_available));
                            int next2 = branchState + 105;
                            branchCounter = next2 % 128;
                            int parity2 = next2 % 2;
                        } else if (accountSubscription.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                            int next2 = branchState + 61;
                            branchCounter = next2 % 128;
                            int parity2 = next2 % 2;
                            renewalValueText.setText(getResources()
                                    .getString(R.string.not_available));
                        } else if (accountSubscription.getSubscriptionStatus()
                                .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            renewalValueText.setText(getResources()
                                    .getString(R.string.not_available));
                        } else {
                            String expiration = accountSubscription.getExpirationDate();
                            if (!expiration.isEmpty()) {
                                // Rebuilds a yyyy-MM-dd string as month/day/year, so YYYY-MM-DD
                                // becomes MM/DD/YYYY. A reflected formatter then receives that
                                // text with a pattern, and its result replaces the text. A string
                                // with fewer than three dash-separated parts throws
                                // ArrayIndexOutOfBoundsException.
                                String[] parts = expiration.split("-");
                                String year = parts[0];
                                String month = parts[1];
                                String day = parts[2];
                                renewalValueText.setText(month
                                        + "/" + day + "/" + year);
                                FontTextView dateView = renewalValueText;
                                String dateText = dateView.getText().toString();
                                CharSequence formatted;
                                try {
                                    Object[] args = {this, dateText, "mm/dd/yyyy"};
                                    // The formatter Method is cached under its own key and shared
                                    // with the same step on the list path below.
                                    Object cached = DynamicLoader.cache.get(-595348970);
                                    if (cached == null) {
                                        cached = ((Class) DynamicLoader.loadClass(2034
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                Color.rgb(0, 0, 0) + 16777228))
                                                .getMethod("invokeSuspend", android.content.Context.class,
                                                String.class, String.class);
                                        DynamicLoader.cache.put(-595348970, cached);
                                    }
                                    formatted = (CharSequence) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                dateView.setText(formatted);
                            }
                        }
                    }
                } else {
                    // The list path runs the same steps for every subscription, so the texts end
                    // up describing the last item. An empty list leaves them at their layout
                    // values.
                    for (int index = 0; index < subscriptions.size(); index++) {
                        planValueText.setText(subscriptions.get(index)
                                .getSubscription().getStrLabel());
                        Date time = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).getTime();
                        int comparison = compareDates(new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale())
                                .format(time),
                                expirationDate = subscriptions.get(index)
                                .getStrExpirationDate());
                        if (comparison != 1) {
                            int next2 = branchCounter + 91;
                            branchState = next2 % 128;
                            int parity2 = next2 % 2;
                            if (comparison != 3) {
                                statusValueText.setText(getResources()
                                        .getString(R.string.status_expired));
                            } else {
                                statusValueText.setText(getResources()
                                        .getString(R.string.status_active));
                            }
                        } else {
                            statusValueText.setText(getResources()
                                    .getString(R.string.status_active));
                        }
                        // This path only sets the renewal text for the four statuses it names. It
                        // leaves the text as it was for any other status, unlike the account path,
                        // which shows the date by default.
                        if (subscriptions.get(index).getStrSubscriptionStatus()
                                .equalsIgnoreCase("UNSUBSCRIBED")) {
                            renewalValueText.setText(getResources()
                                    .getString(R.string.not_available));
                            // Gives the renewal row a spoken description: its label, a space, and
                            // the renewal-not-available text.
                            LinearLayout layout = this.renewalLayout;
                            String description = renewalLabelText.getText().toString() + " " + getResources()
                                    .getString(R.string.renewal_not_available);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = layout;
                                Object cached = DynamicLoader.cache.get(138805224);
                                if (cached == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 2035;
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) DynamicLoader.loadClass(classId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    DynamicLoader.cache.put(138805224, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        if (subscriptions.get(index).getStrSubscriptionStatus()
                                .equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            int next2 = branchCounter + 99;
                            branchState = next2 % 128;
                            int parity2 = next2 % 2;
                            renewalValueText.setText(getResources()
                                    .getString(R.string.not_available));
                        }
                        if (subscriptions.get(index).getStrSubscriptionStatus()
                                .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            renewalValueText.setText(getResources()
                                    .getString(R.string.not_available));
                        }
                        // Only SUBSCRIBED items show a date. The description built afterwards
                        // reads the formatted renewal text, so it must come after
                        // dateView.setText.
                        if (subscriptions.get(index).getStrSubscriptionStatus()
                                .equalsIgnoreCase("SUBSCRIBED")) {
                            int next2 = branchCounter + 35;
                            branchState = next2 % 128;
                            if (next2 % 2 == 0) {
                                subscriptions.get(index).getStrExpirationDate().isEmpty();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            String expiration = subscriptions.get(index)
                                    .getStrExpirationDate();
                            if (!expiration.isEmpty()) {
                                String[] parts = expiration.split("-");
                                String year = parts[0];
                                String month = parts[1];
                                String day = parts[2];
                                renewalValueText.setText(month
                                        + "/" + day + "/" + year);
                                FontTextView dateView = renewalValueText;
                                String dateText = dateView.getText().toString();
                                CharSequence formatted;
                                try {
                                    Object[] args = {this, dateText, "mm/dd/yyyy"};
                                    Object cached = DynamicLoader.cache.get(-595348970);
                                    if (cached == null) {
                                        cached = ((Class) DynamicLoader.loadClass(2035 - View.MeasureSpec.getSize(0),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                12 - View.getDefaultSize(0, 0)))
                                                .getMethod("invokeSuspend", android.content.Context.class,
                                                String.class, String.class);
                                        DynamicLoader.cache.put(-595348970, cached);
                                    }
                                    formatted = (CharSequence) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                dateView.setText(formatted);
                                LinearLayout layout = this.renewalLayout;
                                // The description joins the renewal label, a space,
                                // R.string.renewal_on and the formatted date, without extra
                                // spacing.
                                String description = renewalLabelText.getText().toString() + " " + getResources()
                                        .getString(R.string.renewal_on)
                                        + renewalValueText.getText()
                                        .toString();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description;
                                    args[0] = layout;
                                    Object cached = DynamicLoader.cache.get(138805224);
                                    if (cached == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        cached = ((Class) DynamicLoader.loadClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 2036,
                                                (char) (-1 - MotionEvent.axisFromString("")),
                                                TextUtils.getTrimmedLength("") + 12))
                                                .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                boolean.class);
                                        DynamicLoader.cache.put(138805224, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                int next3 = branchState + 63;
                                branchCounter = next3 % 128;
                                int parity3 = next3 % 2;
                            }
                        }
                    }
                }
                // The button is shown only when neither hide flag is set. For example,
                // hideEnrollButton false and hideActionButton true hides it. This step runs only
                // when getIntent is non-null.
                if (!hideEnrollButton && !hideActionButton) {
                    actionButton.setVisibility(View.VISIBLE);
                } else {
                    actionButton.setVisibility(View.GONE);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Refreshes the screen each time the activity returns to the foreground: readIntent, then
     * showSubscriptionDetails, then dispatch with this activity's identity hash, which needs the
     * texts already filled. When getIntent returns null, none of these steps runs.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = branchCounter + 43;
        branchState = next % 128;
        if (next % 2 == 0) {
            super.onResume();
            getIntent();
            throw null;
        }
        super.onResume();
        if (getIntent() != null) {
            readIntent();
            showSubscriptionDetails();
            dispatch(new Object[]{this}, 50701492, -50701492, System.identityHashCode(this));
        }
        int next2 = branchState + 107;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Runs the default back handling, then decides where to go from an
     * isFromSubscriptionRegistration flag read by reflection. When the flag is set, it starts the
     * home screen and clears the flag. Otherwise it consults a second reflected check on the
     * activity.
     */
    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            super.onBackPressed();
            currentPosition = -1;
            boolean fromRegistration;
            try {
                // The flag name and this activity are passed to a reflected reader, which is
                // cached under its own key.
                Object[] args = {this, "isFromSubscriptionRegistration"};
                Object cached = DynamicLoader.cache.get(-571410096);
                if (cached == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) DynamicLoader.loadClass(2036
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            TextUtils.getOffsetAfter("", 0) + 12))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    DynamicLoader.cache.put(-571410096, cached);
                }
                // Unboxing the reflected Boolean throws NullPointerException on a null result.
                fromRegistration = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!fromRegistration) {
                boolean checkPassed;
                try {
                    Object[] args = {this};
                    Object cached = DynamicLoader.cache.get(445803564);
                    if (cached == null) {
                        cached = ((Class) DynamicLoader.loadClass(TextUtils.indexOf("", "", 0) + 2035,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                12 - TextUtils.indexOf("", ""))).getMethod("valueOf", Activity.class);
                        DynamicLoader.cache.put(445803564, cached);
                    }
                    checkPassed = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // When the second check fails, the activity goes to the same reflected navigation
                // method used by the home button and a successful unsubscribe, and the method
                // returns.
                if (!checkPassed) {
                    try {
                        Object[] args = {this};
                        Object cached = DynamicLoader.cache.get(-1823587207);
                        if (cached == null) {
                            cached = ((Class) DynamicLoader.loadClass(2034 - TextUtils.indexOf("", '0'),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 12 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("addContentView", Activity.class);
                            DynamicLoader.cache.put(-1823587207, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    return;
                }
                int next = branchState + 47;
                branchCounter = next % 128;
                int parity = next % 2;
                // A passing second check hands the activity to a different reflected method,
                // cached under its own key.
                try {
                    if (parity == 0) {
                        Object[] args = {this};
                        Object cached = DynamicLoader.cache.get(1548862511);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2035;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) DynamicLoader.loadClass(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            DynamicLoader.cache.put(1548862511, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    }
                    Object[] args = {this};
                    Object cached = DynamicLoader.cache.get(1548862511);
                    if (cached == null) {
                        cached = ((Class) DynamicLoader.loadClass(AndroidCharacter.getMirror('0') + 1987,
                                (char) View.resolveSize(0, 0), View.MeasureSpec.getSize(0) + 12))
                                .getMethod("initViewTreeOwners", Activity.class);
                        DynamicLoader.cache.put(1548862511, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The home action is the package name plus one of two activity suffixes, chosen by
            // R.bool.alternate_home. new Intent with a String sets that value as the action, so
            // the target must declare a matching intent filter.
            StringBuilder builder = new StringBuilder().append(getPackageName());
            String suffix;
            if (getResources().getBoolean(R.bool.alternate_home)) {
                int next = branchCounter + 47;
                branchState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                suffix = ".HomeActivityMEB";
            } else {
                int next = branchState + 109;
                branchCounter = next % 128;
                int parity = next % 2;
                suffix = ".HomeActivity";
            }
            Intent intent = new Intent(builder.append(suffix).toString());
            // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing home instance, so
            // back navigation does not return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            int[] params = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            // The key of the boolean extra comes from decodeString with reverse set. intern
            // returns the canonical copy of that key.
            decodeString(params, flags, true, out);
            intent.putExtra(((String) out[0]).intern(), true);
            startActivity(intent);
            // Writing false afterwards makes the flag one-shot, so the next back press on a later
            // visit takes the other path.
            Boolean value = false;
            try {
                Object[] args = {this, "isFromSubscriptionRegistration", value};
                Object cached = DynamicLoader.cache.get(607137587);
                if (cached == null) {
                    cached = ((Class) DynamicLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 2035, (char) (TextUtils.indexOf("", '0', 0) + 1),
                            View.combineMeasuredStates(0, 0) + 12))
                            .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                    DynamicLoader.cache.put(607137587, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps the order of two yyyy-MM-dd strings to codes used by showSubscriptionDetails: 1 when
     * first is earlier, 3 when equal, 2 when later, and 0 when either fails to parse.
     * Date.compareTo yields only -1, 0 or 1, which the branches translate. For example, first one
     * day before second gives -1, hence 1.
     */
    public int compareDates(String first, String second) {
        int unused = 2 % 2;
        // A new SimpleDateFormat per call keeps its mutable parsing state local. Parsing is
        // lenient by default, so an out-of-range month rolls into the next year instead of
        // failing.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        int compareTo;
        try {
            compareTo = format.parse(first).compareTo(format.parse(second));
        } catch (ParseException e) {
            // A parse failure yields 0, which showSubscriptionDetails treats like a past date.
            return 0;
        }
        if (compareTo != -1) {
            if (compareTo != 0) {
                int state = SubscriptionActivity.branchState;
                int next = state + 53;
                branchCounter = next % 128;
                int parity = next % 2;
                if (compareTo != 1) {
                    state += 67;
                    branchCounter = state % 128;
                    if (state % 2 != 0) {
                        return 1;
                    }
                    return 0;
                }
                return 2;
            }
            return 3;
        }
        return 1;
    }

    /**
     * Fills a SubscriptionPayment for the unsubscribe call. fromEnroll picks the source, and the
     * other argument is not read. On the list path each pass overwrites the same fields, so two
     * items give the second item's code and payment details, while an empty list leaves every
     * field unset.
     */
    private SubscriptionPayment buildUnsubscribeRequest(AccountSubscriptionResponse account,
            List<SubscriptionSummary> list) {
        int unused = 2 % 2;
        SubscriptionPayment request = new SubscriptionPayment();
        if (!fromEnroll) {
            int index = 0;
            int codeIndex = 0;
            // The code and the payment fields are copied in two separate passes over the list, and
            // both passes end on the last item.
            while (codeIndex < list.size()) {
                request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                codeIndex++;
                int next = branchState + 123;
                branchCounter = next % 128;
                int parity = next % 2;
            }
            for (; index < list.size(); index++) {
                int next = branchState + 85;
                branchCounter = next % 128;
                int parity = next % 2;
                request.setStrPaymentMethod(list.get(index).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(index).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(index).getPaymentInfo().getNickname());
            }
        } else {
            int next = branchCounter + 87;
            branchState = next % 128;
            int parity = next % 2;
            // On the account path, each field comes from the account's subscription info or from
            // its payment info.
            request.setStrSubscriptionCode(account.getAccountSubscriptionInfo()
                    .getSubscription().getStrCode());
            request.setStrPaymentMethod(account.getAccountSubscriptionInfo()
                    .getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(account.getAccountSubscriptionInfo()
                    .getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(account.getAccountSubscriptionInfo()
                    .getPaymentInfo().getNickname());
        }
        return request;
    }

    // Verifies and refreshes the integrity state kept in dynamically loaded classes.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            int next = branchCounter + 105;
            branchState = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                int trap = 75 / 0;
            } else {
                super.attachBaseContext(context);
            }
            byte[] nameBytes;
            byte nameLength;
            Object[] state;
            // Two labelled blocks steer the first phase. break recompute jumps to the code that
            // rebuilds the state, while the stored-state path ends with break loaded. Either way,
            // state holds the array checked below.
            loaded: {
                recompute: {
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) DynamicLoader.loadClass(409
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (56347 - TextUtils.getCapsMode("", 0, 0)),
                                16 - KeyEvent.normalizeMetaState(0));
                        // nameBytes supplies the seeds and offsets for each decodeFieldName call
                        // in this method, and nameLength stays 7 for several of them.
                        nameBytes = cipherBytesB;
                        byte seed = (byte) -nameBytes[5];
                        nameLength = (byte) 7;
                        byte offset = (byte) (nameBytes[9] + 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seed, nameLength, offset, nameOut);
                        // The stored time is read as a static long from a field of a class loaded
                        // through DynamicLoader.
                        long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                        // A stored time of -1 marks state that has not been computed yet, which
                        // forces the rebuild.
                        if (timestamp == -1L) {
                            break recompute;
                        }
                        char[] encodedClass = {};
                        int classCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                        Object[] classOut = new Object[1];
                        decodeName(encodedClass, classCount, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodCount = -ImageFormat.getBitsPerPixel(0);
                        Object[] methodOut = new Object[1];
                        decodeName(encodedMethod, methodCount, methodOut);
                        // Stored state is reused only while the stored time plus 1887 is at least
                        // the current reading of the reflected clock. For example, a stored 1000
                        // and a reading of 2900 rebuild, since 2887 is less than 2900.
                        if (timestamp + 1887L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            break recompute;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    Class holder = (Class) DynamicLoader.loadClass(408
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 56348), TextUtils.indexOf("", '0') + 17);
                    byte seed = (byte) nameBytes[7];
                    byte offset = (byte) nameBytes[15];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, nameLength, offset, nameOut);
                    // The cached path reads the stored state object and selects an entry from it
                    // with an index returned by another reflected method.
                    Object storedState = holder.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -338693394;
                        Object cached = DynamicLoader.cache.get(-1507866201);
                        if (cached == null) {
                            int classId = 407 - (byte) KeyEvent.getModifierMetaStateMask();
                            char classKey = (char) (56347 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 15);
                            byte methodSeed = (byte) (nameBytes[9] + 1);
                            byte methodOffset = (byte) -nameBytes[6];
                            Object[] methodOut = new Object[1];
                            decodeFieldName(methodSeed, (byte) (methodSeed | 6), methodOffset, methodOut);
                            cached = loaded.getMethod((String) methodOut[0], int.class, int.class);
                            DynamicLoader.cache.put(-1507866201, cached);
                        }
                        int index = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = index;
                        args2[0] = storedState;
                        Object cached2 = DynamicLoader.cache.get(1464952558);
                        if (cached2 == null) {
                            cached2 = ((Class) DynamicLoader.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 1735,
                                    (char) (56753 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    12 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("values", Object[].class, int.class);
                            DynamicLoader.cache.put(1464952558, cached2);
                        }
                        state = (Object[]) ((Method) cached2).invoke(null, args2);
                        break loaded;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // The rebuild path hashes this activity through a reflected method and computes a
                // fresh state array from the hash. It stores that array and the current clock
                // reading in static fields, so the next call can take the cached path.
                char[] encodedClass = {};
                int classCount = 1 - Color.green(0);
                Object[] classOut = new Object[1];
                decodeName(encodedClass, classCount, classOut);
                Class<?> hashClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodCount = 1 - KeyEvent.keyCodeFromString("");
                Object[] methodOut = new Object[1];
                decodeName(encodedMethod, methodCount, methodOut);
                int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -338693394;
                    args[1] = 0;
                    args[0] = hash;
                    Object cached = DynamicLoader.cache.get(-857439172);
                    if (cached == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(408 - KeyEvent.normalizeMetaState(0),
                                (char) (56347 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                16 - TextUtils.getCapsMode("", 0, 0));
                        byte methodSeed = (byte) -nameBytes[5];
                        byte methodOffset = (byte) (nameBytes[9] + 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(methodSeed, nameLength, methodOffset, nameOut);
                        cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        DynamicLoader.cache.put(-857439172, cached);
                    }
                    state = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Class stateHolder = (Class) DynamicLoader.loadClass(408 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (Drawable.resolveOpacity(0, 0) + 56347),
                        (ViewConfiguration.getTouchSlop() >> 8) + 16);
                byte stateSeed = (byte) nameBytes[7];
                byte stateOffset = (byte) nameBytes[15];
                Object[] stateNameOut = new Object[1];
                decodeFieldName(stateSeed, nameLength, stateOffset, stateNameOut);
                // The new state is written before the time, so the stored time only changes once a
                // complete state is in place.
                stateHolder.getField((String) stateNameOut[0]).set(null, state);
                long now;
                try {
                    char[] encodedClockClass = {};
                    int clockClassCount = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] clockClassOut = new Object[1];
                    decodeName(encodedClockClass, clockClassCount, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char[] encodedClockMethod = {};
                    int clockMethodCount = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] clockMethodOut = new Object[1];
                    decodeName(encodedClockMethod, clockMethodCount, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long timestamp = now;
                Class timeHolder = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", "", 0, 0) + 408,
                        (char) (56346 - TextUtils.lastIndexOf("", '0', 0)), KeyEvent.keyCodeFromString("") + 16);
                byte timeSeed = (byte) -nameBytes[5];
                byte timeOffset = (byte) (nameBytes[9] + 1);
                Object[] timeNameOut = new Object[1];
                decodeFieldName(timeSeed, nameLength, timeOffset, timeNameOut);
                timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
            }
            // Elements 0 and 1 of state are int arrays whose first values are compared. A match
            // continues with a reflected call keyed by element 9, while a mismatch first collects
            // the strings in elements 2 to 8.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                int next2 = branchState + 95;
                branchCounter = next2 % 128;
                int parity = next2 % 2;
                int key = ((int[]) state[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = key;
                    Object cached = DynamicLoader.cache.get(-1507866201);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) DynamicLoader.loadClass(409
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 56347),
                                15 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte methodSeed = (byte) (nameBytes[9] + 1);
                        byte methodOffset = (byte) -nameBytes[6];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(methodSeed, (byte) (methodSeed | 6), methodOffset, nameOut);
                        cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        DynamicLoader.cache.put(-1507866201, cached);
                    }
                    int index = (Integer) ((Method) cached).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = index;
                    args2[0] = state;
                    Object cached2 = DynamicLoader.cache.get(1464952558);
                    if (cached2 == null) {
                        cached2 = ((Class) DynamicLoader.loadClass(1734 - TextUtils.indexOf("", '0', 0),
                                (char) (56753 - ExpandableListView.getPackedPositionGroup(0L)),
                                12 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("values", Object[].class, int.class);
                        DynamicLoader.cache.put(1464952558, cached2);
                    }
                    ((Method) cached2).invoke(null, args2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                List decodedStrings = new ArrayList<>();
                decodedStrings.add((String) state[2]);
                decodedStrings.add((String) state[3]);
                decodedStrings.add((String) state[4]);
                decodedStrings.add((String) state[5]);
                decodedStrings.add((String) state[6]);
                decodedStrings.add((String) state[7]);
                decodedStrings.add((String) state[8]);
                int[] resources = new int[actual];
                int last = actual - 1;
                resources[last] = 1;
                // the index is always -1, so a failed check ends here
                Toast.makeText(null, resources[actual * last % 2 - 1], 1).show();
                int key = ((int[]) state[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = key;
                    Object cached = DynamicLoader.cache.get(-1507866201);
                    if (cached == null) {
                        Class loaded = (Class) DynamicLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                + 408, (char) ((android.os.Process.myTid() >> 22) + 56347),
                                KeyEvent.normalizeMetaState(0) + 16);
                        byte methodSeed = (byte) (nameBytes[9] + 1);
                        byte methodOffset = (byte) -nameBytes[6];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(methodSeed, (byte) (methodSeed | 6), methodOffset, nameOut);
                        cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        DynamicLoader.cache.put(-1507866201, cached);
                    }
                    int index = (Integer) ((Method) cached).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = index;
                    args2[0] = state;
                    Object cached2 = DynamicLoader.cache.get(1464952558);
                    if (cached2 == null) {
                        cached2 = ((Class) DynamicLoader.loadClass(1735 - Drawable.resolveOpacity(0, 0),
                                (char) (56752 - android.os.Process.getGidForName("")),
                                13 - View.MeasureSpec.getMode(0)))
                                .getMethod("values", Object[].class, int.class);
                        DynamicLoader.cache.put(1464952558, cached2);
                    }
                    ((Method) cached2).invoke(null, args2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int next2 = branchState + 49;
                branchCounter = next2 % 128;
                int parity = next2 % 2;
            }
            Object[] secondState;
            // The second phase repeats the cached-or-rebuild pattern on another holder class. It
            // uses its own field names and its own freshness window, and builds its state with
            // IntegrityChecker.runChecks from this activity's hash and an instance made by a
            // reflected constructor.
            secondLoaded: {
                secondRecompute: {
                    try {
                        Class holder = (Class) DynamicLoader.loadClass(485 - TextUtils.indexOf("", "", 0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 39344),
                                13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte seed = (byte) nameBytes[7];
                        byte offset = (byte) nameBytes[15];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seed, nameLength, offset, nameOut);
                        long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                        // As in the first phase, -1 forces the rebuild, and a stale time also
                        // leads there through break secondRecompute.
                        if (timestamp == -1L) {
                            break secondRecompute;
                        }
                        char[] encodedClass = {};
                        int classCount = 1 - Color.red(0);
                        Object[] classOut = new Object[1];
                        decodeName(encodedClass, classCount, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodCount = 1 - View.getDefaultSize(0, 0);
                        Object[] methodOut = new Object[1];
                        decodeName(encodedMethod, methodCount, methodOut);
                        if (timestamp + 4611686018427387901L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            break secondRecompute;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    int next2 = branchCounter + 15;
                    branchState = next2 % 128;
                    int parity = next2 % 2;
                    int classId = 484 - MotionEvent.axisFromString("");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) DynamicLoader.loadClass(classId,
                            (char) (39345
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            13 - (android.os.Process.myPid() >> 22));
                    byte seed = (byte) nameBytes[7];
                    byte length = (byte) (nameBytes[9] + 1);
                    byte offset = (byte) -nameBytes[31];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, length, offset, nameOut);
                    Object storedState = holder.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = -1820669899;
                        Object cached = DynamicLoader.cache.get(-561186634);
                        if (cached == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(-16776731 - Color.rgb(0, 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 39345),
                                    View.getDefaultSize(0, 0) + 13);
                            byte methodSeed = (byte) -nameBytes[5];
                            byte methodOffset = (byte) (nameBytes[9] + 1);
                            Object[] methodOut = new Object[1];
                            decodeFieldName(methodSeed, nameLength, methodOffset, methodOut);
                            cached = loaded.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            DynamicLoader.cache.put(-561186634, cached);
                        }
                        int index = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = index;
                        args2[0] = storedState;
                        Object cached2 = DynamicLoader.cache.get(653672299);
                        if (cached2 == null) {
                            cached2 = ((Class) DynamicLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1765,
                                    (char) (KeyEvent.normalizeMetaState(0) + 46639),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                    .getMethod("valueOf", Object[].class, int.class);
                            DynamicLoader.cache.put(653672299, cached2);
                        }
                        secondState = (Object[]) ((Method) cached2).invoke(null, args2);
                        break secondLoaded;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                char[] encodedClass = {};
                int classCount = View.combineMeasuredStates(0, 0) + 1;
                Object[] classOut = new Object[1];
                decodeName(encodedClass, classCount, classOut);
                Class<?> hashClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodCount = View.MeasureSpec.getSize(0) + 1;
                Object[] methodOut = new Object[1];
                decodeName(encodedMethod, methodCount, methodOut);
                int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    Object[] args = {-36083056};
                    Object cached = DynamicLoader.cache.get(266171442);
                    if (cached == null) {
                        int classId = 475 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) DynamicLoader.loadClass(classId, classKey,
                                10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(int.class);
                        DynamicLoader.cache.put(266171442, cached);
                    }
                    instance = ((Constructor) cached).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                secondState = IntegrityChecker.runChecks(hash, 512, instance, -1820669899);
                Class stateHolder = (Class) DynamicLoader.loadClass(485 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (39343 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", "", 0) + 13);
                byte stateSeed = (byte) nameBytes[7];
                byte stateLength = (byte) (nameBytes[9] + 1);
                byte stateOffset = (byte) -nameBytes[31];
                Object[] stateNameOut = new Object[1];
                decodeFieldName(stateSeed, stateLength, stateOffset, stateNameOut);
                // The rebuilt second state and the current clock reading are stored in static
                // fields, in that order, like the first phase.
                stateHolder.getField((String) stateNameOut[0]).set(null, secondState);
                long now;
                try {
                    char[] encodedClockClass = {};
                    int clockClassCount = -TextUtils.lastIndexOf("", '0');
                    Object[] clockClassOut = new Object[1];
                    decodeName(encodedClockClass, clockClassCount, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char[] encodedClockMethod = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int clockMethodCount = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    Object[] clockMethodOut = new Object[1];
                    decodeName(encodedClockMethod, clockMethodCount, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long timestamp = now;
                Class timeHolder = (Class) DynamicLoader.loadClass(485 - Gravity.getAbsoluteGravity(0, 0),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 39344),
                        13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte timeSeed = (byte) nameBytes[7];
                byte timeOffset = (byte) nameBytes[15];
                Object[] timeNameOut = new Object[1];
                decodeFieldName(timeSeed, nameLength, timeOffset, timeNameOut);
                timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
            }
            int secondExpected = ((int[]) secondState[1])[0];
            int secondActual = ((int[]) secondState[0])[0];
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets stringKey. The static initializer calls it once, before anything is decoded.
     */
    static void initKey() {
        stringKey = 6917629037683876957L;
    }

    /**
     * Defers to BaseActivity after stepping the shared counters; it adds no pause handling of its
     * own.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = branchState + 29;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Defers to BaseActivity, stepping the shared counters before and after the call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = branchCounter + 121;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = branchCounter + 87;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Repeats the onResume dispatch call, with this activity's identity hash as r.
     */
    private void updateAccessibility() {
        dispatch(new Object[]{this}, 50701492, -50701492, System.identityHashCode(this));
    }

    /**
     * Repeats the onCreate dispatch call, deriving r from the target SDK version. The declared
     * checked exceptions come from the reflective ActivityThread lookup.
     */
    private void loadScreenMetrics() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1491529651, 1491529652,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1545759594);
    }

    /**
     * Builds a string of 13 minus length characters into out[0]. The first byte is 118 minus seed,
     * and each next byte adds the next source byte plus 6, reading source from offset plus 4. For
     * example, length 7 gives six bytes and reads five source bytes.
     */
    private static void decodeFieldName(int seed, short length, short offset, Object[] out) {
        byte[] source = cipherBytesB;
        int value = 118 - seed;
        int index = offset + 4;
        byte[] result = new byte[13 - length];
        int last = 12 - length;
        int position;
        // Only the else branch runs here, since the static initializer assigns cipherBytesB a
        // non-null array.
        if (source == null) {
            int current = index;
            index++;
            value = current + value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // new String with a high byte of 0 turns each byte into a character from 0 to 255,
                // taking the byte as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = source[index];
            index++;
            value = value + step + 6;
        }
    }

    /**
     * Builds a string of 1 minus twice seed characters. The first is 113 minus adjust, and each
     * later one subtracts the next source byte, read from index 4 minus twice offset. With seed 0,
     * as in each call in this class, last is 0, so the single character is written and the loop is
     * never entered.
     */
    private static void decodeMethodName(byte seed, short adjust, int offset, Object[] out) {
        int value = 113 - adjust;
        byte[] source = cipherBytesA;
        int doubled = seed * 2;
        int index = 4 - offset * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        done: {
            int step;
            int position;
            if (source == null) {
                step = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                step = source[index];
            }
            while (true) {
                value += -step;
                index++;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Rethrows any Throwable without wrapping it. T is inferred as an unchecked type at each call
     * site, so methods calling this need no throws clause, and the throw statement in front of
     * each call marks the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs the unsubscribe request off the UI thread. onPreExecute shows a connectivity message or
     * a blocking indicator, and doInBackground calls the API through runRequest. onPostExecute
     * then hands the JSON result to handleResult, which hides the indicator and navigates or shows
     * the error.
     */
    public class UnsubscribeTask extends AsyncTask {
        ProgressDialog progressDialog;
        /**
         * Built by buildUnsubscribeRequest before the task starts, and read only by runRequest on
         * the worker thread.
         */
        SubscriptionPayment request;

        @Override
        protected Object doInBackground(Object[] params) {
            // The raw AsyncTask passes Object arrays. The cast to Void[] holds because the
            // listeners call execute with new Void[0].
            return runRequest((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // handleResult expects a JSONObject, and a null result passes the cast unchanged.
            handleResult((JSONObject) result);
        }

        public UnsubscribeTask(SubscriptionPayment request) {
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            try {
                SubscriptionActivity activity = SubscriptionActivity.this;
                boolean connected;
                try {
                    Object[] args = {activity};
                    Object cached = DynamicLoader.cache.get(-269580385);
                    if (cached == null) {
                        cached = ((Class) DynamicLoader.loadClass(View.getDefaultSize(0, 0) + 2035,
                                (char) Color.red(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("RatingCompat", android.content.Context.class);
                        DynamicLoader.cache.put(-269580385, cached);
                    }
                    // A reflected check on the activity decides connectivity. A false result shows
                    // R.string.no_connection through another reflected call and returns before any
                    // dialog is shown.
                    connected = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!connected) {
                    SubscriptionActivity current = SubscriptionActivity.this;
                    String message = current.getResources()
                            .getString(R.string.no_connection);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = current;
                        Object cached = DynamicLoader.cache.get(1886888648);
                        if (cached == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 2035;
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) DynamicLoader.loadClass(classId, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            DynamicLoader.cache.put(1886888648, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // With the new design and an available animation, the shared gifDialog is used.
                // Otherwise a ProgressDialog is built by a reflected factory from the please_wait
                // string and this task, and kept in progressDialog so handleResult can dismiss it.
                if (SubscriptionActivity.this.newDesignEnabled && SubscriptionActivity.this.isgifavailable) {
                    SubscriptionActivity.this.gifDialog.show();
                } else {
                    SubscriptionActivity current = SubscriptionActivity.this;
                    int titleRes = R.string.please_wait;
                    int messageRes = R.string.please_wait;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = current;
                        Object cached = DynamicLoader.cache.get(1491327010);
                        if (cached == null) {
                            int classId = 2034 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) DynamicLoader.loadClass(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            DynamicLoader.cache.put(1491327010, cached);
                        }
                        dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    progressDialog = dialog;
                    // Neither a touch outside nor the back key dismisses the dialog, so it stays
                    // until handleResult runs.
                    dialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        protected JSONObject runRequest(Void... params) {
            try {
                JSONObject object = null;
                try {
                    // The API object is read from a static field of a class loaded through
                    // DynamicLoader, and doUnsubscribe runs with this activity and the request.
                    object = ((SubscriptionApi) ((Class) DynamicLoader.loadClass(2035
                            - (android.os.Process.myPid() >> 22), (char) (TextUtils.lastIndexOf("", '0') + 1),
                            View.combineMeasuredStates(0, 0) + 12)).getField("setMenuPrepared").get(null))
                            .doUnsubscribe(SubscriptionActivity.this, request);
                } catch (IOException | ServiceException | ResponseException e) {
                    // a failed request leaves the result null
                }
                // Returns null when doUnsubscribe throws one of the three caught exceptions, and
                // whatever doUnsubscribe returned otherwise.
                return object;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Runs on the UI thread after the request. The indicator is hidden first, matching
         * whichever one onPreExecute chose. progressDialog is cleared so that a second call does
         * not dismiss it again.
         */
        protected void handleResult(JSONObject object) {
            try {
                super.onPostExecute(object);
                if (SubscriptionActivity.this.newDesignEnabled && SubscriptionActivity.this.isgifavailable) {
                    SubscriptionActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                // A null result, as from a failed request, only hides the indicator. A result
                // field equal to success resets the navigation position and passes the activity to
                // the reflected navigation method.
                if (object != null) {
                    if (object.optString("result").equals("success")) {
                        BaseActivity.currentPosition = -1;
                        SubscriptionActivity activity = SubscriptionActivity.this;
                        try {
                            Object[] args = {activity};
                            Object cached = DynamicLoader.cache.get(-1823587207);
                            if (cached == null) {
                                cached = ((Class) DynamicLoader.loadClass(2035
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("addContentView", Activity.class);
                                DynamicLoader.cache.put(-1823587207, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        // Any other result value shows the errorMessage field as a short toast,
                        // and optString gives an empty string when that field is absent.
                        Toast.makeText(SubscriptionActivity.this, object.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Same unchecked rethrow as the outer sneakyThrow, kept on the task so its methods can
         * call it directly.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
