/*
 * When valueOf runs, calls invokeSuspend with 1 on the owner given at construction.
 */
package o;

final class ResumeAction extends recharge {
    final getUserInformation owner;

    ResumeAction(getUserInformation owner, rechargeHistory history) {
        super(history);
        this.owner = owner;
    }

    @Override
    public final void valueOf() {
        this.owner.invokeSuspend(1);
    }
}
