package o;
import android.app.Dialog;
import android.os.AsyncTask;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Screen showing a check total plus a stored tip; each refresh leaves every card, row and button
 * non-clickable.
 */
public class AppInstanceManager extends BaseActivity implements View.OnClickListener {

    Double baseAmount = 0.0;
    Double totalAmount;
    String amountText = "0.00";
    String suffix;
    private TextView amountLabel;

    private RelativeLayout secondRow;
    LinearLayout headerLayout;
    private RelativeLayout firstCard;
    private Button payButton;
    private LinearLayout footerLayout;
    private TextView placeholderText;
    private TextView subtotalText;
    private TextView statusText;
    private ImageView mainIcon;
    private ImageView hintIcon;
    private LinearLayout firstRow;

    public static boolean showDefaultAmount;
    CheckDetails checkout;
    public static AsyncTask<?, ?, ?> pendingTask;
    // Counters stepped along each code path.
    static int savedIndexB;
    static int savedIndexA;

    /**
     * Order matters: the pay-button total is built from amountText before the stored tip replaces
     * it, so it adds the tip from the previous refresh ("0.00" on the first).
     */
    private void refreshViews() {
        try {
            int i = 2 % 2;
            firstCard.setClickable(false);
            secondRow.setClickable(false);
            payButton.setClickable(false);
            firstRow.setClickable(false);
            mainIcon.setImageResource(R.drawable.main_icon);
            amountLabel.setBackgroundResource(R.drawable.amount_label_background);
            // intValue truncates toward zero, so 2.75 shows as "2".
            amountLabel.setText(String.valueOf(baseAmount.intValue()));
            headerLayout.setBackground(DrawableLoader.getDrawable(this, R.drawable.inactive_background));
            payButton.setBackgroundColor(getResources().getColor(R.color.pay_button_background));
            payButton.setTextColor(getResources().getColor(R.color.pay_button_text));
            // A check total that is null or not numeric makes parseDouble throw, which the outer
            // catch hands to rethrow. Example: "12.5" + "0.00" gives 12.5.
            totalAmount = Double.parseDouble(checkout.getCheckTotal()) + Double.parseDouble(amountText);
            SpannableString checkTotalString = new SpannableString(getResources().getString(R.string.pay_button_label));
            // Locale.ROOT keeps '.' as the decimal separator on every device locale, so 12.5
            // prints as "12.50".
            payButton.setText(checkTotalString + " " + getResources().getString(R.string.currency_prefix) + String.format(Locale.ROOT, "%.2f", totalAmount));
            footerLayout.setBackground(DrawableLoader.getDrawable(this, R.drawable.footer_background));
            String storedTip;
            try {
                Object[] args = {this, "tip_final_value"};
                // The stored tip is read through a reflectively resolved method, cached by key.
                Object method = ConfigOptionsBuilder.methodCache.get(-1672516834);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass(2035 - TextUtils.indexOf("", "", 0),
                            (char) (TextUtils.lastIndexOf("", '0') + 1), MotionEvent.axisFromString("") + 13))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ConfigOptionsBuilder.methodCache.put(-1672516834, method);
                }
                storedTip = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception raised inside the invoked method so the outer catch sees
                // that one, not the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            amountText = storedTip;
            int counter;
            // Three outcomes: a non-empty tip other than "0.00" (any case) shows the status line;
            // otherwise showDefaultAmount picks between "0.00" and the placeholder.
            if (!TextUtils.isEmpty(storedTip) && !amountText.equalsIgnoreCase("0.00")) {
                int next = savedIndexA + 21;
                savedIndexB = next % 128;
                int parity = next % 2;
                if (amountText != null) {
                    statusText.setTextColor(getResources().getColor(R.color.status_text));
                    statusText.setVisibility(View.VISIBLE);
                    // Shows suffix, not the stored tip read above.
                    statusText.setText(getResources().getString(R.string.currency_prefix) + suffix);
                    statusText.setClickable(false);
                    hintIcon.setVisibility(View.INVISIBLE);
                    placeholderText.setVisibility(View.GONE);
                    counter = savedIndexA + 53;
                    savedIndexB = counter % 128;
                    int counterParity = counter % 2;
                    return;
                }
            }
            // This flag is static, so its value is shared by every instance of this screen.
            if (!showDefaultAmount) {
                statusText.setVisibility(View.GONE);
                hintIcon.setVisibility(View.GONE);
                placeholderText.setVisibility(View.VISIBLE);
                placeholderText.setBackground(DrawableLoader.getDrawable(this, R.drawable.inactive_background));
                placeholderText.setClickable(false);
                return;
            }
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(getResources().getString(R.string.currency_prefix) + "0.00");
            statusText.setTextColor(getResources().getColor(R.color.status_text));
            statusText.setClickable(false);
            subtotalText.setClickable(false);
            placeholderText.setVisibility(View.GONE);
            hintIcon.setVisibility(View.INVISIBLE);
            counter = savedIndexB + 81;
            savedIndexA = counter % 128;
            int finalParity = counter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showInfoDialog(final String str) {
        int i = 2 % 2;
        // Only the confirm button dismisses the dialog; clicks with any other id leave it open.
        DialogHelper.show(this, "", str, getResources().getString(R.string.dialog_button_text), DialogHelper.DialogType.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int i, Dialog dialog, String str2) {
                if (i == R.id.dialog_confirm_button) {
                    dialog.dismiss();
                }
            }
        });
        int counter = savedIndexA + 7;
        savedIndexB = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showWarningDialog() {
        int i = 2 % 2;
        // The dialog closes only when the confirm button is clicked.
        DialogHelper.show(this, "", getString(R.string.warning_message), getResources().getString(R.string.dialog_button_text), DialogHelper.DialogType.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int i, Dialog dialog, String str) {
                if (i == R.id.dialog_confirm_button) {
                    dialog.dismiss();
                }
            }
        });
        int counter = savedIndexB + 117;
        savedIndexA = counter % 128;
        int parity = counter % 2;
    }

}
