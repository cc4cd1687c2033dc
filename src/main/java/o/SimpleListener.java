/*
 * Callback interface with one no-argument, no-result method, onEvent.
 */
package o;

public interface SimpleListener {

    void onEvent();
}
