package app;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * Item options editor: four preset option buttons plus a custom entry, in two groups, spinners
 * for the choices, and submit/confirm. Written from what its listener classes
 * (OptionsActivity$1..$25) use.
 */
public class OptionsActivity extends BaseActivity {
    private EditText customField;
    private EditText secondCustomField;
    private EditText firstSpinnerField;
    private EditText secondSpinnerField;
    private EditText noteField;
    private View secondGroup;
    private Button customButton;
    private AsyncTask runningTask;
    private String selection = "";
    private int quantity;
    private int count;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_options);
        customField = (EditText) findViewById(R.id.custom_field);
        secondCustomField = (EditText) findViewById(R.id.second_custom_field);
        firstSpinnerField = (EditText) findViewById(R.id.first_spinner_field);
        secondSpinnerField = (EditText) findViewById(R.id.second_spinner_field);
        noteField = (EditText) findViewById(R.id.note_field);
        secondGroup = findViewById(R.id.second_group);
        customButton = (Button) findViewById(R.id.custom_button);
        Button one = (Button) findViewById(R.id.option_one);
        Button two = (Button) findViewById(R.id.option_two);
        Button three = (Button) findViewById(R.id.option_three);
        Button four = (Button) findViewById(R.id.option_four);
        one.setOnClickListener(new OptionsActivity$3(this, one, three, two, four));
        two.setOnClickListener(new OptionsActivity$1(this, one, two, four, three));
        three.setOnClickListener(new OptionsActivity$2(this, three, two, one, four));
        four.setOnClickListener(new OptionsActivity$6(this, four, one, two, three));
        customField.setOnFocusChangeListener(new OptionsActivity$4(this, one, two, three, four));
        customField.addTextChangedListener(new OptionsActivity$21(this, one, two, three, four));
        Button secondOne = (Button) findViewById(R.id.second_option_one);
        Button secondTwo = (Button) findViewById(R.id.second_option_two);
        Button secondThree = (Button) findViewById(R.id.second_option_three);
        Button secondFour = (Button) findViewById(R.id.second_option_four);
        secondOne.setOnClickListener(new OptionsActivity$10(this, secondOne, secondThree, secondTwo, secondFour));
        secondTwo.setOnClickListener(new OptionsActivity$8(this, secondOne, secondTwo, secondFour, secondThree));
        secondThree.setOnClickListener(new OptionsActivity$9(this, secondThree, secondTwo, secondOne, secondFour));
        secondFour.setOnClickListener(new OptionsActivity$7(this, secondFour, secondOne, secondTwo, secondThree));
        secondCustomField.setOnFocusChangeListener(new OptionsActivity$22(this, secondOne, secondTwo, secondThree, secondFour));
        secondCustomField.addTextChangedListener(new OptionsActivity$25(this));
        customButton.setOnClickListener(new OptionsActivity$24(this, secondOne, secondTwo, secondThree, secondFour));
        findViewById(R.id.toggle_button).setOnClickListener(new OptionsActivity$17(this));
        noteField.setOnTouchListener(new OptionsActivity$5(this));
        firstSpinnerField.setOnTouchListener(new OptionsActivity$15(this));
        secondSpinnerField.setOnTouchListener(new OptionsActivity$18(this));
        ((Spinner) findViewById(R.id.quantity_spinner)).setOnItemSelectedListener(new OptionsActivity$13(this));
        ((Spinner) findViewById(R.id.count_spinner)).setOnItemSelectedListener(new OptionsActivity$14(this));
        ((Spinner) findViewById(R.id.first_choice_spinner)).setOnItemSelectedListener(new OptionsActivity$16(this));
        ((Spinner) findViewById(R.id.second_choice_spinner)).setOnItemSelectedListener(new OptionsActivity$19(this));
        findViewById(R.id.request_button).setOnClickListener(new OptionsActivity$11(this));
        findViewById(R.id.submit_button).setOnClickListener(new OptionsActivity$12(this));
        findViewById(R.id.confirm_button).setOnClickListener(new OptionsActivity$20(this));
    }

    /** Hides the soft keyboard. */
    void values() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Asks for the options again. */
    class RequestTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            runningTask = null;
        }
    }

    /** Hands the selection back to the screen that asked for it. */
    class SubmitTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            runningTask = null;
            setResult(RESULT_OK, new Intent().putExtra("selection", selection).putExtra("quantity", quantity).putExtra("count", count));
            finish();
        }
    }

    /** Confirms the selection and closes the screen. */
    class ConfirmTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            setResult(RESULT_OK, new Intent().putExtra("selection", selection));
            finish();
        }
    }

    private boolean isOnline() {
        NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    static boolean access$2300(OptionsActivity activity) {
        return activity.isOnline();
    }

    static String access$3200(OptionsActivity activity) {
        return activity.selection;
    }

    static EditText access$3600(OptionsActivity activity) {
        return activity.customField;
    }

    static AsyncTask access$3700(OptionsActivity activity) {
        return activity.runningTask;
    }

    static AsyncTask access$3800(OptionsActivity activity, AsyncTask task) {
        activity.runningTask = task;
        return task;
    }

    static EditText access$3900(OptionsActivity activity) {
        return activity.secondSpinnerField;
    }

    static EditText access$4200(OptionsActivity activity) {
        return activity.secondCustomField;
    }

    static View access$4300(OptionsActivity activity) {
        return activity.secondGroup;
    }

    static EditText access$4500(OptionsActivity activity) {
        return activity.noteField;
    }

    static EditText access$4600(OptionsActivity activity) {
        return activity.firstSpinnerField;
    }

    static void access$4700(OptionsActivity activity, int quantity) {
        activity.quantity = quantity;
    }

    static boolean access$4900(OptionsActivity activity) {
        return activity.isOnline();
    }

    static void access$5000(OptionsActivity activity, int count) {
        activity.count = count;
    }

    static void access$5400(OptionsActivity activity, String selection) {
        activity.selection = selection;
    }

    public static Object values(Object[] args, int first, int second, int third) {
        OptionsActivity activity = (OptionsActivity) args[0];
        switch (first + second) {
            case 4:
                return activity.customButton;
            default:
                // A choice from one of the two spinners becomes the selection.
                activity.selection = (String) args[1];
                return activity.selection;
        }
    }
}
