/*
 * Watches the access$4200 text view. Every change makes it bold and passes its trimmed text to
 * access$5400, so " a b " is passed as "a b". afterTextChanged passes the trimmed text again only
 * when it is not blank. The option buttons are left alone.
 */
package app;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;

class OptionsActivity$25 implements TextWatcher {
   final OptionsActivity activity;

   OptionsActivity$25(OptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      // Blank text is skipped here. onTextChanged, which runs first, has already passed it as an
      // empty string.
      if (OptionsActivity.access$4200(this.activity)
              .getText()
              .toString()
              .trim()
              .length()
              > 0) {
         OptionsActivity current = this.activity;
         OptionsActivity.access$5400(
                 current,
                 OptionsActivity.access$4200(current)
                         .getText()
                         .toString()
                         .trim());
      }
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      OptionsActivity.access$4200(this.activity)
              .setTypeface(Typeface.DEFAULT_BOLD);
      OptionsActivity current = this.activity;
      OptionsActivity.access$5400(
              current,
              OptionsActivity.access$4200(current)
                      .getText()
                      .toString()
                      .trim());
   }
}
