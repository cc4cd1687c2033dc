package o;

/**
 * Wraps another provider and returns the result of its create() call as a ProvidedValue.
 */
public final class ValueWrapper implements Provider {

    private final Provider source;

    @Override
    public final Object values() {
        // The source must be a FactoryValueProvider, or this cast throws ClassCastException; every
        // call wraps a fresh create() result.
        return (new ProvidedValue(((FactoryValueProvider) source).create()));
    }

    public ValueWrapper(Provider source) {
        this.source = source;
    }

}
