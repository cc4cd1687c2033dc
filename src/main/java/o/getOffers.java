/*
 * A static instance wraps a supplier that RequestUnRegister builds from a new
 * ReceiptDetailLineItemsItem. isValid returns the values() flag of the supplied
 * ReceiptDetailAddress.
 */
package o;

public final class getOffers implements setPaymentType {
    private static getOffers instance = new getOffers();
    private final setPaymentType<ReceiptDetailAddress> supplier;

    private getOffers(setPaymentType<ReceiptDetailAddress> supplier) {
        this.supplier = RequestUnRegister.valueOf(supplier);
    }

    public getOffers() {
        this(RequestUnRegister.values(new ReceiptDetailLineItemsItem()));
    }

    public static boolean isValid() {
        return ((ReceiptDetailAddress) instance.get()).values();
    }

    @Override
    public final Object get() {
        // The supplier's result must be a ReceiptDetailAddress, or the cast throws
        // ClassCastException.
        return (ReceiptDetailAddress) this.supplier.get();
    }
}
