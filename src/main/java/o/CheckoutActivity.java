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
    // Read by PaymentTypeBinder: the preference store, the highlight views and the coupon balance it sets.
    PreferenceStore preferences;
    View primaryHighlight;
    View secondaryHighlight;
    View focusTarget;
    Double balance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new PreferenceStore(this);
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

    // PaymentTypeBinder's calls on this screen (their bodies are not in this source).
    void recordSelection(String label, String value) {
        // recorded the chosen payment method
        throw new UnsupportedOperationException("lost from this source");
    }

    static OrderInfo access$3500(CheckoutActivity activity) {
        // the order being checked out
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4500(CheckoutActivity activity, String type) {
        // set the selected payment type
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4700(CheckoutActivity activity, CodeType option) {
        // took the chosen payment type row
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$4800(CheckoutActivity activity) {
        // went on with the chosen payment type
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$5100(CheckoutActivity activity, boolean valid) {
        // set whether the pickup time is valid
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$5300(CheckoutActivity activity, String type) {
        // set the payment type to send (null when the row is selected)
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$5600(CheckoutActivity activity, boolean giftCard) {
        // set whether the gift card takes the payment
        throw new UnsupportedOperationException("lost from this source");
    }

    /** The listeners' calls: selector + part 8 sets whether the second option is selected ({activity, selected}). */
    static Object dispatch(Object[] args, int selector, int part, int salt) {
        CheckoutActivity activity = (CheckoutActivity) args[0];
        switch (selector + part) {
            case 8:
                activity.secondOptionSelected = (Boolean) args[1];
                return activity.secondOptionSelected;
            case 12:
            case 13:
                // PaymentTypeBinder's gift card calls ({activity}, {activity, option})
                throw new UnsupportedOperationException("lost from this source");
            default:
                throw new IllegalArgumentException("dispatch " + selector + "/" + part);
        }
    }
}
