/*
 * Base result holder built on getMyMessages.values, bound to setAllowOutsidePayment.invokeSuspend.
 * invokeSuspend casts its argument to a Result and stores it as the outcome, and failures become a
 * bottomBarRecentOrder that carries the status.
 */
package o;

abstract class getStandardProductCode extends getMyMessages.values
{
    public getStandardProductCode(final getAllMessages getAllMessages) {
        super(setAllowOutsidePayment.invokeSuspend, getAllMessages);
    }
    
    @Override
    public final void invokeSuspend(final Object o) {
        // A value that is not a Result throws ClassCastException here.
        super.setResult((com.google.android.gms.common.api.Result)o);
    }
    
    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(final com.google.android.gms.common.api.Status status) {
        // The failed result carries the status and a null second field.
        return new bottomBarRecentOrder(status, null);
    }
}
