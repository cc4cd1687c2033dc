/*
 * Stores and reads string values in the app's default shared preferences. Writes are synchronous
 * through commit, and a key that was never written reads back as an empty string.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DefaultPreferencesStore {

    private SharedPreferences preferences;

    private String name = "OrderAhead";

    public DefaultPreferencesStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putValue(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public String getValue(String key) {
        return preferences.getString(key, "");
    }
}
