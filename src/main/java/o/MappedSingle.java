/*
 * Applies a mapper to the single value produced by a source and passes the subscription, errors
 * and mapped result on to the downstream observer. Each subscribe call wraps the downstream in a
 * new MapObserver and subscribes that to the source, so values flow from the source through the
 * mapping step.
 */
package o;

public final class MappedSingle<T, R>
extends SingleValue<R> {
    final SingleValueSource<? extends T> source;
    final Mapper<? super T, ? extends R> mapper;

    public MappedSingle(SingleValueSource<? extends T> source, Mapper<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeObserver(SingleValueObserver<? super R> observer) {
        this.source.subscribe(new MapObserver<T, R>(observer, this.mapper));
    }

    static final class MapObserver<T, R>
    implements SingleValueObserver<T> {
        final SingleValueObserver<? super R> downstream;
        final Mapper<? super T, ? extends R> mapper;

        MapObserver(SingleValueObserver<? super R> downstream, Mapper<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(SubscriptionHandle handle) {
            this.downstream.onSubscribe(handle);
        }

        @Override
        public void onSuccess(T t) {
            Object mapped;
            try {
                // A null result from the mapper becomes an exception here and is reported through
                // onError, like any other mapper failure.
                mapped = Intrinsics.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            }
            catch (Throwable throwable) {
                // Throwables that throwIfFatal lets through are sent to onError, and the method
                // returns so downstream never receives both an error and a value.
                FatalErrors.throwIfFatal(throwable);
                this.onError(throwable);
                return;
            }
            this.downstream.onSuccess((R)mapped);
        }

        @Override
        public void onError(Throwable throwable) {
            this.downstream.onError(throwable);
        }
    }
}
