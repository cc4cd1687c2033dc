/*
 * Turns every upstream signal into a Notification item. Values, the error and completion all reach
 * downstream through onNext, and each terminal signal is followed by a real onComplete. The
 * observer is also the downstream's Disposable and forwards dispose and isDisposed to the
 * upstream.
 */
package o;

public final class MaterializeObservable<T> extends SourceObservable<T, Notification<T>> {

    public MaterializeObservable(Source<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super Notification<T>> t) {
        source.subscribe(new MaterializeObserver<>(t));
    }

    static final class MaterializeObserver<T> implements Observer<T>, Disposable {
        final Observer<? super Notification<T>> downstream;

        Disposable upstream;

        MaterializeObserver(Observer<? super Notification<T>> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Only when validate accepts d is it stored and downstream subscribed; downstream
            // receives this wrapper rather than the upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            // This relies on onSubscribe having set upstream; before that, upstream is null.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(Notification.createOnNext(t));
        }

        @Override
        public void onError(Throwable e) {
            // The error becomes an ordinary item, so downstream never sees onError, only a normal
            // completion.
            downstream.onNext(Notification.<T>createOnError(e));
            downstream.onComplete();
        }

        @Override
        public void onComplete() {
            downstream.onNext(Notification.<T>createOnComplete());
            downstream.onComplete();
        }

    }

}
