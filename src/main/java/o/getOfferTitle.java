/*
 * A static instance wraps a supplier that RequestUnRegister builds from a new OfferPayloadData.
 * isValid reads the valueOf flag of the supplied setStandardName on each call.
 */
package o;

public final class getOfferTitle implements setPaymentType {
    private static getOfferTitle instance = new getOfferTitle();
    private final setPaymentType<setStandardName> supplier;

    private getOfferTitle(setPaymentType<setStandardName> supplier) {
        this.supplier = RequestUnRegister.valueOf(supplier);
    }

    public getOfferTitle() {
        this(RequestUnRegister.values(new OfferPayloadData()));
    }

    public static boolean isValid() {
        return ((setStandardName) instance.get()).valueOf();
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the supplier yields anything other than a
        // setStandardName.
        return (setStandardName) this.supplier.get();
    }
}
