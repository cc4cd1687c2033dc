/*
 * Fetches the funding wallets a store supports and decides what the app does next: show a message,
 * hand card or zip_line wallets onward, or open a wallet-management screen. loadWallets first
 * checks availability through a static method found by reflection. It then sends a FundingRequest
 * whose success listener sorts each "p97token" and "zip_line" group into two lists and raises two
 * support flags. Next it compares a reflectively obtained payment option against P97PaymentOption
 * constants to pick a path. Reflective Method objects are kept in ClassResolver.methodCache under
 * fixed integer keys and resolved only while a key has no entry. resolveSupportType turns the
 * cardEnabled and pdiEnabled fields into a ConfigType, and two static counters shared by all
 * instances are stepped modulo 128 along the way.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.DialogCallback;
import o.ConfigType;

/**
 * Holds one Activity, the two request credentials and the per-store state that loadWallets and
 * resolveSupportType read. Every instance shares the two static counters, while the remaining
 * fields belong to the instance.
 */
public class P97WalletManager {
    /**
     * Static, so every instance reads and writes the same value. Each update stores a sum modulo
     * 128, which keeps the value between 0 and 127 after its first write.
     */
    static int playbackCounter;
    /**
     * Starts at 1 rather than 0, so the first step in loadWallets computes 1 + 113 = 114 and
     * stores 114 % 128 = 114 into playbackCounter.
     */
    static int fullyDrawnCounter = 1;
    /**
     * Serves as the Context for the availability check, the funding request and every message
     * dialog in loadWallets. It is also the source of the package name used to build the
     * management Intent.
     */
    final Activity activity;
    /**
     * Passed unchanged to FundingApi.invoke together with sessionToken and the bearer token from
     * ApiHelper.
     */
    private final String apiKey;
    private final String sessionToken;
    private final List<Wallet> wallets = new ArrayList();
    private boolean cardEnabled = false;
    private boolean pdiEnabled = false;
    private int retryCount;
    /**
     * When non-null and its store id equals the requested one, ignoring case, loadWallets returns
     * at once and sends no request.
     */
    private DataItem currentStore;

    // The constructor is lost from this source; this one sets the final fields and nothing else.
    public P97WalletManager(Activity activity, String apiKey, String sessionToken) {
        // Keep activity non-null, because the no-availability branch of loadWallets calls
        // getResources on it directly.
        this.activity = activity;
        this.apiKey = apiKey;
        this.sessionToken = sessionToken;
    }

