/*
 * Two-argument boolean test whose implementations may throw any checked Exception.
 */
package o;

public interface ThrowingBiPredicate<T1, T2> {
    boolean test(T1 t1, T2 t2) throws Exception;
}
