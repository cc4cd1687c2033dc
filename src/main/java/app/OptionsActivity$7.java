/*
 * Handles a click on the fourth option button in the group tied to the access$4200 text view. It
 * clears that view, hides its cursor and closes the soft keyboard. It then relabels all four
 * buttons so that only the fourth is bold and underlined. Unlike its sibling handlers, it reads
 * the button text for access$5400 after the fourth label has been set. Labels with the
 * four-character marker are decoded by decodeString, and the static stateA and counter fields are
 * shared by every instance.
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

class OptionsActivity$7 implements View.OnClickListener {
   /**
    * As a byte the value is -33. Each XOR result is cast back to a byte.
    */
   private static byte key = -33;
   private static int stateA;
   private static int counter = 1;
   final Button optionFourButton;
   final Button optionOneButton;
   final Button optionTwoButton;
   final Button optionThreeButton;
   final OptionsActivity activity;

   OptionsActivity$7(
           OptionsActivity activity, Button optionFourButton, Button optionOneButton,
           Button optionTwoButton, Button optionThreeButton) {
      this.activity = activity;
      this.optionFourButton = optionFourButton;
      this.optionOneButton = optionOneButton;
      this.optionTwoButton = optionTwoButton;
      this.optionThreeButton = optionThreeButton;
   }

   // Decodes a protected resource string: Base64, reversed byte order, XOR with the key
   private void decodeString(String encoded, Object[] result) {
      // Base64.DEFAULT (flag 0). Bad input throws IllegalArgumentException up through onClick.
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] decoded = new byte[bytes.length];

      for (int i = 0; i < bytes.length; ++i) {
         // Reverses the byte order: input b0 b1 becomes b1^key, b0^key.
         decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
      }

      // The text is returned through slot 0 of the caller's array.
      result[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   @Override
   public void onClick(View view) {
      int zero = 2 % 2;
      OptionsActivity.access$4200(this.activity).setText("");
      OptionsActivity.access$4200(this.activity).setCursorVisible(false);
      ((InputMethodManager) this.activity.getSystemService("input_method"))
              .hideSoftInputFromWindow(
                      OptionsActivity.access$4200(this.activity).getWindowToken(), 0);
      // The keyboard was just closed using the text view's window token. The fourth button becomes
      // bold and the rest use the default typeface.
      this.optionFourButton.setTypeface(Typeface.DEFAULT_BOLD);
      this.optionOneButton.setTypeface(Typeface.DEFAULT);
      this.optionTwoButton.setTypeface(Typeface.DEFAULT);
      this.optionThreeButton.setTypeface(Typeface.DEFAULT);
      String label = this.activity.getResources().getString(R.string.optionFour);
      // A label that begins with the marker is cut with substring(4) and decoded. Other labels are
      // shown as read.
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
      }

      SpannableString underlined = new SpannableString(label);
      // The full-length underline marks the fourth button as the chosen one.
      underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), 0);
      this.optionFourButton.setText(underlined);
      label = this.activity.getResources().getString(R.string.optionOne);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
      }

      SpannableString optionOneText = new SpannableString(label);
      // This runs after the fourth button was relabelled, so access$5400 receives the current
      // fourth label as plain text, without the underline span.
      OptionsActivity.access$5400(this.activity, this.optionFourButton.getText().toString());
      // This button gets no span, which clears any underline from an earlier choice.
      this.optionOneButton.setText(optionOneText);
      label = this.activity
              .getResources()
              .getString(R.string.optionThree);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
         int next = counter + 7;
         stateA = next % 128;
         int parity = next % 2;
      }

      SpannableString optionThreeText = new SpannableString(label);
      this.optionThreeButton.setText(optionThreeText);
      label = this.activity.getResources().getString(R.string.optionTwo);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
         int next = stateA + 99;
         counter = next % 128;
         if (next % 2 == 0) {
            int unused = 3 % 2;
         }
      }

      SpannableString optionTwoText = new SpannableString(label);
      this.optionTwoButton.setText(optionTwoText);
      underlined.removeSpan(OptionsActivity.access$4200(this.activity));
      // The text view goes back to the default typeface because a button holds the choice.
      OptionsActivity.access$4200(this.activity)
              .setTypeface(Typeface.DEFAULT);
   }
}
