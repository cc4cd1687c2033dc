/*
 * Memoizes an int result for each client version. resolve returns 0 for clients that fail the
 * MediaBrowserCompatSearchResultReceiver check, and otherwise reads the cache, falls back to the
 * loader and stores what it gets. A missing entry reads as -1.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

public final class ResultCache {
    private final SparseIntArray cache;
    private deleteP97DataAll loader;

    public ResultCache() {
        this(deleteAllIdenties.invokeSuspend());
    }

    public final int resolve(Context context, editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver client) {
        setFirst_name.invoke(context);
        setFirst_name.invoke(client);
        if (!client.MediaBrowserCompatSearchResultReceiver()) {
            return 0;
        }
        int version = client.valueOf();
        int result = this.lookup(context, version);
        if (result == -1) {
            // A higher cached version that resolved to 0 means this one resolves to 0 as well
            int cached = -1;
            for (int index = 0; index < this.cache.size(); index++) {
                int key = this.cache.keyAt(index);
                if (key > version && this.cache.get(key) == 0) {
                    cached = 0;
                    break;
                }
            }

            if (cached == -1) {
                // Only a miss with no higher zero entry calls the loader; with version 12 cached
                // as 0, a request for version 9 stores 0 without calling it.
                result = this.loader.invoke(context, version);
            } else {
                result = cached;
            }

            // Stored results skip the loader on later calls until clear(), but a stored -1 reads
            // as a miss and is computed again.
            this.cache.put(version, result);
        }

        return result;
    }

    public final int lookup(Context context, int version) {
        return this.cache.get(version, -1);
    }

    public final void clear() {
        this.cache.clear();
    }

    public ResultCache(deleteP97DataAll loader) {
        this.cache = new SparseIntArray();
        setFirst_name.invoke(loader);
        this.loader = loader;
    }
}
