/*
 * Sets up and feeds an analytics tracker. initialize reads the tracking app key resource, decodes
 * it when it starts with a four-character marker, initializes the tracker with the key and device
 * id, and sends an app-active event. The instance methods forward events, actions and the merchant
 * account attribute to the same tracker only while the key is non-empty. buildDeviceInfo assembles
 * device type, a user-agent string, version and hardware details. isTrackingEnabled and
 * buildDeviceInfo dereference the static context set by the constructor, so an instance must exist
 * before they run.
 */
package app;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class TrackingManager {
    /**
     * XOR key applied by decodeString to every byte of the Base64-decoded value.
     */
    private static byte key = -33;

    // Decodes a stored value: Base64, then reversed byte order XOR-ed with the key
    private static void decodeString(String str, Object[] out) {
        // Flag 0 is Base64.DEFAULT, which accepts padding and line breaks in the stored value.
        byte[] encoded = Base64.decode(str, 0);
        byte[] decoded = new byte[encoded.length];
        int i = 0;
        while(true) {
            if(i < encoded.length) {
            }
            else {
                // The result is written into out[0] rather than returned, so callers pass a
                // one-element array and read it back.
                out[0] = new String(decoded, StandardCharsets.UTF_8);
                return;
            }

            // Output byte i comes from input byte length-1-i: for a 3-byte input, decoded[0] uses
            // encoded[2] and decoded[2] uses encoded[0].
            decoded[i] = ((byte)(encoded[encoded.length - i - 1] ^ TrackingManager.key));
            ++i;
        }
    }

    /**
     * Static and shared by all instances; each constructor call replaces it, so the most recently
     * constructed instance's context is the one used.
     */
    private static android.content.Context context;
    private static int counter;
    /**
     * counter and state are rewritten modulo 128 by initialize and isTrackingEnabled, and the
     * parity of the intermediate sum picks a branch.
     */
    private static int state;

    static {
        TrackingManager.state = 0;
        TrackingManager.counter = 1;
    }

    public TrackingManager(android.content.Context context) {
        TrackingManager.context = context;
    }

    public static Tracker initialize(Application application) {
        int parity = 2 % 2;
        Tracker tracker = TrackerProvider.getTracker();
        android.content.Context appContext = application.getApplicationContext();
        // The key is read through the application passed in, whereas the instance methods read it
        // through the static context.
        String appKey = appContext.getResources().getString(R.string.tracking_app_key);
        // Values with this prefix are stored encoded
        if(appKey.startsWith("+&%#")) {
            int currentCounter = TrackingManager.counter;
            // With counter at its initial 1 this is 50, so state becomes 50 and, being even, the
            // code goes on to the decoding path below.
            int nextState = currentCounter + 49;
            TrackingManager.state = nextState % 128;
            if(nextState % 2 != 0) {
                String encodedKey = appKey.substring(4);
                Object[] decodedKey = new Object[1];
                TrackingManager.decodeString(encodedKey, decodedKey);
                ((String)decodedKey[0]).intern();
                ((Object)null).hashCode();
                throw null;
            }

            // substring(4) drops the marker so only the Base64 payload is decoded.
            String encodedKey = appKey.substring(4);
            Object[] decodedKey = new Object[1];
            TrackingManager.decodeString(encodedKey, decodedKey);
            appKey = ((String)decodedKey[0]).intern();
            int currentState = TrackingManager.state;
            // Continuing the first-call example, state 50 gives 141, so counter becomes 13.
            int nextCounter = currentState + 91;
            TrackingManager.counter = nextCounter % 128;
            if(nextCounter % 2 != 0) {
            }
        }

        // A key without the marker skips decoding and reaches init unchanged.
        String deviceId = TrackingManager.getDeviceId();
        tracker.init(application, appKey, deviceId);
        // The app-active event is sent on every initialize call, after init.
        tracker.trackEvent(TrackingEvent.APP_ACTIVE);
        return tracker;
    }

    public static String getDeviceId() {
        DeviceIdProvider.getDeviceId(TrackingManager.context);
        return DeviceIdProvider.getDeviceId(TrackingManager.context);
    }

    /**
     * Re-reads and decodes the key on each call instead of caching it, reporting false only when
     * the resulting key is empty; like initialize, it also advances counter and state.
     */
    private boolean isTrackingEnabled() {
        int parity = 2 % 2;
        int currentState = TrackingManager.state;
        int nextCounter = currentState + 123;
        TrackingManager.counter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        String appKey = TrackingManager.context.getResources().getString(R.string.tracking_app_key);
        boolean enabled = true;
        if(appKey.startsWith("+&%#")) {
            int currentCounter = TrackingManager.counter;
            int nextState = currentCounter + 9;
            TrackingManager.state = nextState % 128;
            if(nextState % 2 == 0) {
            }

            String encodedKey = appKey.substring(4);
            Object[] decodedKey = new Object[1];
            TrackingManager.decodeString(encodedKey, decodedKey);
            appKey = ((String)decodedKey[0]).intern();
        }

        // An empty resource value, or one whose decoded form is empty, disables every gated method
        // below.
        if(TextUtils.isEmpty(appKey)) {
            enabled = false;
        }

        return enabled;
    }

    /**
     * value is not forwarded; the event is sent only when tracking is enabled and the caller's
     * flag is true.
     */
    public void trackEvent(TrackingEvent event, String value, boolean enabled) {
        if(this.isTrackingEnabled()) {
            if(enabled) {
                TrackerProvider.getTracker().trackEvent(event);
            }
        }
    }

    /**
     * Same double gate as trackEvent, but here value is passed to the tracker along with the
     * action.
     */
    public void trackAction(TrackingAction action, String value, boolean enabled) {
        if(this.isTrackingEnabled()) {
            if(enabled) {
                TrackerProvider.getTracker().trackAction(action, value);
            }
        }
    }

    /**
     * Gated only by isTrackingEnabled; there is no per-call flag.
     */
    public void setMerchantAccountId(String merchantAccountId) {
        if(this.isTrackingEnabled()) {
            TrackerProvider.getTracker().setAttribute(TrackingAttribute.MERCHANT_ACCOUNT_ID, merchantAccountId);
        }
    }

    public DeviceInfo buildDeviceInfo() {
        android.content.res.Resources resources = TrackingManager.context.getResources();
        String appName = resources.getString(R.string.user_agent_app_name);
        resources = TrackingManager.context.getResources();
        String buildLabel = resources.getString(R.string.user_agent_build_label);
        resources = TrackingManager.context.getResources();
        String osLabel = resources.getString(R.string.user_agent_os_label);
        resources = TrackingManager.context.getResources();
        String osName = resources.getString(R.string.user_agent_os_name);
        int versionCode = 0;
        String versionName = "";
        try {
            // versionName may be null, in which case StringBuilder appends the text "null" to the
            // user agent.
            versionName = TrackingManager.context.getPackageManager().getPackageInfo(TrackingManager.context.getPackageName(), 0).versionName;
        }
        catch(android.content.pm.PackageManager.NameNotFoundException e) {
            versionName = "";
        }

        try {
            // The package is looked up again only for versionCode; on failure versionCode stays 0.
            android.content.pm.PackageInfo packageInfo = TrackingManager.context.getPackageManager().getPackageInfo(TrackingManager.context.getPackageName(), 0);
            String fullVersionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        }
        catch(android.content.pm.PackageManager.NameNotFoundException e) {
        }

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setDeviceType(DeviceProperties.getDeviceType(TrackingManager.context));
        // Builds "<app> <short version> | <build label> - <version> | <os label> - <os name>
        // <release>", e.g. version "1.2.3" appears once as "1.2" and once in full.
        StringBuilder userAgent = new StringBuilder();
        userAgent.append(appName);
        userAgent.append(" ");
        userAgent.append(getShortVersionName(TrackingManager.context));
        userAgent.append(" ");
        userAgent.append("|");
        userAgent.append(" ");
        userAgent.append(buildLabel);
        userAgent.append(" ");
        userAgent.append("-");
        userAgent.append(" ");
        userAgent.append(versionName);
        userAgent.append(" ");
        userAgent.append("|");
        userAgent.append(" ");
        userAgent.append(osLabel);
        userAgent.append(" ");
        userAgent.append("-");
        userAgent.append(" ");
        userAgent.append(osName);
        userAgent.append(" ");
        userAgent.append(Build.VERSION.RELEASE);
        deviceInfo.setUserAgent(userAgent.toString());
        new TrackingManager(TrackingManager.context);
        String deviceId = TrackingManager.getDeviceId();
        deviceInfo.setDeviceId(deviceId);
        // versionCode is sent as its decimal string, e.g. 42 becomes "42".
        deviceInfo.setAppVersionCode(String.valueOf(versionCode));
        deviceInfo.setPlatform("Android");
        deviceInfo.setManufacturer(Build.MANUFACTURER);
        deviceInfo.setModel(Build.MODEL);
        return deviceInfo;
    }

    // Returns the version name without its last dot-separated part
    private static String getShortVersionName(android.content.Context context) {
        try {
            String versionName = "";
            try {
                String fullVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                if(fullVersionName != null) {
                    // "2.5.1" gives "2.5", a name without a dot is kept whole, and a null name
                    // leaves the empty string.
                    int lastDot = fullVersionName.lastIndexOf(".");
                    versionName = lastDot >= 0 ? fullVersionName.substring(0, lastDot) : fullVersionName;
                }
            }
            catch(android.content.pm.PackageManager.NameNotFoundException e) {
                try {
                    // On lookup failure getMessage is invoked reflectively and its result
                    // discarded, so the method still returns "" unless that call fails.
                    android.content.pm.PackageManager.NameNotFoundException.class.getMethod("getMessage", null).invoke(e, null);
                }
                catch(Throwable reflectionError) {
                    // Method.invoke wraps exceptions from the invoked method in
                    // InvocationTargetException; unwrapping rethrows the underlying cause instead.
                    Throwable cause = reflectionError.getCause();
                    if(cause != null) {
                        throw cause;
                    }

                    throw reflectionError;
                }
            }

            return versionName;
        }
        catch(Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so callers receive it
            // without wrapping.
            throw TrackingManager.sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // no value is ever returned.
        throw (T) thrown;
    }
}
