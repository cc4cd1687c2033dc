/*
 * Keeps one shared instance whose delegate is built from a new P97AuthSuccessResponse passed
 * through RequestUnRegister.values and then RequestUnRegister.valueOf. values() takes that
 * delegate's getRefreshToken result and returns its invokeSuspend().
 */
package o;

public final class AuthResponse implements setPaymentType {
    private static AuthResponse instance = new AuthResponse();
    private final setPaymentType<getRefreshToken> delegate;

    public static boolean values() {
        return ((getRefreshToken) instance.zza()).invokeSuspend();
    }

    private AuthResponse(setPaymentType<getRefreshToken> delegate) {
        this.delegate = RequestUnRegister.valueOf(delegate);
    }

    public AuthResponse() {
        this(RequestUnRegister.values(new P97AuthSuccessResponse()));
    }

    @Override
    public final Object zza() {
        return (getRefreshToken) this.delegate.zza();
    }
}
