/*
 * Handles a click on the second option button in the group tied to the access$3600 text view. It
 * clears that view and takes focus off it, passes the button's current text to access$5400, and
 * relabels all four buttons from string resources. After the click only the second button is bold
 * and underlined. Any label that starts with the four-character marker goes through decodeString
 * before it is shown. The static counter and state fields belong to the class, so every instance
 * of this listener shares them.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class OptionsActivity$1 implements View.OnClickListener {
   private static int counter = 1;
   private static int state;
   /**
    * As a byte this is -33. The XOR result is cast back to byte, which keeps only the low eight
    * bits, so sign extension of either operand does not change any output byte.
    */
   private static byte key = -33;
   final OptionsActivity activity;
   final Button optionOneButton;
   final Button optionTwoButton;
   final Button optionFourButton;
   final Button optionThreeButton;

   // Decodes a protected resource string: Base64, reversed byte order, XOR with the key
   private void decodeString(String encoded, Object[] result) {
      // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
      // IllegalArgumentException, which reaches onClick uncaught.
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] decoded = new byte[bytes.length];

      for (int i = 0; i < bytes.length; ++i) {
         // Output index i reads from the far end of the input. For input bytes b0 b1 b2 the output
         // is b2^key, b1^key, b0^key.
         decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
      }

      // The result goes into slot 0 of the caller's array, which must have at least one slot.
      result[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   OptionsActivity$1(
           OptionsActivity activity, Button optionOneButton, Button optionTwoButton,
           Button optionFourButton, Button optionThreeButton) {
      this.activity = activity;
      this.optionOneButton = optionOneButton;
      this.optionTwoButton = optionTwoButton;
      this.optionFourButton = optionFourButton;
      this.optionThreeButton = optionThreeButton;
   }

   @Override
   public void onClick(View view) {
      int zero = 2 % 2;
      this.activity.values();
      OptionsActivity.access$3600(this.activity).setText("");
      // Making the view unfocusable makes it give up focus. Turning focusability back on right
      // after lets a later touch focus it again.
      OptionsActivity.access$3600(this.activity).setFocusableInTouchMode(false);
      OptionsActivity.access$3600(this.activity).setFocusable(false);
      OptionsActivity.access$3600(this.activity).setFocusableInTouchMode(true);
      OptionsActivity.access$3600(this.activity).setFocusable(true);
      OptionsActivity.access$3600(this.activity).setCursorVisible(false);
      this.optionOneButton.setTypeface(Typeface.DEFAULT);
      this.optionTwoButton.setTypeface(Typeface.DEFAULT_BOLD);
      // The button text is read before the button is relabelled below. access$5400 therefore gets
      // the label shown before this click, as a plain String with no spans.
      OptionsActivity.access$5400(this.activity, this.optionTwoButton.getText().toString());
      this.optionFourButton.setTypeface(Typeface.DEFAULT);
      this.optionThreeButton.setTypeface(Typeface.DEFAULT);
      String label = this.activity.getResources().getString(R.string.optionTwo);
      // A string with the marker has its first four characters cut off by substring(4) and is then
      // decoded. Any other string is shown as read.
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         // intern() returns the pooled instance of the decoded text.
         label = decoded[0].intern();
      }
      SpannableString underlined = new SpannableString(label);
      // The underline runs from 0 to the label's length, so it covers the whole label. Together
      // with the bold typeface set above, it marks this button as the chosen one.
      underlined.setSpan(new UnderlineSpan(), 0, underlined.length(), 0);
      this.optionTwoButton.setText(underlined);
      String otherLabel = this.activity.getResources().getString(R.string.optionOne);
      if (otherLabel.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(otherLabel.substring(4), decoded);
         otherLabel = decoded[0].intern();
      }
      // The other buttons get new SpannableStrings with no span, which removes any underline an
      // earlier click left on them.
      SpannableString optionOneText = new SpannableString(otherLabel);
      this.optionOneButton.setText(optionOneText);
      label = this.activity.getResources().getString(R.string.optionThree);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
         int next = counter + 31;
         state = next % 128;
         int parity = next % 2;
      }

      SpannableString optionThreeText = new SpannableString(label);
      this.optionThreeButton.setText(optionThreeText);
      label = this.activity.getResources().getString(R.string.optionFour);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
         int next = counter + 51;
         state = next % 128;
         if (next % 2 != 0) {
            int unused = 4 / 3;
         }
      }

      SpannableString optionFourText = new SpannableString(label);
      this.optionFourButton.setText(optionFourText);
      // The text view goes back to the normal typeface, so a choice made by typing no longer looks
      // selected.
      OptionsActivity.access$3600(this.activity).setTypeface(Typeface.DEFAULT);
   }
}
