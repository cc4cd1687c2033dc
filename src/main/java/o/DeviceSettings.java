/*
 * Reads a configured list of Android system settings and copies their values into a JSON object.
 * getDeviceSettings takes the "settings" array from the "deviceSettings" config sections, and
 * copySettingsToJson walks it. For each entry it checks the name, scope, type and support, reads
 * the value from the Global, System or Secure table with a typed default, and hands the result to
 * SettingValues.put. Malformed entries are skipped and read failures are swallowed, so one bad
 * entry never stops the rest.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceSettings {

    /**
     * Each entry in slist is an object with "name", "scope" (global, system or secure), "type"
     * (str, int, float or long) and an optional "def" default. Entries that are not objects, or
     * that fail any check, add nothing to dest.
     */
    public static void copySettingsToJson(ContentResolver cr,
                                          JSONArray slist,
                                          JSONObject dest) {

        String
                name,
                scope,
                type;

        for (int i = 0; i < slist.length(); i++) {

            Object def,
                    val;

            JSONObject obj = slist.optJSONObject(i);
            if (null == obj)
                continue;

            name = obj.optString("name");
            scope = obj.optString("scope");
            type = obj.optString("type");

            if (TextUtils.isEmpty(name))
                continue;

            // Only these three scopes map to a Settings table. Any other scope value skips the
            // entry.
            if (!("global".equals(scope) ||
                    "system".equals(scope) ||
                    "secure".equals(scope)))
                continue;

            if (!("str".equals(type) ||
                    "int".equals(type) ||
                    "float".equals(type) ||
                    "long".equals(type)))
                continue;

            // The entry must also pass SettingValues.isSupported before any read happens.
            if (!SettingValues.isSupported(obj))
                continue;

            // The default is read in the entry's own type, so an int entry with def 5 falls back
            // to 5 when the setting is absent.
            def = SettingValues.readTyped(obj, "def", type);

            val = null;

            try {

                if ("global".equals(scope)) {

                    switch (type) {

                        case "str":
                            val = Settings.Global.getString(cr, name);
                            // getString returns null for an absent key, so the string default is
                            // applied by hand. The numeric getters below take the default as an
                            // argument instead.
                            val = null == val ? SettingValues.asString(def) : val;
                            break;

                        case "int":
                            val = Settings.Global.getInt(cr, name, SettingValues.asInt(def));
                            break;

                        case "float":
                            val = Settings.Global.getFloat(cr, name, SettingValues.asFloat(def));
                            break;

                        case "long":
                            val = Settings.Global.getLong(cr, name, SettingValues.asLong(def));
                            break;
                    }

                } else if ("system".equals(scope)) {

                    switch (type) {

                        case "str":
                            val = Settings.System.getString(cr, name);
                            val = null == val ? SettingValues.asString(def) : val;
                            break;

                        case "int":
                            val = Settings.System.getInt(cr, name, SettingValues.asInt(def));
                            break;

                        case "float":
                            val = Settings.System.getFloat(cr, name, SettingValues.asFloat(def));
                            break;

                        case "long":
                            val = Settings.System.getLong(cr, name, SettingValues.asLong(def));
                            break;
                    }

                } else if ("secure".equals(scope)) {

                    switch (type) {

                        case "str":
                            val = Settings.Secure.getString(cr, name);
                            val = null == val ? SettingValues.asString(def) : val;
                            break;

                        case "int":
                            val = Settings.Secure.getInt(cr, name, SettingValues.asInt(def));
                            break;

                        case "float":
                            val = Settings.Secure.getFloat(cr, name, SettingValues.asFloat(def));
                            break;

                        case "long":
                            val = Settings.Secure.getLong(cr, name, SettingValues.asLong(def));
                            break;
                    }
                }

            } catch (Throwable ignored) {
            }

            // Called for every entry that passed the checks, even when val is null. The entry
            // object and dest go along so put can decide how to record it.
            SettingValues.put(
                    name,
                    val,
                    type,
                    null,
                    obj,
                    dest);
        }
    }

    /**
     * Returns null when no "deviceSettings" section exists. It returns an empty object when the
     * settings list is empty, when the ContentResolver is null, or when a failure happens before
     * anything is written.
     */
    public static JSONObject getDeviceSettings(Context ctx) {

        JSONObject result = new JSONObject();

        try {

            ConfigSection[] dpl = ConfigRegistry.getSections("deviceSettings");
            if (null == dpl)
                return null;

            JSONArray slist = ConfigReader.getArray(dpl, "settings");

            if (JsonArrays.isEmpty(slist))
                return result;

            ContentResolver cr = ctx.getContentResolver();

            if (null != cr)
                copySettingsToJson(
                        cr,
                        slist,
                        result);

        } catch (Throwable ignored) {
        }

        return result;
    }
}