    // Reflective calls below rethrow the underlying cause when they fail.
    private void loadWallets(String storeId) {
        // Everything in the body sits inside one try so that any Throwable, including checked ones
        // unwrapped from reflective calls, leaves through rethrow without loadWallets declaring
        // it.
        try {
            int i = 2 % 2;
            DataItem dataItem = currentStore;
            // Skips the reload for the store already held. For example, with a held store id of
            // "S12" and a call with "s12", the method returns with no progress, request or dialog.
            // A null storeId throws here only when currentStore is non-null.
            if (dataItem != null && storeId.equalsIgnoreCase(dataItem.getStoreId())) {
                return;
            }
            Activity activity = this.activity;
            boolean isAvailable;
            try {
                Object[] args = {activity};
                // Looks up the cached availability method by its key. Only the first call, or a
                // call after the entry is gone, pays for ClassResolver.resolve and getMethod, and
                // later calls reuse the stored Method.
                Object method = ClassResolver.methodCache.get(-269580385);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2035 - (android.os.Process.myTid() >> 22),
                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                            .getMethod("RatingCompat", Context.class);
                    ClassResolver.methodCache.put(-269580385, method);
                }
                // Invoking with a null receiver works only because the method is static. The
                // result is unboxed into a boolean, so a null return would throw
                // NullPointerException here.
                isAvailable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Taking getCause hands the caller the target's own exception, while reflection
                // errors that have no cause are rethrown unchanged.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A true result starts the funding request. False skips the request entirely and shows
            // the no_connection string instead.
            if (isAvailable) {
                showProgress();
                // The request carries only the store id, and the credentials travel as separate
                // arguments to FundingApi.invoke.
                FundingRequest fundingRequest = new FundingRequest();
                fundingRequest.setStoreId(storeId);
                FundingApi fundingApi = new FundingApi();
                Activity requestActivity = this.activity;
                // The first listener receives the parsed response and the second receives a
                // VolleyError. Both route every outcome through dispatch or a message dialog, so
                // neither returns a value to loadWallets.
                fundingApi.invoke(requestActivity, fundingRequest, apiKey, sessionToken,
                        ApiHelper.bearerToken(requestActivity), new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        // The response arrives as Object and is cast, so anything other than a
                        // FundingResponse would throw ClassCastException before handleResponse
                        // runs.
                        handleResponse((FundingResponse) response);
                    }

                    // Walks a chain of guards on the response. A null response, an unsuccessful
                    // one, a null body, null wallet groups or an empty group list each end in the
                    // same dispatch call with keys 488110951 and -488110949. An unsuccessful
                    // response first shows the partner message when one is present. Only a
                    // successful response with at least one group reaches the sorting and path
                    // selection below.
                    public void handleResponse(FundingResponse fundingResponse) {
                        try {
                            if (fundingResponse != null) {
                                if (fundingResponse.isSuccess()) {
                                    if (fundingResponse.getResponse() != null) {
                                        if (fundingResponse.getResponse().getWallets() != null) {
                                            if (fundingResponse.getResponse().getWallets().size() > 0) {
                                                // Both flags are reset to false before the scan, and
                                                // the loop only ever sets them back to true. A
                                                // response with no supported "p97token" group
                                                // therefore leaves the first flag false, and the
                                                // same holds for "zip_line" and the second flag.
                                                P97WalletManager.access$4800(P97WalletManager.this, false);
                                                P97WalletManager.access$4500(P97WalletManager.this, false);
                                                P97WalletManager.access$3400(P97WalletManager.this).clear();
                                                P97WalletManager.access$3100(P97WalletManager.this).clear();
                                                for (WalletsItem walletsItem : fundingResponse.getResponse().getWallets()) {
                                                    // The provider name must match exactly and with the
                                                    // same case. A group named "P97Token" or any other
                                                    // provider is skipped without touching either list
                                                    // or flag.
                                                    if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("p97token")) {
                                                        if (walletsItem.isIsSupported()) {
                                                            P97WalletManager.access$4800(P97WalletManager.this, true);
                                                        }
                                                        if (P97WalletManager.access$3200(P97WalletManager.this) && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                            for (Wallet wallet : walletsItem.getWallets()) {
                                                                // TextUtils.isEmpty treats both null and "" as
                                                                // empty, so a card wallet needs all three fields
                                                                // set. For example, a wallet with issuer and first
                                                                // six present but lastFour "" is dropped.
                                                                if (!TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                                    if (walletsItem.getFundingProviderName() != null) {
                                                                        // Copies the group's provider name onto each kept
                                                                        // wallet, so a wallet taken out of the list later
                                                                        // still tells which group it came from.
                                                                        wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                                    }
                                                                    // The wallet collections are cleared before the
                                                                    // loop, so only this response's wallets are kept.
                                                                    P97WalletManager.access$3400(P97WalletManager.this).add(wallet);
                                                                }
                                                            }
                                                        }
                                                    } else if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("zip_line")) {
                                                        if (walletsItem.isIsSupported()) {
                                                            P97WalletManager.access$4500(P97WalletManager.this, true);
                                                        }
                                                        // Unlike card wallets, zip_line wallets are added
                                                        // without checking any card fields. They are gated
                                                        // only by the access$3300 flag and a non-empty group
                                                        // list.
                                                        if (P97WalletManager.access$3300(P97WalletManager.this) && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                            for (Wallet wallet2 : walletsItem.getWallets()) {
                                                                if (walletsItem.getFundingProviderName() != null) {
                                                                    wallet2.setFundingProviderName(walletsItem.getFundingProviderName());
                                                                }
                                                                P97WalletManager.access$3100(P97WalletManager.this).add(wallet2);
                                                            }
                                                        }
                                                        // Runs once per zip_line group, each time passing
                                                        // element 0 of the shared list. With two zip_line
                                                        // groups, access$4700 is called twice, both times
                                                        // with the first zip_line wallet added.
                                                        if (P97WalletManager.access$3100(P97WalletManager.this).size() > 0) {
                                                            P97WalletManager manager = P97WalletManager.this;
                                                            P97WalletManager.access$4700(manager, P97WalletManager.access$3100(manager).get(0));
                                                        }
                                                    }
                                                }
                                                // The payment option is derived from the activity
                                                // and the ConfigType returned by access$4000, and it
                                                // decides which of the paths below runs.
                                                Activity activity = P97WalletManager.access$3000(P97WalletManager.this);
                                                ConfigType supportType = P97WalletManager.access$4000(P97WalletManager.this);
                                                Object paymentOption;
                                                try {
                                                    Object[] args = {activity, supportType};
                                                    Object method = ClassResolver.methodCache.get(818922211);
                                                    if (method == null) {
                                                        int classKey = 2035 - TextUtils.indexOf("", "", 0, 0);
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        // The method found here is a static "invoke" taking
                                                        // (Activity, ConfigType). Its result is kept as a
                                                        // plain Object and compared only through reflective
                                                        // equals calls below.
                                                        method = ((Class) ClassResolver.resolve(classKey,
                                                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                                12 - TextUtils.indexOf("", "", 0)))
                                                                .getMethod("invoke", Activity.class, ConfigType.class);
                                                        ClassResolver.methodCache.put(818922211, method);
                                                    }
                                                    paymentOption = ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                boolean isOther;
                                                try {
                                                    // equals is looked up on P97PaymentOption and
                                                    // invoked on paymentOption. If paymentOption is
                                                    // null, Method.invoke throws NullPointerException,
                                                    // which has no cause and so is rethrown unchanged.
                                                    Object[] args = {P97PaymentOption.Other};
                                                    isOther = (Boolean) P97PaymentOption.class.getMethod("equals", Object.class).invoke(paymentOption, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                // The Other option ends handling here whatever
                                                // wallets were collected. It always calls dispatch
                                                // first and then either takes the access$4200 branch
                                                // or shows the dialog branch, returning in both
                                                // cases.
                                                if (isOther) {
                                                    P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                                    if (P97WalletManager.access$4200(P97WalletManager.this) != null) {
                                                        P97WalletManager.access$4200(P97WalletManager.this);
                                                        P97WalletManager.access$3700(P97WalletManager.this);
                                                        Wallet wallet = (Wallet) P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 1253069873, -1253069870, (int) System.currentTimeMillis());
                                                        P97WalletManager.access$3500(P97WalletManager.this);
                                                        P97WalletManager.access$4000(P97WalletManager.this);
                                                    } else {
                                                        Activity dialogActivity = P97WalletManager.access$3000(P97WalletManager.this);
                                                        // Declared as Boolean objects because the method is
                                                        // looked up with Boolean.class parameters. A lookup
                                                        // with boolean.class would not match that signature.
                                                        Boolean first = false;
                                                        Boolean second = true;
                                                        try {
                                                            Object[] args = {dialogActivity, first, second};
                                                            Object method = ClassResolver.methodCache.get(-447178872);
                                                            if (method == null) {
                                                                // Resolves a static "invokeSuspend" taking
                                                                // (Activity, Boolean, Boolean). It receives false
                                                                // then true, and its result is ignored.
                                                                method = ((Class) ClassResolver.resolve(2035 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                                        12 - View.combineMeasuredStates(0, 0)))
                                                                        .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                                                                ClassResolver.methodCache.put(-447178872, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                    }
                                                    return;
                                                }
                                                // useCards becomes true for either
                                                // CardZiplineACHComboEnabled or PayByCardEnabled.
                                                // The second comparison runs only when the first is
                                                // false.
                                                boolean useCards;
                                                try {
                                                    Object[] args = {P97PaymentOption.CardZiplineACHComboEnabled};
                                                    useCards = (Boolean) P97PaymentOption.class.getMethod("equals", Object.class).invoke(paymentOption, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                if (!useCards) {
                                                    try {
                                                        Object[] args = {P97PaymentOption.PayByCardEnabled};
                                                        useCards = (Boolean) P97PaymentOption.class.getMethod("equals", Object.class).invoke(paymentOption, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                // Both the option and at least one validated card
                                                // wallet are required. With the combo option and an
                                                // empty card list, control falls through to the
                                                // zip_line check, where the combo option matches
                                                // again.
                                                if (useCards && P97WalletManager.access$3400(P97WalletManager.this).size() > 0) {
                                                    P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                                    P97WalletManager manager = P97WalletManager.this;
                                                    // Hands the whole card list to access$3900 after
                                                    // dispatch, then returns without checking zip_line
                                                    // wallets.
                                                    P97WalletManager.access$3900(manager, P97WalletManager.access$3400(manager));
                                                    return;
                                                }
                                                // Re-tests the combo option, so a combo store with
                                                // no card wallets can still take the zip_line path
                                                // when access$3500 is non-null.
                                                boolean useZipline;
                                                try {
                                                    Object[] args = {P97PaymentOption.CardZiplineACHComboEnabled};
                                                    useZipline = (Boolean) P97PaymentOption.class.getMethod("equals", Object.class).invoke(paymentOption, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                if (!useZipline) {
                                                    try {
                                                        Object[] args = {P97PaymentOption.PayByZiplineACHEnabled};
                                                        useZipline = (Boolean) P97PaymentOption.class.getMethod("equals", Object.class).invoke(paymentOption, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                if (useZipline && P97WalletManager.access$3500(P97WalletManager.this) != null) {
                                                    P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                                    if (P97WalletManager.access$4200(P97WalletManager.this) != null) {
                                                        P97WalletManager.access$4200(P97WalletManager.this);
                                                        P97WalletManager.access$3700(P97WalletManager.this);
                                                        Wallet wallet = (Wallet) P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 1253069873, -1253069870, (int) System.currentTimeMillis());
                                                        P97WalletManager.access$3500(P97WalletManager.this);
                                                        P97WalletManager.access$4000(P97WalletManager.this);
                                                        return;
                                                    }
                                                    // Builds a four-slot argument array in a fixed
                                                    // order: manager, the Wallet from dispatch, the
                                                    // access$3500 value and the access$4000 support
                                                    // type. It is sent to dispatch under the keys
                                                    // -90703722 and 90703723.
                                                    Object[] args = new Object[4];
                                                    Object[] innerArgs = new Object[1];
                                                    // The chained assignment puts the same manager into
                                                    // slot 0 of both arrays, and innerArgs feeds the
                                                    // nested dispatch that fills slot 1.
                                                    args[0] = innerArgs[0] = P97WalletManager.this;
                                                    args[1] = (Wallet) P97WalletManager.dispatch(innerArgs, 1253069873, -1253069870, (int) System.currentTimeMillis());
                                                    args[2] = P97WalletManager.access$3500(P97WalletManager.this);
                                                    args[3] = P97WalletManager.access$4000(P97WalletManager.this);
                                                    P97WalletManager.dispatch(args, -90703722, 90703723, (int) System.currentTimeMillis());
                                                    return;
                                                }
                                                // Reached when no option-specific path applied, such
                                                // as a card option with an empty card list. It goes
                                                // to the access$4200 branch when that value is
                                                // non-null, otherwise to the management screen.
                                                P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                                if (P97WalletManager.access$4200(P97WalletManager.this) != null) {
                                                    P97WalletManager.access$4200(P97WalletManager.this);
                                                    P97WalletManager.access$3700(P97WalletManager.this);
                                                    Wallet wallet = (Wallet) P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 1253069873, -1253069870, (int) System.currentTimeMillis());
                                                    P97WalletManager.access$3500(P97WalletManager.this);
                                                    P97WalletManager.access$4000(P97WalletManager.this);
                                                    return;
                                                }
                                                Activity prefsActivity = P97WalletManager.access$3000(P97WalletManager.this);
                                                String selectedPosition = PreferenceKeys.selectedPosition;
                                                try {
                                                    // Passes the activity, the key from
                                                    // PreferenceKeys.selectedPosition and the literal
                                                    // "p97payment" to a static (Context, String, String)
                                                    // method before the Intent is built.
                                                    Object[] args = {prefsActivity, selectedPosition, "p97payment"};
                                                    Object method = ClassResolver.methodCache.get(1471098026);
                                                    if (method == null) {
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        method = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2035,
                                                                (char) View.resolveSize(0, 0),
                                                                KeyEvent.normalizeMetaState(0) + 12))
                                                                .getMethod("invoke", Context.class, String.class, String.class);
                                                        ClassResolver.methodCache.put(1471098026, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                // The action is the app's package name plus
                                                // ".P97ManageWalletActivity", for example "a.b"
                                                // gives "a.b.P97ManageWalletActivity". setPackage
                                                // limits resolution of that action to this package.
                                                Intent intent = new Intent(P97WalletManager.access$3000(P97WalletManager.this).getPackageName() + ".P97ManageWalletActivity");
                                                intent.setPackage(P97WalletManager.access$3000(P97WalletManager.this).getPackageName());
                                                // The store id comes from the loadWallets argument,
                                                // while the other extras come from the accessors at
                                                // the moment the response is handled.
                                                intent.putExtra("p97_store_id", storeId);
                                                intent.putExtra("store_payment_support_type", P97WalletManager.access$4000(P97WalletManager.this));
                                                intent.putExtra("frompage", P97WalletManager.access$2300(P97WalletManager.this).getFromPage());
                                                intent.putExtra("p97FeatureModel", P97WalletManager.access$2300(P97WalletManager.this));
                                                intent.putExtra("storeModel", P97WalletManager.access$3700(P97WalletManager.this));
                                                Activity bufferActivity = P97WalletManager.access$3000(P97WalletManager.this);
                                                Boolean defaultValue = false;
                                                try {
                                                    // The key "IS_BUFFERRED" is used exactly as spelled,
                                                    // and Boxed false is passed because the lookup
                                                    // declares a Boolean.class parameter. The call's
                                                    // result is ignored.
                                                    Object[] args = {bufferActivity, "IS_BUFFERRED", defaultValue};
                                                    Object method = ClassResolver.methodCache.get(607137587);
                                                    if (method == null) {
                                                        int classKey = 2035 - Color.argb(0, 0, 0, 0);
                                                        char classChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        method = ((Class) ClassResolver.resolve(classKey, classChar,
                                                                12 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                                                        ClassResolver.methodCache.put(607137587, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                // Android honours FLAG_ACTIVITY_CLEAR_TASK only
                                                // together with FLAG_ACTIVITY_NEW_TASK. With both
                                                // set, the existing task is cleared before the
                                                // screen starts, so Back does not return to it.
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                // The extra key "isFormBottomBar" is kept as
                                                // spelled, so a receiver must read that exact key.
                                                intent.putExtra("isFormBottomBar", P97WalletManager.access$4900(P97WalletManager.this));
                                                P97WalletManager.access$3000(P97WalletManager.this).startActivity(intent);
                                                return;
                                            }
                                            // Reached when the wallet group list is present but
                                            // empty.
                                            P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        // Reached when the body is present but its wallet group
                                        // list is null.
                                        P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                        return;
                                    }
                                    // Reached when the response succeeded but carried no body.
                                    P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                    return;
                                }
                                // Both the error object and its partner message must be non-null
                                // for a dialog. Either way, the dispatch call below still runs.
                                if (fundingResponse.getError() != null && fundingResponse.getError().getPartnerApiMessage() != null) {
                                    Activity activity = P97WalletManager.access$3000(P97WalletManager.this);
                                    String partnerApiMessage = fundingResponse.getError().getPartnerApiMessage();
                                    try {
                                        // The null third argument is passed as the DialogCallback
                                        // parameter.
                                        Object[] args = {activity, partnerApiMessage, null};
                                        Object method = ClassResolver.methodCache.get(-1835489831);
                                        if (method == null) {
                                            // Resolves a static "invoke" taking (Activity, String,
                                            // DialogCallback), the same signature used for every
                                            // message dialog in this class.
                                            int classKey = 2034 - TextUtils.indexOf("", '0', 0, 0);
                                            char classChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ClassResolver.resolve(classKey, classChar,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                                    .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                            ClassResolver.methodCache.put(-1835489831, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                return;
                            }
                            // A null response only triggers dispatch, with no message shown.
                            P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                        } catch (Throwable thrown) {
                            // rethrow is typed to return RuntimeException so the throw statement
                            // ends the path for the compiler. The original Throwable propagates
                            // from the listener unchanged.
                            throw rethrow(thrown);
                        }
                    }

                    // T is inferred as an unchecked type at the call site and the cast is erased,
                    // so no runtime check happens. Any checked Throwable escapes the listener
                    // without a throws clause.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        try {
                            P97WalletManager.dispatch(new Object[]{P97WalletManager.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                            // This key is shared by every message-showing call in the class, so
                            // the first site to run fills methodCache and every later site reuses
                            // that Method without resolving again. All resolve calls stored under
                            // this key must therefore name the same class and the same (Activity,
                            // String, DialogCallback) signature.
                            Integer cacheKey = -1835489831;
                            if (volleyError != null) {
                                checkMessage: {
                                    String message;
                                    try {
                                        // getMessage is looked up and invoked reflectively each
                                        // time it is needed, up to three times per error. A null
                                        // result breaks out of the labeled block to the toString
                                        // path.
                                        if (VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) == null) {
                                            break checkMessage;
                                        }
                                        message = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // An empty message also falls through to the toString path.
                                    // For example, a VolleyError with message "" is shown by its
                                    // toString text instead.
                                    if (!message.equals("")) {
                                        Activity activity = P97WalletManager.access$3000(P97WalletManager.this);
                                        String text;
                                        try {
                                            text = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        try {
                                            Object[] args = {activity, text, null};
                                            Object method = ClassResolver.methodCache.get(cacheKey);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 2035,
                                                        (char) View.MeasureSpec.getMode(0),
                                                        Drawable.resolveOpacity(0, 0) + 12))
                                                        .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                                ClassResolver.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // Returning here keeps the toString dialog below from
                                            // appearing as a second message.
                                            return;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                }
                                Activity activity = P97WalletManager.access$3000(P97WalletManager.this);
                                String text;
                                try {
                                    // Used when getMessage is null or empty. Object.toString
                                    // always yields a string, so a dialog is always shown on this
                                    // path.
                                    text = (String) VolleyError.class.getMethod("toString", null).invoke(volleyError, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                try {
                                    Object[] args = {activity, text, null};
                                    Object method = ClassResolver.methodCache.get(cacheKey);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2035,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                View.MeasureSpec.getSize(0) + 12))
                                                .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                        ClassResolver.methodCache.put(cacheKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returns so that the request_failed dialog, meant only for a
                                    // null error, is not shown as well.
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            // Only a null VolleyError reaches this point, and it is shown as the
                            // app's generic request_failed string.
                            Activity activity = P97WalletManager.access$3000(P97WalletManager.this);
                            String string = P97WalletManager.access$3000(P97WalletManager.this).getResources()
                                    .getString(R.string.request_failed);
                            try {
                                Object[] args = {activity, string, null};
                                Object method = ClassResolver.methodCache.get(cacheKey);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2034,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            View.combineMeasuredStates(0, 0) + 12))
                                            .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                    ClassResolver.methodCache.put(cacheKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Steps the shared counters after the request is handed to FundingApi. With
                // fullyDrawnCounter at its initial 1, i1 is 114, playbackCounter becomes 114, and
                // the odd branch is skipped because 114 is even.
                int i1 = fullyDrawnCounter + 113;
                playbackCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 3 / 2;
                }
            } else {
                // Shown when the availability check returns false. No request is sent and no
                // progress is started on this path.
                Activity messageActivity = this.activity;
                String string = messageActivity.getResources().getString(R.string.no_connection);
                try {
                    Object[] args = {messageActivity, string, null};
                    Object method = ClassResolver.methodCache.get(-1835489831);
                    if (method == null) {
                        int i1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2035;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(i1,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                -16777204 - Color.rgb(0, 0, 0)))
                                .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                        ClassResolver.methodCache.put(-1835489831, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Runs after either branch. With playbackCounter at 114 from the step above, i1 is 207
            // and fullyDrawnCounter becomes 207 % 128 = 79.
            int i1 = playbackCounter + 93;
            fullyDrawnCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            // Routes any Throwable from the body, checked or not, out of loadWallets unchanged.
            throw rethrow(thrown);
        }
    }

    // Maps the card and PDI support flags to the store's payment support type.
    private static Object resolveSupportType(Object[] args) {
        // Takes its inputs as an Object array, and slot 0 must hold a P97WalletManager or the cast
        // throws ClassCastException.
        P97WalletManager manager = (P97WalletManager) args[0];
        int i = 2 % 2;
        // Reads cardEnabled once and reuses the local copy, while pdiEnabled is read from the
        // field at each test.
        boolean cardEnabled = manager.cardEnabled;
        if (cardEnabled) {
            int i1 = playbackCounter + 53;
            fullyDrawnCounter = i1 % 128;
            int i2 = i1 % 2;
            if (manager.pdiEnabled) {
                // Both flags true maps to COMBO_STORECONFIG. Like the other branch taken when
                // cardEnabled is true, it first steps the shared counters.
                return ConfigType.COMBO_STORECONFIG;
            }
        }
        if (cardEnabled) {
            int i1 = fullyDrawnCounter + 53;
            playbackCounter = i1 % 128;
            if (i1 % 2 != 0) {
                boolean pdiEnabled = manager.pdiEnabled;
                ((Object) null).hashCode();
                throw null;
            }
            if (!manager.pdiEnabled) {
                // Card true and PDI false maps to CARDONLY_MOBILECONFIG.
                ConfigType supportType = ConfigType.CARDONLY_MOBILECONFIG;
                int i2 = playbackCounter + 97;
                fullyDrawnCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 68 / 0;
                }
                return supportType;
            }
        }
        if (!cardEnabled && manager.pdiEnabled) {
            // PDI without card maps to PDIONLY_MOBILECONFIG.
            return ConfigType.PDIONLY_MOBILECONFIG;
        }
        if (!cardEnabled && !manager.pdiEnabled) {
            // Neither flag set maps to NA_STORECONFIG.
            return ConfigType.NA_STORECONFIG;
        }
        return ConfigType.NA_STORECONFIG;
    }

    // The members below are called by this manager but lost from this source: declared so it builds; they throw.
    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    void showProgress() {
        throw new UnsupportedOperationException("lost from this source");
    }

    static P97FeatureModel access$2300(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Activity access$3000(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static List<Wallet> access$3100(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean access$3200(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean access$3300(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static List<Wallet> access$3400(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Wallet access$3500(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static DataItem access$3700(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$3900(P97WalletManager manager, List<Wallet> wallets) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static ConfigType access$4000(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object access$4200(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4500(P97WalletManager manager, boolean value) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4700(P97WalletManager manager, Wallet wallet) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4800(P97WalletManager manager, boolean value) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean access$4900(P97WalletManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Lets checked exceptions from reflective calls pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the same Throwable object, with its original
        // type and stack trace, is what the caller sees.
        throw (T) thrown;
    }
}
