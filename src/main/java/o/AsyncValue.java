package o;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

/**
 * A boxed value that is calculated asynchronously.
 * @param <T> the type of the value
 */
public final class AsyncValue<T> {

    /**
     * The computed value, set once the callable has returned.
     */
    private T value;
    /**
     * Counted down once the computation has finished, whether it succeeded or failed.
     */
    private CountDownLatch latch;

    /**
     * @param callable the {@link Callable} that is called on a background executor; its result is stored.
     */
    public AsyncValue(final Callable<T> callable) {
        Checks.checkNotNull(callable, "");
        // Created before the task is submitted, so the background computation always sees a
        // non-null latch.
        latch = new CountDownLatch(1);
        final BackgroundExecutors executors = BackgroundExecutors.INSTANCE;
        final AsyncValue<T> self = this;
        // The FutureTask records any exception from compute and nothing keeps a reference to it,
        // so failures are never rethrown.
        BackgroundExecutors.executor().execute(new FutureTask<>(() -> compute(self, callable)));
    }

    private static <T> Void compute(final AsyncValue<T> asyncValue, final Callable<T> callable) throws Exception {
        Checks.checkNotNull(asyncValue, "");
        Checks.checkNotNull(callable, "");
        try {
            asyncValue.value = callable.call();
        } finally {
            CountDownLatch countDownLatch = asyncValue.latch;
            if (countDownLatch != null) {
                countDownLatch.countDown();
            }
        }
        return null;
    }
}
