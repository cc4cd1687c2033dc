package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile edit screen: salutation, birth month, country and state pickers, two dates, mobile
 * number, agreement, save and logout. Written from what its listener classes
 * (ProfileActivity$1..$55) use.
 */
public class ProfileActivity extends BaseActivity {
    o.updateEtaAt profileConfig;
    CheckBox agreementCheckBox;
    RelativeLayout agreementLayout;
    TextView agreementLabel;
    View.OnTouchListener touchListener;
    PopupWindow popup;
    boolean birthMonthEditable = true;
    CompoundButton toggleView;
    ListView listView;
    SparseBooleanArray checkedPositions;
    List<o.PaginatedSitesKt> formFields = new ArrayList<>();

    private EditText salutationField;
    private EditText countryField;
    private EditText stateField;
    private TextView birthMonthField;
    private TextView secondDateField;
    private RelativeLayout secondDateLayout;
    private TextView mobileField;
    private View formContent;
    private View firstDateOverlay;
    private View secondDateOverlay;
    private DatePicker firstDatePicker;
    private DatePicker secondDatePicker;
    private View pickerField;
    private ArrayList<String> countries = new ArrayList<>();
    private ArrayList<String> states = new ArrayList<>();
    private SignOutLauncher signOutLauncher = new SignOutLauncher();

    private static final int SIGN_OUT_REQUEST = 1;

    /** Starts the sign-out screen and hands its result to ProfileActivity$4. */
    final class SignOutLauncher {
        void invoke(Intent intent) {
            startActivityForResult(intent, SIGN_OUT_REQUEST);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        agreementCheckBox = (CheckBox) findViewById(R.id.agreement_checkbox);
        agreementLayout = (RelativeLayout) findViewById(R.id.agreement_layout);
        agreementLabel = (TextView) findViewById(R.id.agreement_label);
        toggleView = (CompoundButton) findViewById(R.id.notifications_switch);
        listView = (ListView) findViewById(R.id.preferences_list);
        salutationField = (EditText) findViewById(R.id.salutation_field);
        countryField = (EditText) findViewById(R.id.country_field);
        stateField = (EditText) findViewById(R.id.state_field);
        birthMonthField = (TextView) findViewById(R.id.birth_month_field);
        secondDateField = (TextView) findViewById(R.id.second_date_field);
        secondDateLayout = (RelativeLayout) findViewById(R.id.second_date_layout);
        mobileField = (TextView) findViewById(R.id.mobile_field);
        formContent = findViewById(R.id.form_content);
        firstDateOverlay = findViewById(R.id.first_date_overlay);
        secondDateOverlay = findViewById(R.id.second_date_overlay);
        firstDatePicker = (DatePicker) findViewById(R.id.first_date_picker);
        secondDatePicker = (DatePicker) findViewById(R.id.second_date_picker);
        profileConfig = (o.updateEtaAt) getIntent().getSerializableExtra("profileConfig");
        for (String country : getResources().getStringArray(R.array.countries)) {
            countries.add(country);
        }
        for (String state : getResources().getStringArray(R.array.states)) {
            states.add(state);
        }
        ArrayList<String> salutations = new ArrayList<>();
        for (String salutation : getResources().getStringArray(R.array.salutations)) {
            salutations.add(salutation);
        }
        ArrayList<String> months = new ArrayList<>();
        for (String month : getResources().getStringArray(R.array.months)) {
            months.add(month);
        }
        int[] fieldIds = {R.id.first_name_field, R.id.last_name_field, R.id.email_field};
        int[] errorIds = {R.id.first_name_error, R.id.last_name_error, R.id.email_error};
        for (int i = 0; i < fieldIds.length; i++) {
            o.PaginatedSitesKt field = new o.PaginatedSitesKt();
            field.setEditText((EditText) findViewById(fieldIds[i]));
            field.setTextView((TextView) findViewById(errorIds[i]));
            formFields.add(field);
        }
        touchListener = new ProfileActivity$51(this);
        formContent.setOnClickListener(new ProfileActivity$1(this));
        mobileField.setOnClickListener(new ProfileActivity$54(this));
        stateField.setOnClickListener(new ProfileActivity$16(this));
        birthMonthField.setOnClickListener(new ProfileActivity$17(this, months));
        salutationField.setOnClickListener(new ProfileActivity$18(this, salutations));
        countryField.setOnClickListener(new ProfileActivity$19(this));
        agreementLayout.setOnClickListener(new ProfileActivity$20(this));
        agreementCheckBox.setOnClickListener(new ProfileActivity$13(this));
        findViewById(R.id.first_date_done).setOnClickListener(new ProfileActivity$21(this));
        findViewById(R.id.first_date_cancel).setOnClickListener(new ProfileActivity$25(this));
        findViewById(R.id.second_date_cancel).setOnClickListener(new ProfileActivity$27(this));
        findViewById(R.id.second_date_done).setOnClickListener(new ProfileActivity$29(this));
        findViewById(R.id.cancel_button).setOnClickListener(new ProfileActivity$22(this));
        findViewById(R.id.logout_button).setOnClickListener(new ProfileActivity$53(this));
        findViewById(R.id.save_button).setOnClickListener(new ProfileActivity$55(this));
        findViewById(R.id.delete_account_button).setOnClickListener(new ProfileActivity$23(this));
        findViewById(R.id.notifications_layout).setOnClickListener(new ProfileActivity$15(this));
        toggleView.setOnCheckedChangeListener(new ProfileActivity$33(this));
        listView.setOnItemClickListener(new ProfileActivity$43(this));
        SpannableString terms = new SpannableString(agreementLabel.getText());
        terms.setSpan(new ProfileActivity$30(this), 0, terms.length(), 0);
        agreementLabel.setText(terms);
        agreementLabel.setMovementMethod(LinkMovementMethod.getInstance());
        agreementLabel.setOnClickListener(new ProfileActivity$28(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SIGN_OUT_REQUEST) {
            new ProfileActivity$4(this).values(new OperationResult(resultCode));
        }
    }

    /** Shows each empty form field's "required" message. */
    void create() {
        for (o.PaginatedSitesKt field : formFields) {
            if (field.getEditText().getText().toString().isEmpty()) {
                field.getTextView().setText(R.string.field_required);
                field.getTextView().setVisibility(View.VISIBLE);
            }
        }
    }

    /** Signs out, then closes the screen; no session is kept here, so there is nothing to clear. */
    class LogoutTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            finish();
        }
    }

