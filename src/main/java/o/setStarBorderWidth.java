/*
 * Keeps, per setOnRatingBarChangeListener key, a parsePublicJWK holder that is created on first
 * use, and adds setStarBackgroundColor items to it one at a time or in batches. Every public
 * method locks on this instance, so adding, reading keys and totalling never interleave. create()
 * sums each holder's valueOf() result. A holder is created only when
 * twoKeysToKeyPair.create.invoke returns a source for the FacebookSdk.create() context; otherwise
 * that key is skipped.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class setStarBorderWidth {
    private final HashMap<setOnRatingBarChangeListener, parsePublicJWK> jwks = new HashMap<>();

    public final void invoke(getJWK entries) {
        synchronized (this) {
            // A null batch adds nothing and leaves the map unchanged.
            if (entries != null) {
                for (Map.Entry<setOnRatingBarChangeListener, List<setStarBackgroundColor>> entry : entries.entrySet()) {
                    parsePublicJWK jwks = this.getOrCreate(entry.getKey());
                    // Keys for which no holder could be made are skipped with their items dropped.
                    if (jwks != null) {
                        for (setStarBackgroundColor color : entry.getValue()) {
                            jwks.values(color);
                        }
                    }
                }
            }
        }
    }

    public final void invokeSuspend(setOnRatingBarChangeListener listener, setStarBackgroundColor value) {
        synchronized (this) {
            Intrinsics.valueOf(listener, "");
            Intrinsics.valueOf(value, "");
            parsePublicJWK jwks = this.getOrCreate(listener);
            if (jwks != null) {
                jwks.values(value);
            }
        }
    }

    public final Set<setOnRatingBarChangeListener> values() {
        synchronized (this) {
            // This is a copy of the map's keys, not the live key view.
            Set<setOnRatingBarChangeListener> set = new HashSet<>(this.jwks.keySet());
            Intrinsics.invokeSuspend(set, "");
            return set;
        }
    }

    public final parsePublicJWK valueOf(setOnRatingBarChangeListener listener) {
        synchronized (this) {
            Intrinsics.valueOf(listener, "");
            return this.jwks.get(listener);
        }
    }

    public final int create() {
        synchronized (this) {
            int size = 0;
            for (parsePublicJWK jwks : this.jwks.values()) {
                // The total is the sum over every stored holder; with no keys it is 0.
                size += jwks.valueOf();
            }
            return size;
        }
    }

    private final parsePublicJWK getOrCreate(setOnRatingBarChangeListener listener) {
        synchronized (this) {
            parsePublicJWK jwks = this.jwks.get(listener);
            if (jwks == null) {
                android.content.Context context = FacebookSdk.create();
                twoKeysToKeyPair source = twoKeysToKeyPair.create.invoke(context);
                // When no source is available nothing is stored and null is returned, so a later
                // call tries again.
                if (source != null) {
                    jwks = new parsePublicJWK(source, setUseTextureView.create.invokeSuspend(context));
                }
            }

            if (jwks != null) {
                // Stores the holder whether it was found or just created.
                this.jwks.put(listener, jwks);
                return jwks;
            }
        }
        return null;
    }
}
