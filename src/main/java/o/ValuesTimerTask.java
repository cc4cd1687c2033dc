/*
 * Timer task that, on each run, pushes IDLE_WITHOUT_TOUCH into the shared ActivityTracker state.
 */
package o;

import java.util.TimerTask;

public final class ValuesTimerTask extends TimerTask {
   @Override
   public final void run() {
      ActivityTracker.INSTANCE.updateState(MediaDescriptionCompat.IDLE_WITHOUT_TOUCH);
   }
}