    /** Cancel: closes the screen unsaved. */
    static void access$2300(ProfileActivity activity) {
        activity.finish();
    }

    /** The birth month can be set once only. */
    static void access$2500(ProfileActivity activity) {
        Toast.makeText(activity, R.string.birth_month_locked, Toast.LENGTH_LONG).show();
    }

    /** Asks before logging out; ProfileActivity$26 handles the answer. */
    static void access$3000(ProfileActivity activity) {
        final ProfileActivity$26 listener = new ProfileActivity$26(activity);
        new AlertDialog.Builder(activity)
                .setMessage(R.string.logout_message)
                .setPositiveButton(R.string.logout, (dialog, which) -> listener.onButtonClick(R.id.dialog_positive_button, (Dialog) dialog, null))
                .setNegativeButton(R.string.cancel, (dialog, which) -> listener.onButtonClick(R.id.dialog_negative_button, (Dialog) dialog, null))
                .show();
    }

    /** Opens the terms page. */
    static void access$3100(ProfileActivity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.terms_url))));
    }

    /** Takes the focus off the form fields. */
    static void access$3400(ProfileActivity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            focus.clearFocus();
        }
    }

    static SignOutLauncher access$3500(ProfileActivity activity) {
        return activity.signOutLauncher;
    }

    static EditText access$3600(ProfileActivity activity) {
        return activity.countryField;
    }

    static TextView access$3700(ProfileActivity activity) {
        return activity.birthMonthField;
    }

    static View access$3800(ProfileActivity activity) {
        return activity.formContent;
    }

    static DatePicker access$3900(ProfileActivity activity) {
        return activity.firstDatePicker;
    }

    static DatePicker access$4000(ProfileActivity activity) {
        return activity.secondDatePicker;
    }

    static TextView access$4100(ProfileActivity activity) {
        return activity.secondDateField;
    }

    static RelativeLayout access$4200(ProfileActivity activity) {
        return activity.secondDateLayout;
    }

    /** Shows the items in a popup list under the anchor; a pick goes into the target view. */
    static void access$5600(final ProfileActivity activity, View anchor, final TextView target, String key, final List items) {
        activity.pickerField = anchor;
        ListView list = new ListView(activity);
        list.setAdapter(new android.widget.ArrayAdapter<Object>(activity, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener((parent, view, position, id) -> {
            target.setText(String.valueOf(items.get(position)));
            activity.popup.dismiss();
        });
        activity.popup = new PopupWindow(list, anchor.getWidth(), -2, true);
        activity.popup.showAsDropDown(anchor);
    }

    static EditText access$5700(ProfileActivity activity) {
        return activity.stateField;
    }

    static View access$5900(ProfileActivity activity) {
        return activity.pickerField;
    }

    static EditText access$6000(ProfileActivity activity) {
        return activity.salutationField;
    }

    static List access$6100(ProfileActivity activity) {
        return activity.countries;
    }

    /** Saves once every field is filled. */
    static void access$6900(ProfileActivity activity) {
        for (o.PaginatedSitesKt field : activity.formFields) {
            if (field.getEditText().getText().toString().isEmpty()) {
                return;
            }
        }
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    static List access$7100(ProfileActivity activity) {
        return activity.states;
    }

    /** Hides the soft keyboard. */
    static void access$7500(ProfileActivity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Save is allowed only with the agreement checked. */
    static void access$8300(ProfileActivity activity) {
        activity.findViewById(R.id.save_button).setEnabled(activity.agreementCheckBox.isChecked());
    }

    static TextView access$9800(ProfileActivity activity) {
        return activity.mobileField;
    }

    static View access$10400(ProfileActivity activity) {
        return activity.secondDateOverlay;
    }

    static View access$10500(ProfileActivity activity) {
        return activity.firstDateOverlay;
    }
}
