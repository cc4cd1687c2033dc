/*
 * Generic contract pairing supply, which returns a divideToIntegralValue, with apply, which maps a
 * movePointRight to T.
 */
package o;

public interface setShort<T> {
    divideToIntegralValue supply();

    T apply(movePointRight movepointright);
}
