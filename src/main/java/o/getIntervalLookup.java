package o;

import android.content.Context;

/** The app's preference store (o.PreferenceStore) under the name the o files call it by. */
public class getIntervalLookup extends app.KeyValueStore {
    public getIntervalLookup(Context context) {
        super(context);
    }

    public int values(String key) {
        return getInt(key);
    }

    public void valueOf(String key, boolean value) {
        putBoolean(key, value);
    }
}
