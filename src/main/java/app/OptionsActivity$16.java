/*
 * Looks up the firstChoices string at the selected position and passes it, with the activity, to
 * the static OptionsActivity.values method. The spinner items must line up with that array,
 * because a position past its end throws ArrayIndexOutOfBoundsException.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

class OptionsActivity$16 implements AdapterView.OnItemSelectedListener {
   final OptionsActivity activity;

   OptionsActivity$16(OptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
      OptionsActivity current = this.activity;
      String result = (String) OptionsActivity.values(
              new Object[] {current, current.getResources().getStringArray(R.array.firstChoices)[position]},
              -1845327192,
              1845327199,
              (int) System.currentTimeMillis());
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
