/*
 * Extends DefaultRetryPolicy.create with one method, values, which takes a long.
 */
package o;

public interface Volley extends DefaultRetryPolicy.create {
    void values(long j);
}
