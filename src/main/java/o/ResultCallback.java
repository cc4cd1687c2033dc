/*
 * Contract for delivering a CallbackResult to a ResultConsumer, either directly or with an
 * Activity and an Executor.
 */
package o;

import android.app.Activity;

import java.util.concurrent.Executor;

public interface ResultCallback {
  void onResult(ResultConsumer<CallbackResult> cont);

  void run(Activity activity, Executor executor, ResultConsumer<CallbackResult> cont);
}
