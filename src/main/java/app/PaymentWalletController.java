/*
 * Drives a payment-wallet screen: it launches the payment progress activity, sends a
 * set-preferred-wallet request and turns its outcome into a follow-up step or an error dialog, and
 * reports the display size to a helper. Most follow-up work goes through the static dispatch entry
 * point, either directly or through static access$ forwarders, each call picked by a fixed pair of
 * integer keys. Helper methods such as the error-dialog invoker are found by reflection via
 * ClassResolver and stored in its methodCache under a fixed key, so each lookup runs once.
 * Failures from those reflective calls are rethrown unwrapped through sneakyThrow. The static
 * stateCounter and callCounter are stepped from each other after calls, each reduced modulo 128.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import common.DialogCallback;
import o.ConfigType;
import o.PreferencesApi;

public class PaymentWalletController {
    /**
     * Zero-length table that decodeString reads its deltas from.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Written only by initTimestamp.
     */
    private static long lastUpdated;

    /**
     * Set by startPaymentActivity and setPreferredWallet to (callCounter + step) % 128, so it
     * stays in 0..127, and read back by readScreenSize.
     */
    static int stateCounter;

    // callCounter starts odd, the parity readScreenSize's guard expects, whichever method steps them first.
    static int callCounter = 1;
    /**
     * Sent with every preferences request, alongside the bearer token from ApiHelper.
     */
    private final String accessToken;
    private final String tokenSecret;
    /**
     * Source of the package name, the window service and string resources, and the context handed
     * to reflective helpers.
     */
    final Activity activity;
    /**
     * Sent to the progress activity as the extra stored under the empty key.
     */
    private String queueItem;
    /**
     * The reference is final, so only the list's contents can change.
     */
    private final List<Wallet> wallets = new ArrayList<>();
    private Dialog progressDialog;
    /**
     * Forwarded as the extra spelled "isFormBottomBar", so the receiving activity must read that
     * exact key.
     */
    private boolean fromBottomBar;
    /**
     * Width and height are in pixels, written by readScreenSize from the default display.
     */
    private int screenWidth;
    private int screenHeight;

    // The constructor is lost from this source; this one sets the final fields and nothing else.
    public PaymentWalletController(Activity activity, String accessToken, String tokenSecret) {
        this.activity = activity;
        this.accessToken = accessToken;
        this.tokenSecret = tokenSecret;
    }

    /**
     * Launches the payment progress screen with the given default fragment, then steps
     * stateCounter from callCounter.
     */
    private void startPaymentActivity(final int item) {
        int i = 2 % 2;
        // The action is the app's package name plus a fixed suffix, so it resolves to this app's
        // own activity.
        Intent intent = new Intent(this.activity.getPackageName() + ".P97PaymentProgressActivity");
        // Restricting the intent to this package keeps other installed apps from answering the
        // implicit action.
        intent.setPackage(this.activity.getPackageName());
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", queueItem);
        intent.putExtra("default_fragment", item);
        intent.putExtra("isFormBottomBar", fromBottomBar);
        this.activity.startActivity(intent);
        // With callCounter at its initial 1: next is 44, stateCounter becomes 44 and parity 0.
        int next = callCounter + 43;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Asks the server to mark the wallet as preferred; the outcome is handled only in the two
     * Volley listeners, which run after this method has returned.
     */
    private void setPreferredWallet(
            final Wallet wallet) {
        int i = 2 % 2;
        // Built from the wallet's provider name and user payment source id, so a null wallet fails
        // here with a NullPointerException before any request is sent.
        com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest setPreferredRequest = new com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest(
                wallet.getFundingProviderName(), wallet.getUserPaymentSourceId());
        new PreferencesApi().setPreferences(this.activity, setPreferredRequest, this.accessToken, this.tokenSecret, ApiHelper.bearerToken(this.activity), new Response.Listener() {

            @Override
            public void onResponse(Object obj) {
                // Any response object that is not a GetPreference fails this cast with a
                // ClassCastException.
                onPreferenceResponse((com.jalvivio.client.android.app.P97.model.preferred.GetPreference) obj);
            }

            public void onPreferenceResponse(com.jalvivio.client.android.app.P97.model.preferred.GetPreference getPreference) {
                // A null response skips all branches below and ends in the generic-error dialog
                // further down.
                if (getPreference != null) {
                    if (getPreference.isSuccess()) {
                        // Uses the same key pair as access$5200.
                        Wallet preferredWallet = (Wallet) dispatch(new Object[]{PaymentWalletController.this, wallet}, -340505359, 340505365, (int) System.currentTimeMillis());
                        // When access$4200 returns non-null, the accessors run and the method
                        // returns; otherwise the current wallet and two accessor results go to the
                        // dispatch target that access$5100 also calls.
                        if (access$4200(PaymentWalletController.this) != null) {
                            access$4200(PaymentWalletController.this);
                            access$3700(PaymentWalletController.this);
                            // Same key pair as access$5300, which reads a wallet from the
                            // controller.
                            Wallet currentWallet = (Wallet) dispatch(new Object[]{PaymentWalletController.this}, 1253069873, -1253069870, (int) System.currentTimeMillis());
                            access$3500(PaymentWalletController.this);
                            access$4000(PaymentWalletController.this);
                            return;
                        }
                        // Filled in the order controller, wallet, wallet, ConfigType, matching the
                        // parameters of access$5100.
                        Object[] args = new Object[4];
                        Object[] selfArgs = new Object[1];
                        // The chained assignment stores the controller in both arrays with one
                        // read.
                        args[0] = selfArgs[0] = PaymentWalletController.this;
                        args[1] = (Wallet) dispatch(selfArgs, 1253069873, -1253069870, (int) System.currentTimeMillis());
                        args[2] = access$3500(PaymentWalletController.this);
                        args[3] = access$4000(PaymentWalletController.this);
                        dispatch(args, -90703722, 90703723, (int) System.currentTimeMillis());
                        return;
                    }
                    // Only a present, non-empty partner message goes to ApiHelper.showError with
                    // the full error object; a missing or empty one falls back to the
                    // preferred-payment error string.
                    if (getPreference.getError() != null && getPreference.getError().getPartnerApiMessage() != null
                            && !getPreference.getError().getPartnerApiMessage().equals("")) {
                        ApiHelper.showError(access$3000(PaymentWalletController.this), getPreference.getError(), null);
                        return;
                    }
                    Activity activity = access$3000(PaymentWalletController.this);
                    String message = access$3000(PaymentWalletController.this).getResources().getString(AppResources.Strings.preferredPaymentError);
                    try {
                        Object[] args = {activity, message, null};
                        // On a cache miss the helper class is loaded and its static
                        // invoke(Activity, String, DialogCallback) is looked up, then stored so
                        // later calls at this key skip reflection.
                        Object method = ClassResolver.methodCache.get(-1835489831);
                        if (method == null) {
                            int classId = 2034 - ExpandableListView.getPackedPositionChild(0L);
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign of the zoom-controls timeout is folded into -1, 0 or 1 and
                            // added to 11 to form the third loadClass argument.
                            method = ((Class) ClassResolver.loadClass(classId, classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11)).getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                            ClassResolver.methodCache.put(-1835489831, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exception, so the cause is unwrapped
                        // and rethrown as the real failure; other throwables are rethrown as they
                        // are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(th);
                    }
                    // Runs after the dialog call returns; this is the same key pair as
                    // access$5400.
                    dispatch(new Object[]{PaymentWalletController.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                    return;
                }
                // Reached only when the response itself is null.
                Activity activity = access$3000(PaymentWalletController.this);
                String message = access$3000(PaymentWalletController.this).getResources().getString(AppResources.Strings.genericError);
                try {
                    Object[] args = {activity, message, null};
                    Object method2 = ClassResolver.methodCache.get(-1835489831);
                    if (method2 == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 2035;
                        char classKey = (char) Color.blue(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method2 = ((Class) ClassResolver.loadClass(classId, classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11)).getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                        ClassResolver.methodCache.put(-1835489831, method2);
                    }
                    ((Method) method2).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw sneakyThrow(cause2);
                    }
                    throw sneakyThrow(th2);
                }
                dispatch(new Object[]{PaymentWalletController.this}, 488110951, -488110949, (int) System.currentTimeMillis());
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On a network error this dispatch runs before any dialog is shown, whereas on a
                // failed response it runs after.
                dispatch(new Object[]{PaymentWalletController.this}, 488110951, -488110949, (int) System.currentTimeMillis());
                if (volleyError != null) {
                    // A non-empty message is shown as it is; an error without one is shown through
                    // its toString text, and a null error gets the generic string.
                    if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                        Activity activity = access$3000(PaymentWalletController.this);
                        String message = volleyError.getMessage();
                        try {
                            Object[] args = {activity, message, null};
                            Object method = ClassResolver.methodCache.get(-1835489831);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2036, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                ClassResolver.methodCache.put(-1835489831, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here keeps the toString branch below from showing a second
                            // dialog.
                            return;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(th);
                        }
                    }
                    Activity activity = access$3000(PaymentWalletController.this);
                    String description = volleyError.toString();
                    try {
                        Object[] args = {activity, description, null};
                        Object method = ClassResolver.methodCache.get(-1835489831);
                        if (method == null) {
                            // Each loadClass argument here comes from a ViewConfiguration value
                            // shifted right by 8 or 16 bits and added to a fixed base.
                            method = ((Class) ClassResolver.loadClass(2035 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 12)).getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                            ClassResolver.methodCache.put(-1835489831, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(th);
                    }
                }
                Activity activity = access$3000(PaymentWalletController.this);
                String message = access$3000(PaymentWalletController.this).getResources().getString(AppResources.Strings.genericError);
                try {
                    Object[] args = {activity, message, null};
                    Object method2 = ClassResolver.methodCache.get(-1835489831);
                    if (method2 == null) {
                        method2 = ((Class) ClassResolver.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2036, (char) Color.blue(0), TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                        ClassResolver.methodCache.put(-1835489831, method2);
                    }
                    ((Method) method2).invoke(null, args);
                    return;
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw sneakyThrow(cause2);
                    }
                    throw sneakyThrow(th2);
                }
            }
        });
        // From callCounter 1: i2 is 70, so stateCounter becomes 70.
        int i2 = callCounter + 69;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Reads the display size and hands width and height to a reflectively loaded helper.
    private void readScreenSize() {
        int i = 2 % 2;
        // Filled in place by getMetrics from the default display of the window service.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        Activity activity = this.activity;
        int width = this.screenWidth;
        try {
            Object[] args = new Object[3];
            // The array order Context, key, int matches the invokeSuspend(Context, String, int)
            // lookup; the boxed Integer is unboxed by reflection for the int parameter.
            args[2] = width;
            args[1] = "width";
            args[0] = activity;
            Object method = ClassResolver.methodCache.get(568109905);
            if (method == null) {
                method = ((Class) ClassResolver.loadClass(MotionEvent.axisFromString("") + 2036, (char) Color.argb(0, 0, 0, 0), 12 - TextUtils.getTrimmedLength(""))).getMethod("invokeSuspend", Context.class, String.class, int.class);
                ClassResolver.methodCache.put(568109905, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        Activity heightActivity = this.activity;
        int height = this.screenHeight;
        try {
            Object[] args = new Object[3];
            args[2] = height;
            args[1] = "height";
            args[0] = heightActivity;
            // Same cache key as the width call, so this lookup normally finds the method that call
            // stored.
            Object method = ClassResolver.methodCache.get(568109905);
            if (method == null) {
                int classId = KeyEvent.keyCodeFromString("") + 2035;
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ClassResolver.loadClass(classId, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 11 - android.os.Process.getGidForName(""))).getMethod("invokeSuspend", Context.class, String.class, int.class);
                ClassResolver.methodCache.put(568109905, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        // Unlike the other methods, this one writes callCounter from stateCounter. Example:
        // stateCounter 44 gives i2 123, callCounter 123, odd, so it returns normally; stateCounter
        // 70 gives 149 and callCounter 21, also odd.
        int i2 = stateCounter + 79;
        callCounter = i2 % 128;
        // An even sum dereferences null and ends the method with a NullPointerException.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resets lastUpdated to a fixed constant; nothing in the class reads it back.
     */
    static void initTimestamp() {
        lastUpdated = 7401306477861903559L;
    }

    /**
     * Keyed by the controller's identity hash instead of the clock, so repeated calls on one
     * controller pass the same fourth key.
     */
    private ConfigType companion() {
        return (ConfigType) dispatch(new Object[]{this}, -1096799584, 1096799588, System.identityHashCode(this));
    }

    /**
     * Passes the caller's list to dispatch as it is; no copy is taken here.
     */
    private void setWallets(List<Wallet> list) {
        dispatch(new Object[]{this, list}, 1329303694, -1329303689, System.identityHashCode(this));
    }

    /**
     * Each access$ method forwards its arguments to dispatch with a fixed key pair, and the
     * current time truncated to int as the fourth key.
     */
    static void access$5000(PaymentWalletController controller, String s) {
        dispatch(new Object[]{controller, s}, 1876332096, -1876332096, (int) System.currentTimeMillis());
    }

    /**
     * Same target that the success path in setPreferredWallet reaches when access$4200 returns
     * null.
     */
    static void access$5100(PaymentWalletController controller,
            Wallet wallet,
            Wallet otherWallet,
            ConfigType callback) {
        dispatch(new Object[]{controller, wallet, otherWallet, callback}, -90703722, 90703723,
                (int) System.currentTimeMillis());
    }

    /**
     * Same key pair as the first dispatch call on a successful preference response.
     */
    static Wallet access$5200(PaymentWalletController controller,
            Wallet wallet) {
        return (Wallet) dispatch(new Object[]{controller,
                wallet}, -340505359, 340505365, (int) System.currentTimeMillis());
    }

    /**
     * Same key pair that the success path uses to fetch the current wallet.
     */
    static Wallet access$5300(PaymentWalletController controller) {
        return (Wallet) dispatch(new Object[]{controller},
                1253069873, -1253069870, (int) System.currentTimeMillis());
    }

    /**
     * Same key pair that every failed or errored preference request ends with.
     */
    static void access$5400(PaymentWalletController controller) {
        dispatch(new Object[]{controller}, 488110951, -488110949, (int) System.currentTimeMillis());
    }

    /**
     * Returns the DataItem that dispatch yields for the given item.
     */
    static com.jalvivio.client.android.app.P97.model.store_list.DataItem access$5500(PaymentWalletController controller,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item) {
        return (com.jalvivio.client.android.app.P97.model.store_list.DataItem) dispatch(new Object[]{controller, item},
                -1171222098, 1171222105, (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table as a running sum, one byte per character.
    private static void decodeString(byte start, byte count, int seed, Object[] out) {
        byte[] table = emptyBytes;
        // Value, count and start are each scaled and offset before the loop reads anything.
        int value = (seed * 3) + 110;
        int scaledCount = count * 4;
        int index = (start * 3) + 4;
        // The buffer holds 1 - 4*count bytes, so count must be zero or negative; count 0 gives one
        // byte and stops after the first write without reading the table, and count -1 gives five
        // bytes and four table reads.
        byte[] chars = new byte[1 - scaledCount];
        int lastIndex = 0 - scaledCount;
        int position = -1;
        if (table == null) {
            value += index++;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one char
                // in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            // Reading starts at index 3*start + 4 and moves one entry per emitted character.
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any throwable leaves here; callers write
        // throw sneakyThrow(...) so the compiler treats the call as ending the path.
        throw (T) thrown;
    }

    // The members below are called by this controller but lost from this source: declared so it builds; they throw.
    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Every dialog and resource lookup in the preference listeners takes its Activity from this
     * accessor.
     */
    static Activity access$3000(PaymentWalletController controller) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Wallet access$3500(PaymentWalletController controller) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem access$3700(PaymentWalletController controller) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static ConfigType access$4000(PaymentWalletController controller) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * The shown code only tests this result for null to pick a success path.
     */
    static Object access$4200(PaymentWalletController controller) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
