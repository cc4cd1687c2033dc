/*
 * Shares one instance that wraps a P97AuthError supplier through RequestUnRegister. The static
 * invokeSuspend fetches the wrapped setTimestamp through get() and returns its valueOf(), so each
 * call reads the flag through that shared supplier.
 */
package o;

public final class P97AuthRefreshRequest implements setPaymentType {
    private static P97AuthRefreshRequest create = new P97AuthRefreshRequest();
    private final setPaymentType<setTimestamp> invoke;

    public static boolean invokeSuspend() {
        return ((setTimestamp) create.get()).valueOf();
    }

    private P97AuthRefreshRequest(setPaymentType<setTimestamp> setpaymenttype) {
        this.invoke = RequestUnRegister.valueOf(setpaymenttype);
    }

    public P97AuthRefreshRequest() {
        this(RequestUnRegister.values(new P97AuthError()));
    }

    @Override // o.setPaymentType
    public final Object get() {
        return (setTimestamp) this.invoke.get();
    }
}
