/*
 * Declares a single callback, create, that takes nothing and returns nothing.
 */
package o;

public interface Creator {
    void create();
}
