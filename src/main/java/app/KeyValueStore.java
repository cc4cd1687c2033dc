package app;

import android.content.Context;

/** The app's preference store (o.PreferenceStore) under the names the app files call it by. */
public class KeyValueStore extends o.PreferenceStore {
    public KeyValueStore(Context context) {
        super(context);
    }

    public void values(String key, int value) {
        putInt(key, value);
    }

    public void valueOf(String key, String value) {
        putString(key, value);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void save(String key, String value) {
        putString(key, value);
    }

    public String read(String key) {
        return getString(key);
    }

    public boolean valueOf(String key) {
        return getBoolean(key);
    }

    public String invokeSuspend(String key) {
        return getString(key);
    }

    public void invoke(String key, String value) {
        putString(key, value);
    }
}
