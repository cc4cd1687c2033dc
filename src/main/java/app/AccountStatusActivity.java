/*
 * Shows an account's status once a background load finishes. InfoLoadTask's onPostExecute runs on
 * the UI thread and first dismisses whichever loading dialog is up, then may raise an alert, reads
 * an account-status JSON string, and finally branches on the runtime type of the load result.
 * IOException and ApiException results show a message through a static helper found by reflection.
 * An IgnoredResult only refreshes, and any other result is handled as a LoadResult that updates
 * the incidents list, the display information and the adapter. Every branch ends with createTask
 * followed by showDisplayInformationAsync, and the task reads and clears the activity's dialog
 * fields and flags.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

import o.ApiException;

public class AccountStatusActivity extends BaseActivity implements Callbacks.Listener {

    /**
     * Set to null on the fallback dismissal path, including when dismiss throws, so that path
     * never dismisses the same dialog twice.
     */
    private ProgressDialog progressDialog;
    /**
     * The alert is offered only while this equals 1; the task reads it but does not change it.
     */
    int pendingState = 0;
    /**
     * Dismissed by the task only when loadingDone and dismissRequested are both true; otherwise
     * progressDialog is handled instead.
     */
    Dialog loadingDialog;
    boolean dismissRequested;
    boolean loadingDone;
    private int retryCount = 0;

    /**
     * The result type is Object so the background step can return either an exception instance or
     * loaded data, and onPostExecute chooses its branch by instanceof.
     */
    class InfoLoadTask extends AsyncTask<Void, Void, Object> {
        // The load itself is lost from this source.
        @Override
        protected Object doInBackground(Void... params) {
            // Throws UnsupportedOperationException on every call, so an executed task ends with
            // that exception instead of reaching onPostExecute.
            throw new UnsupportedOperationException("lost from this source");
        }

        @Override
        protected void onPostExecute(Object result) {
            // Catches every Throwable, including checked exceptions from the reflective invokes
            // below, and rethrows it unchanged through sneakyThrow.
            try {
                super.onPostExecute(result);
                // Both flags must be set; if either is false the progress dialog path runs
                // instead.
                if(AccountStatusActivity.this.loadingDone && AccountStatusActivity.this.dismissRequested) {
                    AccountStatusActivity.this.loadingDialog.dismiss();
                } else {
                    try {
                        // Skips dismissal once the activity is destroyed, and any exception thrown
                        // by dismiss is swallowed by the empty catch below.
                        if(AccountStatusActivity.this.progressDialog != null && !AccountStatusActivity.this.isDestroyed()) {
                            AccountStatusActivity.this.progressDialog.dismiss();
                            AccountStatusActivity.this.progressDialog = null;
                            if(!AccountStatusActivity.this.isSecretFlag() && !AccountStatusActivity.this.isSilentInfoFlag()) {
                                AccountStatusActivity.this.isDestroyed();
                            }
                        }
                    } catch (Exception ignored) {
                    } finally {
                        // Runs even when dismiss throws, so the field is always null after this
                        // block.
                        AccountStatusActivity.this.progressDialog = null;
                    }
                }

                // The whole alert check is skipped unless the alerts_enabled boolean resource is
                // true.
                if(AccountStatusActivity.this.getResources().getBoolean(R.bool.alerts_enabled)) {
                    Context applicationContext = AccountStatusActivity.this.getApplicationContext();
                    String shouldShowAlert;
                    // Reflective targets are resolved once and cached by key in ConfigOptionsBuilder.methodCache
                    try {
                        // Arguments are ordered to match the looked-up parameter list (Context,
                        // String).
                        Object[] args = {applicationContext, "shouldShowAlert"};
                        Object method = ConfigOptionsBuilder.methodCache.get(-1672516834);
                        // On a cache miss the class comes from loadClass with three values
                        // computed from platform queries, and the method is found by name and
                        // parameter types, then stored so later loads skip this step.
                        if(method == null) {
                            int i = 2035 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ConfigOptionsBuilder.loadClass(i,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1672516834, method);
                        }
                        // The target is static, so the receiver is null; a null return simply
                        // fails the "true".equals check below rather than throwing.
                        shouldShowAlert = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original; lookup failures with no cause are rethrown as they are.
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    // All five conditions must hold: the helper returned "true", pendingState is
                    // 1, no alert is showing, the silent flag is off, and the activity is alive.
                    if("true".equals(shouldShowAlert) && AccountStatusActivity.this.pendingState == 1
                            && !AccountStatusActivity.this.isAlertShown()
                            && !AccountStatusActivity.this.isSilentInfoFlag()
                            && !AccountStatusActivity.this.isDestroyed()) {
                        AccountStatusActivity.this.showFcmAlert();
                    }
                }

                // Reads a static field from a reflectively loaded class, casts it to AccountSource
                // and asks it for the account status as a JSON string.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                String accountStatusJson = ((AccountSource) ((Class) ConfigOptionsBuilder.loadClass((packedPositionForChild
                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2036,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        12 - Gravity.getAbsoluteGravity(0, 0))).getField("setMenuPrepared").get(null))
                        .returnAccountStatus();
                String accountStatus = "";
                try {
                    // optString yields an empty string when the key is absent, and malformed JSON
                    // is swallowed, leaving the initial empty value.
                    accountStatus = new JSONObject(accountStatusJson).optString("accountStatus");
                } catch (JSONException ignored) {
                }

                // A network-style failure shows the exception's message with the third helper
                // argument true, then refreshes.
                if(result instanceof IOException) {
                    String message = ((IOException) result).getMessage();
                    try {
                        Object[] args = {AccountStatusActivity.this, message, true};
                        Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                        if(method == null) {
                            int i = (ViewConfiguration.getScrollBarSize() >> 8) + 2035;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ConfigOptionsBuilder.loadClass(i,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.methodCache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    // The last argument keeps only the low 32 bits of the current time, so the
                    // value wraps and can be negative.
                    AccountStatusActivity.createTask(new Object[]{AccountStatusActivity.this, null},
                            889729831, -889729826, (int) System.currentTimeMillis());
                    AccountStatusActivity.this.showDisplayInformationAsync();
                } else if(result instanceof ApiException) {

                    // For an API error, TERMINATED or SUSPENDED shows a localized string with the
                    // flag false; any other status shows the exception's message with the flag
                    // true.
                    if(accountStatus != "") {
                        // toUpperCase makes the match case-insensitive, so "terminated" and
                        // "Terminated" both take this branch.
                        if(accountStatus.toUpperCase().equals("TERMINATED")) {
                            String message = AccountStatusActivity.this.getString(R.string.account_terminated);
                            try {
                                Object[] args = {AccountStatusActivity.this, message, false};
                                // This uses the same cache key as the IOException branch, so
                                // whichever branch runs first fills the entry and the lookup
                                // arguments here are evaluated only on a miss.
                                Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                                if(method == null) {
                                    method = ((Class) ConfigOptionsBuilder.loadClass(2035
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            12 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("bCr_", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.methodCache.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw cause != null ? cause : t;
                            }
                        } else if(accountStatus.toUpperCase().equals("SUSPENDED")) {
                            String message = AccountStatusActivity.this.getString(R.string.account_suspended);
                            try {
                                Object[] args = {AccountStatusActivity.this, message, false};
                                Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                                if(method == null) {
                                    method = ((Class) ConfigOptionsBuilder.loadClass((android.os.Process.myPid() >> 22)
                                            + 2035, (char) View.getDefaultSize(0, 0),
                                            12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("bCr_", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.methodCache.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw cause != null ? cause : t;
                            }
                        } else {
                            // Reached for a non-empty status that is neither terminated nor
                            // suspended.
                            String message = ((ApiException) result).getMessage();
                            try {
                                Object[] args = {AccountStatusActivity.this, message, true};
                                Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                                if(method == null) {
                                    method = ((Class) ConfigOptionsBuilder.loadClass(2035 - Color.green(0),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.getCapsMode("", 0, 0) + 12))
                                            .getMethod("bCr_", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.methodCache.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw cause != null ? cause : t;
                            }
                        }
                    }
                    // The same refresh tail as the IOException branch, run whether or not a
                    // message was shown.
                    AccountStatusActivity.createTask(new Object[]{AccountStatusActivity.this, null},
                            889729831, -889729826, (int) System.currentTimeMillis());
                    AccountStatusActivity.this.showDisplayInformationAsync();

                } else if(result instanceof IgnoredResult) {

                    // An ignored result shows no message and only refreshes.
                    AccountStatusActivity.createTask(new Object[]{AccountStatusActivity.this, null},
                            889729831, -889729826, (int) System.currentTimeMillis());
                    AccountStatusActivity.this.showDisplayInformationAsync();
                } else {
                    // A null result also lands here, since null fails every instanceof test. Only
                    // terminated and suspended statuses produce a message here; other statuses
                    // show nothing.
                    if(accountStatus != "") {
                        if(accountStatus.toUpperCase().equals("TERMINATED")) {
                            String message = AccountStatusActivity.this.getString(R.string.account_terminated);
                            try {
                                Object[] args = {AccountStatusActivity.this, message, false};
                                Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                                if(method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ConfigOptionsBuilder.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034,
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            12 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("bCr_", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.methodCache.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw cause != null ? cause : t;
                            }
                        } else if(accountStatus.toUpperCase().equals("SUSPENDED")) {
                            String message = AccountStatusActivity.this.getString(R.string.account_suspended);
                            try {
                                Object[] args = {AccountStatusActivity.this, message, false};
                                Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                                if(method == null) {
                                    int i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ConfigOptionsBuilder.loadClass(i,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            - 1), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("bCr_", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.methodCache.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw cause != null ? cause : t;
                            }
                        }
                    }

                    // A null result passes through this cast as null, while a result of any other
                    // unexpected type throws ClassCastException, which the outer catch rethrows.
                    AccountStatusActivity.this.updateOpenIncidentsList((LoadResult) result);
                    // Product information is fetched before the display update and the adapter
                    // refresh, so the list redraws with both new data sets.
                    AccountStatusActivity.this.updateDisplayInformation(AccountStatusActivity.this.getAdditionalProductInformationAsync());
                    // The adapter may not exist yet, in which case only the underlying data is
                    // updated.
                    if(AccountStatusActivity.this.mExpandableAdapter != null) {
                        AccountStatusActivity.this.mExpandableAdapter.notifyDataSetChanged();
                    }

                    AccountStatusActivity.createTask(new Object[]{AccountStatusActivity.this, null},
                            889729831, -889729826, (int) System.currentTimeMillis());
                    AccountStatusActivity.this.showDisplayInformationAsync();
                    Context applicationContext = AccountStatusActivity.this.getApplicationContext();
                    boolean stopPopup;
                    try {
                        // Asks a static helper whether the popup is suppressed, using the same
                        // Context-plus-key call shape as the alert check.
                        Object[] args = {applicationContext, "stopPopup"};
                        Object method = ConfigOptionsBuilder.methodCache.get(-571410096);
                        if(method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass(2035
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    12 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("valueOf", Context.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-571410096, method);
                        }
                        // The Boolean result is unboxed, so a null return throws
                        // NullPointerException, which propagates through the outer catch.
                        stopPopup = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    // Only when the popup is not suppressed is the helper called with this
                    // activity. Its Boolean result is unboxed and discarded, so a null return
                    // would still throw.
                    if(!stopPopup) {
                        try {
                            Object[] args = {AccountStatusActivity.this};
                            Object method = ConfigOptionsBuilder.methodCache.get(691046627);
                            if(method == null) {
                                method = ((Class) ConfigOptionsBuilder.loadClass(2034 - MotionEvent.axisFromString(""),
                                        (char) (Color.rgb(0, 0, 0) + 16777216), -16777204 - Color.rgb(0, 0, 0)))
                                        .getMethod("write", Activity.class);
                                ConfigOptionsBuilder.methodCache.put(691046627, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw cause != null ? cause : t;
                        }
                    }

                }
            } catch (Throwable undeclared) {
                // Lets a checked Throwable leave onPostExecute, whose signature declares none.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows a checked throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates unchanged;
            // the RuntimeException return type only lets callers write throw at the call site.
            throw (T) thrown;
        }
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw.
    android.widget.BaseExpandableListAdapter mExpandableAdapter;

    /**
     * Consulted only after progressDialog has been dismissed; throws UnsupportedOperationException
     * on every call.
     */
    boolean isSecretFlag() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Checked both after the progress dialog is dismissed and before an alert is shown; throws on
     * every call.
     */
    boolean isSilentInfoFlag() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Throws on every call, so any load that reaches the alert check fails here.
     */
    boolean isAlertShown() {
        throw new UnsupportedOperationException("lost from this source");
    }

    void showFcmAlert() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Called by every result branch with the activity, a null slot and three int keys; throws on
     * every call.
     */
    static Object createTask(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Always called last in each branch, after createTask; throws on every call.
     */
    void showDisplayInformationAsync() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Receives the result cast to LoadResult, which may be null; throws on every call.
     */
    void updateOpenIncidentsList(LoadResult result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Its return value is passed straight to updateDisplayInformation; throws on every call.
     */
    Object getAdditionalProductInformationAsync() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Runs before the adapter is notified of the change; throws on every call.
     */
    void updateDisplayInformation(Object information) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
