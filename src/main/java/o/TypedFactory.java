package o;

/**
 * What a TypedFactoryProvider hands out; its callers use no members of it.
 */
public interface TypedFactory<T> {
}
