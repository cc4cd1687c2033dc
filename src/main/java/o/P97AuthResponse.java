/*
 * Shares one instance that wraps a setAccessTokenExpiresOn supplier through RequestUnRegister. The
 * static valueOf fetches the setRefreshToken through get() and returns its invokeSuspend(), which
 * is the only flag exposed here.
 */
package o;

public final class P97AuthResponse implements setPaymentType {
    private static P97AuthResponse values = new P97AuthResponse();
    private final setPaymentType<setRefreshToken> create;

    public static boolean valueOf() {
        return ((setRefreshToken) values.get()).invokeSuspend();
    }

    private P97AuthResponse(setPaymentType<setRefreshToken> setpaymenttype) {
        this.create = RequestUnRegister.valueOf(setpaymenttype);
    }

    public P97AuthResponse() {
        this(RequestUnRegister.values(new setAccessTokenExpiresOn()));
    }

    @Override // o.setPaymentType
    public final Object get() {
        return (setRefreshToken) this.create.get();
    }
}
