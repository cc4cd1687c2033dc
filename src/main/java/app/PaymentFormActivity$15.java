/*
 * Connection-failure callback from Google Play services. It ignores the ConnectionResult and runs
 * the activity's dispatch with the same selector that the $24 btS_ callback uses.
 */
package app;

import com.google.android.gms.common.ConnectionResult;
import o.getAllMessages;

class PaymentFormActivity$15 implements getAllMessages.invoke
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$15(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    @Override
    public void valueOf(final ConnectionResult result) {
        PaymentFormActivity.dispatch(new Object[] { this.this$0 }, 414475747, -414475735, (int)System.currentTimeMillis());
    }
}
