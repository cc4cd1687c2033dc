/*
 * Typed wrapper over the default SharedPreferences. Each put writes one key with commit, which
 * writes synchronously, and each get falls back to 0, "", false or an empty result when the key is
 * absent. Lists and maps are stored as Gson JSON strings under their key and parsed back on read.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PreferenceStore {
    private String preferenceName = "StorePrefs";
    private SharedPreferences preferences;

    public PreferenceStore(Context context) {
        // Binds to the context's default shared preferences, so these keys share that store with
        // any other code using the default preferences.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putLong(String key, long value) {
        this.preferences.edit().putLong(key, value).commit();
    }

    public long getLong(String key) {
        return this.preferences.getLong(key, 0);
    }

    public void putInt(String key, int value) {
        this.preferences.edit().putInt(key, value).commit();
    }

    public int getInt(String key) {
        return this.preferences.getInt(key, 0);
    }

    public void putString(String key, String value) {
        this.preferences.edit().putString(key, value).commit();
    }

    public String getString(String key) {
        return this.preferences.getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).commit();
    }

    public Boolean getBoolean(String key) {
        return Boolean.valueOf(this.preferences.getBoolean(key, false));
    }

    public void putList(String key, List<PreferenceListItem> list) {
        this.preferences.edit().putString(key, new Gson().toJson(list)).commit();
    }

    /**
     * A missing key reads as "", which Gson parses to null, so callers get null here rather than
     * an empty list.
     */
    public List<PreferenceListItem> getList(String key) {
        return (List) new Gson().fromJson(this.preferences.getString(key, ""), new TypeToken<List<PreferenceListItem>>() {
        }.getType());
    }

    /**
     * Returns the same map it was given, after storing it as JSON.
     */
    public HashMap putMap(String key, LinkedHashMap<String, Boolean> map) {
        this.preferences.edit().putString(key, new Gson().toJson(map)).commit();
        return map;
    }

    public LinkedHashMap<String, Boolean> getMap(String key) {
        // Parses with the raw LinkedHashMap class, so Gson picks the value types itself. A missing
        // key yields null, which is replaced by a new empty map.
        LinkedHashMap<String, Boolean> fromJson = new Gson().fromJson(this.preferences.getString(key, ""), LinkedHashMap.class);
        return fromJson == null ? new LinkedHashMap<>() : fromJson;
    }

    public void remove(String key) {
        this.preferences.edit().remove(key).commit();
    }

    // Stored as the raw bits of the double in a long entry.
    public void putDouble(String key, double value) {
        // To read the value back, use getLong followed by Double.longBitsToDouble.
        this.preferences.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }
}
