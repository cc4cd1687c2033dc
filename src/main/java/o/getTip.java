/*
 * Lets a thread block until one callback arrives, whether it reports success, failure or
 * cancellation. The latch starts at one, so the first callback releases all waiters, and later
 * callbacks have no further effect.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class getTip<T>
implements getSuggestedTipPercentage<T> {
    private final CountDownLatch latch;

    private getTip() {
        this.latch = new CountDownLatch(1);
    }

    public final void create() throws InterruptedException {
        this.latch.await();
    }

    /**
     * Returns false if the timeout elapses before any callback arrives.
     */
    public final boolean invoke(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(timeout, timeUnit);
    }

    @Override
    public final void values() {
        this.latch.countDown();
    }

    @Override
    public final void values(Exception exception) {
        this.latch.countDown();
    }

    @Override
    public final void values(T t) {
        this.latch.countDown();
    }

    getTip(getSubmit_url ignored) {
        this();
    }
}
