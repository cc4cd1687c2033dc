/*
 * Registry of extensions keyed by a containing-type object and a field number. getInstance lazily
 * publishes a shared instance backed by an immutable empty map, so its get returns null for every
 * key. getLazyInstance instead obtains its instance once from RegistryLoader. Both accessors use
 * double-checked locking on the class with volatile fields. Lookups go through Key, which compares
 * the containing object by reference.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionLookup {
    private static volatile ExtensionLookup lazyInstance = null;
    private static final ExtensionLookup EMPTY = new ExtensionLookup(true);
    private final Map<Key, LiteMessage.Extension<?, ?>> entries;
    private static volatile ExtensionLookup cachedInstance = null;

    // Double-checked lazy initialization with the empty instance.
    public static ExtensionLookup getInstance() {
        // Copying the volatile field into a local keeps the fast path to a single volatile read
        // once the instance is set.
        ExtensionLookup lookup = cachedInstance;
        if (lookup == null) {
            synchronized (ExtensionLookup.class) {
                lookup = cachedInstance;
                if (lookup == null) {
                    lookup = EMPTY;
                    cachedInstance = lookup;
                }
            }
        }
        return lookup;
    }

    public static ExtensionLookup getLazyInstance() {
        ExtensionLookup lookup = lazyInstance;
        if (lookup != null) {
            return lookup;
        }
        synchronized (ExtensionLookup.class) {
            lookup = lazyInstance;
            if (lookup != null) {
                return lookup;
            }
            // Loading runs under the class lock, so concurrent first callers wait for a single
            // load. If the load throws, lazyInstance stays null and a later call tries again.
            lookup = RegistryLoader.load(ExtensionLookup.class);
            lazyInstance = lookup;
        }
        return lookup;
    }

    public final <ContainingType extends MessageBase> LiteMessage.Extension<ContainingType, ?> get(
            ContainingType containingType, int fieldNumber) {
        // Builds a fresh Key for each call. A pair with no entry yields null, and the cast is
        // unchecked.
        return (LiteMessage.Extension<ContainingType, ?>) this.entries.get(new Key(containingType, fieldNumber));
    }

    ExtensionLookup() {
        this.entries = new HashMap<>();
    }

    private ExtensionLookup(boolean skipAdditionalScopes) {
        // The flag is never read; it only selects this constructor, which uses an immutable empty
        // map.
        this.entries = Collections.emptyMap();
    }

    static final class Key {
        private final int index;
        private final Object target;

        Key(Object pName, int pValue) {
            this.target = pName;
            this.index = pValue;
        }

        @Override
        public final int hashCode() {
            // Identity hash 3 with field 2 gives 3 * 65535 + 2 = 196607, and int overflow simply
            // wraps. The identity hash matches equals, which compares targets by reference.
            return (System.identityHashCode(this.target) * 65535) + this.index;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            return this.target == key.target && this.index == key.index;
        }
    }
}
