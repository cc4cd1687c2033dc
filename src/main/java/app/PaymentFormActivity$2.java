/*
 * Touch listener that calls access$3100 and hides the TextView returned by dispatch with selector
 * 1785070868. It returns false so the touch goes on to the view's own handling.
 */
package app;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class PaymentFormActivity$2 implements View.OnTouchListener
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$2(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        PaymentFormActivity.access$3100(this.this$0);
        ((TextView)PaymentFormActivity.dispatch(new Object[] { this.this$0 }, 1785070868, -1785070861, (int)System.currentTimeMillis())).setVisibility(View.GONE);
        return false;
    }
}
