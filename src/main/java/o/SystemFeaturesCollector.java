/*
 * Builds a JSON object that records, for each enabled feature listed in the sysFeatures config,
 * whether the device's PackageManager reports it. A feature with a ver of 0 or more is checked at
 * that version. Each result is written into the object through ResultWriter.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemFeaturesCollector {
    public static JSONObject collect(android.content.Context context) {
        JSONObject json = new JSONObject();
        try {
            ConfigEntry[] entries = ConfigStore.getEntries("sysFeatures");
            if (entries == null) {
                // No config at all returns null. An empty feature list or a missing PackageManager
                // returns an empty object instead.
                return null;
            }
            JSONArray array = ConfigEntries.getArray(entries, "features");
            if (EmptyChecks.isEmptyArray(array)) {
                return json;
            }
            android.content.pm.PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return json;
            }
            int i = 0;
            while (i < array.length()) {
                JSONObject feature = array.optJSONObject(i);
                if (feature != null) {
                    String name = feature.optString("name");
                    if (!EmptyChecks.isEmptyText(name) && ResultWriter.isEnabled(feature)) {
                        // A missing ver gives -1, which selects the check without a version; 0 or
                        // more asks for at least that version.
                        int version = feature.optInt("ver", -1);
                        Boolean supported = null;
                        try {
                            // If the check throws, supported stays null and is still passed to
                            // ResultWriter for that feature.
                            supported = version >= 0 ? packageManager.hasSystemFeature(name, version) : packageManager.hasSystemFeature(name);
                        } catch (Throwable ignored) {
                        }
                        ResultWriter.put(name, supported, "bool", null, feature, json);
                    }
                }
                i++;
            }
        } catch (Throwable ignored) {
        }
        // A failure anywhere else stops the scan, and the entries collected so far are returned.
        return json;
    }
}
