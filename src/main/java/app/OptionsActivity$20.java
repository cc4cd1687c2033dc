/*
 * Handles a click by first calling create(View) reflectively, then asking for confirmation before
 * a ConfirmTask of the activity runs. In either dialog only the agreeing button starts a new task,
 * so declining runs nothing. If the reflective call fails, the error is unwrapped to its cause and
 * rethrown before any dialog appears. The static counter and state fields are shared by every
 * instance and updated on each click.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class OptionsActivity$20 implements View.OnClickListener {
   /**
    * Held as a byte, so the value is -33. The cast after XOR keeps the low eight bits.
    */
   private static byte key = -33;
   private static int counter = 1;
   private static int state;
   final OptionsActivity activity;

   OptionsActivity$20(OptionsActivity activity) {
      this.activity = activity;
   }

   // Decodes a protected resource string: Base64, reversed byte order, XOR with the key
   private void decodeString(String encoded, Object[] result) {
      // Base64.DEFAULT (flag 0). Bad input throws IllegalArgumentException to the caller.
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] decoded = new byte[bytes.length];

      for (int i = 0; i < bytes.length; ++i) {
         // Reverses byte order while applying the key: input b0 b1 gives b1^key, b0^key.
         decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
      }

      // The decoded text is returned through slot 0 of the caller's array.
      result[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   @Override
   public void onClick(View view) {
      try {
         int zero = 2 % 2;
         // Calls create(View) on a class resolved at runtime, caching the Method
         try {
            Object[] args = {view};
            Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
            if (method == null) {
               // The three values passed to ConfigOptionsBuilder.invoke are computed from platform
               // calls. The returned Class supplies create(View), cached under the key the other
               // click listeners here share.
               method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.argb(0, 0, 0, 0),
                       (char) TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0) + 13))
                       .getMethod("create", View.class);
               ConfigOptionsBuilder.methodCache.put(2042308824, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException. The cause
            // is rethrown when present, and the outer catch passes it on unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // The useCustomDialogs resource chooses ModelDialog with the confirmPositive and
         // confirmNegative labels, or a stock AlertDialog with YES and NO.
         if (this.activity.getResources().getBoolean(R.bool.useCustomDialogs)) {
            int next = counter + 93;
            state = next % 128;
            String title;
            String message;
            if (next % 2 != 0) {
               title = this.activity.getString(R.string.confirmTitle);
               message = this.activity.getString(R.string.confirmMessage);
               boolean encoded = message.startsWith("+&%#");
               int unused = 30 / 0;
               if (encoded) {
                  String[] decoded = new String[1];
                  this.decodeString(message.substring(4), decoded);
                  message = decoded[0].intern();
               }
            } else {
               title = this.activity.getString(R.string.confirmTitle);
               message = this.activity.getString(R.string.confirmMessage);
               // Only the message goes through the marker check. The title is used as read.
               if (message.startsWith("+&%#")) {
                  String[] decoded = new String[1];
                  this.decodeString(message.substring(4), decoded);
                  message = decoded[0].intern();
               }
            }

            OptionsActivity current = this.activity;
            // Both branches above read the same confirmTitle and confirmMessage resources, so the
            // dialog text is the same either way.
            ModelDialog.showWithActionButtons(
                    this.activity,
                    title,
                    message,
                    current.getResources()
                            .getString(R.string.confirmPositive),
                    current.getResources()
                            .getString(R.string.confirmNegative),
                    ModelDialog.ModelType.ALERTCONFIRMATION,
                    new ModelDialogListener() {
                       @Override
                       public void onButtonClick(int buttonId, Dialog dialog, String text) {
                          // Every button dismisses the dialog, but only the left (confirmPositive) button starts a
                          // ConfirmTask. Each agreement starts a new task.
                          if (buttonId == R.id.left_button) {
                             OptionsActivity$20.this.activity.new ConfirmTask().execute(new Void[0]);
                          }

                          dialog.dismiss();
                       }
                    });
            int after = counter + 1;
            state = after % 128;
            int parity = after % 2;
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
            // The stock dialog takes its title and message straight from resource ids, with no
            // marker check or decoding.
            builder.setTitle(R.string.confirmTitle);
            builder.setMessage(R.string.confirmMessage);
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                  // AlertDialog closes itself after a button press, so this handler only starts
                  // the task. Each YES press starts a new ConfirmTask.
                  OptionsActivity$20.this.activity.new ConfirmTask().execute(new Void[0]);
               }
            });
            builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                  // NO cancels the dialog and starts nothing.
                  dialog.cancel();
               }
            });
            // show() builds and displays the dialog in one call.
            builder.show();
         }

         int last = state + 85;
         counter = last % 128;
         if (last % 2 == 0) {
            throw null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * T is erased at run time, so any throwable, checked or not, leaves onClick without a throws
    * clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
