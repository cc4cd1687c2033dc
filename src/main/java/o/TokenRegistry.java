package o;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Registry mapping tokens to names.
 *
 * <p>Provides means to register a token under a name, to obtain the token for a given name, and
 * to make names unique.</p>
 *
 * @see Token
 */
public final class TokenRegistry {
    /**
     * Provides access to the singleton instance of the token registry.
     */
    public static final TokenRegistry INSTANCE = new TokenRegistry();

    // Tokens are held weakly, each mapped to its name.
    private static final WeakHashMap<Token, String> tokens = new WeakHashMap<>();

    // A counter is used to quantify each unique name.
    private static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * Private constructor for this singleton object.
     */
    private TokenRegistry() {
    }

    /**
     * Registers the given token as belonging to the given name.
     *
     * @param token The token. Must not be null.
     * @param name  The name for which the token can be obtained. Must not be null.
     */
    public void register(final Token token, final String name) {
        // The map is static but guarded by the instance lock. This serializes all access only
        // because the private constructor leaves INSTANCE as the sole instance.
        synchronized (this) {
            Checks.checkNotNull(token, "");
            Checks.checkNotNull(name, "");
            // Registering a token again replaces its earlier name. An entry disappears once its
            // token is no longer strongly reachable elsewhere.
            tokens.put(token, name);
        }
    }

    /**
     * Returns the first token registered under the given name, or null if there is none.
     */
    public Token lookup(final String name) {
        synchronized (this) {
            Checks.checkNotNull(name, "");
            Set<Map.Entry<Token, String>> entries = tokens.entrySet();
            Checks.checkNotNullResult(entries, "");

            Map.Entry nameArg = null;
            // This is a linear scan. WeakHashMap iteration order is unspecified, so when several
            // tokens share a name, which one is returned is not defined.
            for (Iterator elementIterator = ((Iterable) entries).iterator();
                 elementIterator.hasNext(); ) {
                Object element = elementIterator.next();
                Map.Entry it = (Map.Entry) element;
                if (Checks.areEqual(it.getValue(), name)) {
                    nameArg = (Map.Entry) element;
                    break;
                }
            }

            return nameArg != null ? (Token) nameArg.getKey() : null;
        }
    }

    /**
     * Returns a unique version of the given name.
     *
     * @param name The name. Must not be null.
     * @return A non-null string that should be unique given the {@code name}.
     */
    public String unique(String name) {
        Checks.checkNotNull(name, "");
        // The counter is shared by all names and never reset. For example, unique("a") then
        // unique("b") gives "a1" and "b2".
        int id = counter.incrementAndGet();
        return name + id;
    }
}
