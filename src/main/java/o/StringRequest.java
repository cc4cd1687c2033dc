/*
 * Extends DefaultRetryPolicy.create with a callback that receives a setImageUrl value.
 */
package o;

public interface StringRequest extends DefaultRetryPolicy.create {
    void values(setImageUrl imageUrl);
}
