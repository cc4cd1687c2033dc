/*
 * Defines a context element that wraps callbacks through intercept and later has them handed back
 * through release. Its get and minusKey defaults also accept a SubKey, so one interceptor can be
 * looked up or removed either under the shared KEY or under a narrower key that accepts its actual
 * key.
 */
package app;

import o.Intrinsics;

public interface Interceptor extends ElementContext.Element {
    /**
     * A single shared key, so any context holds at most one interceptor under it.
     */
    public static final InterceptorKey KEY = InterceptorKey.INSTANCE;

    final class InterceptorDefaults {
        public static <E extends ElementContext.Element> E get(Interceptor interceptor, ElementContext.Key<E> key) {
            Intrinsics.checkParameter(key, "");
            // A plain key matches only by identity with KEY; every other plain key gives null.
            if (!(key instanceof SubKey)) {
                if (KEY == key) {
                    Intrinsics.checkNotNull(interceptor, "");
                    return (E) interceptor;
                }
                return null;
            }
            SubKey subKey = (SubKey) key;
            // A SubKey first checks that it accepts this interceptor's key and then casts it. A
            // cast result that is not an Element is turned into null, so the caller gets either a
            // usable element or null.
            if (subKey.accepts(interceptor.getKey())) {
                ElementContext.Element element = subKey.castOrNull(interceptor);
                if (!(element instanceof ElementContext.Element)) {
                    element = null;
                }
                ElementContext.Element result = element;
                return (E) result;
            }
            ElementContext.Element missing = null;
            return (E) missing;
        }

        public static ElementContext minusKey(Interceptor interceptor, ElementContext.Key<?> key) {
            Intrinsics.checkParameter(key, "");
            if (!(key instanceof SubKey)) {
                return KEY == key ? EmptyContext.INSTANCE : interceptor;
            }
            // Removal under a SubKey needs both the accepts check and a non-null cast. If either
            // fails, the interceptor stays in place.
            return ((SubKey) key).accepts(interceptor.getKey()) && ((SubKey) key).castOrNull(interceptor) != null ? EmptyContext.INSTANCE : interceptor;
        }
    }

    /**
     * The private constructor keeps INSTANCE the only key object, which the identity checks
     * against KEY rely on.
     */
    final class InterceptorKey implements ElementContext.Key<Interceptor> {
        static final InterceptorKey INSTANCE = new InterceptorKey();

        private InterceptorKey() {
        }
    }

    <T> Callback<T> intercept(Callback<? super T> callback);

    /**
     * Takes back a callback that intercept returned.
     */
    void release(Callback<?> callback);
}
