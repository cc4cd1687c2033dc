/*
 * Holds one global mutable string, values, which starts null.
 */
package o;

public final class accessgetKeysArrayp {
    public static String values;

    public accessgetKeysArrayp() {
        super();
    }
}
