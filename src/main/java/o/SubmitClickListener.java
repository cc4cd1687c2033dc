/*
 * Validates the checkout form when clicked and either saves it or marks the missing fields. It
 * collects the ids of six input fields and sends them to validateFields together with matching
 * tags. An empty result means nothing is missing: a wait message is shown and a SaveTask for the
 * held section and index is started. Any other result is scanned for each field tag, and the
 * matching error views are made visible.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class SubmitClickListener implements View.OnClickListener {
    final CheckoutFormActivity activity;
    final View formView;
    final FormSection section;
    final int index;

    SubmitClickListener(CheckoutFormActivity a, View view, FormSection formSection, int firstIndex) {
        this.activity = a;
        this.formView = view;
        this.section = formSection;
        this.index = firstIndex;
    }

    public void onClick(View v) {
        // Field ids are listed in the same order as the tags below, so entry i of each refers to
        // the same field; reordering one array needs the same change in the other.
        int addresstext[] = {
                CheckoutFormActivity.getFullNameField(activity).getId(),
                CheckoutFormActivity.getAddress1Field(activity).getId(),
                CheckoutFormActivity.getCityField(activity).getId(),
                CheckoutFormActivity.getPostalCodeField(activity).getId(),
                ((EditText) CheckoutFormActivity.dispatch(new Object[]{activity}, -1619858132, 1619858133,
                        (int) System.currentTimeMillis())).getId(),
                ((EditText) CheckoutFormActivity.dispatch(new Object[]{activity}, 552182427, -552182425,
                        (int) System.currentTimeMillis())).getId()
        };
        String tags[] = {
                "FullName",
                "Address1",
                "City",
                "PostalCode",
                "Email",
                "Phone"
        };
        // An empty string signals that every field passed; otherwise the string names the failing
        // fields by tag.
        String missingFields = activity.validateFields(addresstext, tags, formView);
        if (missingFields.equals("")) {
            activity.showMessage(activity.getResources().getString(R.string.msg_waitupdate), section.getItemType());
            // execute() starts the task before its result is handed to runSaveTask for the
            // activity to keep.
            CheckoutFormActivity.runSaveTask(activity, activity.new SaveTask(section, index).execute());
        } else {
            // Each tag is tested separately, so several error views can become visible from one
            // click; views for fields not named are left unchanged.
            if (missingFields.contains("FullName")) CheckoutFormActivity.getFullNameErrorView(activity).setVisibility(View.VISIBLE);
            if (missingFields.contains("Address1")) CheckoutFormActivity.getAddress1ErrorView(activity).setVisibility(View.VISIBLE);
            if (missingFields.contains("City")) CheckoutFormActivity.getCityErrorView(activity).setVisibility(View.VISIBLE);
            if (missingFields.contains("PostalCode")) ((TextView) CheckoutFormActivity.dispatch(new Object[]{activity}, -1673515268,
                    1673515276, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
            // State and Country have no entry in tags; their error views show only when the
            // returned string names them.
            if (missingFields.contains("State")) CheckoutFormActivity.getStateErrorView(activity).setVisibility(View.VISIBLE);
            if (missingFields.contains("Country")) ((TextView) CheckoutFormActivity.dispatch(new Object[]{activity}, -1574058383,
                    1574058390, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
            if (missingFields.contains("Email")) ((TextView) CheckoutFormActivity.dispatch(new Object[]{activity}, 2109104869,
                    -2109104869, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
            if (missingFields.contains("Phone")) CheckoutFormActivity.getPhoneErrorView(activity).setVisibility(View.VISIBLE);
        }
    }

}
