package app;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Card form: number, expiration month and year, state, favourite store, save-card checkbox.
 * Written from what its listener classes (PaymentFormActivity$1..$30) use. No payment service
 * is behind it: submitting never saves a card.
 */
public class PaymentFormActivity extends BaseActivity {
    boolean checkBoxChecked;
    List expirationMonths = new ArrayList();
    InputStream fontStream;
    ScrollView scrollView;
    int selectedDatePosition = -1;
    int selectedStorePosition = -1;
    boolean storeNotSelected = true;

    private TextView cardNumberError;
    private TextView monthField;
    private TextView monthError;
    private TextView yearField;
    private TextView yearError;
    private TextView stateField;
    private TextView stateError;
    private TextView nameError;
    private TextView zipError;
    private TextView cvvError;
    private TextView secondMonthField;
    private TextView secondMonthLabel;
    private TextView secondYearField;
    private TextView secondYearLabel;
    private CheckBox saveCardCheckBox;
    private PopupWindow popup;
    private Object apiClient;
    private String selectedCode;
    private List years = new ArrayList();
    private List states = new ArrayList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_form);
        scrollView = (ScrollView) findViewById(R.id.scroll_view);
        cardNumberError = (TextView) findViewById(R.id.card_number_error);
        monthField = (TextView) findViewById(R.id.month_field);
        monthError = (TextView) findViewById(R.id.month_error);
        yearField = (TextView) findViewById(R.id.year_field);
        yearError = (TextView) findViewById(R.id.year_error);
        stateField = (TextView) findViewById(R.id.state_field);
        stateError = (TextView) findViewById(R.id.state_error);
        nameError = (TextView) findViewById(R.id.name_error);
        zipError = (TextView) findViewById(R.id.zip_error);
        cvvError = (TextView) findViewById(R.id.cvv_error);
        secondMonthField = (TextView) findViewById(R.id.second_month_field);
        secondMonthLabel = (TextView) findViewById(R.id.second_month_label);
        secondYearField = (TextView) findViewById(R.id.second_year_field);
        secondYearLabel = (TextView) findViewById(R.id.second_year_label);
        saveCardCheckBox = (CheckBox) findViewById(R.id.save_card_checkbox);
        findViewById(R.id.card_number_field).setOnTouchListener(new PaymentFormActivity$1(this));
        findViewById(R.id.name_field).setOnTouchListener(new PaymentFormActivity$3(this));
        findViewById(R.id.zip_field).setOnTouchListener(new PaymentFormActivity$4(this));
        findViewById(R.id.cvv_field).setOnTouchListener(new PaymentFormActivity$2(this));
        findViewById(R.id.address_field).setOnTouchListener(new PaymentFormActivity$25(this));
        findViewById(R.id.city_field).setOnTouchListener(new PaymentFormActivity$26(this));
        findViewById(R.id.phone_field).setOnTouchListener(new PaymentFormActivity$29(this));
        findViewById(R.id.email_field).setOnTouchListener(new PaymentFormActivity$30(this));
        findViewById(R.id.nickname_field).setOnTouchListener(new PaymentFormActivity$28(this));
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new PaymentFormActivity$5(this));
        findViewById(R.id.cvv_help).setOnClickListener(new PaymentFormActivity$6(this));
        findViewById(R.id.card_help).setOnClickListener(new PaymentFormActivity$8(this));
        secondYearField.setOnClickListener(new PaymentFormActivity$7(this, years));
        stateField.setOnClickListener(new PaymentFormActivity$9(this, states));
        secondMonthField.setOnClickListener(new PaymentFormActivity$10(this));
        saveCardCheckBox.setOnClickListener(new PaymentFormActivity$11(this));
        yearField.setOnClickListener(new PaymentFormActivity$13(this, years));
        monthField.setOnClickListener(new PaymentFormActivity$14(this));
        findViewById(R.id.cancel_button).setOnClickListener(new PaymentFormActivity$23(this));
        View toolbar = findViewById(R.id.toolbar);
        findViewById(R.id.submit_button).setOnClickListener(new PaymentFormActivity$12(this, toolbar));
    }

    /** Sends the card; nothing answers, so it is never saved. */
    class SubmitTask extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... voids) {
            return false;
        }

        @Override
        protected void onPostExecute(Boolean saved) {
            Toast.makeText(PaymentFormActivity.this, saved ? R.string.card_saved : R.string.card_not_saved, Toast.LENGTH_LONG).show();
        }
    }

    /** Hides the soft keyboard. */
    static void access$3100(PaymentFormActivity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    static TextView access$3700(PaymentFormActivity activity) {
        return activity.stateError;
    }

    static TextView access$4100(PaymentFormActivity activity) {
        return activity.yearField;
    }

    static TextView access$4200(PaymentFormActivity activity) {
        return activity.zipError;
    }

    static TextView access$4300(PaymentFormActivity activity) {
        return activity.yearError;
    }

    static PopupWindow access$4400(PaymentFormActivity activity) {
        return activity.popup;
    }

    static TextView access$4500(PaymentFormActivity activity) {
        return activity.nameError;
    }

    static TextView access$4600(PaymentFormActivity activity) {
        return activity.cardNumberError;
    }

    static TextView access$4700(PaymentFormActivity activity) {
        return activity.cvvError;
    }

    static TextView access$4800(PaymentFormActivity activity) {
        return activity.secondMonthLabel;
    }

    static TextView access$4900(PaymentFormActivity activity) {
        return activity.secondMonthField;
    }

    static TextView access$5000(PaymentFormActivity activity) {
        return activity.secondYearLabel;
    }

    static TextView access$5100(PaymentFormActivity activity) {
        return activity.secondYearField;
    }

    static TextView access$5200(PaymentFormActivity activity) {
        return activity.stateField;
    }

    static void access$6000(PaymentFormActivity activity, String code) {
        activity.selectedCode = code;
    }

    /** Shows the help text of a field. */
    static void access$6100(PaymentFormActivity activity, View view) {
        Toast.makeText(activity, view.getContentDescription(), Toast.LENGTH_LONG).show();
    }

    /** True when month, year and state are chosen; otherwise shows their errors and scrolls up. */
    static boolean access$6200(PaymentFormActivity activity, View toolbar) {
        boolean valid = true;
        TextView[] fields = {activity.monthField, activity.yearField, activity.stateField};
        TextView[] errors = {activity.monthError, activity.yearError, activity.stateError};
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getText().length() == 0) {
                errors[i].setVisibility(View.VISIBLE);
                valid = false;
            }
        }
        if (!valid) {
            activity.scrollView.smoothScrollTo(0, toolbar.getTop());
        }
        return valid;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        PaymentFormActivity activity = (PaymentFormActivity) args[0];
        switch (first + second) {
            case 1:
                activity.showList((View) args[1], (TextView) args[2], (String) args[3], (List) args[4]);
                return null;
            case 4:
                return activity.monthField;
            case 7:
                return activity.monthError;
            case 8:
                return activity.saveCardCheckBox;
            case 10:
                return activity.apiClient;
            default:
                // The wallet client connected: nothing more is asked of it here.
                return null;
        }
    }

    /** Shows the items in a popup list under the anchor; a pick goes into the text view. */
    private void showList(View anchor, TextView textView, String type, List items) {
        ArrayList itemList = new ArrayList(items);
        ListView list = new ListView(this);
        list.setAdapter(new PaymentFormActivity$19(this, this, android.R.layout.simple_list_item_1, itemList, itemList, type));
        list.setOnItemClickListener(new PaymentFormActivity$16(this, itemList, textView, type));
        popup = new PopupWindow(list, anchor.getWidth(), -2, true);
        popup.showAsDropDown(anchor);
    }
}
