package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.json.JSONObject;

/**
 * Activity that collects card details and submits them in SubmitTask; the name and email fields
 * hold values fetched from the user profile, and the form inputs fill in when those are null or
 * empty.
 */
public class SitesManager extends OrderActivityBase implements HexLowerable, TimeSource {
    static boolean started;
    String firstName;
    Dialog dialog;
    String lastName;
    boolean dialogVisible;
    boolean hasListener;
    int expiryYear;
    InputStream inputStream;
    int expiryMonth;
    String email;

    /**
     * Runs a check on the UI thread before starting, then builds a PaymentRequest from the form
     * off the UI thread and submits it.
     */
    class SubmitTask extends AsyncTask<Void, Void, Object> {
        /**
         * The counters only ever hold 0..127 because every update takes the value % 128; the
         * parity of a sum with them decides which branch several methods take.
         */
        private static int taskIndexA;
        private static int taskIndexB;
        private static long taskSeed;
        PaymentHost owner;

        @Override
        protected Object doInBackground(Void... voids) {
            int i = 2 % 2;
            int i2 = taskIndexA + 63;
            taskIndexB = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                doWork(voids);
                throw null;
            }
            return doWork(voids);
        }

        public SubmitTask(PaymentHost paymentHost) {
            owner = paymentHost;
        }

