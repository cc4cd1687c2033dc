/*
 * Caches one Profile as a JSON string under a single key in a SharedPreferences file. load parses
 * that string back into a Profile, save overwrites it, and clear removes it. Every instance opens
 * the same file, so all instances share the one cached profile.
 */
package app;

import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileCache {
    public static final Companion Companion = new Companion(null);
    private final SharedPreferences preferences;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ProfileCache() {
        Sdk instance = Sdk.INSTANCE;
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences sharedPreferences = Sdk.getContext().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
        Intrinsics.checkExpression(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }

    public final Profile load() {
        Profile profile = null;
        String string = this.preferences.getString("com.facebook.ProfileManager.CachedProfile", null);
        if (string != null) {
            try {
                JSONObject jSONObject = new JSONObject(string);
                return new Profile(jSONObject);
            } catch (JSONException e) {
                // A cached profile that cannot be parsed counts as absent.
            }
        }
        // Returns null both when nothing is stored and when the stored text failed to parse.
        return profile;
    }

    public final void save(Profile profile) {
        Intrinsics.checkParameter(profile, "");
        JSONObject jSONObject = (JSONObject) Profile.dispatch(new Object[]{profile}, 1244355153, -1244355153, System.identityHashCode(profile));
        // When the conversion yields null, nothing is written and any earlier cached profile stays
        // in place.
        if (jSONObject != null) {
            // apply commits to memory at once and writes to disk in the background, so a following
            // load already sees the new value.
            this.preferences.edit().putString("com.facebook.ProfileManager.CachedProfile", jSONObject.toString()).apply();
        }
    }

    public final void clear() {
        this.preferences.edit().remove("com.facebook.ProfileManager.CachedProfile").apply();
    }
}
