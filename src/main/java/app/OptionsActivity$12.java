/*
 * Handles a submit click. It first calls create(View) reflectively. If access$3200 is empty it
 * warns through a dialog and stops. If not, it starts a SubmitTask when access$2300 allows it, or
 * shows unavailableMessage through the reflective bCr_ method. A new task starts only while
 * access$3700 is null, and the object returned by execute goes to access$3800. Reflective lookups
 * are cached in ConfigOptionsBuilder.methodCache, and any failure is unwrapped to its cause and
 * rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OptionsActivity$12 implements View.OnClickListener {
   final OptionsActivity activity;

   OptionsActivity$12(OptionsActivity activity) {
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
                  // The three values passed to ConfigOptionsBuilder.invoke come from platform
                  // calls. The resulting Class supplies the static create(View), cached under the
                  // same key the other click listeners here use.
                  method = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.makeMeasureSpec(0, 0) + 2035,
                          (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                          TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("create", View.class);
                  ConfigOptionsBuilder.methodCache.put(2042308824, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // On failure the selection check and submit are skipped, and the error is rethrown
               // after the labelled block.
               error = e;
               break failed;
            }

            // TextUtils.isEmpty is true for both null and an empty value, so either counts as no
            // selection.
            if (TextUtils.isEmpty(OptionsActivity.access$3200(this.activity))) {
               // The useCustomDialogs resource chooses between ModelDialog and the stock
               // AlertDialog.
               if (this.activity
                       .getResources()
                       .getBoolean(R.bool.useCustomDialogs)) {
                  OptionsActivity current = this.activity;
                  ModelDialog.showWithHead(
                          current,
                          current.getString(R.string.noSelectionTitle),
                          this.activity
                                  .getResources()
                                  .getString(R.string.noSelectionMessage),
                          current.getString(R.string.dialog_ok),
                          ModelDialog.ModelType.ALERT,
                          new ModelDialogListener() {
                             @Override
                             public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                // Only the main button closes the custom dialog. Any other button
                                // id leaves it open.
                                if (buttonId == R.id.main_button) {
                                   dialog.dismiss();
                                }
                             }
                          });
               } else {
                  // The stock dialog shows only a title and an OK button, and the OK button
                  // cancels it.
                  AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                  builder.setTitle(this.activity.getResources().getString(R.string.noSelectionDialogTitle));
                  builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                     }
                  });
                  builder.create().show();
               }
            }

            // This second emptiness check ends the click after the warning, so nothing is
            // submitted without a selection.
            if (TextUtils.isEmpty(OptionsActivity.access$3200(this.activity))) {
               return;
            }

            if (OptionsActivity.access$2300(this.activity)) {
               // A task already held in access$3700 blocks another submit, so a double click
               // starts one task.
               if (OptionsActivity.access$3700(this.activity) == null) {
                  OptionsActivity.access$3800(
                          this.activity,
                          this.activity.new SubmitTask().execute(new Void[0]));
               }

               return;
            }

            OptionsActivity current = this.activity;
            String message = current.getResources()
                    .getString(R.string.unavailableMessage);
            try {
               // The arguments match bCr_(Activity, String, boolean). The target is static, so the
               // receiver passed to invoke is null.
               Object[] args = new Object[3];
               args[2] = true;
               args[1] = message;
               args[0] = current;
               Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
               if (method == null) {
                  int first = (ViewConfiguration.getTapTimeout() >> 16) + 2035;
                  char second = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  float maxVolume = AudioTrack.getMaxVolume();
                  // The last argument adds the sign of AudioTrack.getMaxVolume(), as 1, 0 or -1,
                  // to 11. The first two come from ViewConfiguration values shifted right by 16
                  // bits.
                  method = ((Class) ConfigOptionsBuilder.invoke(first, second,
                          (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                          .getMethod("bCr_", Activity.class, String.class, boolean.class);
                  ConfigOptionsBuilder.methodCache.put(1886888648, method);
               }
               ((Method) method).invoke(null, args);
               return;
            } catch (Throwable e) {
               error = e;
            }
         }

         // InvocationTargetException from Method.invoke carries the real exception as its cause,
         // which is rethrown in its place.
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
    * T is erased at run time, so this throws any throwable, checked or not, without a throws
    * clause on onClick.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
