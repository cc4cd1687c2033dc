/*
 * Builds one static Registry at class load from five EmptyValues.valueOf() results, then returns
 * that same object on every call.
 */
package o;

public final class PrimeExponentQ {
    final private static Registry instance = new RegistryImpl(EmptyValues.valueOf(), EmptyValues.valueOf(), EmptyValues.valueOf(), EmptyValues.valueOf(), EmptyValues.valueOf());

    final public static Registry instance() {
        return PrimeExponentQ.instance;
    }
}
