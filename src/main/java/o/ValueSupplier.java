package o;

public final class ValueSupplier<T> implements Provider<T> {
    private final LazyValue source;

    public ValueSupplier(ValueFactory<? extends T> factory) {
        NullChecks.checkNotNull(factory, "");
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
