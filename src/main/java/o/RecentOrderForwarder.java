/*
 * Forwards each order passed to create, unchanged, to the wrapped sink's invokeSuspend.
 */
package o;

final class RecentOrderForwarder extends getLoyaltyService {
    final getMyMessages.valueOf sink;

    RecentOrderForwarder(getMyMessages.valueOf sink) {
        this.sink = sink;
    }

    @Override // o.getLoyaltyService
    public final void create(bottomBarRecentOrder order) {
        this.sink.invokeSuspend(order);
    }
}
