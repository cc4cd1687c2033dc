package o;

/**
 * A supplier of one value (Guava's Supplier, as the measurement flags use it). Implementations
 * give get() or zza(); each hands on to the other.
 */
public interface setPaymentType<T> {
    default T get() {
        return zza();
    }

    default T zza() {
        return get();
    }
}
