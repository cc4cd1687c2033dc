/*
 * A Provider that yields values from a factory wrapped by LazyValues.of. The get method reads the
 * value through the held LazyValue, and the factory must be non-null.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier<T> implements Provider<T> {
    private final LazyValue source;

    public ValueSupplier(Function0<? extends T> factory) {
        Intrinsics.checkNotNull(factory, "");
        this.source = LazyValues.of(factory);
    }

    private final T currentValue() {
        return (T) this.source.getValue();
    }

    @Override
    public T get() {
        return currentValue();
    }
}
