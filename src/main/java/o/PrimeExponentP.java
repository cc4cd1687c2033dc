/*
 * Forwards to PrimeExponentQ.instance(), so both classes hand out the same Registry.
 */
package o;

public final class PrimeExponentP {
    final public static Registry instance() {
        return PrimeExponentQ.instance();
    }
}
