/*
 * Callback that receives one result of type TResult through onResult.
 */
package o;

public interface ValueResultListener<TResult> {
   void onResult(TResult result);
}
