/*
 * Stores values in two levels of maps, first by Scope and then by TypedKey; put creates the inner
 * map when a scope gets its first value. get returns null when either level has no entry. getOrPut
 * calls the producer only in that case and stores what it returns.
 */
package o;

import java.util.Map;

public final class TypedKeyStore {
    /**
     * TypedKey has no fields and keeps Object's equals and hashCode, so two keys match only if
     * they are the same instance.
     */
    public static final class TypedKey<T> {
    }

    private final Map<Scope, Map<TypedKey<Object>, Object>> values = MapFactory.newMap(16);

    public final <T> T get(Scope scope, TypedKey<T> typedKey) {
        Object obj;
        Checks.requireNotNull(scope, "");
        Checks.requireNotNull(typedKey, "");
        Map<TypedKey<Object>, Object> map = this.values.get(scope);
        if (map != null) {
            obj = map.get(typedKey);
        } else {
            obj = null;
        }
        if (obj != null) {
            return (T) obj;
        }
        return null;
    }

    public final <T> T getOrPut(Scope scope, TypedKey<T> typedKey, Producer<? extends T> provider) {
        Checks.requireNotNull(scope, "");
        Checks.requireNotNull(typedKey, "");
        Checks.requireNotNull(provider, "");
        Object obj = get(scope, typedKey);
        if (obj != null) {
            return (T) obj;
        }
        T created = provider.invoke();
        put(scope, typedKey, created);
        return created;
    }

    public final <T> void put(Scope scope, TypedKey<T> typedKey, T t) {
        Checks.requireNotNull(scope, "");
        Checks.requireNotNull(typedKey, "");
        Checks.requireNotNull(t, "");
        Map<Scope, Map<TypedKey<Object>, Object>> map = this.values;
        Object obj = map.get(scope);
        if (obj == null) {
            obj = MapFactory.newMap(2);
            ((Map) map).put(scope, obj);
        }
        ((Map) obj).put(typedKey, t);
    }
}
