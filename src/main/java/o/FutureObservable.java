package o;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Wait, with a timeout, for the termination of a Future and emit its outcome if not null.
 *
 * @param <T> the value type
 */
public final class FutureObservable<T> extends dispatchCapturedPointerEvent<T> {

    final Future<? extends T> future;

    final long timeout;

    final TimeUnit unit;

    public FutureObservable(Future<? extends T> future, long timeout, TimeUnit unit) {
        this.future = future;
        this.timeout = timeout;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(onDisplayHint<? super T> observer) {
        setLeft<T> d = new setLeft<T>(observer);
        observer.onSubscribe(d);
        // If the observer disposes inside onSubscribe, the future is never waited on.
        if (!d.isDisposed()) {
            T v;
            try {
                // With a null unit, this waits with no limit and the timeout is ignored.
                v = setRotationX.invoke(unit != null ? future.get(timeout, unit) : future.get(), "Future returned null");
            } catch (Throwable ex) {
                createContextMenu.invoke(ex);
                // Errors are delivered only if the observer has not disposed meanwhile.
                if (!d.isDisposed()) {
                    observer.onError(ex);
                }
                return;
            }
            d.complete(v);
        }
    }
}
