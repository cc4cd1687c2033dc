/*
 * Scheduled action that, when run, clears the owner screen holder's target by updating it to null.
 */
package app;

final class ClearTargetAction extends ScheduledAction
{
    final OwnerScreen owner;
    
    ClearTargetAction(final OwnerScreen owner, final ActionScheduler scheduler) {
        this.owner = owner;
        super(scheduler);
    }
    
    @Override
    public final void run() {
        OwnerScreen.holderOf(this.owner).target.update(null);
    }
}
