package o;

/**
 * Callback invoked with a single result of type TResult.
 */
public interface ResultListener<TResult> {
   void onResult(TResult result);
}
