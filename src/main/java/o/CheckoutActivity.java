package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.SimpleExtrasActivity;

/**
 * The checkout screen in its plain form: the extras its caller passes (basket, store, showCouponLayout, ...)
 * and the two payment option rows its listener classes switch between.
 */
public class CheckoutActivity extends SimpleExtrasActivity {
    static boolean checkoutFlowEnabled;
    private boolean secondOptionSelected;
    private RelativeLayout firstOptionLayout;
    private RelativeLayout secondOptionLayout;
    private CompoundButton firstOptionButton;
    private CompoundButton secondOptionButton;
    private TextView selectedOptionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras view the plain form made goes into this screen's own layout.
        ViewGroup content = findViewById(android.R.id.content);
        View extrasView = content.getChildAt(0);
        content.removeView(extrasView);
        setContentView(R.layout.activity_checkout);
        ((FrameLayout) findViewById(R.id.checkout_extras)).addView(extrasView);
        firstOptionLayout = findViewById(R.id.checkout_first_option);
        secondOptionLayout = findViewById(R.id.checkout_second_option);
        firstOptionButton = findViewById(R.id.checkout_first_option_button);
        secondOptionButton = findViewById(R.id.checkout_second_option_button);
        selectedOptionView = findViewById(R.id.checkout_selected_option);
        firstOptionLayout.setOnClickListener(new PaymentOptionClickListener(this));
        secondOptionLayout.setOnClickListener(new PaymentOptionAltClickListener(this));
        firstOptionButton.setChecked(true);
        showSelectedOption();
    }

    private void showSelectedOption() {
        selectedOptionView.setText(secondOptionSelected ? R.string.second_option_label : R.string.first_option_label);
    }

    static boolean access$2300(CheckoutActivity activity) {
        return activity.secondOptionSelected;
    }

    static void access$3200(CheckoutActivity activity) {
        activity.showSelectedOption();
    }

    static CompoundButton access$4000(CheckoutActivity activity) {
        return activity.secondOptionButton;
    }

    static CompoundButton access$4100(CheckoutActivity activity) {
        return activity.firstOptionButton;
    }

    static RelativeLayout access$4200(CheckoutActivity activity) {
        return activity.secondOptionLayout;
    }

    static RelativeLayout access$4300(CheckoutActivity activity) {
        return activity.firstOptionLayout;
    }

    /** The listeners' calls: selector + part 8 sets whether the second option is selected ({activity, selected}). */
    static Object dispatch(Object[] args, int selector, int part, int salt) {
        CheckoutActivity activity = (CheckoutActivity) args[0];
        switch (selector + part) {
            case 8:
                activity.secondOptionSelected = (Boolean) args[1];
                return activity.secondOptionSelected;
            default:
                throw new IllegalArgumentException("dispatch " + selector + "/" + part);
        }
    }
}
