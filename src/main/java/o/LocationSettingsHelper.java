/*
 * Checks the device location settings, using status codes from Google Play services, and then
 * sends the current coordinates, asks for location permissions or starts the system resolution
 * dialog. One shared instance is built in the static initializer after the XOR key is set, so
 * configure always sees the key. showDialog shows an alert whose positive button calls setup with
 * an immediate request. setup builds and connects the client and the settings query, and
 * requestLocation must run after it because it reads both. Steps whose target class is found at
 * runtime go through ReflectionRegistry, keyed by an integer.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LocationSettingsHelper implements ApiClient.ConnectionCallbacks, ApiClient.ConnectionFailedListener {

    /**
     * Set by showDialog to (flowSeed + offset) % 128; with flowSeed at 1 and offset 53 that gives
     * 54.
     */
    private static int flowState;
    /**
     * Only its initial value 1 is assigned in this class, so every offset added to it in
     * showDialog gives a fixed result.
     */
    private static int flowSeed = 1;
    /**
     * XOR mask read by configure; assigned by initKey from the static initializer before INSTANCE
     * is created.
     */
    private static byte xorKey;
    private static final LocationSettingsHelper INSTANCE;

    /**
     * Created in setup and added to settingsRequest; it stays null until setup has run.
     */
    private com.google.android.gms.location.LocationRequest locationRequest;
    /**
     * Builder from setup; each requestLocation call builds a fresh query from it.
     */
    private LocationSettingsQuery.Builder settingsRequest;
    /**
     * Holds the latest settings check; each requestLocation call replaces it.
     */
    private PendingCallResult<LocationSettingsOutcome> pendingResult;
    /**
     * Both coarse and fine location must be granted for hasLocationPermissions to pass;
     * requestPermissions asks only for those still missing.
     */
    private static final String[] LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    public static boolean isValid = false;

    /**
     * Replaced and connected on every setup call; requestLocation hands it to the settings check.
     */
    public ApiClient apiClient;

    // Base64-decodes the text, then reverses it and XORs every byte with the key
    private void configure(String encoded, Object[] result) {
        // The text ends up in result[0], so callers pass a one-element array and read it back; an
        // empty input gives an empty string.
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] reversed = new byte[decoded.length];
        for (int i = 0; i < decoded.length; ++i) {
            // Index decoded.length - i - 1 walks the input from its end, so for 3 bytes position 0
            // takes byte 2; each byte is XORed after it is picked.
            reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }

        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    public static LocationSettingsHelper getInstance() {
        return LocationSettingsHelper.INSTANCE;
    }

    public void showDialog(final Activity context, int messageID, int titleID) {
        int zero = 2 % 2;
        // With flowSeed fixed at 1, step is 54, so flowState becomes 54 and parity 0.
        int step = flowSeed + 53;
        flowState = step % 128;
        int parity = step % 2;

        // Title and message always come from the location settings resources; a message with the
        // prefix is decoded before display.
        String title = context.getString(R.string.location_settings_title);
        String message = context.getString(R.string.location_settings_message);

        // encoded resource texts carry this prefix
        if (message.startsWith("+&%#")) {
            // branchStep is 1 + 77 = 78, which is even, so the else branch is the one taken while
            // flowSeed stays 1.
            int branchStep = flowSeed + 77;
            flowState = branchStep % 128;

            if (branchStep % 2 != 0) {
                message = message.substring(4);
                Object[] org = new Object[1];
                configure(message, org);
                ((String) org[0]).intern();
                throw null;
            } else {
                // Drops the four-character prefix so only the encoded text reaches configure.
                message = message.substring(4);
                Object[] org = new Object[1];
                configure(message, org);
                // The decoded text replaces the message shown in the dialog.
                message = ((String) org[0]).intern();
                // exitStep is 1 + 17 = 18, leaving flowState at 18 after a decoded message.
                int exitStep = flowSeed + 17;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }

        AlertDialogHelper.show(context, title, message, "OK", AlertDialogHelper.TitleType.ALERTTITLE, new DialogClickListener() {
            @Override
            public void onButtonClick(int buttonNumber, Dialog dialog, String tag) {
                // Only the positive button starts setup with an immediate request; any other
                // button goes straight to the dismiss.
                if (buttonNumber == R.id.dialog_button_positive) {
                    setup(context, true);
                }

                dialog.dismiss();
            }
        });
    }

    public void setup(Activity context, boolean requestRightAway) {
        this.apiClient = null;

        // Registers this object for connection events, whose callbacks here do nothing, so the
        // connection outcome does not change the flow.
        this.apiClient = new ApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addConnectionFailedListener(this)
                .addApi(LocationApis.API).build();

        // Connecting does not wait for onConnected; requestLocation may run right after this
        // within the same setup call.
        this.apiClient.connect();

        // The request is fully configured here, before it is added to the settings query builder
        // below.
        this.locationRequest = com.google.android.gms.location.LocationRequest.create();
        this.locationRequest.invokeSuspend(100);
        this.locationRequest.invokeSuspend(1000L);
        this.locationRequest.invoke(2000L);

        this.settingsRequest = new LocationSettingsQuery.Builder().addLocationRequest(locationRequest);

        // With false, the caller must call requestLocation later on this same instance.
        if (requestRightAway) {
            requestLocation(context);
        }
    }

    public void requestLocation(final Activity activity) {

        // Reads apiClient and settingsRequest, so setup must have run on this instance first; each
        // call replaces pendingResult.
        this.pendingResult = LocationApis.SETTINGS.checkLocationSettings(this.apiClient, this.settingsRequest.build());

        pendingResult.setResultCallback(new ApiResultCallback() {
            @Override
            public void onResult(ApiCallResult result) {
                handleResult((LocationSettingsOutcome) result);
            }

            public void handleResult(LocationSettingsOutcome locationSettingsResult) {
                // method resolved reflectively once and cached under its key
                try {
                    Object[] args = {activity};
                    Object cached = ReflectionRegistry.methodCache.get(444247651);
                    if (cached == null) {
                        // The class comes from three computed arguments; the Method is invoked
                        // with a null target, so it must be static, and the activity is its sole
                        // argument.
                        int tableIndex = 2035 - (ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionRegistry.resolveClass(tableIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                12 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("getActivityResultRegistry", Activity.class);
                        ReflectionRegistry.methodCache.put(444247651, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown to surface the original; a failure here ends handleResult
                    // before the status is read.
                    Throwable cause = e.getCause();
                    throw rethrowUnchecked(cause != null ? cause : e);
                }

                Status status = locationSettingsResult.getStatus();

                // Status codes other than the two handled cases are ignored.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // If GPS is off but both permissions are granted, requestPermissions finds
                        // nothing missing and no prompt appears.
                        if (LocationSettingsHelper.hasLocationPermissions(activity)) {
                            sendLocation(activity);
                        } else {
                            requestPermissions(activity);
                        }
                        break;

                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Request code 1 identifies this resolution in the activity's result
                            // callback.
                            status.startResolutionForResult(activity, 1);
                        } catch (IntentSender.SendIntentException e) {
                            // the settings dialog could not be started; nothing else to do
                        }
                        break;
                }
            }
        });
    }

    /**
     * Returns false when the GPS provider is disabled, even with both permissions granted; a null
     * LocationManager skips that check and leaves only the permission test.
     */
    public static boolean hasLocationPermissions(Activity context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(context.LOCATION_SERVICE);
        if (locationManager != null && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return false;
        }

        for (String permission : LOCATION_PERMISSIONS) {
            if (PermissionStatus.check(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    public void requestPermissions(Activity activity) {

        List<String> permissionRequestList = new ArrayList<>();

        for (String permission : LOCATION_PERMISSIONS) {
            if (PermissionStatus.check(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionRequestList.add(permission);
            }
        }

        if (!permissionRequestList.isEmpty()) {
            // Request code 297 identifies the answer in the activity's permission result callback;
            // when every permission is already granted, no prompt is shown.
            PermissionPrompt.request(activity, (String[]) permissionRequestList.toArray(new String[permissionRequestList.size()]), 297);
        }

    }

    /**
     * Sends coordinates only when the runtime-resolved check returns true, fine location is
     * granted and the tracker has a fix; each unmet condition ends the method without reporting
     * anything.
     */
    public static void sendLocation(Activity activity) {

        boolean enabled;
        try {
            Object[] args = {activity};
            Object cached = ReflectionRegistry.methodCache.get(491410422);
            if (cached == null) {
                int tableIndex = 2035 - TextUtils.indexOf("", "", 0, 0);
                char selector = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                cached = ((Class) ReflectionRegistry.resolveClass(tableIndex, selector,
                        11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompatItemReceiver", Context.class);
                ReflectionRegistry.methodCache.put(491410422, cached);
            }
            // The invoked method must return a Boolean; its value gates everything after the
            // catch.
            enabled = (Boolean) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }

        // Only fine location is checked here; coarse location is not required at this step.
        if (!enabled ||
                PermissionStatus.check(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // A new tracker is created on each call; a null location ends the method before any
        // coordinate is read.
        CurrentLocationTracker locationHelper = new CurrentLocationTracker(activity);
        if (!locationHelper.canGetLocation() || locationHelper.location == null) {
            return;
        }

        double lat = locationHelper.location.getLatitude();
        double lon = locationHelper.location.getLongitude();

        try {
            // Latitude and longitude are autoboxed into the argument array and unboxed by invoke
            // to the two double parameters.
            Object[] args = {activity, lat, lon};
            Object cached = ReflectionRegistry.methodCache.get(-1924865540);
            if (cached == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int tableIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034;
                char selector = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                float minVolume = AudioTrack.getMinVolume();
                cached = ((Class) ReflectionRegistry.resolveClass(tableIndex, selector,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                        .getMethod("values", Context.class, double.class, double.class);
                ReflectionRegistry.methodCache.put(-1924865540, cached);
            }
            ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }
    }

    /**
     * These connection callbacks are empty, so connection events have no effect on the settings
     * flow.
     */
    @Override
    public void onConnectionFailed(ConnectionFailure connectionResult) {
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    /**
     * Must run before any decoding; the static initializer calls it ahead of creating INSTANCE.
     */
    static void initKey() {
        xorKey = -33;
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, escapes
        // unchanged; the RuntimeException return type lets callers write throw so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    static {
        LocationSettingsHelper.initKey();
        // Created after the key is set, so every use of the instance can decode.
        INSTANCE = new LocationSettingsHelper();
    }
}
