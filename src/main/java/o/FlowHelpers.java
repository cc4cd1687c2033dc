/*
 * Wraps a stream in a DistinctStream that uses the identity function as key and EqualityPredicate
 * for comparison. StateStream inputs are returned as they are.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class FlowHelpers {
    private static final Function1<Object, Object> identity = IdentityFunction.INSTANCE;
    private static final Function2<Object, Object, Boolean> equality = EqualityPredicate.INSTANCE;

    public static final <T> DataStream<T> create(DataStream<? extends T> stream) {
        return !(stream instanceof StateStream) ? invoke(stream, identity, equality) : (DataStream<T>) stream;
    }

    private static final <T> DataStream<T> invoke(DataStream<? extends T> stream, Function1<? super T, ? extends Object> bottom, Function2<Object, Object, Boolean> height) {
        // An existing DistinctStream whose selector and predicate are the very same objects,
        // compared by reference, is returned instead of being wrapped again.
        if ((stream instanceof DistinctStream) && ((DistinctStream) stream).keySelector == bottom && ((DistinctStream) stream).areEquivalent == height) {
            return (DataStream<T>) stream;
        }
        return new DistinctStream<>(stream, bottom, height);
    }
}
