/*
 * Handles any event it is given by running the task reached through its owner, and reports the
 * fixed type code 5.
 */
package o;

final class AccruedCallback implements EventHandler {
    final CallbackOwner accrued;

    AccruedCallback(CallbackOwner accrued) {
        this.accrued = accrued;
    }

    @Override
    public final void onEvent(Event redeemed) {
        CallbackOwner.accessTask(accrued).execute();
    }

    @Override
    public final int getType() {
        return 5;
    }
}
