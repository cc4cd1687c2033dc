/*
 * Handles a click by first calling create(View) reflectively. Depending on access$4900, it then
 * either starts a RequestTask or shows the unavailableMessage string through a reflectively found
 * bCr_ method. A new task starts only while access$3700 is null, and the object returned by
 * execute goes to access$3800. Both reflective lookups are kept in
 * ConfigOptionsBuilder.methodCache under fixed keys, so each runs once and later clicks reuse the
 * cached Method. A throwable from either call is unwrapped to its cause and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OptionsActivity$11 implements View.OnClickListener {
   final OptionsActivity activity;

   OptionsActivity$11(OptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      try {
         Throwable error;
         failed: {
            // Calls create(View) on a class resolved at runtime, caching the Method
            try {
               Object[] args = {view};
               Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
               if (method == null) {
                  // ConfigOptionsBuilder.invoke gets three values computed from platform calls and
                  // returns the Class whose static create(View) is looked up. The key is the same
                  // as in the other click listeners here, so they share one cached Method.
                  method = ((Class) ConfigOptionsBuilder.invoke(2035 - (KeyEvent.getMaxKeyCode() >> 16),
                          (char) Color.red(0), 12 - View.resolveSizeAndState(0, 0, 0)))
                          .getMethod("create", View.class);
                  ConfigOptionsBuilder.methodCache.put(2042308824, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // A failure here skips the rest of the labelled block. The error is then unwrapped
               // below.
               error = e;
               break failed;
            }

            if (OptionsActivity.access$4900(this.activity)) {
               // A non-null access$3700 means a task is already held, so repeated clicks do not
               // start a second one.
               if (OptionsActivity.access$3700(this.activity) == null) {
                  OptionsActivity.access$3800(
                          this.activity, this.activity.new RequestTask().execute(new Void[0]));
               }

               return;
            }

            OptionsActivity current = this.activity;
            String message = current.getResources()
                    .getString(R.string.unavailableMessage);
            try {
               // The arguments follow bCr_(Activity, String, boolean) in order. invoke passes null
               // as the receiver, so bCr_ has to be static.
               Object[] args = new Object[3];
               args[2] = true;
               args[1] = message;
               args[0] = current;
               Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
               if (method == null) {
                  method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 2035,
                          (char) (Color.rgb(0, 0, 0) + 16777216), 12 - View.combineMeasuredStates(0, 0)))
                          .getMethod("bCr_", Activity.class, String.class, boolean.class);
                  ConfigOptionsBuilder.methodCache.put(1886888648, method);
               }
               ((Method) method).invoke(null, args);
               return;
            } catch (Throwable e) {
               error = e;
            }
         }

         // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
         // the cause, when present, is the exception that gets surfaced.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased, which lets a checked throwable leave onClick without being declared.
    * The RuntimeException return type allows callers to write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
