/*
 * Holds an executor, a delegate and a completion source, and hands each incoming list to the
 * executor as a new task built from itself and that list. The static accessors give that task
 * access to the delegate and the completion source.
 */
package o;

import java.util.concurrent.Executor;

final class getTipAcceptsPayment
implements setAddressLine2 {
    private final getOrderDate delegate;
    private final Executor executor;
    private final setApp_id completionSource;

    public getTipAcceptsPayment(Executor executor, getOrderDate delegate, setApp_id completionSource) {
        this.executor = executor;
        this.delegate = delegate;
        this.completionSource = completionSource;
    }

    @Override
    public final void invoke() {
        // This entry point is not supported and always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void create(getSavedGiftCardsList list) {
        this.executor.execute(new getTipsApplied(this, list));
    }

    static getOrderDate invokeSuspend(getTipAcceptsPayment payment) {
        return payment.delegate;
    }

    static setApp_id create(getTipAcceptsPayment payment) {
        return payment.completionSource;
    }
}
