/*
 * Contract for requesting a Referrer and delivering the result through a callback.
 */
package o;

public interface ReferrerRequester {
    Object request(String schemeHost, String globalLockKey, ResultCallback<? super Referrer> mode) throws ReferrerException;
}
