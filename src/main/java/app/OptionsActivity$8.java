/*
 * Handles a click on the second option button in the group tied to the access$4200 text view. It
 * clears that view, hides its cursor and closes the soft keyboard, and passes the button's current
 * text to access$5400. It then relabels all four buttons from resources so that only the second is
 * bold and underlined. Labels that begin with the four-character marker are decoded by
 * decodeString first. The static counter and state fields are shared by every instance.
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

class OptionsActivity$8 implements View.OnClickListener {
   private static int counter = 1;
   private static int state;
   /**
    * Stored as a byte, so the value is -33. The low eight bits of each XOR result are kept.
    */
   private static byte key = -33;
   final Button optionOneButton;
   final Button optionTwoButton;
   final Button optionFourButton;
   final Button optionThreeButton;
   final OptionsActivity activity;

   OptionsActivity$8(
           OptionsActivity activity, Button optionOneButton, Button optionTwoButton,
           Button optionFourButton, Button optionThreeButton) {
      this.activity = activity;
      this.optionOneButton = optionOneButton;
      this.optionTwoButton = optionTwoButton;
      this.optionFourButton = optionFourButton;
      this.optionThreeButton = optionThreeButton;
   }

   // Decodes a protected resource string: Base64, reversed byte order, XOR with the key
   private void decodeString(String encoded, Object[] result) {
      // Flag 0 selects Base64.DEFAULT. Invalid input throws IllegalArgumentException into onClick.
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] decoded = new byte[bytes.length];

      for (int i = 0; i < bytes.length; ++i) {
         // Output byte i is input byte length-i-1 XOR key, so b0 b1 b2 yields b2^key, b1^key,
         // b0^key.
         decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
      }

      // The decoded text is left in slot 0 for the caller.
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
      // The keyboard is already closed. Only the second button gets the bold typeface.
      this.optionOneButton.setTypeface(Typeface.DEFAULT);
      this.optionTwoButton.setTypeface(Typeface.DEFAULT_BOLD);
      this.optionFourButton.setTypeface(Typeface.DEFAULT);
      this.optionThreeButton.setTypeface(Typeface.DEFAULT);
      // The text is read before the relabel, so access$5400 gets the label from before this click.
      OptionsActivity.access$5400(this.activity, this.optionTwoButton.getText().toString());
      String label = this.activity.getResources().getString(R.string.optionTwo);
      // The marker is dropped by substring(4) before decoding. Unmarked labels are used unchanged.
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
      }

      SpannableString underlined = new SpannableString(label);
      // The underline spans the whole label and marks the second button as the chosen one.
      underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), 0);
      this.optionTwoButton.setText(underlined);
      label = this.activity.getResources().getString(R.string.optionOne);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
      }

      // A span-free label removes any earlier underline from this button.
      SpannableString optionOneText = new SpannableString(label);
      this.optionOneButton.setText(optionOneText);
      label = this.activity
              .getResources()
              .getString(R.string.optionThree);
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
         int next = state + 21;
         counter = next % 128;
         int parity = next % 2;
      }

      SpannableString optionFourText = new SpannableString(label);
      this.optionFourButton.setText(optionFourText);
      underlined.removeSpan(OptionsActivity.access$4200(this.activity));
      // The text view loses its bold typeface because a button now holds the choice.
      OptionsActivity.access$4200(this.activity)
              .setTypeface(Typeface.DEFAULT);
   }
}
