/*
 * Pairs a Throwable with a KeyedContext and forwards every KeyedContext operation unchanged to
 * that delegate, so the exception travels along without changing lookups or folds. The contexts
 * returned by plus and minusKey are the delegate's own, so they no longer carry the exception.
 */
package o;

public final class ExceptionContext implements KeyedContext {
    private final KeyedContext delegate;
    public final Throwable exception;

    public ExceptionContext(Throwable exception, KeyedContext delegate) {
        this.exception = exception;
        this.delegate = delegate;
    }

    @Override
    public <R> R fold(R initial, BinaryOperation<? super R, ? super Element, ? extends R>
            operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public KeyedContext plus(KeyedContext context) {
        return delegate.plus(context);
    }

    @Override
    public KeyedContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }
}
