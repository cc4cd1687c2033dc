/*
 * Holds a non-null Transformer from Authenticator to Result and returns it from getDelegate,
 * narrowing its wildcard type with an unchecked cast.
 */
package o;

public final class AuthenticatorHolder {
    private Transformer<? super Authenticator, Result> delegate;

    public AuthenticatorHolder(Transformer<? super Authenticator, Result> delegate) {
        Preconditions.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    public final Transformer<Authenticator, Result> getDelegate() {
        return (Transformer<Authenticator, Result>) delegate;
    }
}
