/*
 * Handles events of type 4 by running the owner's target, ignoring the event's contents.
 */
package app;

final class RedeemHandler implements EventHandler
{
    final HandlerOwner accrued;
    
    @Override
    public final int getType() {
        return 4;
    }
    
    @Override
    public final void handle(final Event event) {
        HandlerOwner.getTarget(this.accrued).run();
    }
    
    RedeemHandler(final HandlerOwner accrued) {
        this.accrued = accrued;
    }
}
