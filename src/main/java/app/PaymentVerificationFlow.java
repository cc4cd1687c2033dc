/*
 * Checks whether payment verification is available for the current activity and, if it is, asks
 * the server for the user's verification status, then routes the user by the answer.
 * startVerification runs a reflective availability check, shows progress and sends a
 * UserInputVerificationStatusApi request. Its success listener either retries, calls
 * invokeSuspend, or launches the verification screen in a new task, and both listeners show error
 * text through one shared message method. Each reflectively reached helper is looked up and stored
 * in MethodCache.methods under an integer key, so lookup sites that share a key share one Method.
 * Reflective failures are unwrapped to their cause and rethrown unchecked, and the static counters
 * lastSequence and sequenceIndex are read and rewritten by startVerification.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import core.OrderStates;
import o.ConfigType;
import o.UserInputVerificationStatusApi;
import com.jalvivio.client.android.app.P97.model.UserInputVerificationstatusResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the request inputs for one verification run. The response handlers reach per-flow data
 * through the static accessors declared at the bottom, each of which takes the flow instance.
 */
public class PaymentVerificationFlow {
    /**
     * Counter read on entry to startVerification and rewritten as (sequenceIndex + 27) % 128 when
     * the method finishes without a failure. The modulo keeps non-negative values below 128; for
     * example, 0 gives next = 35, then sequenceIndex = 35, and 62 is stored back.
     */
    static int lastSequence;
    /**
     * Set on entry to (lastSequence + 35) % 128. Because 128 is even, it has the same parity as
     * next, which chose the branch, and it seeds the value written back to lastSequence.
     */
    static int sequenceIndex;

    /**
     * Sent as the third argument of getVerificationStatus, next to the endpoint and apart from the
     * bearer token read from ApiHelper.
     */
    private final String token;

    private final List<Wallet> wallets = new ArrayList<>();
    /**
     * Used directly by startVerification for the availability check, the ApiHelper calls and the
     * unavailable message. The response handlers get their Activity through getActivity instead.
     */
    final Activity activity;
    private int retryCount = 0;
    /**
     * Passed unchanged as the second argument of getVerificationStatus.
     */
    private final String endpoint;

    // The constructor is lost from this source; this one sets the final fields and nothing else.
    public PaymentVerificationFlow(Activity activity, String endpoint, String token) {
        this.activity = activity;
        this.endpoint = endpoint;
        this.token = token;
    }

