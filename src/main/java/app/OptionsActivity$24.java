/*
 * Handles a click that moves input to the access$4200 text view. It shows the view's cursor,
 * passes an empty string to access$5400, takes focus in touch mode, and puts all four option
 * buttons back to plain, non-bold labels. The view's own text is left as it is. Labels that start
 * with the four-character marker are decoded with decodeString before display. The static stateA
 * and stateB fields are shared by every instance.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class OptionsActivity$24 implements View.OnClickListener {
   private static int stateA = 1;
   /**
    * Held as a byte, so the value is -33. The cast after each XOR keeps the low eight bits.
    */
   private static byte key = -33;
   private static int stateB;
   final Button optionOneButton;
   final Button optionTwoButton;
   final Button optionThreeButton;
   final Button optionFourButton;
   final OptionsActivity activity;

   OptionsActivity$24(
           OptionsActivity activity, Button optionOneButton, Button optionTwoButton,
           Button optionThreeButton, Button optionFourButton) {
      this.activity = activity;
      this.optionOneButton = optionOneButton;
      this.optionTwoButton = optionTwoButton;
      this.optionThreeButton = optionThreeButton;
      this.optionFourButton = optionFourButton;
   }

   // Decodes a protected resource string: Base64, reversed byte order, XOR with the key
   private void decodeString(String encoded, Object[] result) {
      // Base64.DEFAULT (flag 0). Invalid input throws IllegalArgumentException up through onClick.
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] decoded = new byte[bytes.length];

      for (int i = 0; i < bytes.length; ++i) {
         // Bytes are taken in reverse order: b0 b1 gives b1^key, b0^key.
         decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
      }

      // The result is returned in slot 0 of the caller's array.
      result[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   @Override
   public void onClick(View view) {
      int zero = 2 % 2;
      OptionsActivity.access$4200(this.activity).setCursorVisible(true);
      // The empty string drops any earlier button choice before the user starts typing.
      OptionsActivity.access$5400(this.activity, "");
      // Focus is requested in touch mode, so the view takes focus even if the device was not in
      // touch mode.
      OptionsActivity.access$4200(this.activity).requestFocusFromTouch();
      String label = this.activity
              .getResources()
              .getString(R.string.optionOne);
      // The marker is removed with substring(4) before decoding. Unmarked labels are shown as
      // read.
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
         int next = stateB + 75;
         stateA = next % 128;
         int parity = next % 2;
      }

      // No span is set, so an underline from an earlier choice is gone.
      SpannableString text = new SpannableString(label);
      this.optionOneButton.setText(text);
      this.optionOneButton.setTypeface(Typeface.DEFAULT);
      label = this.activity.getResources().getString(R.string.optionTwo);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
      }

      text = new SpannableString(label);
      this.optionTwoButton.setText(text);
      this.optionTwoButton.setTypeface(Typeface.DEFAULT);
      label = this.activity
              .getResources()
              .getString(R.string.optionThree);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
      }

      text = new SpannableString(label);
      this.optionThreeButton.setText(text);
      this.optionThreeButton.setTypeface(Typeface.DEFAULT);
      label = this.activity.getResources().getString(R.string.optionFour);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
         int next = stateA + 105;
         stateB = next % 128;
         int parity = next % 2;
      }

      text = new SpannableString(label);
      this.optionFourButton.setText(text);
      this.optionFourButton.setTypeface(Typeface.DEFAULT);
   }
}
