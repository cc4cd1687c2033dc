package app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Registration form with a favourite-store picker, two required option views and an agreement
 * checkbox. Written from what its listener classes (OrdersManager$61..$80) use.
 */
public class OrdersManager extends BaseActivity {
    TextView storeField;
    View.OnTouchListener storeFieldTouchListener;
    ArrayList customTrigger;
    int selectedStoreIndex = -1;
    boolean storeSelectionRequired = true;
    InputStream fontStream;
    View firstOption;
    View secondOption;
    private CheckBox agreementCheckBox;
    private TextView termsView;
    private PopupWindow storePopup;
    ArrayList<String> stores;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orders_manager);
        storeField = (TextView) findViewById(R.id.store_field);
        firstOption = findViewById(R.id.first_option);
        secondOption = findViewById(R.id.second_option);
        agreementCheckBox = (CheckBox) findViewById(R.id.agreement_checkbox);
        termsView = (TextView) findViewById(R.id.terms_text);
        storeField.setOnClickListener(new OrdersManager$61(this));
        findViewById(R.id.agreement_layout).setOnClickListener(new OrdersManager$74(this));
        agreementCheckBox.setOnCheckedChangeListener(new OrdersManager$80(this));
        SpannableString terms = new SpannableString(termsView.getText());
        terms.setSpan(new OrdersManager$78(this), 0, terms.length(), 0);
        termsView.setText(terms);
        termsView.setMovementMethod(LinkMovementMethod.getInstance());
        termsView.setOnClickListener(new OrdersManager$77(this));
        ((Button) findViewById(R.id.submit_button)).setOnClickListener(new OrdersManager$79(this));
    }

    /** Opens the terms page. */
    static void access$3700(OrdersManager activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.terms_url))));
    }

    /** Hides the soft keyboard. */
    static void access$4500(OrdersManager activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    static PopupWindow access$5700(OrdersManager activity) {
        return activity.storePopup;
    }

    /** Shows the items in a popup list under the anchor; a pick goes into the target view. */
    static void access$6000(OrdersManager activity, View anchor, TextView target, String key, ArrayList items) {
        ListView list = new ListView(activity);
        list.setAdapter(new OrdersManager$62(activity, activity, android.R.layout.simple_list_item_1, items, items, key));
        list.setOnItemClickListener(new OrdersManager$67(activity, items, target, key));
        activity.storePopup = new PopupWindow(list, anchor.getWidth(), -2, true);
        activity.storePopup.showAsDropDown(anchor);
    }

    static View access$8100(OrdersManager activity) {
        return activity.agreementCheckBox;
    }

    /** The first option view left unanswered (1 or 2), 0 when both are set. */
    static int access$9500(OrdersManager activity) {
        if (!activity.firstOption.isSelected()) {
            return 1;
        }
        return activity.secondOption.isSelected() ? 0 : 2;
    }

    static ArrayList access$12100(OrdersManager activity) {
        return activity.stores;
    }

    /** Marks an option view valid or not. */
    static void access$12700(OrdersManager activity, View option, boolean valid) {
        option.setActivated(!valid);
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        OrdersManager activity = (OrdersManager) args[0];
        switch (first + second) {
            case 9:
                activity.showCustomPicker((View) args[1], (TextView) args[2], (ArrayList) args[4]);
                return null;
            case 19:
                activity.updateSubmit();
                return null;
            default:
                Toast.makeText(activity, (Integer) args[1], ((Boolean) args[2]) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                return null;
        }
    }

    /** The picker used when a custom list of stores is set; a pick goes into the store field. */
    private void showCustomPicker(View anchor, TextView target, ArrayList items) {
        new OptionPicker(this, items, new OrdersManager$63(this)).show(anchor);
    }

    /** The submit button is enabled once a store is picked and the agreement is checked. */
    private void updateSubmit() {
        findViewById(R.id.submit_button).setEnabled(!storeSelectionRequired && agreementCheckBox.isChecked());
    }
}
