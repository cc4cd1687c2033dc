/*
 * Reads the selected spinner item's text, parses it as an int and passes it to access$5000. An
 * item "5" gives 5, and text that is not a whole number makes parseInt throw
 * NumberFormatException.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

class OptionsActivity$14 implements AdapterView.OnItemSelectedListener {
   final OptionsActivity activity;

   OptionsActivity$14(OptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
      OptionsActivity.access$5000(
              this.activity, Integer.parseInt(parent.getItemAtPosition(position).toString()));
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