    /**
     * Runs one verification attempt. preferredWallet and wallet are not touched before the
     * response arrives: the success listener puts them in the extras P97PreferredWallet and
     * zip_line or hands them to retryVerification. paymentSupportType also selects the
     * verification type through invoke(Activity, ConfigType). Any failure leaves the method as an
     * unchecked throw.
     */
    private void startVerification(final Wallet preferredWallet, final Wallet wallet, final ConfigType paymentSupportType) {
        try {
            int remainder = 2 % 2;
            // The counter advances before any check, so a call that later fails still leaves
            // sequenceIndex changed while lastSequence keeps its old value.
            int next = lastSequence + 35;
            sequenceIndex = next % 128;
            Throwable failure;
            // Each reflective failure in the outer flow breaks out of this block with failure set.
            // The block ends in a return, so the unwrapping after it runs only after such a break.
            checked: {
                if (next % 2 == 0) {
                    try {
                        Object[] args = {activity};
                        // Methods are resolved once through the hidden class loader and cached by key
                        Object method = MethodCache.methods.get(-269580385);
                        if (method == null) {
                            // The class arguments are computed from platform queries. Because the
                            // cache is shared by key, whichever site fills -269580385 first
                            // decides the Method every other site with that key gets, so all of
                            // them must name RatingCompat(Context).
                            int classId = 2035 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) MethodCache.loadClass(classId,
                                    (char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                    12 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            MethodCache.methods.put(-269580385, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checked;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean verificationAvailable;
                // The availability check is the static RatingCompat(Context), and its Boolean
                // result is unboxed inside the try.
                try {
                    Object[] args = {activity};
                    Object method = MethodCache.methods.get(-269580385);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass(TextUtils.indexOf("", '0', 0) + 2036,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                .getMethod("RatingCompat", android.content.Context.class);
                        MethodCache.methods.put(-269580385, method);
                    }
                    // A null result would throw NullPointerException while unboxing. It is caught
                    // as failure, has no cause, and is rethrown as itself after the checked block.
                    verificationAvailable = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checked;
                }
                // True sends the status request, and false shows the payment_unavailable text and
                // sends nothing.
                if (verificationAvailable) {
                    // Both calls run before the request is built, because the request's fourth
                    // argument is read from ApiHelper.bearerToken(activity) right after them.
                    ApiHelper.create(activity);
                    ApiHelper.showProgress(activity);
                    // A new request object is made for each attempt; the two listeners below
                    // receive either the server's answer or a Volley error.
                    UserInputVerificationStatusApi request = new UserInputVerificationStatusApi();
                    // The anonymous listeners capture this flow and the three method parameters,
                    // which is why those parameters are declared final.
                    request.getVerificationStatus(activity, endpoint, token, ApiHelper.bearerToken(activity), new Response.Listener<UserInputVerificationstatusResponse>() {
                        @Override
                        public void onResponse(UserInputVerificationstatusResponse response) {
                            try {
                                // This call comes before the response is examined, so it runs even
                                // when response is null. Its last argument is the current time cut
                                // to an int.
                                PaymentVerificationFlow.dispatch(new Object[]{PaymentVerificationFlow.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                                // Key of the shared message method invoke(Activity, String,
                                // MessageCallback). The unavailable branch in startVerification
                                // uses the same number as a literal, so the two must change
                                // together.
                                Integer showMessageKey = -1835489831;
                                // Boxed flags for the Boolean, Boolean parameters of
                                // invokeSuspend. Every call here passes no first, and the second
                                // flag is yes only when getUpdateOrderStates returns null.
                                Boolean yes = true;
                                Boolean no = false;
                                Throwable failure;
                                // Any reflective failure below breaks here with failure set and is
                                // unwrapped after the block. Each branch that succeeds returns
                                // before reaching that point.
                                handled: {
                                    // A null response skips to the myid_error_display_1 message.
                                    if (response != null) {
                                        // On the success path, a missing or empty phone status
                                        // ends the handler with no action. A status equal to
                                        // R.string.real calls retryVerification, and any other
                                        // status goes on to the payment-type check.
                                        if (response.getSuccess()) {
                                            if (response.getResponse() != null
                                                    && response.getResponse().getPhoneStatus() != null
                                                    && !response.getResponse().getPhoneStatus().equals("")) {
                                                // The comparison is exact and case-sensitive against
                                                // the resource text, so a status that differs from
                                                // it only in letter case counts as not real.
                                                if (!PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this).getResources().getString(R.string.real).equals(response.getResponse().getPhoneStatus())) {
                                                    Activity activity = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                                    Object verificationType;
                                                    try {
                                                        Object[] args = {activity, paymentSupportType};
                                                        Object method = MethodCache.methods.get(818922211);
                                                        if (method == null) {
                                                            method = ((Class) MethodCache.loadClass(2035
                                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                                    (char) Drawable.resolveOpacity(0, 0),
                                                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                                    .getMethod("invoke", Activity.class, ConfigType.class);
                                                            MethodCache.methods.put(818922211, method);
                                                        }
                                                        // The verification type comes from the static
                                                        // invoke(Activity, ConfigType) under key
                                                        // 818922211. That key is reused later, so both
                                                        // lookups must keep this signature.
                                                        verificationType = ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break handled;
                                                    }
                                                    // The type is tested against P97PaymentOption.Other.
                                                    // An Other result leads to invokeSuspend, and
                                                    // anything else leads on toward the verification
                                                    // screen.
                                                    P97PaymentOption other = P97PaymentOption.Other;
                                                    Throwable typeCheckFailure;
                                                    // A failure of either equals call breaks here and is
                                                    // rethrown after this block, separately from the
                                                    // handled failures but unwrapped the same way.
                                                    typeCheck: {
                                                        boolean isOther;
                                                        try {
                                                            Object[] args = {other};
                                                            // equals is called through reflection with
                                                            // P97PaymentOption.Other. If verificationType is
                                                            // null, invoke throws NullPointerException, which is
                                                            // caught as typeCheckFailure and rethrown after the
                                                            // typeCheck block.
                                                            isOther = (Boolean) P97PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(verificationType, args);
                                                        } catch (Throwable thrown) {
                                                            typeCheckFailure = thrown;
                                                            break typeCheck;
                                                        }
                                                        // When the type is Other, the handler ends inside
                                                        // this branch, either by calling invokeSuspend and
                                                        // returning or by a failure.
                                                        if (isOther) {
                                                            // getUpdateOrderStates decides the last flag: null
                                                            // gives (activity, false, true), and non-null gives
                                                            // (activity, false, false).
                                                            if (PaymentVerificationFlow.getUpdateOrderStates(PaymentVerificationFlow.this) == null) {
                                                                Activity current = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                                                try {
                                                                    Object[] args = {current, no, yes};
                                                                    Object method = MethodCache.methods.get(-447178872);
                                                                    if (method == null) {
                                                                        // This site uses the same key, -447178872, as the
                                                                        // other three invokeSuspend sites, and all of them
                                                                        // name invokeSuspend(Activity, Boolean, Boolean).
                                                                        method = ((Class) MethodCache.loadClass(TextUtils.indexOf("", '0', 0) + 2036,
                                                                                (char) TextUtils.indexOf("", ""),
                                                                                12 - Color.alpha(0)))
                                                                                .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                                                                        MethodCache.methods.put(-447178872, method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break handled;
                                                                }
                                                            }
                                                            // Reached when getUpdateOrderStates is non-null;
                                                            // both flags are no.
                                                            Activity current = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                                            try {
                                                                Object[] args = {current, no, no};
                                                                Object method = MethodCache.methods.get(-447178872);
                                                                if (method == null) {
                                                                    float length = PointF.length(0.0F, 0.0F);
                                                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    method = ((Class) MethodCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2035,
                                                                            (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                                                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                                                            .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                                                                    MethodCache.methods.put(-447178872, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break handled;
                                                            }
                                                        }
                                                        // Reached only when the first type was not Other.
                                                        // The type is read again through the same key, so
                                                        // the cached invoke(Activity, ConfigType) runs a
                                                        // second time with the same arguments.
                                                        Activity current = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                                        Object recheckedType;
                                                        try {
                                                            Object[] args = {current, paymentSupportType};
                                                            Object method = MethodCache.methods.get(818922211);
                                                            if (method == null) {
                                                                method = ((Class) MethodCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2035,
                                                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                                        11 - TextUtils.indexOf("", '0')))
                                                                        .getMethod("invoke", Activity.class, ConfigType.class);
                                                                MethodCache.methods.put(818922211, method);
                                                            }
                                                            recheckedType = ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break handled;
                                                        }
                                                        P97PaymentOption otherAgain = P97PaymentOption.Other;
                                                        boolean isOtherAgain;
                                                        try {
                                                            Object[] args = {otherAgain};
                                                            // A null recheckedType makes invoke throw
                                                            // NullPointerException. That exception is treated
                                                            // like a failure of the first equals call and is
                                                            // rethrown after the typeCheck block.
                                                            isOtherAgain = (Boolean) P97PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(recheckedType, args);
                                                        } catch (Throwable thrown) {
                                                            typeCheckFailure = thrown;
                                                            break typeCheck;
                                                        }
                                                        // Mirrors the first Other branch, with the same two
                                                        // invokeSuspend outcomes chosen by
                                                        // getUpdateOrderStates.
                                                        if (isOtherAgain) {
                                                            if (PaymentVerificationFlow.getUpdateOrderStates(PaymentVerificationFlow.this) == null) {
                                                                Activity target = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                                                try {
                                                                    Object[] args = {target, no, yes};
                                                                    Object method = MethodCache.methods.get(-447178872);
                                                                    if (method == null) {
                                                                        method = ((Class) MethodCache.loadClass(2035 - (ViewConfiguration.getTouchSlop() >> 8),
                                                                                (char) TextUtils.indexOf("", "", 0),
                                                                                12 - TextUtils.indexOf("", "", 0, 0)))
                                                                                .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                                                                        MethodCache.methods.put(-447178872, method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break handled;
                                                                }
                                                            }
                                                            // Non-null getUpdateOrderStates on the recheck; both
                                                            // flags are no.
                                                            Activity target = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                                            try {
                                                                Object[] args = {target, no, no};
                                                                Object method = MethodCache.methods.get(-447178872);
                                                                if (method == null) {
                                                                    method = ((Class) MethodCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2035,
                                                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                                            View.resolveSize(0, 0) + 12))
                                                                            .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                                                                    MethodCache.methods.put(-447178872, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break handled;
                                                            }
                                                        }
                                                        Activity target = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                                        // The static invoke(Context, String, String) under
                                                        // key 1471098026 runs before the intent is built. It
                                                        // receives the PreferenceKeys.selectedPosition value
                                                        // and the literal p97payment, and a failure here
                                                        // aborts the launch.
                                                        String selectedPosition = PreferenceKeys.selectedPosition;
                                                        try {
                                                            Object[] args = {target, selectedPosition, "p97payment"};
                                                            Object method = MethodCache.methods.get(1471098026);
                                                            if (method == null) {
                                                                int classId = 2035 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                method = ((Class) MethodCache.loadClass(classId,
                                                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                                        TextUtils.getOffsetAfter("", 0) + 12))
                                                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                                                MethodCache.methods.put(1471098026, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break handled;
                                                        }
                                                        // The action string is the app's package name
                                                        // followed by .P97VerificationActivity. setPackage
                                                        // limits resolution to this app's own package.
                                                        Intent intent = new Intent(PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this).getPackageName() + ".P97VerificationActivity");
                                                        intent.setPackage(PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this).getPackageName());
                                                        // The support type, the two wallets and the store
                                                        // data travel as extras, so the receiving screen
                                                        // must read them under these exact keys.
                                                        intent.putExtra("store_payment_support_type", paymentSupportType);
                                                        // The same DataItem is sent twice, as P97StoreData
                                                        // and as storeModel, so either key finds it.
                                                        intent.putExtra("P97StoreData", PaymentVerificationFlow.getDataItem(PaymentVerificationFlow.this));
                                                        intent.putExtra("P97PreferredWallet", preferredWallet);
                                                        intent.putExtra("zip_line", wallet);
                                                        intent.putExtra("p97FeatureModel", PaymentVerificationFlow.getFeatureModel(PaymentVerificationFlow.this));
                                                        intent.putExtra("storeModel", PaymentVerificationFlow.getDataItem(PaymentVerificationFlow.this));
                                                        // getFeatureModel is called a second time here. A
                                                        // null feature model makes getFromPage throw before
                                                        // startActivity, and the exception leaves through
                                                        // the outer catch unchecked.
                                                        intent.putExtra("pagefrom", PaymentVerificationFlow.getFeatureModel(PaymentVerificationFlow.this).getFromPage());
                                                        intent.putExtra("isFormBottomBar", PaymentVerificationFlow.isFormBottomBar(PaymentVerificationFlow.this));
                                                        // inside is tested before atpump, so a source
                                                        // containing both, such as payinside_atpump, gives
                                                        // PayInside. A source with neither adds no
                                                        // PayInsideOutsideFrom extra, and contains is
                                                        // case-sensitive.
                                                        if (PaymentVerificationFlow.getFromSource(PaymentVerificationFlow.this).contains("inside")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                        } else if (PaymentVerificationFlow.getFromSource(PaymentVerificationFlow.this).contains("atpump")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                        }
                                                        // Together they start the verification screen as the
                                                        // root of a fresh task and clear the existing one.
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        // The screen is started from the Activity that
                                                        // getActivity returns, and the handler returns right
                                                        // after.
                                                        PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this).startActivity(intent);
                                                        return;
                                                    }
                                                    // When the failure has a cause, such as the
                                                    // exception wrapped by InvocationTargetException,
                                                    // the cause is thrown instead. A direct
                                                    // NullPointerException from a null target has no
                                                    // cause and is thrown as is.
                                                    Throwable cause = typeCheckFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw typeCheckFailure;
                                                }
                                                // Reached when the status equals the real string;
                                                // the original wallets and support type are passed
                                                // on unchanged.
                                                PaymentVerificationFlow.retryVerification(PaymentVerificationFlow.this, preferredWallet, wallet, paymentSupportType);
                                            }
                                            return;
                                        }
                                        if (response.getSuccess()) {
                                            return;
                                        }
                                        // On a failure response, a partner message is shown as it
                                        // is. Without one, or without any error object, the
                                        // myid_cavv_invalid text is shown.
                                        if (response.getError() != null) {
                                            if (response.getError().getPartnerApiMessage() != null) {
                                                Activity activity = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                                String partnerApiMessage = response.getError().getPartnerApiMessage();
                                                try {
                                                    // null fills the MessageCallback parameter of the
                                                    // message method.
                                                    Object[] args = {activity, partnerApiMessage, null};
                                                    Object method = MethodCache.methods.get(showMessageKey);
                                                    if (method == null) {
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2035;
                                                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        method = ((Class) MethodCache.loadClass(classId, classKey,
                                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                                        MethodCache.methods.put(showMessageKey, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable thrown) {
                                                    // No break is needed here: this is the last
                                                    // statement inside the handled block, so control
                                                    // falls through to the unwrapping below.
                                                    failure = thrown;
                                                }
                                            } else {
                                                Activity activity = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                                String message = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this).getResources().getString(R.string.myid_cavv_invalid);
                                                try {
                                                    Object[] args = {activity, message, null};
                                                    Object method = MethodCache.methods.get(showMessageKey);
                                                    if (method == null) {
                                                        method = ((Class) MethodCache.loadClass(2035 - ExpandableListView.getPackedPositionGroup(0L),
                                                                (char) TextUtils.indexOf("", "", 0),
                                                                Color.argb(0, 0, 0, 0) + 12))
                                                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                                        MethodCache.methods.put(showMessageKey, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                }
                                            }
                                        } else {
                                            // With no error object at all, the generic
                                            // myid_cavv_invalid text is used.
                                            Activity activity = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                            String message = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this).getResources().getString(R.string.myid_cavv_invalid);
                                            try {
                                                Object[] args = {activity, message, null};
                                                Object method = MethodCache.methods.get(showMessageKey);
                                                if (method == null) {
                                                    method = ((Class) MethodCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 2035,
                                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                            TextUtils.indexOf("", "", 0) + 12))
                                                            .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                                    MethodCache.methods.put(showMessageKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                            }
                                        }
                                    } else {
                                        Activity activity = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                        String message = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this).getResources().getString(R.string.myid_error_display_1);
                                        try {
                                            Object[] args = {activity, message, null};
                                            Object method = MethodCache.methods.get(showMessageKey);
                                            if (method == null) {
                                                int classId = MotionEvent.axisFromString("") + 2036;
                                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) MethodCache.loadClass(classId, classKey,
                                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12))
                                                        .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                                MethodCache.methods.put(showMessageKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                }
                                // Each path that reaches this point has assigned failure, either
                                // through a break handled or through a message catch falling
                                // through. A cause, if present, is thrown in place of the wrapper.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable thrown) {
                                // Rethrows without wrapping, so the exception leaves onResponse
                                // even though the listener method declares no checked exceptions.
                                throw sneakyThrow(thrown);
                            }
                        }

                        // T is inferred as an unchecked type at the call site, so the compiler
                        // accepts the throw. The cast is erased at run time, and the original
                        // object propagates.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            try {
                                // Dialogs are dismissed before any message is chosen, including
                                // when volleyError is null.
                                ApiHelper.dismissDialogs();
                                // Same shared message key as in onResponse and in
                                // startVerification.
                                Integer showMessageKey = -1835489831;
                                Throwable failure;
                                handled: {
                                    // A null error shows payment_error; otherwise the text shown
                                    // comes from the error itself.
                                    if (volleyError != null) {
                                        Throwable lookupFailure;
                                        lookup: {
                                            // This block is left when getMessage returns null or
                                            // an empty string, and both cases fall through to the
                                            // toString text below.
                                            messageMissing: {
                                                String message;
                                                try {
                                                    // getMessage is looked up and invoked reflectively
                                                    // up to three times. getMethod with null parameter
                                                    // types finds the no-argument method, and invoke
                                                    // with null arguments calls it with none.
                                                    if (VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) == null) {
                                                        break messageMissing;
                                                    }
                                                    // The message is fetched again rather than reused
                                                    // from the null check, so the branches agree only if
                                                    // getMessage returns the same text on each call.
                                                    message = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                                } catch (Throwable thrown) {
                                                    lookupFailure = thrown;
                                                    break lookup;
                                                }
                                                // For example, a message of "" skips this branch,
                                                // and the error is shown through toString instead.
                                                if (!message.equals("")) {
                                                    Activity activity = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                                    String errorMessage;
                                                    try {
                                                        errorMessage = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break lookup;
                                                    }
                                                    try {
                                                        Object[] args = {activity, errorMessage, null};
                                                        Object method = MethodCache.methods.get(showMessageKey);
                                                        if (method == null) {
                                                            method = ((Class) MethodCache.loadClass(2035 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                                    (char) TextUtils.indexOf("", "", 0),
                                                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                                                    .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                                            MethodCache.methods.put(showMessageKey, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        return;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break handled;
                                                    }
                                                }
                                            }
                                            Activity activity = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                            String description;
                                            try {
                                                // Used when the message is null or empty, so that
                                                // the user still sees some text for the error.
                                                description = (String) VolleyError.class.getMethod("toString", null).invoke(volleyError, null);
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookup;
                                            }
                                            try {
                                                Object[] args = {activity, description, null};
                                                Object method = MethodCache.methods.get(showMessageKey);
                                                if (method == null) {
                                                    method = ((Class) MethodCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2036,
                                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                            TextUtils.getTrimmedLength("") + 12))
                                                            .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                                    MethodCache.methods.put(showMessageKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break handled;
                                            }
                                        }
                                        // lookupFailure holds a failure of a getMessage or
                                        // toString call. A failure of the message display itself
                                        // is handled apart, as failure.
                                        Throwable cause = lookupFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupFailure;
                                    }
                                    Activity activity = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this);
                                    String message = PaymentVerificationFlow.getActivity(PaymentVerificationFlow.this).getResources().getString(R.string.payment_error);
                                    try {
                                        Object[] args = {activity, message, null};
                                        Object method = MethodCache.methods.get(showMessageKey);
                                        if (method == null) {
                                            method = ((Class) MethodCache.loadClass(Color.red(0) + 2035,
                                                    (char) KeyEvent.keyCodeFromString(""),
                                                    Color.argb(0, 0, 0, 0) + 12))
                                                    .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                                            MethodCache.methods.put(showMessageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                    }
                                }
                                // Same unwrap-and-rethrow as in onResponse: the cause is thrown
                                // when there is one, otherwise the failure itself.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // Reached when RatingCompat returned false. The text goes through the same
                    // message method as the listeners, cached under the literal -1835489831.
                    String message = activity.getResources().getString(R.string.payment_unavailable);
                    try {
                        Object[] args = {activity, message, null};
                        Object method = MethodCache.methods.get(-1835489831);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2035,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 12))
                                    .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                            MethodCache.methods.put(-1835489831, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checked;
                    }
                }
                // Reached only after the availability check and its branch finish without a
                // failure. For example, sequenceIndex 35 gives following = 62, which is stored as
                // lastSequence.
                int following = sequenceIndex + 27;
                lastSequence = following % 128;
                int parity = following % 2;
                return;
            }
            // Reflection wraps the real error; rethrow the underlying cause when there is one
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including unwrapped causes, leaves startVerification through this
            // catch as an unchecked throw.
            throw sneakyThrow(thrown);
        }
    }

    // The members below are called by this flow but lost from this source: declared so it builds; they throw.
    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // Called first in onResponse with the flow and three int keys, the last of which is the
        // current time cut to an int; its return value is ignored.
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Every Activity the response handlers use comes from here rather than from the activity
     * field. Its result therefore decides where messages appear and which Activity starts the
     * verification screen.
     */
    static Activity getActivity(PaymentVerificationFlow flow) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Its value is placed in the intent under both P97StoreData and storeModel.
     */
    static DataItem getDataItem(PaymentVerificationFlow flow) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Read twice when the intent is built: once for the p97FeatureModel extra and once for
     * getFromPage, which fills the pagefrom extra.
     */
    static P97FeatureModel getFeatureModel(PaymentVerificationFlow flow) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Read twice, and its text decides between PayInside and PayOutside by a substring test.
     */
    static String getFromSource(PaymentVerificationFlow flow) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Whether this returns null or non-null chooses the last Boolean passed to invokeSuspend.
     */
    static OrderStates getUpdateOrderStates(PaymentVerificationFlow flow) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Its value becomes the isFormBottomBar extra.
     */
    static boolean isFormBottomBar(PaymentVerificationFlow flow) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void retryVerification(PaymentVerificationFlow flow, Wallet preferredWallet, Wallet wallet,
            ConfigType supportType) {
        // Called when the phone status equals R.string.real, with the same wallets and support
        // type the attempt started with.
        throw new UnsupportedOperationException("lost from this source");
    }

    // Lets checked exceptions from reflective calls pass without being declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type is never produced. It only lets callers write
        // throw sneakyThrow(...) so the compiler sees the statement as terminating.
        throw (T) thrown;
    }
}
