/*
 * Implements editAccount; both hashCode and equals throw a NullPointerException whenever they are
 * called.
 */
package o;

public final class getEta implements editAccount {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
