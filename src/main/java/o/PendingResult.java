/*
 * Callback that receives a StateResult through onStateChange.
 */
package o;

public interface PendingResult {
    void onStateChange(StateResult result);
}
