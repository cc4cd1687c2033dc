/*
 * Extends DefaultRetryPolicy.create with one callback that receives an Authenticator.
 */
package o;

public interface NetworkResponse extends DefaultRetryPolicy.create {
    void values(Authenticator authenticator);
}
