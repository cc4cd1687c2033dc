package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The checkout form (name, address, contact and coupon), written from what its listener classes call.
 */
public class CheckoutFormActivity extends Activity {
    Dialog dialog;
    Object pendingRequest;
    Spinner stateSpinner;
    Spinner countrySpinner;
    ArrayAdapter<String> stateAdapter;
    ArrayAdapter<String> countryAdapter;
    String appliedCoupon;
    private AsyncTask saveTask;
    private EditText fullNameField, address1Field, cityField, postalCodeField, emailField, phoneField, couponField;
    private TextView fullNameErrorView, address1ErrorView, cityErrorView, stateErrorView, postalCodeErrorView,
            countryErrorView, emailErrorView, phoneErrorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout_form);
        fullNameField = findViewById(R.id.checkout_full_name);
        address1Field = findViewById(R.id.checkout_address1);
        cityField = findViewById(R.id.checkout_city);
        postalCodeField = findViewById(R.id.checkout_postal_code);
        emailField = findViewById(R.id.checkout_email);
        phoneField = findViewById(R.id.checkout_phone);
        couponField = findViewById(R.id.checkout_coupon);
        fullNameErrorView = findViewById(R.id.checkout_full_name_error);
        address1ErrorView = findViewById(R.id.checkout_address1_error);
        cityErrorView = findViewById(R.id.checkout_city_error);
        stateErrorView = findViewById(R.id.checkout_state_error);
        postalCodeErrorView = findViewById(R.id.checkout_postal_code_error);
        countryErrorView = findViewById(R.id.checkout_country_error);
        emailErrorView = findViewById(R.id.checkout_email_error);
        phoneErrorView = findViewById(R.id.checkout_phone_error);
        stateSpinner = findViewById(R.id.checkout_state);
        countrySpinner = findViewById(R.id.checkout_country);
        stateAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new ArrayList<String>());
        countryAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new ArrayList<String>());
        stateSpinner.setAdapter(stateAdapter);
        countrySpinner.setAdapter(countryAdapter);

        fullNameField.setOnTouchListener(new HideFullNameErrorTouchListener(this));
        address1Field.setOnTouchListener(new HideAddress1ErrorTouchListener(this));
        cityField.setOnTouchListener(new HideCityErrorTouchListener(this));
        postalCodeField.setOnTouchListener(new HidePostalCodeErrorTouchListener(this));
        emailField.setOnTouchListener(new HideEmailErrorTouchListener(this));
        phoneField.setOnTouchListener(new HidePhoneErrorTouchListener(this));
        couponField.setOnEditorActionListener(new CouponEditorActionListener(this));
        ((Button) findViewById(R.id.checkout_apply_coupon)).setOnClickListener(new ApplyCouponClickListener(this));
        ((Button) findViewById(R.id.checkout_clear_coupon)).setOnClickListener(new ClearCouponClickListener(this));
    }

    /** A message with one button that dismisses it. */
    void showMessage(String title, String message) {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(this);
        dialog.setTitle(title);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText(message);
        layout.addView(text);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new DismissDialogClickListener15(this));
        layout.addView(ok);
        dialog.setContentView(layout);
        dialog.show();
    }

    static void clearErrors(CheckoutFormActivity activity) {
        TextView[] errors = {activity.fullNameErrorView, activity.address1ErrorView, activity.cityErrorView,
                activity.stateErrorView, activity.postalCodeErrorView, activity.countryErrorView,
                activity.emailErrorView, activity.phoneErrorView};
        for (TextView error : errors) {
            error.setVisibility(View.GONE);
        }
    }

    /** Fills a region spinner with the names; the values, in the same order, are kept in its tag. */
    static void setupRegionSpinner(CheckoutFormActivity activity, Spinner spinner, ArrayAdapter<String> adapter,
            String label, ArrayList names, ArrayList values) {
        adapter.clear();
        adapter.addAll(names);
        spinner.setTag(values);
        spinner.setPrompt(label);
        spinner.setAdapter(adapter);
    }

    static void applyCoupon(CheckoutFormActivity activity, String coupon) {
        activity.appliedCoupon = coupon;
    }

    static void runSaveTask(CheckoutFormActivity activity, AsyncTask task) {
        activity.saveTask = task;
    }

    static EditText getFullNameField(CheckoutFormActivity activity) {
        return activity.fullNameField;
    }

    static EditText getAddress1Field(CheckoutFormActivity activity) {
        return activity.address1Field;
    }

    static EditText getCityField(CheckoutFormActivity activity) {
        return activity.cityField;
    }

    static EditText getPostalCodeField(CheckoutFormActivity activity) {
        return activity.postalCodeField;
    }

    static EditText getCouponField(CheckoutFormActivity activity) {
        return activity.couponField;
    }

    static TextView getFullNameErrorView(CheckoutFormActivity activity) {
        return activity.fullNameErrorView;
    }

    static TextView getAddress1ErrorView(CheckoutFormActivity activity) {
        return activity.address1ErrorView;
    }

    static TextView getCityErrorView(CheckoutFormActivity activity) {
        return activity.cityErrorView;
    }

    static TextView getStateErrorView(CheckoutFormActivity activity) {
        return activity.stateErrorView;
    }

    static TextView getPhoneErrorView(CheckoutFormActivity activity) {
        return activity.phoneErrorView;
    }

    // Checks the fields with these ids and names the missing ones by tag ("" when none); lost from this source.
    String validateFields(int[] ids, String[] tags, View form) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /** Saves one section of the form (SubmitClickListener starts it); its work is lost from this source. */
    class SaveTask extends AsyncTask<Void, Void, Object> {
        final FormSection section;
        final int index;

        SaveTask(FormSection section, int index) {
            this.section = section;
            this.index = index;
        }

        @Override
        protected Object doInBackground(Void... params) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }

    /**
     * The listeners' calls: selector + part 0 is the email error, 1 the email field, 2 the phone field,
     * 7 the country error, 8 the postal code error (SubmitClickListener pairs them with its tags).
     */
    static Object dispatch(Object[] args, int selector, int part, int salt) {
        CheckoutFormActivity activity = (CheckoutFormActivity) args[0];
        switch (selector + part) {
            case 0:
                return activity.emailErrorView;
            case 1:
                return activity.emailField;
            case 2:
                return activity.phoneField;
            case 7:
                return activity.countryErrorView;
            case 8:
                return activity.postalCodeErrorView;
            default:
                throw new IllegalArgumentException("dispatch " + selector + "/" + part);
        }
    }
}
