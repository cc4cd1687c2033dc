/*
 * Declares a single no-argument callback whose invoke method returns nothing.
 */
package o;

public interface ActionCallback {
    void invoke();
}
