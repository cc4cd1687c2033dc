/*
 * Handles a source task that is a Callable by calling it at once on the current thread, mapping a
 * non-null result to an inner source and subscribing the observer to that source. Each method
 * returns true once it has dealt with the observer, by completing it, sending it an error or
 * subscribing it, and false when the task is not a Callable, leaving the caller to take its usual
 * path. The three variants differ only in the kind of inner source and in the adapter the observer
 * is wrapped with.
 */
package o;

import java.util.concurrent.Callable;

final class CallableHelper {

    @SuppressWarnings("unchecked")
    static <T> boolean completable(Object task,
                                   MapFunction<? super T, ? extends CompletionSource> mapper,
                                   CompletionObserver cs) {
        if (task instanceof Callable) {
            CompletionSource cs2;
            try {
                T v = ((Callable<T>) task).call();
                // A null result counts as empty: the mapper is skipped and the observer only
                // receives completion.
                if (v != null) {
                    // A null from the mapper becomes an exception inside the try, so it reaches
                    // the observer as an error, the same way a throwing Callable or mapper does.
                    cs2 = Intrinsics.requireNonNull(mapper.apply(v),
                            "The mapper returned a null CompletableSource");
                } else {
                    cs2 = null;
                }
            } catch (Throwable ex) {
                // Errors that throwIfFatal rethrows leave the method here and are never delivered
                // to the observer.
                ErrorUtils.throwIfFatal(ex);
                EmptyDisposables.error(ex, cs);
                return true;
            }
            if (cs2 == null) {
                EmptyDisposables.complete(cs);
            } else {
                cs2.subscribe(cs);
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    static <T, R> boolean maybe(Object task,
                                MapFunction<? super T, ? extends OptionalSource<? extends R>> mapper,
                                StreamObserver<? super R> observer) {
        if (task instanceof Callable) {
            OptionalSource cs2;
            try {
                T v = ((Callable<T>) task).call();

                if (v != null) {
                    cs2 = Intrinsics.requireNonNull(mapper.apply(v),
                            "The mapper returned a null MaybeSource");
                } else {
                    cs2 = null;
                }
            } catch (Throwable ex) {
                ErrorUtils.throwIfFatal(ex);
                EmptyDisposables.error(ex, observer);
                return true;
            }
            if (cs2 == null) {
                EmptyDisposables.complete(observer);
            } else {
                // OptionalToStream wraps the StreamObserver so it can receive the OptionalSource's
                // signals; single does the same with SingleToStream.
                cs2.subscribe(OptionalToStream.create(observer));
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    static <T, R> boolean single(Object task,
                                 MapFunction<? super T, ? extends SingleValueSource<? extends R>> mapper,
                                 StreamObserver<? super R> observer) {
        if (task instanceof Callable) {
            SingleValueSource cs2;
            try {
                T v = ((Callable<T>) task).call();

                if (v != null) {
                    cs2 = Intrinsics.requireNonNull(mapper.apply(v),
                            "The mapper returned a null SingleSource");
                } else {
                    cs2 = null;
                }
            } catch (Throwable ex) {
                ErrorUtils.throwIfFatal(ex);
                EmptyDisposables.error(ex, observer);
                return true;
            }
            if (cs2 == null) {
                EmptyDisposables.complete(observer);
            } else {
                cs2.subscribe(SingleToStream.create(observer));
            }
            return true;
        }
        return false;
    }
}
