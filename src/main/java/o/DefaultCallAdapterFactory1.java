/*
 * Provider-backed factory for DefaultCallAdapterFactory. Each invoke or create call asks both
 * providers for a handler and passes the pair to newInstance. The static of and newInstance
 * methods build the factory or the handler directly.
 */
package o;

public final class DefaultCallAdapterFactory1 implements InstanceFactory {
    private final Provider<PrimaryIntentHandler> first;
    private final Provider<CompletableFutureCallAdapterFactoryResponseCallAdapter> second;

    @Override
    public Object invoke() {
        return create();
    }

    public DefaultCallAdapterFactory1(Provider<PrimaryIntentHandler> first, Provider<CompletableFutureCallAdapterFactoryResponseCallAdapter> second) {
        this.first = first;
        this.second = second;
    }

    public DefaultCallAdapterFactory create() {
        // The providers are queried on every call, not at construction, so each instance gets
        // whatever they return at that moment.
        return newInstance(this.first.invoke(), this.second.invoke());
    }

    public static DefaultCallAdapterFactory1 of(Provider<PrimaryIntentHandler> first, Provider<CompletableFutureCallAdapterFactoryResponseCallAdapter> second) {
        return new DefaultCallAdapterFactory1(first, second);
    }

    public static DefaultCallAdapterFactory newInstance(PrimaryIntentHandler primaryCall, CompletableFutureCallAdapterFactoryResponseCallAdapter secondaryCall) {
        return new DefaultCallAdapterFactory(primaryCall, secondaryCall);
    }
}
