/*
 * Extends onAuthError with one no-argument callback, invokeSuspend, that returns nothing.
 */
package o;

public interface Authenticator extends onAuthError {
    void invokeSuspend();
}
