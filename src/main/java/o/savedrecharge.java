/*
 * When invoked, posts a new saleConfigGuest wrapping this object onto the handler that
 * getGPMUserInformation.getHandler returns for status.valueOf.
 */
package o;

final class savedrecharge implements setAutoRechargeDefault.invoke {
    final returnAccountStatus status;

    @Override
    public final void invokeSuspend() {
        getGPMUserInformation.getHandler(this.status.valueOf).post(new saleConfigGuest(this));
    }

    savedrecharge(returnAccountStatus status) {
        this.status = status;
    }
}
