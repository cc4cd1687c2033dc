/*
 * Forwards a spinner selection to access$4700 as a one-based position, so the first item (position
 * 0) sends 1. Clearing the selection does nothing.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

class OptionsActivity$13 implements AdapterView.OnItemSelectedListener {
   final OptionsActivity activity;

   OptionsActivity$13(OptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
      OptionsActivity.access$4700(this.activity, position + 1);
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
