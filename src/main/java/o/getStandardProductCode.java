package o;

abstract class getStandardProductCode extends getMyMessages.values
{
    public getStandardProductCode(final getAllMessages getAllMessages) {
        super(setAllowOutsidePayment.invokeSuspend, getAllMessages);
    }
    
    @Override
    public final void invokeSuspend(final Object o) {
        super.setResult((getClosedCheckDetails)o);
    }
    
    /**
     * Failures become a bottomBarRecentOrder carrying the status and a null second argument.
     */
    @Override
    public final getClosedCheckDetails createFailedResult(final com.google.android.gms.common.api.Status status) {
        return new bottomBarRecentOrder(status, null);
    }
}
