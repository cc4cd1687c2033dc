/*
 * Click listener that copies the checkbox state into the activity's checkBoxChecked field.
 */
package app;

import android.view.View;
import android.widget.CheckBox;

class PaymentFormActivity$11 implements View.OnClickListener
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$11(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        // This dispatch selector returns the same CheckBox that the submit listener checks before
        // it starts SubmitTask.
        if (((CheckBox)PaymentFormActivity.dispatch(new Object[] { this.this$0 }, 945686024, -945686016, (int)System.currentTimeMillis())).isChecked()) {
            this.this$0.checkBoxChecked = true;
            return;
        }
        this.this$0.checkBoxChecked = false;
    }
}
