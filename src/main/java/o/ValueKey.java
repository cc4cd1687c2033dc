package o;

/**
 * The key KeyedValues match and resolve values by; its callers use no members of it.
 */
public interface ValueKey<T> {
}
