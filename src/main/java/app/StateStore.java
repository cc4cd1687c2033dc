package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import org.json.JSONException;

public class StateStore {

    private final AtomicReference<SessionState> cache;

    private final ReentrantLock lock;

    /**
     * Held weakly, so the instance can be collected once no caller keeps it, and the next
     * getInstance then builds a new one.
     */
    private static final AtomicReference<WeakReference<StateStore>> instanceRef =
            new AtomicReference<>(new WeakReference<>(null));

    private StateStore(Context appContext, String key) {
        this.appContext = appContext;
        this.key = key;
        try {
            this.prefs = (EncryptedSharedPreferences) EncryptedSharedPreferences.create("secret_shared_prefs_file",
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), appContext,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            // if this failed, we'll let the this.prefs stay null. this means we can't read or write state.
        }
        this.lock = new ReentrantLock();
        cache = new AtomicReference<SessionState>();
    }

    public static synchronized StateStore getInstance(Context context, String key) {
        StateStore value = instanceRef.get().get();
        if (value == null) {
            // The application context is kept rather than the caller's, so no Activity is
            // retained. While an instance is alive, a different key passed here is ignored.
            value = new StateStore(context.getApplicationContext(), key);
            instanceRef.set(new WeakReference<>(value));
        }
        return value;
    }

    /**
     * Gets the current State
     */
    public SessionState get() {
        if (cache.get() != null) {
            return cache.get();
        }
        final SessionState state = load();
        // If a put or another load filled the cache first, that value wins over this freshly
        // loaded one.
        if (cache.compareAndSet(null, state)) {
            return state;
        }
        return cache.get();

    }

    /**
     * Changes the state to the one specified synchronously.
     *
     * @param state The new state
     */
    public SessionState put(SessionState state) {
        // Saves before caching. If the commit fails, save throws and the cache keeps the previous
        // state.
        save(state);
        cache.set(state);
        return state;
    }




    /**
     * Loads the state from the SharedPreferences
     */
    private SessionState load() {
        // Without prefs nothing can be read, so a fresh state is returned.
        if (prefs == null) {
            return new SessionState();
        }
        // The lock keeps a load from running in the middle of a save.
        lock.lock();
        try {
            final String jsonState = prefs.getString(key, null);
            // A missing or unparsable entry yields a fresh SessionState instead of an error.
            if (jsonState == null) {
                return new SessionState();
            }
            final SessionState jsonAuthState;
            try {
                jsonAuthState = SessionState.fromJson(jsonState);
            } catch (JSONException exception) {
                return new SessionState();
            }

            return jsonAuthState;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Writes the state to the SharedPreferences
     *
     * @param state The current state
     */
    private void save(SessionState state) {
        // Without prefs nothing can be written; the state is kept only in the cache.
        if (prefs == null) {
            return;
        }
        lock.lock();
        try {
            SharedPreferences.Editor editor = prefs.edit();
            // A null state removes the stored entry.
            if (state == null) {
                editor.remove(key);
            } else {
                editor.putString(key, state.toJsonString());
            }
            // commit writes synchronously and reports failure as false, which is turned into an
            // exception here.
            if (!editor.commit()) {
                throw new IllegalStateException("Failed to write state to shared prefs");
            }
        } finally {
            lock.unlock();
        }
    }

    private String key;
    private android.content.Context appContext;
    private EncryptedSharedPreferences prefs = null;
}
