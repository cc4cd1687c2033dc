package o;

public final class ValueSupplier<T> implements ValueProvider<T> {
    private final LazyValue source;

    public ValueSupplier(ValueFactory<? extends T> factory) {
        Intrinsics.checkNotNull(factory, "");
        // Each get reads the value through the LazyValue built from this factory.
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
