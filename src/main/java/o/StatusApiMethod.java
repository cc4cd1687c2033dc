/*
 * Play services calls whose result is a Status extend this class: a failure Status is returned as
 * the failed result, and invokeSuspend passes results to setResult.
 */
package o;

import com.google.android.gms.common.api.Status;

abstract class StatusApiMethod extends getMyMessages.values {
    public StatusApiMethod(getAllMessages client) {
        super(setAllowOutsidePayment.invokeSuspend, client);
    }

    @Override
    public final void invokeSuspend(Object obj) {
        super.setResult((com.google.android.gms.common.api.Result) obj);
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return status;
    }
}
