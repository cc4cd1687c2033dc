/*
 * Keeps one instance per file path over a SharedPreferences file. getInstance creates instances
 * and registers them in a static map under the class lock. valueOf loads every entry into
 * cachedValues on first read and serves later reads from that map. The change listener drops the
 * map, calls CardData.invokeSuspend, then notifies each registered listener. clearAll unregisters
 * every change listener and empties the registry, so later getInstance calls build fresh
 * instances.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.collection.ArrayMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PrefsCache implements getCvvLength {
    private static final Map<String, PrefsCache> instances = new ArrayMap<>();
    /**
     * Volatile so that readers outside the lock see the null written by the change listener and
     * reload on their next read.
     */
    private volatile Map<String, ?> cachedValues;
    private final SharedPreferences.OnSharedPreferenceChangeListener changeListener;
    private final List<getBinRanges> listeners;
    private final Object lock;
    private final SharedPreferences prefs;

    private PrefsCache(SharedPreferences sp) {
        this.lock = new Object();
        this.listeners = new ArrayList();
        // The cache is cleared under lock, but listeners are notified under this object's own
        // monitor, so the two steps use separate locks.
        this.changeListener = (sharedPreferences, key) -> {
            synchronized (this.lock) {
                this.cachedValues = null;
                CardData.invokeSuspend();
            }
            synchronized (this) {
                for (getBinRanges listener : this.listeners) {
                    listener.create();
                }
            }
        };
        this.prefs = sp;
        // The field keeps a strong reference to the listener, which SharedPreferences itself holds
        // only weakly.
        sp.registerOnSharedPreferenceChangeListener(this.changeListener);
    }

    static PrefsCache getInstance(Context context, String filePath) {
        // Returns null only when getUserPaymentSourceId.invoke() is true, the path lacks the
        // "direct_boot:" prefix, and getUserPaymentSourceId.invokeSuspend(context) is false.
        if (getUserPaymentSourceId.invoke() && !filePath.startsWith("direct_boot:") && !getUserPaymentSourceId.invokeSuspend(context)) {
            return null;
        }
        synchronized (PrefsCache.class) {
            Map<String, PrefsCache> map = instances;
            PrefsCache prefsCache = map.get(filePath);
            if (prefsCache == null) {
                // "direct_boot:" names are read from device-protected storage
                prefsCache = new PrefsCache(filePath.startsWith("direct_boot:") ? (getUserPaymentSourceId.invoke() ? context.createDeviceProtectedStorageContext() : context).getSharedPreferences(filePath.substring(12), 0) : context.getSharedPreferences(filePath, 0));
                map.put(filePath, prefsCache);
            }
            return prefsCache;
        }
    }

    @Override // o.getCvvLength
    public final Object valueOf(String key) {
        // Double-checked load: the first null check skips the lock once the map is cached, and the
        // second check inside the lock stops two threads from both calling getAll.
        Map<String, ?> map = this.cachedValues;
        if (map == null) {
            synchronized (this.lock) {
                map = this.cachedValues;
                if (map == null) {
                    map = this.prefs.getAll();
                    this.cachedValues = map;
                }
            }
        }
        if (map != null) {
            return map.get(key);
        }
        return null;
    }

    static void clearAll() {
        synchronized (PrefsCache.class) {
            for (PrefsCache prefsCache : instances.values()) {
                prefsCache.prefs.unregisterOnSharedPreferenceChangeListener(prefsCache.changeListener);
            }
            instances.clear();
        }
    }
}
