/*
 * On click, clears form errors and rebuilds the country spinner from the held name and value lists
 * under the label "Country". It then hides the country error view if that view is showing.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

class ShowCountryErrorClickListener implements View.OnClickListener {
   final CheckoutFormActivity activity;

   final ArrayList countryNames;

   final ArrayList countryValues;

   ShowCountryErrorClickListener(CheckoutFormActivity activity, ArrayList names, ArrayList values) {
      this.activity = activity;
      this.countryNames = names;
      this.countryValues = values;
   }

   public void onClick(View v) {
      CheckoutFormActivity.clearErrors(this.activity);
      CheckoutFormActivity.setupRegionSpinner(this.activity, this.activity.countrySpinner, this.activity.countryAdapter, "Country", this.countryNames, this.countryValues);
      // Fetches the same TextView SubmitClickListener shows for a missing Country, using the same
      // dispatch arguments; 0 is View.VISIBLE.
      if (((TextView) CheckoutFormActivity.dispatch(new Object[]{this.activity}, -1574058383, 1574058390, (int) System.currentTimeMillis())).getVisibility() == 0) {
         ((TextView) CheckoutFormActivity.dispatch(new Object[]{this.activity}, -1574058383, 1574058390, (int) System.currentTimeMillis())).setVisibility(View.GONE);
      }

   }
}
