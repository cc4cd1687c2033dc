/*
 * Supplies a factory for values of type T.
 */
package o;

public interface TypedFactoryProvider<T> {
    public TypedFactory<T> factory();
}