        @Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                int i1 = taskIndexA + 37;
                taskIndexB = i1 % 128;
                if (i1 % 2 == 0) {
                    super.onPreExecute();
                    try {
                        Object[] args = {SitesManager.this};
                        Object method = ReflectionCache.methods.get(-269580385);
                        if (method == null) {
                            int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2035;
                            char c = (char) View.MeasureSpec.getSize(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(i2, c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                    .getMethod("RatingCompat", Context.class);
                            ReflectionCache.methods.put(-269580385, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable th) {
                        // Reflective calls wrap the callee's exception, so the cause is rethrown
                        // to surface the callee's own error; if there is no cause, the original
                        // throwable is rethrown.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw null;
                }
                super.onPreExecute();
                boolean booleanValue;
                try {
                    Object[] args = {SitesManager.this};
                    // Resolved methods are cached in ReflectionCache.methods under a fixed int
                    // key: the first call looks the method up and stores it, and later calls reuse
                    // the stored one.
                    Object method = ReflectionCache.methods.get(-269580385);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i2 = 2035 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char c = (char) Color.argb(0, 0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(i2, c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("RatingCompat", Context.class);
                        ReflectionCache.methods.put(-269580385, method);
                    }
                    // The Boolean result decides whether the task may proceed; false shows a
                    // message and cancels.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The check failed: show the message and stop the task before it runs.
                if (!booleanValue) {
                    String string = SitesManager.this.getResources().getString(SiteStrings.Text.checkFailedMessage);
                    try {
                        Object[] args = {SitesManager.this, string, true};
                        Object method = ReflectionCache.methods.get(1886888648);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 2035, (char) View.MeasureSpec.getSize(0), 12 - View.getDefaultSize(0, 0)))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    // Cancelling here does not by itself stop the background step, so doWork
                    // checks isCancelled() before it sends the request.
                    cancel(true);
                    return;
                }
                // With a listener set, the existing dialog is shown in place of the progress
                // dialog, and the task carries on without one.
                if (SitesManager.this.hasListener) {
                    int i4 = taskIndexA + 83;
                    taskIndexB = i4 % 128;
                    if (i4 % 2 == 0 ? !SitesManager.this.dialogVisible : SitesManager.this.dialogVisible) {
                        SitesManager.this.dialog.show();
                        return;
                    }
                }
                int messageId = SiteStrings.Text.progressMessage;
                ProgressDialog progressDialog;
                try {
                    Object[] args = {SitesManager.this, messageId, messageId, this};
                    Object method = ReflectionCache.methods.get(1491327010);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2035,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("bCq_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.methods.put(1491327010, method);
                    }
                    // The same string id is passed for both int arguments, and the task itself is
                    // passed along with them.
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                SitesManager.setProgressDialog(SitesManager.this, progressDialog);
                // The dialog cannot be dismissed by touch or back, so it stays up while the
                // request is in flight.
                SitesManager.getProgressDialog(SitesManager.this).setCanceledOnTouchOutside(false);
                SitesManager.getProgressDialog(SitesManager.this).setCancelable(false);
                SitesManager.getProgressDialog(SitesManager.this).show();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        protected Object doWork(Void... voidArr) {
            try {
                int i = 2 % 2;
                Field field = ((Class) ReflectionCache.loadClass(2034
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12)).getField("setMenuPrepared");
                JSONObject emptyResult = null;
                // Token info comes from the static setMenuPrepared service; its username is the
                // key for the profile lookup below.
                Serializable tokenInfo = ((PaymentService) field.get(null)).getTokenInfo$3e3a95ec();
                String str;
                PaymentResult paymentResult;
                try {
                    Object method = ReflectionCache.methods.get(897518147);
                    if (method == null) {
                        int i1 = android.os.Process.getGidForName("") + 2087;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(i1,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19688),
                                11 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("getUsername", (Class[]) null);
                        ReflectionCache.methods.put(897518147, method);
                    }
                    str = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                    paymentResult = null;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // On IOException, PaymentException or PaymentFailure, firstName, lastName and
                // email keep whatever they held before, so the form inputs can still fill the
                // request.
                try {
                    paymentResult = ((PaymentService) ((Class) ReflectionCache.loadClass(2034
                            - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            12 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setMenuPrepared")
                            .get(null)).getUserInformation(SitesManager.this, str);
                    SitesManager.this.firstName = paymentResult.getFields().getFirstName();
                    SitesManager.this.lastName = paymentResult.getFields().getLastName();
                    SitesManager.this.email = paymentResult.getFields().getEmail();
                } catch (IOException | PaymentException | PaymentFailure e) {
                    // Fall back to the values typed into the form.
                } catch (Exception e) {
                    throw e;
                }
                PaymentRequest paymentRequest = new PaymentRequest();
                paymentRequest.setEnvironment_key(SitesManager.this.getResources().getString(SiteStrings.Text.environmentKey));
                paymentRequest.setKind("credit_card");
                // The fetched first name is used only when it is non-null and non-empty; otherwise
                // the untrimmed text of the name input is used.
                if (SitesManager.this.firstName != null) {
                    int i1 = taskIndexB + 87;
                    taskIndexA = i1 % 128;
                    int i2 = i1 % 2;
                    if (!SitesManager.this.firstName.isEmpty()) {
                        paymentRequest.setFirst_name(SitesManager.this.firstName);
                    } else {
                        paymentRequest.setFirst_name(SitesManager.getNameInput(SitesManager.this).getText().toString());
                    }
                } else {
                    paymentRequest.setFirst_name(SitesManager.getNameInput(SitesManager.this).getText().toString());
                }
                // Same rule as the first name: a non-empty fetched last name wins, and otherwise
                // the untrimmed name input text is used.
                setLastName: {
                    if (SitesManager.this.lastName != null) {
                        int i1 = taskIndexA + 65;
                        taskIndexB = i1 % 128;
                        int i2 = i1 % 2;
                        if (!SitesManager.this.lastName.isEmpty()) {
                            paymentRequest.setLast_name(SitesManager.this.lastName);
                            break setLastName;
                        }
                        int i3 = taskIndexA + 15;
                        taskIndexB = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    paymentRequest.setLast_name(SitesManager.getNameInput(SitesManager.this).getText().toString());
                    int i1 = taskIndexB + 37;
                    taskIndexA = i1 % 128;
                    int i2 = i1 % 2;
                }
                // A null or empty email is replaced by the username from the fetched profile
                // fields.
                if (SitesManager.this.email != null) {
                    int i1 = taskIndexA + 97;
                    taskIndexB = i1 % 128;
                    if (i1 % 2 == 0) {
                        boolean empty = SitesManager.this.email.isEmpty();
                        int i2 = 58 / 0;
                        if (empty) {
                            SitesManager.this.email = paymentResult.getFields().getUsername();
                        }
                    } else if (SitesManager.this.email.isEmpty()) {
                        SitesManager.this.email = paymentResult.getFields().getUsername();
                    }
                } else {
                    SitesManager.this.email = paymentResult.getFields().getUsername();
                }
                // Card number and CVV are trimmed so that stray spaces typed into the form are not
                // sent.
                paymentRequest.setNumber(SitesManager.getCardNumberInput(SitesManager.this).getText().toString().trim());
                paymentRequest.setVerification_value(SitesManager.getCvvInput(SitesManager.this).getText().toString().trim());
                // Month and year are sent as plain decimal strings with no zero padding, e.g. 7
                // becomes "7" and 2027 becomes "2027".
                paymentRequest.setMonth(String.valueOf(SitesManager.this.expiryMonth));
                paymentRequest.setYear(String.valueOf(SitesManager.this.expiryYear));
                // The nickname is the trimmed name input, unlike the untrimmed first and last name
                // fallbacks.
                paymentRequest.setNickname(SitesManager.getNameInput(SitesManager.this).getText().toString().trim());
                paymentRequest.setEmail(SitesManager.this.email);
                // The zip code comes from the EditText that dispatch returns for this activity.
                paymentRequest.setZip(((EditText) SitesManager.dispatch(new Object[]{SitesManager.this}, -1350592672, 1350592673,
                        (int) System.currentTimeMillis())).getText().toString().trim());
                // The CVV field is filled as well as the verification value, with the same trimmed
                // text.
                paymentRequest.setCvv(SitesManager.getCvvInput(SitesManager.this).getText().toString().trim());
                // A task cancelled in onPreExecute or later stops here and returns null without
                // sending anything.
                if (isCancelled()) {
                    return emptyResult;
                }
                int i1 = taskIndexA + 13;
                taskIndexB = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 != 0) {
                        int i3 = 2035 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        return ((PaymentService) ((Class) ReflectionCache.loadClass(i3,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("setMenuPrepared")
                                .get(null)).getCallSpreedlyAPI(SitesManager.this, paymentRequest, "", "");
                    }
                    int i3 = 2035 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((PaymentService) ((Class) ReflectionCache.loadClass(i3,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12)).getField("setMenuPrepared")
                            .get(null)).getCallSpreedlyAPI(SitesManager.this, paymentRequest, "", "");
                } catch (NumberFormatException e) {
                    return e;
                } catch (PaymentException e) {
                    return e;
                } catch (PaymentFailure | IOException e) {
                    return emptyResult;
                }
                throw null;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
