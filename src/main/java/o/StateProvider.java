/*
 * Interface with one method that supplies an integer state.
 */
package o;

public interface StateProvider {
    int getState();
}
