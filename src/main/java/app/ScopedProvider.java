/*
 * Wraps a provider so that the first value it produces is cached and returned by every later get.
 * of leaves an already-wrapped provider as it is. A private sentinel marks the empty cache, so a
 * null result is still stored.
 */
package app;

import o.Provider;

public final class ScopedProvider<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<T> provider;
    private volatile Object value;

    public static <P extends Provider<T>, T> Provider<T> of(P source) {
        return source instanceof ScopedProvider ? source : new ScopedProvider(source);
    }

    private ScopedProvider(Provider<T> provider) {
        this.value = UNINITIALIZED;
        this.provider = provider;
    }

    public static Object resolve(Object obj, Object obj2) {
        // Passes when the cache is still empty, holds a ProviderSentinel or already holds the same
        // instance; otherwise a recursive get has produced a second, different value and this
        // throws.
        if (obj != UNINITIALIZED && !(obj instanceof ProviderSentinel) && obj != obj2) {
            StringBuilder sb = new StringBuilder("Scoped provider was invoked recursively returning different results: ");
            sb.append(obj);
            sb.append(" & ");
            sb.append(obj2);
            sb.append(". This is likely due to a circular dependency.");
            throw new IllegalStateException(sb.toString());
        } else {
            return obj2;
        }
    }

    // Double-checked locking: the wrapped source is asked once, then released.
    @Override public T get() {
        T t = (T) this.value;
        Object obj = UNINITIALIZED;
        if (t == obj) {
            synchronized (this) {
                t = (T) this.value;
                if (t == obj) {
                    t = this.provider.get();
                    this.value = resolve(this.value, t);
                    // Dropping the source lets it be collected; it is never asked again once value
                    // holds a result.
                    this.provider = null;
                }
            }
        }
        return t;
    }
}
