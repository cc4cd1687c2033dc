package app;

import android.view.View;
import android.widget.AdapterView;

/**
 * Looks up the secondChoices string at the selected position and passes it, with the activity, to
 * OptionsActivity.values. The spinner order must match that array, since a position beyond its
 * length throws ArrayIndexOutOfBoundsException.
 */
class OptionsActivity$19 implements AdapterView.OnItemSelectedListener {
   final OptionsActivity activity;

   OptionsActivity$19(OptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
      OptionsActivity current = this.activity;
      String result = (String) OptionsActivity.values(
              new Object[] {current, current.getResources().getStringArray(R.array.secondChoices)[position]},
              1298550325,
              -1298550322,
              (int) System.currentTimeMillis());
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
