/*
 * Exposes one Provider, built at class load from the false supplier.
 */
package o;

public final class Glide {
    private static final Provider<Boolean> value = Providers.create((Supplier) Glide$FalseSupplier.INSTANCE);

    public static final Provider<Boolean> getValue() {
        return value;
    }
}
