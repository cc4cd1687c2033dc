/*
 * Exposes HiddenClasses' two caches and its resolve and load calls, passed through unchanged, and
 * declares lookup and hasType, which implementers answer per Class.
 */
package o;

import java.util.Map;

interface ClassLookup {
    // The hidden-class resolver's members, under this name too.
    Map<Integer, Object> methodCache = HiddenClasses.methodCache;
    Map<Integer, Object> cache = HiddenClasses.cache;

    static Object resolve(int id, char key, int length) {
        return HiddenClasses.resolve(id, key, length);
    }

    static Object load(int id, char key, int length) {
        return HiddenClasses.load(id, key, length);
    }

    TypeInfo lookup(final Class<?> cls);

    boolean hasType(final Class<?> cls);
}
