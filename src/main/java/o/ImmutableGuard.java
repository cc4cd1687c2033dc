package o;

/**
 * Enforces the immutability contract of the data type T.
 *
 * <p>Holds a value together with the hash code it had when it was stored; {@link #checkHashCode()}
 * throws if the value was mutated since.
 */
final class ImmutableGuard<T> extends setActiveIndicatorWidth<T> {
    private final T value;
    private final int expectedHashCode;

    /**
     * expectedHashCode must equal the value's hashCode when stored, and 0 for null, or the first
     * check throws.
     */
    public ImmutableGuard(T value, int expectedHashCode) {
        super(null);
        this.value = value;
        this.expectedHashCode = expectedHashCode;
    }

    public final T getValue() {
        return value;
    }

    public final void checkHashCode() {
        // A null value counts as hash 0.
        int hashcode = 0;
        if (value != null) {
            hashcode = value.hashCode();
        }
        if (hashcode != expectedHashCode) {
            throw new IllegalStateException(
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable"
                            + " types."
                            .toString());
        }
    }
}
