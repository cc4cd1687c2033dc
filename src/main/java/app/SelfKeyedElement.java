/*
 * Singleton context element that is its own key, since getKey returns this; fold, get, minusKey
 * and plus all defer to the shared element defaults, so it behaves like any element whose key is
 * INSTANCE.
 */
package app;

final class SelfKeyedElement implements ExecutionContext.Element, ExecutionContext.Key<SelfKeyedElement> {
    public static final SelfKeyedElement INSTANCE = new SelfKeyedElement();

    private SelfKeyedElement() {
    }

    @Override
    public ExecutionContext.Key<?> getKey() {
        return this;
    }

    public <R> R fold(R r, BinaryOperation<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        return ExecutionContext.Element.Defaults.fold(this, r, operation);
    }

    public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        return ExecutionContext.Element.Defaults.get(this, key);
    }

    public ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        return ExecutionContext.Element.Defaults.minusKey(this, key);
    }

    public ExecutionContext plus(ExecutionContext context) {
        return ExecutionContext.Element.Defaults.plus(this, context);
    }
}
