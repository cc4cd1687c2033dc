/*
 * Declares a store that maps each TypedKey<T> to a value of type T. It offers strict and nullable
 * lookups, put, remove, lazy creation through a Factory, and listing or testing of the keys.
 */
package app;

import java.util.List;
import o.Intrinsics;

public interface AttributeStore {

    final class StoreDefaults {
        public static <T> T get(AttributeStore store, TypedKey<T> key) {
            Intrinsics.checkParameter(key, "");
            Object value = store.getOrNull(key);
            // A null result from getOrNull ends in IllegalStateException, so this helper never
            // hands back null.
            if (value == null) {
                throw new IllegalStateException("No instance for key " + key);
            }
            return (T) value;
        }
    }

    <T> T get(TypedKey<T> key);

    <T> void remove(TypedKey<T> key);

    <T> T getOrNull(TypedKey<T> key);

    <T> T computeIfAbsent(TypedKey<T> key, Factory<? extends T> factory);

    List<TypedKey<?>> allKeys();

    boolean contains(TypedKey<?> key);

    <T> void put(TypedKey<T> key, T value);
}
