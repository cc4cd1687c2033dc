package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Manages automatic data collection settings.
 */
public class Beacon {
    private final Context context;
    private final get_internalPerimeterX_release provider;
    private boolean enabled;
    private final SharedPreferences prefs;

    /**
     * @param context a context
     * @param persistenceKey used to identify the stored data in the collection
     * preferences
     */
    public Beacon(Context context, String persistenceKey,
            get_internalPerimeterX_release provider) {
        this.context = getAppContext(context);
        // Each persistenceKey gets its own preferences file, so separate instances with different
        // keys keep separate flags. MODE_PRIVATE limits the file to this app.
        this.prefs = this.context.getSharedPreferences(
                "com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
        this.provider = provider;
        // The flag is read once, here. Later changes to the stored preference or the manifest are
        // not seen by isEnabled.
        this.enabled = readStoredFlag();
    }

    private static Context getAppContext(Context context) {
        return setBackgroundTint.values(context);
    }

    /**
     * Determines if automatic data collection is enabled.
     *
     * @return if automatic data collection is enabled
     */
    public boolean isEnabled() {
        synchronized (this) {
            return enabled;
        }
    }

    /**
     * Determines if the default automatic data collection will be enabled (read from the manifest
     * meta-data, defaults to true).
     *
     * @return true of automatic data collection is enabled by default
     */
    private boolean readManifestFlag() {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo ai =
                        packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null && ai.metaData != null &&
                        ai.metaData.containsKey("firebase_data_collection_default_enabled")) {
                    return ai.metaData.getBoolean(
                            "firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // fall through to default
        }
        // Reached when there is no package manager, no meta-data, no such key, or the package
        // lookup fails.
        return true;
    }

    private boolean readStoredFlag() {
        // A stored value takes precedence over the manifest. Because contains was checked first,
        // getBoolean returns the stored value rather than its default.
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            return prefs.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            return readManifestFlag();
        }
    }
}
