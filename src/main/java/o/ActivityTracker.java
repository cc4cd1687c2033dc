/*
 * Tracks activity lifecycle events to wrap each started activity's window callback and to move one
 * process-wide state value, posting listener notifications to the main thread. register sets the
 * registered flag and subscribes this instance. onActivityStarted wraps the window callback in
 * MediaSessionCompatQueueItem, and onActivityStopped puts back the callback held in the wrapper's
 * valueOf field. restartIdleTimer replaces a static Timer whose task feeds IDLE_WITHOUT_TOUCH into
 * updateState every 30 seconds. updateState filters transitions by ordinal, posts the matching
 * notify method, then stores the new value in the shared holder.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Timer;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
   /**
    * Timer replaced by restartIdleTimer; null when none is running or when creating or scheduling
    * the last one failed.
    */
   public static Timer timer;
   public static final ActivityTracker INSTANCE = new ActivityTracker();
   /**
    * Holder whose values field updateState reads as the current state and overwrites on each
    * applied transition.
    */
   public static MediaBrowserCompatItemReceiver state = new MediaBrowserCompatItemReceiver();
   /**
    * Read by the notify methods at the moment they run; while null, posted notifications do
    * nothing.
    */
   public static MediaBrowserCompatMediaItem listener;
   /**
    * Set to true by register, before the callbacks are registered.
    */
   public static boolean registered;
   public static final getFloat lock = getInt.invokeSuspend(false, 1, null);

   @Override
   public final void onActivityStarted(Activity activity) {
      Intrinsics.valueOf(activity, "");
      Window window = activity.getWindow();
      Window.Callback callback = window.getCallback();
      Intrinsics.invokeSuspend(callback, "");
      // Wrapping happens on every start; stop unwraps only when the window's callback is still
      // that wrapper.
      window.setCallback(new MediaSessionCompatQueueItem(callback));
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      Intrinsics.valueOf(activity, "");
      Window window = activity.getWindow();
      Window.Callback callback = window.getCallback();
      // If another callback replaced the wrapper after start, that callback is left in place.
      if (callback instanceof MediaSessionCompatQueueItem) {
         MediaSessionCompatQueueItem wrapper = (MediaSessionCompatQueueItem)callback;
         window.setCallback(wrapper.valueOf);
      }

   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      Intrinsics.valueOf(activity, "");
      Intrinsics.valueOf(bundle, "");
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      Intrinsics.valueOf(activity, "");
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      Intrinsics.valueOf(activity, "");
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      Intrinsics.valueOf(activity, "");
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
      Intrinsics.valueOf(activity, "");
   }

   public final void register(Application application) {
      Intrinsics.valueOf(application, "");
      registered = true;
      application.registerActivityLifecycleCallbacks(this);
   }

   public final void restartIdleTimer() {
      try {
         // Cancels the previous timer so only one idle task keeps firing after a restart.
         Timer previous = timer;
         if (previous != null) {
            previous.cancel();
         }
      } catch (Exception e) {
         // A failed cancel is ignored; the timer is replaced below.
      }

      // Cleared before the new timer is built, so a failure below leaves no stale reference.
      timer = null;

      try {
         Timer newTimer = new Timer();
         timer = newTimer;
         Intrinsics.valueOf(newTimer);
         ValuesTimerTask task = new ValuesTimerTask();
         replaceResource ignored = replaceResource.create;
         // First run comes 30 seconds after the restart, then every 30 seconds; calling
         // restartIdleTimer again pushes the first run back another 30 seconds.
         newTimer.scheduleAtFixedRate(task, 30000L, 30000L);
      } catch (Exception e) {
         timer = null;
      }
   }

   public final void updateState(MediaDescriptionCompat newState) {
      MediaDescriptionCompat current = state.values;
      Intrinsics.valueOf(newState, "");
      // Setting the same value again does nothing: no notification is posted and nothing is
      // stored.
      if (current != newState) {
         MediaDescriptionCompat waiting = MediaDescriptionCompat.WAITING_FOR_TOUCHES;
         // Only some transitions are applied; the rest are ignored.
         if (newState != waiting) {
            // WAITING_FOR_TOUCHES skips these checks and is always applied. From ordinal 0 any new
            // value is applied; from 1, new ordinals 0, 2 and 3 are applied; from 2 or 3 nothing
            // is applied. Example: current ordinal 2, new ordinal 1 returns at the next return
            // without storing.
            int currentOrdinal = current.ordinal();
            if (currentOrdinal != 0) {
               if (currentOrdinal != 1) {
                  if (currentOrdinal != 2 && currentOrdinal != 3) {
                     // Reached when the current value's ordinal is above 3.
                     throw new clearViewTranslationCallback();
                  }

                  return;
               }

               int newOrdinal = newState.ordinal();
               // A new ordinal of 0 falls through and is applied.
               if (newOrdinal != 0) {
                  if (newOrdinal == 1) {
                     return;
                  }

                  if (newOrdinal != 2 && newOrdinal != 3) {
                     throw new clearViewTranslationCallback();
                  }
               }
            }
         }

         Handler handler;
         Runnable runnable;
         // Ordinals 1, 2 and 3 each post their own notify method; ordinal 0 posts nothing but is
         // still stored below.
         int targetOrdinal = newState.ordinal();
         if (targetOrdinal == 1) {
            handler = new Handler(Looper.getMainLooper());
            runnable = () -> notifyFirstState(this);
            handler.post(runnable);
         } else if (targetOrdinal == 2) {
            handler = new Handler(Looper.getMainLooper());
            runnable = () -> notifySecondState(this);
            handler.post(runnable);
         } else if (targetOrdinal == 3) {
            handler = new Handler(Looper.getMainLooper());
            runnable = () -> notifyThirdState(this);
            handler.post(runnable);
         }

         // The store comes after the post and runs on the calling thread, which may be the Timer's
         // thread.
         MediaBrowserCompatItemReceiver receiver = state;
         Intrinsics.valueOf(newState, "");
         receiver.values = newState;
      }

   }

   /**
    * Calls create on the listener; the other two notify methods call values and invoke in the same
    * way.
    */
   public static final void notifyThirdState(ActivityTracker tracker) {
      Intrinsics.valueOf(tracker, "");
      MediaBrowserCompatMediaItem current = listener;
      if (current != null) {
         current.create(tracker);
      }

   }

   public static final void notifySecondState(ActivityTracker tracker) {
      Intrinsics.valueOf(tracker, "");
      MediaBrowserCompatMediaItem current = listener;
      if (current != null) {
         current.invoke(tracker);
      }

   }

   public static final void notifyFirstState(ActivityTracker tracker) {
      Intrinsics.valueOf(tracker, "");
      MediaBrowserCompatMediaItem current = listener;
      if (current != null) {
         current.values(tracker);
      }

   }
}
