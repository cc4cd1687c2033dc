/*
 * Keeps one static instance whose get returns a getDaylightName from a wrapped setPaymentType; the
 * static values reads it through that instance on each call.
 */
package o;

public final class setOffset implements setPaymentType {
    private static setOffset invokeSuspend = new setOffset();
    private final setPaymentType<getDaylightName> valueOf;

    public static boolean values() {
        return ((getDaylightName) invokeSuspend.get()).valueOf();
    }

    private setOffset(setPaymentType<getDaylightName> paymentType) {
        this.valueOf = RequestUnRegister.valueOf(paymentType);
    }

    /**
     * Wraps a fresh setDaylightName first with RequestUnRegister.values, then with
     * RequestUnRegister.valueOf.
     */
    public setOffset() {
        this(RequestUnRegister.values(new setDaylightName()));
    }

    @Override
    public final Object get() {
        return (getDaylightName) this.valueOf.get();
    }
}
