/*
 * On click, clears form errors and fills the state spinner from the held names and values under
 * the label "State". It then hides the state error view if that view is visible.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class ShowStateErrorClickListener implements View.OnClickListener {
    final CheckoutFormActivity activity;
    final ArrayList stateNames;
    final ArrayList stateValues;

    ShowStateErrorClickListener(CheckoutFormActivity a, ArrayList names, ArrayList values) {
        this.activity = a;
        this.stateNames = names;
        this.stateValues = values;
    }

    public void onClick(View v) {
        CheckoutFormActivity.clearErrors(activity);
        CheckoutFormActivity.setupRegionSpinner(activity, activity.stateSpinner, activity.stateAdapter, "State", stateNames, stateValues);
        // Only a visible view is changed; a view that is already hidden or invisible is left as it
        // is.
        if (CheckoutFormActivity.getStateErrorView(activity).getVisibility() == View.VISIBLE)
            CheckoutFormActivity.getStateErrorView(activity).setVisibility(View.GONE);
    }
}
