/*
 * Holds static state for API calls: a map of pending request headers and the dialog shown while a
 * request runs. create stores two flags and a Dialog obtained through reflective calls, and those
 * flags decide whether showProgress and dismissDialogs use that Dialog or a ProgressDialog.
 * addRequestHeaders fills the shared header map from the package, the OS, the device ID and the
 * location. addHeaders then drains that map into a caller's map, so headers must be added before
 * each drain, and only the first drain after filling receives them. refreshAuth and showError
 * start a token refresh or show a message reflectively, and dismiss the dialogs as their outcomes
 * arrive.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.CommonError;
import com.jalvivio.client.android.app.P97.model.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.P97AuthResponse;
import o.ApiException;
import o.AuthRefreshRequester;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper class for accessing and updating headers for all user calls to API
 *
 */

public class ApiHelper {

    /**
     * Shared, unsynchronized store of pending headers. addRequestHeaders fills it and addHeaders
     * empties it, so a key stays here until the next drain.
     */
    private static final Map<String, String> headers = new HashMap<>();
    /**
     * Every create call returns this one object. The class has no instance fields, so all state
     * lives in the statics.
     */
    private static final ApiHelper instance = new ApiHelper();
    /**
     * showProgress sets this and dismissDialogs sets it back to null once it has been dismissed,
     * so a new one is built for each showProgress.
     */
    private static ProgressDialog progressDialog;
    /**
     * Built in create from the given Context and reused across calls. It is shown only when
     * dialogFlag and dialogAllowed are both true.
     */
    static Dialog authDialog;
    /**
     * dialogFlag comes from a boolean resource and dialogAllowed from a reflective call in create.
     * Until create runs, both are false and the ProgressDialog path is taken.
     */
    static boolean dialogFlag;
    static boolean dialogAllowed;

    /**
     * Must run before showProgress or dismissDialogs can pick authDialog. Each call overwrites the
     * two flags and replaces authDialog with a new Dialog for the given activity.
     */
    public static ApiHelper create(Activity context) {
        try {
            try {
                // Every reflective call here follows one pattern. The Method is fetched from
                // ReflectionLoader.methodCache under a fixed int key, and on a miss it is resolved
                // and cached. It is then invoked as a static method. A thrown exception that has a
                // cause, such as the InvocationTargetException wrapping the target's own
                // exception, is unwrapped so that the target's exception propagates.
                Object method = ReflectionLoader.methodCache.get(1454729041);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                            + 2034, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            12 - View.resolveSize(0, 0))).getMethod("access001", Activity.class);
                    ReflectionLoader.methodCache.put(1454729041, method);
                }
                // The result is unboxed, so a null return would throw a NullPointerException.
                dialogAllowed = (Boolean) ((Method) method).invoke(null, new Object[]{context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogFlag = context.getResources()
                    .getBoolean(R.bool.meow_keyboard_enable_web_actions);
            try {
                Object method = ReflectionLoader.methodCache.get(-1972111279);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(KeyEvent.normalizeMetaState(0) + 2035,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), 12 - View.combineMeasuredStates(0, 0)))
                            .getMethod("bCs_", Context.class);
                    ReflectionLoader.methodCache.put(-1972111279, method);
                }
                // The Dialog is built by the static bCs_ method from the Context, and nothing is
                // shown yet.
                authDialog = (Dialog) ((Method) method).invoke(null, new Object[]{context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return instance;
        } catch (Throwable e) {
            // sneakyThrow rethrows checked exceptions without declaring them, so callers receive
            // the original throwable unchanged.
            throw sneakyThrow(e);
        }
    }


    /**
     * Checks to see if the error message says that
     * Authorization has been denied
     */
    public static boolean isAuthorizationDenied(String jsonRespons) {
        try {
            // Returns false when the text is not valid JSON, has no Message field, or the message
            // lacks the phrase. For example, {"Message":"Authorization has been denied for this
            // request."} yields true because contains matches the substring.
            JSONObject accessTokenObj = new JSONObject(jsonRespons);
            String errorMessage = accessTokenObj.getString("Message");
            if (errorMessage.contains("Authorization has been denied")) {
                return true;
            }
        } catch (JSONException e) {
        }
        return false;
    }

