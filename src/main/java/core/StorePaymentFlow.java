/*
 * Routes a store customer to the right payment screen and looks up the device location before the
 * store list is requested. launchPaymentActivity first gets a payment option from a helper method
 * that is resolved by reflection. If that option is Other it calls a second helper and returns.
 * Otherwise it starts the in-store or at-pump activity, chosen by paymentType, and fills the
 * intent from the storeData, payload and formBottomBar fields. retryLocation checks for a location
 * several times, then closes retryDialog through dismissDialog and either passes the location on
 * or shows an error. Many steps update the static flowCounter and flowSeed fields, which every
 * instance shares.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import app.LocationHelper;
import app.P97PaymentOption;
import app.PreferenceKeys;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import common.DialogCallback;
import o.ConfigType;

@SuppressWarnings("all")
public class StorePaymentFlow {
    static int flowCounter;
    static int flowSeed;
    private int requestCount;
    /**
     * Matched by substring in launchPaymentActivity, with "inside" tested before "atpump", so a
     * value that contains both goes to the in-store screen; the empty default matches neither and
     * starts no activity.
     */
    private String paymentType = "";
    /**
     * Counts the extra location attempts in retryLocation; it goes 0, 1, 2 and is set back to 0
     * once an attempt succeeds or the attempts run out.
     */
    private int retryCount = 0;
    /**
     * Only tested for null here: null makes the third invokeSuspend argument true, and any other
     * value makes it false.
     */
    OrderStates orderStates = null;
    private boolean formBottomBar;
    final Activity activity;
    private String payload;
    /**
     * Sent to either payment screen as the "P97StoreData" extra.
     */
    com.jalvivio.client.android.app.P97.model.store_list.DataItem storeData;
    /**
     * Closed by dismissDialog when set; a null value is skipped there.
     */
    private Dialog retryDialog;

    // The constructor is lost from this source; this one sets the final field and nothing else.
    public StorePaymentFlow(Activity activity) {
        this.activity = activity;
    }

    /**
     * Gets the payment option for supportType, handles the Other case without opening a screen,
     * and otherwise sends both wallets, the store data and supportType to the screen that
     * paymentType selects.
     */
    private void launchPaymentActivity(Wallet preferredWallet,
            Wallet zipLineWallet,
            ConfigType supportType) {
        // Every checked Throwable raised inside, including the ones rethrown from reflection,
        // reaches rethrow$ at the end and leaves unchanged without being declared.
        try {
            // Helper methods are resolved reflectively and cached by id.
            Object checkResult;
            try {
                Object[] args = {this.activity, supportType};
                // The Method is resolved through MethodCache.loadClass only when the id is missing
                // from MethodCache.methods and is stored right after, so later calls with the same
                // id skip the lookup.
                Object method = MethodCache.methods.get(818922211);
                if (method == null) {
                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2035;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) MethodCache.loadClass(classId,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            - 1), 11 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("invoke", Activity.class, ConfigType.class);
                    MethodCache.methods.put(818922211, method);
                }
                // The receiver is null, so the resolved method must be static; its return value is
                // the payment option that is compared with Other below.
                checkResult = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps the callee's own exception in InvocationTargetException, so
                // its cause is rethrown to show the real error; when there is no cause, for
                // example a failed getMethod, the Throwable itself is rethrown.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            P97PaymentOption other = P97PaymentOption.Other;
            int step = flowSeed + 59;
            flowCounter = step % 128;
            boolean isOther;
            try {
                Object[] args = {other};
                // equals runs reflectively on the helper's result; if that result were null,
                // invoke would throw NullPointerException, which has no cause and so is rethrown
                // as it is.
                isOther = (Boolean) P97PaymentOption.class
                        .getMethod("equals", Object.class).invoke(checkResult, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Boolean falseValue = false;
            if (isOther) {
                // Both branches call the same cached invokeSuspend under one id, passing activity
                // and false; only the last Boolean depends on orderStates.
                if (orderStates == null) {
                    int step1 = flowSeed + 65;
                    flowCounter = step1 % 128;
                    Boolean trueValue = true;
                    try {
                        Object[] args = {this.activity, falseValue, trueValue};
                        Object method = MethodCache.methods.get(-447178872);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) MethodCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 2035,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    12 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                            MethodCache.methods.put(-447178872, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int step2 = flowCounter + 89;
                    flowSeed = step2 % 128;
                } else {
                    try {
                        Object[] args = {this.activity, falseValue, falseValue};
                        Object method = MethodCache.methods.get(-447178872);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) MethodCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 2034,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 12 - Color.red(0)))
                                    .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                            MethodCache.methods.put(-447178872, method);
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
                // The Other path ends here, so neither payment activity is started.
                return;
            }
            if (this.paymentType.contains("inside")) {
                String selectedPosition = PreferenceKeys.selectedPosition;
                try {
                    Object[] args = {this.activity, selectedPosition, "p97payment"};
                    // The in-store and at-pump branches share this cache id, so whichever runs
                    // first resolves the method and the other reuses it.
                    Object method = MethodCache.methods.get(1471098026);
                    if (method == null) {
                        int classId = Color.red(0) + 2035;
                        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) MethodCache.loadClass(classId, key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        MethodCache.methods.put(1471098026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The action is built from the package name, and setPackage keeps the intent from
                // resolving outside this application.
                Intent intent = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
                intent.setPackage(this.activity.getPackageName());
                try {
                    // "IS_BUFFERRED" is set to false through the cached helper before the screen
                    // starts.
                    Object[] args = {this.activity, "IS_BUFFERRED", falseValue};
                    Object method = MethodCache.methods.get(607137587);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) MethodCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2034,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (android.os.Process.myPid() >> 22) + 12))
                                .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                        MethodCache.methods.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Both wallets and supportType are sent as extras just as they arrived; the
                // receiving screen reads them by these keys.
                intent.putExtra("store_payment_support_type", supportType);
                intent.putExtra("P97StoreData", this.storeData);
                intent.putExtra("P97PreferredWallet", preferredWallet);
                intent.putExtra("zip_line", zipLineWallet);
                // CLEAR_TASK only takes effect together with NEW_TASK, and the pair replaces the
                // current task, so Back does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The formBottomBar field is sent under "isFormBottomBar" in both branches.
                intent.putExtra("isFormBottomBar", this.formBottomBar);
                this.activity.startActivity(intent);
            } else if (this.paymentType.contains("atpump")) {
                String selectedPosition = PreferenceKeys.selectedPosition;
                try {
                    Object[] args = {this.activity, selectedPosition, "p97payment"};
                    Object method = MethodCache.methods.get(1471098026);
                    if (method == null) {
                        int classId = Color.alpha(0) + 2035;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) MethodCache.loadClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1), 13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class);
                        MethodCache.methods.put(1471098026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Same flow as the in-store branch, with a different target activity and one extra
                // that carries payload.
                Intent intent2 = new Intent(this.activity.getPackageName() + ".P97PumpNumberActivity");
                intent2.setPackage(this.activity.getPackageName());
                try {
                    Object[] args = {this.activity, "IS_BUFFERRED", falseValue};
                    Object method = MethodCache.methods.get(607137587);
                    if (method == null) {
                        int classId = 2034 - (byte) KeyEvent.getModifierMetaStateMask();
                        char key = (char) TextUtils.indexOf("", "");
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) MethodCache.loadClass(classId, key,
                                12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                        MethodCache.methods.put(607137587, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                intent2.putExtra("store_payment_support_type", supportType);
                intent2.putExtra("P97StoreData", this.storeData);
                intent2.putExtra("P97PreferredWallet", preferredWallet);
                intent2.putExtra("zip_line", zipLineWallet);
                char[] encodedKey = {'\u9852', '\u9826', '\u6f13', '\ub292', '\ua5eb', '\u74d7', '\ub273', '\u27c4',
                        '\u2b08'};
                int keyOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                Object[] decoded = new Object[1];
                // decodeString writes the extra's name into decoded[0]; the name is interned
                // before it is used as the key for payload.
                decodeString(encodedKey, keyOffset, decoded);
                intent2.putExtra(((String) decoded[0]).intern(), this.payload);
                // The same CLEAR_TASK and NEW_TASK pair as the in-store branch, so this launch
                // also replaces the current task.
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent2.putExtra("isFormBottomBar", this.formBottomBar);
                this.activity.startActivity(intent2);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ only returns a value to the compiler; at run time it throws the original
            // Throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Closes the retry dialog if there is one, then resets ScreenState; the reset also runs when
     * no dialog was ever set.
     */
    private void dismissDialog() {
        int step = flowSeed + 79;
        flowCounter = step % 128;
        Dialog dialog = this.retryDialog;
        if (step % 2 != 0) {
            int crash = 38 / 0;
        }
        // The null check lets retryLocation call this on every exit path, even before a dialog
        // exists.
        if (dialog != null) {
            dialog.dismiss();
            int step1 = flowCounter + 93;
            flowSeed = step1 % 128;
        }
        ScreenState.reset();
        int step2 = flowCounter + 33;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls ScreenState.prepare before ScreenState.start on the activity; both branches keep this
     * order.
     */
    private void finishFlow() {
        int step = flowCounter + 11;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ScreenState.prepare(this.activity);
            ScreenState.start(this.activity);
            throw null;
        }
        ScreenState.prepare(this.activity);
        ScreenState.start(this.activity);
        int step1 = flowCounter + 27;
        flowSeed = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a new LocationHelper on each attempt. If no location is found it retries
     * recursively. After the last retry it closes the dialog and shows an error. A location that
     * is found is passed to requestStoreList.
     */
    public void retryLocation() {
        try {
            LocationHelper provider;
            boolean found;
            try {
                // A new LocationHelper is built on each attempt, so each recursive call checks
                // availability again from scratch.
                provider = new LocationHelper(this.activity);
                found = provider.isLocationAvailable();
                if (!found) {
                    // Try again until two retries have been used.
                    int count = this.retryCount;
                    // Starting from 0, a first and second failure raise the count to 1 and then 2
                    // and recurse; a third failure finds 2 and falls through, so there are at most
                    // three checks, and outer frames just return once the inner call ends.
                    if (count != 2) {
                        this.retryCount = count + 1;
                        retryLocation();
                        return;
                    }
                }
                // Reached on success or when the attempts run out; the reset means the next
                // retryLocation call again gets its full set of attempts.
                this.retryCount = 0;
            } catch (Exception e) {
                dismissDialog();
                return;
            }
            // All attempts have failed: the dialog is closed first, then the cached helper is
            // called with the activity, the message and a null DialogCallback.
            if (!found) {
                int step = flowSeed + 69;
                flowCounter = step % 128;
                try {
                    if (step % 2 != 0) {
                        dismissDialog();
                        try {
                            Object[] args = {this.activity, "Cannot fetch location, please try again later", null};
                            Object method = MethodCache.methods.get(-1835489831);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass(2035
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        11 - MotionEvent.axisFromString("")))
                                        .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                MethodCache.methods.put(-1835489831, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        throw null;
                    }
                    dismissDialog();
                    try {
                        Object[] args = {this.activity, "Cannot fetch location, please try again later", null};
                        // Same cache id as the other branch, so the error helper is resolved once
                        // and shared by both branches.
                        Object method = MethodCache.methods.get(-1835489831);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2035,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    11 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                            MethodCache.methods.put(-1835489831, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    dismissDialog();
                    return;
                }
                int step1 = flowCounter + 121;
                flowSeed = step1 % 128;
                return;
            }
            // A location is available, so it is read, the dialog is closed, and then the location
            // is handed on.
            int step = flowSeed + 109;
            flowCounter = step % 128;
            try {
                if (step % 2 == 0) {
                    Location location = provider.getLocation();
                    dismissDialog();
                    // requestStoreList runs only after the dialog is closed and only with a
                    // non-null location; a null location returns with no message.
                    if (location != null) {
                        requestStoreList(location);
                    }
                    return;
                }
                provider.getLocation();
                dismissDialog();
            } catch (Exception e) {
                dismissDialog();
                return;
            }
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The members below are called by this flow but lost from this source: declared so it builds; they throw.
    private void requestStoreList(Location location) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Callers pass a one-element array and read the resulting String from out[0].
     */
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Lets checked exceptions from reflective calls pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
