/*
 * Handles a click on the first option button in the group tied to the access$4200 text view. It
 * clears that view and hides its cursor, passes the button's current text to access$5400, and
 * closes the soft keyboard. It then relabels all four buttons so that only the first is bold and
 * underlined. Labels that start with the four-character marker are decoded by decodeString before
 * display, and the static stateA and stateB fields are shared by every instance of this listener.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class OptionsActivity$10 implements View.OnClickListener {
   /**
    * Stored as a byte, so the value is -33. Casting each XOR result back to byte keeps the low
    * eight bits.
    */
   private static byte key = -33;
   private static int stateA = 1;
   private static int stateB;
   final OptionsActivity activity;
   final Button optionOneButton;
   final Button optionThreeButton;
   final Button optionTwoButton;
   final Button optionFourButton;

   // Decodes a protected resource string: Base64, reversed byte order, XOR with the key
   private void decodeString(String encoded, Object[] result) {
      // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 throws IllegalArgumentException
      // up through onClick.
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] decoded = new byte[bytes.length];

      for (int i = 0; i < bytes.length; ++i) {
         // Bytes are read back to front: input b0 b1 gives b1^key, b0^key.
         decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
      }

      // The one-element array acts as an out-parameter, and the caller reads slot 0.
      result[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   OptionsActivity$10(
           OptionsActivity activity, Button optionOneButton, Button optionThreeButton,
           Button optionTwoButton, Button optionFourButton) {
      this.activity = activity;
      this.optionOneButton = optionOneButton;
      this.optionThreeButton = optionThreeButton;
      this.optionTwoButton = optionTwoButton;
      this.optionFourButton = optionFourButton;
   }

   @Override
   public void onClick(View view) {
      int zero = 2 % 2;
      // The typed text is cleared so it is not taken as the choice once a button is picked.
      OptionsActivity.access$4200(this.activity).setText("");
      OptionsActivity.access$4200(this.activity).setCursorVisible(false);
      // This reads the button text before relabelling, so access$5400 receives the label from
      // before this click.
      OptionsActivity.access$5400(this.activity, this.optionOneButton.getText().toString());
      ((InputMethodManager) this.activity.getSystemService("input_method"))
              .hideSoftInputFromWindow(
                      OptionsActivity.access$4200(this.activity).getWindowToken(), 0);
      // The keyboard was just closed using the text view's window token. The first button now gets
      // the bold typeface and the other three the default.
      this.optionOneButton.setTypeface(Typeface.DEFAULT_BOLD);
      this.optionThreeButton.setTypeface(Typeface.DEFAULT);
      this.optionTwoButton.setTypeface(Typeface.DEFAULT);
      this.optionFourButton.setTypeface(Typeface.DEFAULT);
      String label = this.activity.getResources().getString(R.string.optionOne);
      // Only a label that begins with the marker is decoded, after substring(4) drops the marker.
      // Other labels are used as read.
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
         int next = stateB + 81;
         stateA = next % 128;
         int parity = next % 2;
      }

      SpannableString underlined = new SpannableString(label);
      // An UnderlineSpan over the whole label, from 0 to its length, marks the first button as
      // selected.
      underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), 0);
      this.optionOneButton.setText(underlined);
      label = this.activity.getResources().getString(R.string.optionTwo);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
         int next = stateA + 29;
         stateB = next % 128;
         int parity = next % 2;
      }

      // A plain SpannableString with no span clears any underline an earlier choice left on this
      // button.
      SpannableString optionTwoText = new SpannableString(label);
      this.optionTwoButton.setText(optionTwoText);
      label = this.activity.getResources().getString(R.string.optionThree);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
      }

      SpannableString optionThreeText = new SpannableString(label);
      this.optionThreeButton.setText(optionThreeText);
      label = this.activity.getResources().getString(R.string.optionFour);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
      }

      SpannableString optionFourText = new SpannableString(label);
      this.optionFourButton.setText(optionFourText);
      underlined.removeSpan(OptionsActivity.access$4200(this.activity));
      // The text view is set back to the default typeface so it no longer looks like the chosen
      // value.
      OptionsActivity.access$4200(this.activity).setTypeface(Typeface.DEFAULT);
   }
}