    /**
     * Builds the bearer authorization value from the stored access token
     * @param context
     * @return
     */
    public static String bearerToken(Activity context) {
        try {
            // Reads the static field setMenuPrepared from a reflectively loaded class, casts it to
            // UserSession, and passes its card number to readAccessToken. The result is "Bearer "
            // followed by that stored token.
            return "Bearer " + new SecureStorage(context)
                    .readAccessToken(((UserSession) ((Class) ReflectionLoader.loadClass(
                            ExpandableListView.getPackedPositionType(0L) + 2035, (char) Color.green(0),
                            KeyEvent.normalizeMetaState(0) + 12)).getField("setMenuPrepared").get(null))
                            .getCardNumber());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void addRequestHeaders(Activity context, Location location)
            throws ApiException {
        // Constructing LocationHelper already queries the providers and may register it for
        // updates. A fix from it takes precedence over the location argument, which is used only
        // when the helper has none.
        LocationHelper locationHelper = new LocationHelper(context);
        Location currentLocation = null;
        if (locationHelper.isLocationAvailable()) {
            currentLocation = locationHelper.getLocation();
        }
        if (currentLocation != null) {
            location = currentLocation;
        }
        // If the package is not found, the version header keeps any value left from an earlier
        // call that was never drained.
        try {
            headers.put("x-p97-appversionnumber",
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
        }
        headers.put("x-p97-clientosversion", Build.VERSION.RELEASE);
        headers.put("x-p97-appbundleid", context.getPackageName());
        headers.put("x-p97-os", "android");
        try {
            // The device ID is a name-based (MD5, version 3) UUID of the ANDROID_ID bytes, so it
            // stays the same for as long as ANDROID_ID does.
            headers.put("x-p97-deviceid", UUID.nameUUIDFromBytes(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
                    .getBytes("utf-8")).toString());
        } catch (UnsupportedEncodingException e) {
        }
        // Coordinates are sent only when at least one of them is nonzero, so a fix at exactly 0,0
        // counts as no fix. In that case, latitude and longitude from an earlier undrained call
        // remain in the map.
        if (location != null && (location.getLatitude() != 0.0 || location.getLongitude() != 0.0)) {
            headers.put("x-p97-latitude", String.valueOf(location.getLatitude()));
            headers.put("x-p97-longitude", String.valueOf(location.getLongitude()));
        }
    }

    /**
     * Dismisses the auth dialog or the progress dialog
     */
    public static void dismissDialogs() {
        // Picks the dialog with the same flag test that showProgress uses, so it closes whichever
        // one was shown. Exceptions from dismissing are swallowed.
        try {
            if (dialogFlag && dialogAllowed) {
                if (authDialog != null && authDialog.isShowing()) {
                    authDialog.dismiss();
                }
            } else {

                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        // Dropping the reference lets the next showProgress build a fresh dialog.
                        // authDialog is kept instead, for reuse.
                        progressDialog = null;
                    }
                } catch (RuntimeException e) {
                } // Do nothing;
            }

        } catch (Exception e) {

        }

    }

    /**
     * Shows the auth dialog or the progress dialog.
     *
     * @param activity
     */
    public static void showProgress(Activity activity) {
        try {
            try {
                // When the activity is destroyed, authDialog is not shown and no fallback is shown
                // either.
                if (dialogFlag && dialogAllowed) {
                    if (authDialog != null && !activity.isDestroyed())
                        authDialog.show();
                } else {
                    // Dismisses any earlier progress dialog before the reference is replaced, so
                    // it is not left on screen.
                    dismissDialogs();
                    // The same string resource serves as both the title and the message.
                    int titleId = R.string.loading;
                    int messageId = R.string.loading;
                    try {
                        Object method = ReflectionLoader.methodCache.get(1491327010);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionLoader.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 2035,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    12 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("bCq_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionLoader.methodCache.put(1491327010, method);
                        }
                        // Built by the static bCq_ method, with null passed for the AsyncTask
                        // argument.
                        progressDialog = (ProgressDialog) ((Method) method)
                                .invoke(null, new Object[]{activity, titleId, messageId, null});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The user cannot cancel it with back or an outside touch, so it stays until
                    // dismissDialogs runs.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                }
            } catch (RuntimeException e) {
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Map of string for headers.
     *
     * @param headers Headers
     * @return Map Headers map
     */
    public static Map<String, String> addHeaders(Map<String, String> headers) {
        // Copies the pending headers into the caller's map, overwriting keys with the same name,
        // then clears them. A second call without another addRequestHeaders therefore adds
        // nothing. The caller's map is changed in place and returned.
        if (!ApiHelper.headers.isEmpty()) {
            headers.putAll(ApiHelper.headers);
            ApiHelper.headers.clear();
        }
        return headers;
    }

    /**
     * Requests a new auth token using the stored refresh token.
     *
     * @param shouldDismiss when false, the dialogs are dismissed on error
     * @param activity
     * @param password
     * @param listener
     * @param errorListener
     */
    public static void refreshAuth(final boolean shouldDismiss, Activity activity,
                                   final String password, final String appVersion,
                                   final Response.Listener<P97AuthResponse> listener,
                                   final Response.ErrorListener errorListener) {
        // When the reflective RatingCompat check returns false, no request is made and a message
        // is shown instead. In that case neither listener is ever called.
        try {
            boolean canRefresh;
            try {
                Object method = ReflectionLoader.methodCache.get(-269580385);
                if (method == null) {
                    int first = 2034 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionLoader.loadClass(first,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            12 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("RatingCompat", Context.class);
                    ReflectionLoader.methodCache.put(-269580385, method);
                }
                canRefresh = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canRefresh) {
                SecureStorage secureStorage = new SecureStorage(activity);
                P97AuthRefreshRequest p97AuthRefreshRequest = new P97AuthRefreshRequest();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The refresh token is looked up by the default card number of the same
                // UserSession field that bearerToken reads.
                String refreshToken = secureStorage.readRefreshToken(((UserSession) ((Class) ReflectionLoader.loadClass(2035
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 12 - View.getDefaultSize(0, 0)))
                        .getField("setMenuPrepared").get(null)).getDefaultCardNumber(activity));
                p97AuthRefreshRequest.setRefreshToken(refreshToken);
                // The request version comes from the build_version_number string resource, not
                // from the appVersion argument, which is passed separately to refresh.
                p97AuthRefreshRequest.setVersion(activity.getResources().getString(R.string.build_version_number));
                new AuthRefreshRequester()
                        .refresh(
                                activity,
                                p97AuthRefreshRequest,
                                password,
                                appVersion,
                                "",
                                new Response.Listener<P97AuthResponse>() {

                                    @Override
                                    public void onResponse(P97AuthResponse authResponse) {
                                        // On success the dialogs are always dismissed before the
                                        // caller's listener runs.
                                        dismissDialogs();
                                        listener.onResponse(authResponse);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError volleyError) {
                                        // On error the dialogs are dismissed only when
                                        // shouldDismiss is false. A true value leaves the current
                                        // dialog showing, for the caller to handle.
                                        if (!shouldDismiss) {
                                            dismissDialogs();
                                        }
                                        errorListener.onErrorResponse(volleyError);
                                    }
                                });
            } else {
                String message = activity.getResources()
                        .getString(R.string.common_google_play_services_api_unavailable_text);
                try {
                    // This key is shared with showError, so whichever of the two runs first
                    // resolves the invoke Method and the other reuses it. Here the callback
                    // argument is null.
                    Object method = ReflectionLoader.methodCache.get(-1835489831);
                    if (method == null) {
                        int first = View.getDefaultSize(0, 0) + 2035;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(first,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                android.os.Process.getGidForName("") + 13))
                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                        ReflectionLoader.methodCache.put(-1835489831, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, message, null});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void showError(Activity context, CommonError errorData,
                                 final MessageCallback appVersion) {
        try {
            // A message is shown only for a non-null error with a non-empty partner API message.
            // In either case the dialogs are dismissed afterwards, unless the display call throws.
            if (errorData != null &&
                    !TextUtils.isEmpty(errorData.getPartnerApiMessage())) {
                String message = errorData.getPartnerApiMessage();
                try {
                    Object method = ReflectionLoader.methodCache.get(-1835489831);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int first = 2036 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char second = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionLoader.loadClass(first, second,
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                        ReflectionLoader.methodCache.put(-1835489831, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, message, appVersion});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            dismissDialogs();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged even when it is
        // checked. The RuntimeException return type lets callers write throw sneakyThrow(e) and
        // satisfy the compiler.
        throw (T) thrown;
    }
}
