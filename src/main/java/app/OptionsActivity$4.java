/*
 * Reacts to focus changes of the access$3600 text view. Gaining focus opens the soft keyboard,
 * makes the view focusable and shows its cursor, and resets all four option buttons to plain
 * labels in the default typeface. Losing focus does something only when the trimmed text is not
 * blank: it passes that text to access$5400, makes the view bold and resets the buttons again.
 * Labels are shown exactly as read from resources.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

class OptionsActivity$4 implements View.OnFocusChangeListener {
   final Button optionOneButton;
   final Button optionTwoButton;
   final Button optionThreeButton;
   final Button optionFourButton;
   final OptionsActivity activity;

   OptionsActivity$4(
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
         ((InputMethodManager) this.activity.getSystemService("input_method"))
                 .showSoftInput(
                         OptionsActivity.access$3600(this.activity), 0);
         // Focusability is turned back on here because the option click handlers for this view
         // switch it off and on to drop focus.
         OptionsActivity.access$3600(this.activity).setFocusableInTouchMode(true);
         OptionsActivity.access$3600(this.activity).setFocusable(true);
         // A visible cursor shows that the view is ready for typing.
         OptionsActivity.access$3600(this.activity).setCursorVisible(true);
         OptionsActivity current = this.activity;
         String label = current.getResources()
                 .getString(R.string.optionOne);
         // New SpannableStrings carry no span, so no button remains underlined while the user
         // types.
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
      } else if (!OptionsActivity.access$3600(this.activity)
              .getText()
              .toString()
              .trim()
              .equals("")) {
         OptionsActivity current = this.activity;
         // The text is trimmed first: "  42 " is passed as "42". Blank text never gets here, so
         // losing focus on an empty field keeps any earlier button choice.
         OptionsActivity.access$5400(
                 current,
                 OptionsActivity.access$3600(current)
                         .getText()
                         .toString()
                         .trim());
         // Bold marks the typed value as the current choice.
         OptionsActivity.access$3600(this.activity).setTypeface(Typeface.DEFAULT_BOLD);
         current = this.activity;
         String label = current.getResources()
                 .getString(R.string.optionOne);
         // The buttons are reset so only the text view looks selected.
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
      }
   }
}
