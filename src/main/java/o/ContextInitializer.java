/*
 * Starts one-time context setup off the calling thread. It reads the shared InitializationState
 * under the class lock and checks its flag under that instance's lock. Only when the state is not
 * yet initialized does it queue a ContextInitTask on the background executor.
 */
package o;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public abstract class ContextInitializer {
   public static void initialize(Context context) {
      InitializationState state;
      synchronized(InitializationState.class) {
         state = InitializationState.instance;
      }

      boolean initialized;
      synchronized(state) {
         initialized = state.isInitialized();
      }

      if (!initialized) {
         ExecutorService executor = BackgroundExecutors.executor;

         try {
            BackgroundExecutors.executor.execute(new ContextInitTask(context));
         } catch (Throwable e) {
            // A rejected task is ignored.
         }

      }
   }
}
