/*
 * Fieldless subclass that equals any setScreenReaderFocusable.values instance, always hashes to 1
 * and prints as Count{}.
 */
package o;

final class setKeyboardNavigationCluster extends setScreenReaderFocusable.values {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof setScreenReaderFocusable.values);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Count{}";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1;
    }
}
