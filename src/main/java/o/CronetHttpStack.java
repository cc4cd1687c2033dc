/*
 * Contract for an item effect with a radius: it is applied to an item with an enabled flag, or
 * tested against a point x, y for an item.
 */
package o;

public interface CronetHttpStack {
    float radius();

    void apply(access1100 item, boolean enabled);

    boolean matches(float x, float y, access1100 item, boolean enabled);
}
