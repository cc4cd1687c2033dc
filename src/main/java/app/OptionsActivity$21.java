/*
 * Watches the access$3600 text view as the user types. Each change makes the text bold, resets all
 * four option buttons to plain labels in the default typeface, and passes the trimmed text to
 * access$5400. Typing therefore replaces any button choice with the typed value. afterTextChanged
 * passes the trimmed text again, but only when it is not blank.
 */
package app;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.Base64;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class OptionsActivity$21 implements TextWatcher {
   /**
    * Stored as a byte, so the value is -33. Each XOR result is cast back to byte, keeping the low
    * eight bits.
    */
   private static byte key = -33;
   private static int counter = 1;
   private static int state;
   final Button optionOneButton;
   final Button optionTwoButton;
   final Button optionThreeButton;
   final Button optionFourButton;
   final OptionsActivity activity;

   OptionsActivity$21(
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
      // Flag 0 selects Base64.DEFAULT. Invalid input throws IllegalArgumentException into the
      // watcher callback.
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] decoded = new byte[bytes.length];

      for (int i = 0; i < bytes.length; ++i) {
         // The input is read back to front: b0 b1 b2 becomes b2^key, b1^key, b0^key.
         decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
      }

      // The caller gets the text from slot 0 of its one-element array.
      result[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   @Override
   public void afterTextChanged(Editable editable) {
      // Text of only spaces trims to length 0 and is not passed here. onTextChanged, which
      // TextWatcher calls first, has already passed it as an empty string.
      if (OptionsActivity.access$3600(this.activity)
              .getText()
              .toString()
              .trim()
              .length()
              > 0) {
         OptionsActivity current = this.activity;
         OptionsActivity.access$5400(
                 current,
                 OptionsActivity.access$3600(current)
                         .getText()
                         .toString()
                         .trim());
      }
   }

   /**
    * Nothing needs to happen before a change.
    */
   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      int zero = 2 % 2;
      // Bold marks the typed text as the current choice in place of any button.
      OptionsActivity.access$3600(this.activity).setTypeface(Typeface.DEFAULT_BOLD);
      String label = this.activity.getResources().getString(R.string.optionOne);
      // A marked label is decoded after substring(4) drops the four-character marker. Other labels
      // are shown as read.
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
      }

      // No underline span is added, so an underline from an earlier button choice goes away.
      SpannableString optionText = new SpannableString(label);
      this.optionOneButton.setText(optionText);
      this.optionOneButton.setTypeface(Typeface.DEFAULT);
      label = this.activity.getResources().getString(R.string.optionTwo);
      // The optionTwo and optionThree labels are shown as read, with no marker check.
      SpannableString plainText = new SpannableString(label);
      this.optionTwoButton.setText(plainText);
      this.optionTwoButton.setTypeface(Typeface.DEFAULT);
      label = this.activity
              .getResources()
              .getString(R.string.optionThree);
      plainText = new SpannableString(label);
      this.optionThreeButton.setText(plainText);
      this.optionThreeButton.setTypeface(Typeface.DEFAULT);
      label = this.activity.getResources().getString(R.string.optionFour);
      if (label.startsWith("+&%#")) {
         String[] decoded = new String[1];
         this.decodeString(label.substring(4), decoded);
         label = decoded[0].intern();
         int next = counter + 43;
         state = next % 128;
         int parity = next % 2;
      }

      optionText = new SpannableString(label);
      this.optionFourButton.setText(optionText);
      this.optionFourButton.setTypeface(Typeface.DEFAULT);
      OptionsActivity current = this.activity;
      // The trimmed text is passed even when empty. Typing " ab " passes "ab".
      OptionsActivity.access$5400(
              current,
              OptionsActivity.access$3600(current)
                      .getText()
                      .toString()
                      .trim());
   }
}
