/*
 * Connection callbacks for a getAllMessages client. When connected, btS_ runs the same dispatch
 * selector as the $15 failure callback; on suspension, it takes a getAllMessages from dispatch and
 * calls values() on it.
 */
package app;

import android.os.Bundle;

import o.getAllMessages;

class PaymentFormActivity$24 implements getAllMessages.valueOf
{
    final PaymentFormActivity this$0;
    
    PaymentFormActivity$24(final PaymentFormActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    @Override
    public void btS_(final Bundle bundle) {
        PaymentFormActivity.dispatch(new Object[] { this.this$0 }, 414475747, -414475735, (int)System.currentTimeMillis());
    }
    
    @Override
    public void invokeSuspend(final int n) {
        ((getAllMessages)PaymentFormActivity.dispatch(new Object[] { this.this$0 }, -1436756165, 1436756175, (int)System.currentTimeMillis())).values();
    }
}
