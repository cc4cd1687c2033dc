/*
 * Extends DefaultRetryPolicy.create with one call that resolves a UrlResult.
 */
package o;

public interface UrlSequence extends DefaultRetryPolicy.create {
    UrlResult resolveUrl();
}
