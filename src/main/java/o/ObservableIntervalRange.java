/*
 * Emits the consecutive Long values from start through end, one per tick, then completes.
 * Subscribing builds an IntervalRangeObserver and passes it to the downstream observer first. It
 * then hands that observer as a Runnable, with the initial delay, period and unit, either to a
 * worker taken from the scheduler or straight to the scheduler. Each run emits the current count,
 * and the run that emits end disposes the observer and signals completion.
 */
package o;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableIntervalRange extends dispatchCapturedPointerEvent<Long> {
    final long end;
    final long initialDelay;
    final onVisibilityChanged scheduler;
    final long start;
    final TimeUnit unit;
    final long period;

    static final class IntervalRangeObserver extends AtomicReference<Disposable> implements Disposable, Runnable {
        private static final long serialVersionUID = 1891866368734007884L;
        /**
         * Next value to emit; it starts at start and only run advances it.
         */
        long count;
        final onDisplayHint<? super Long> downstream;
        final long end;

        IntervalRangeObserver(onDisplayHint<? super Long> observer, long start, long end) {
            this.downstream = observer;
            this.count = start;
            this.end = end;
        }

        @Override
        public void run() {
            // Ticks that arrive after disposal emit nothing.
            if (!isDisposed()) {
                long current = this.count;
                this.downstream.onNext(Long.valueOf(current));
                // For start 3 and end 5, the runs emit 3, 4 and 5; the third run disposes before
                // completing, so no later tick emits.
                if (current == this.end) {
                    setRotationY.dispose(this);
                    this.downstream.onComplete();
                    return;
                }
                this.count = current + 1;
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == setRotationY.DISPOSED;
        }

        @Override
        public void dispose() {
            setRotationY.dispose(this);
        }

        public void setResource(Disposable resource) {
            setRotationY.setOnce(this, resource);
        }
    }

    public ObservableIntervalRange(long start, long end, long initialDelay, long period, TimeUnit timeUnit, onVisibilityChanged scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = timeUnit;
        this.scheduler = scheduler;
        this.start = start;
        this.end = end;
    }

    @Override
    public void subscribeActual(onDisplayHint<? super Long> observer) {
        IntervalRangeObserver intervalRangeObserver = new IntervalRangeObserver(observer, this.start, this.end);
        // Downstream receives the observer before any tick is scheduled, so it can dispose early.
        observer.onSubscribe(intervalRangeObserver);
        onVisibilityChanged scheduler = this.scheduler;
        if (scheduler instanceof setOnSystemUiVisibilityChangeListener) {
            onVisibilityChanged.invoke worker = scheduler.valueOf();
            intervalRangeObserver.setResource(worker);
            worker.invokeSuspend(intervalRangeObserver, this.initialDelay, this.period, this.unit);
            return;
        }
        intervalRangeObserver.setResource(scheduler.values(intervalRangeObserver, this.initialDelay, this.period, this.unit));
    }
}
