/*
 * Pairs each upstream value with the time elapsed since the previous value, read from the given
 * scheduler's clock in the given unit. The first value's interval counts from subscription,
 * because onSubscribe records the starting time. Errors and completion pass through unchanged, and
 * dispose and isDisposed forward to the upstream.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimedObservable<T> extends SourceObservable<T, Timed<T>> {
    final Scheduler scheduler;
    final TimeUnit unit;

    public TimedObservable(Source<T> source, TimeUnit unit, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(Observer<? super Timed<T>> t) {
        source.subscribe(new TimeIntervalObserver<>(t, unit, scheduler));
    }

    static final class TimeIntervalObserver<T> implements Observer<T>, Disposable {
        final Observer<? super Timed<T>> downstream;
        final Scheduler scheduler;
        final TimeUnit unit;

        Disposable upstream;
        /**
         * The scheduler time of the most recent value, or of subscription before any value
         * arrives.
         */
        long lastTime;

        TimeIntervalObserver(Observer<? super Timed<T>> downstream, TimeUnit unit, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
            this.unit = unit;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // The interval clock starts here, only after validate has accepted the
                // subscription.
                lastTime = scheduler.now(unit);
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            // Example: subscribed at 100 ms with values at 130 and 175 ms, the intervals are 30
            // and 45, and lastTime ends at 175.
            long time = scheduler.now(unit);
            long last = lastTime;
            // lastTime is replaced before the value is emitted, so the next interval is measured
            // from this value's time.
            lastTime = time;
            downstream.onNext(new Timed<T>(t, time - last, unit));
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
