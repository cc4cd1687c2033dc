/*
 * Reacts to focus changes of the access$4200 text view. Gaining focus takes focus in touch mode
 * and resets the four option buttons to plain labels in the default typeface. Losing focus passes
 * the trimmed text to access$5400, then refills the view with the value of access$3200, underlined
 * and bold, and resets the buttons the same way. The labels here are shown exactly as read from
 * resources, with no marker check.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;

class OptionsActivity$22 implements View.OnFocusChangeListener {
   final Button optionOneButton;
   final Button optionTwoButton;
   final Button optionThreeButton;
   final Button optionFourButton;
   final OptionsActivity activity;

   OptionsActivity$22(
           OptionsActivity activity, Button optionOneButton, Button optionTwoButton,
           Button optionThreeButton, Button optionFourButton) {
      this.activity = activity;
      this.optionOneButton = optionOneButton;
      this.optionTwoButton = optionTwoButton;
      this.optionThreeButton = optionThreeButton;
      this.optionFourButton = optionFourButton;
   }

   @Override
   public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus) {
         // requestFocusFromTouch also enters touch mode, so the view keeps focus even when focus
         // arrived from a key or trackball.
         OptionsActivity.access$4200(this.activity).requestFocusFromTouch();
         OptionsActivity current = this.activity;
         String label = current.getResources()
                 .getString(R.string.optionOne);
         // New SpannableStrings carry no underline, so no button stays marked as chosen while the
         // view is being edited.
         SpannableString text = new SpannableString(label);
         this.optionOneButton.setText(text);
         this.optionOneButton.setTypeface(Typeface.DEFAULT);
         current = this.activity;
         label = current.getResources().getString(R.string.optionTwo);
         text = new SpannableString(label);
         this.optionTwoButton.setText(text);
         this.optionTwoButton.setTypeface(Typeface.DEFAULT);
         current = this.activity;
         label = current.getResources()
                 .getString(R.string.optionThree);
         text = new SpannableString(label);
         this.optionThreeButton.setText(text);
         this.optionThreeButton.setTypeface(Typeface.DEFAULT);
         current = this.activity;
         label = current.getResources().getString(R.string.optionFour);
         text = new SpannableString(label);
         this.optionFourButton.setText(text);
         this.optionFourButton.setTypeface(Typeface.DEFAULT);
      } else {
         OptionsActivity current = this.activity;
         // Text is trimmed before it is passed: " x " becomes "x". Unlike the access$3600 focus
         // handler, blank text is passed here too, as an empty string.
         OptionsActivity.access$5400(
                 current,
                 OptionsActivity.access$4200(current)
                         .getText()
                         .toString()
                         .trim());
         // The underline covers the whole value, from 0 to its length, and replaces the typed text
         // shown in the view.
         SpannableString text = new SpannableString(OptionsActivity.access$3200(this.activity));
         text.setSpan(new UnderlineSpan(), 0, text.length(), 0);
         OptionsActivity.access$4200(this.activity).setText(text);
         // Bold, together with the underline, marks the text view as holding the chosen value.
         OptionsActivity.access$4200(this.activity).setTypeface(Typeface.DEFAULT_BOLD);
         current = this.activity;
         String label = current.getResources()
                 .getString(R.string.optionOne);
         // The buttons are reset here as well, so only the text view looks selected after focus
         // leaves.
         text = new SpannableString(label);
         this.optionOneButton.setText(text);
         this.optionOneButton.setTypeface(Typeface.DEFAULT);
         current = this.activity;
         label = current.getResources().getString(R.string.optionTwo);
         text = new SpannableString(label);
         this.optionTwoButton.setText(text);
         this.optionTwoButton.setTypeface(Typeface.DEFAULT);
         current = this.activity;
         label = current.getResources()
                 .getString(R.string.optionThree);
         text = new SpannableString(label);
         this.optionThreeButton.setText(text);
         this.optionThreeButton.setTypeface(Typeface.DEFAULT);
         current = this.activity;
         label = current.getResources().getString(R.string.optionFour);
         text = new SpannableString(label);
         this.optionFourButton.setText(text);
         this.optionFourButton.setTypeface(Typeface.DEFAULT);
      }
   }
}
