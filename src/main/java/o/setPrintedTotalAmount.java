/*
 * Wraps a supplier of getStoreAddress values, built from a new setPosDateTimeUtc passed through
 * RequestUnRegister.values and then RequestUnRegister.valueOf; the static valueOf asks one shared
 * instance for its value and returns that value's valueOf flag.
 */
package o;

public final class setPrintedTotalAmount implements setPaymentType {
    private static setPrintedTotalAmount instance = new setPrintedTotalAmount();
    private final setPaymentType<getStoreAddress> supplier;

    public static boolean valueOf() {
        return ((getStoreAddress) instance.get()).valueOf();
    }

    private setPrintedTotalAmount(setPaymentType<getStoreAddress> delegate) {
        this.supplier = RequestUnRegister.valueOf(delegate);
    }

    public setPrintedTotalAmount() {
        this(RequestUnRegister.values(new setPosDateTimeUtc()));
    }

    @Override
    public final Object get() {
        return (getStoreAddress) this.supplier.get();
    }
}
