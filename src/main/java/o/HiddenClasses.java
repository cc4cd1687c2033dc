package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The resolver the code reaches its hidden classes through, under many names (ConfigOptionsBuilder,
 * ReflectionCache, ClassResolver, ... extend this class). A class is asked for by three numbers
 * (id, key, length) that index string tables the source leaves empty, so no lookup can be answered:
 * each one throws {@link Unresolved}, whose cause is a ClassNotFoundException carrying the numbers.
 * The callers keep the members they look up in the maps below, under fixed int keys.
 */
public class HiddenClasses {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> members = new HashMap<>();
    public static final Map<Integer, Object> createFullyDrawnExecutor = new HashMap<>();
    public static final Map<Integer, Object> reflectionCache = new HashMap<>();
    public static final Map<Integer, Object> requestFilter = new HashMap<>();

    protected HiddenClasses() {
    }

    /** Unchecked carrier of the ClassNotFoundException, so call sites need no catch of their own. */
    public static class Unresolved extends RuntimeException {
        Unresolved(ClassNotFoundException cause) {
            super(cause.getMessage(), cause);
        }
    }

    public static Object loadClass(int id, char key, int length) {
        throw new Unresolved(new ClassNotFoundException("hidden class " + id + "/" + (int) key + "/" + length));
    }

    public static Object invoke(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object resolveClass(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object resolve(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object load(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object find(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object findClass(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object lookupClass(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object classFor(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object classForName(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object getCachedClass(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object decodeClass(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    /** Builds a check state from a hidden class: as unanswerable as the lookups. */
    public static Object[] buildState(int hash, int size, Object source, int seed) {
        throw new Unresolved(new ClassNotFoundException("hidden state " + hash + "/" + size + "/" + seed));
    }
}
