/*
 * Injection factory for ContextLink. It holds four providers, and each create() call asks every
 * provider for a fresh value, then passes the results to the static create, which calls
 * ContextLink's package-visible constructor. invoke, from InstanceFactory, simply calls create(),
 * and of is a static alternative to the constructor.
 */
package o;

import java.util.concurrent.Executor;

public final class LinkFactory implements InstanceFactory {

    private final InstanceProvider<Executor> executor;
    private final InstanceProvider<EntryStore> type;

    private final InstanceProvider<IdentifierCallback> description;

    private final InstanceProvider<GuardedRunner> url;

    @Override
    public Object invoke() {
        return create();
    }

    public LinkFactory(InstanceProvider<Executor> executorProvider,
                       InstanceProvider<EntryStore> storeProvider,
                       InstanceProvider<IdentifierCallback> callbackProvider,
                       InstanceProvider<GuardedRunner> runnerProvider) {
        this.executor = executorProvider;
        this.type = storeProvider;
        this.description = callbackProvider;
        this.url = runnerProvider;
    }

    public ContextLink create() {
        // The arguments must stay in ContextLink's constructor order (executor, store, callback,
        // runner); the providers are queried again on every call, so nothing is cached here.
        return create(this.executor.invoke(), this.type.invoke(), this.description.invoke(), this.url.invoke());
    }

    public static LinkFactory of(InstanceProvider<Executor> executorProvider,
                                 InstanceProvider<EntryStore> storeProvider,
                                 InstanceProvider<IdentifierCallback> callbackProvider,
                                 InstanceProvider<GuardedRunner> runnerProvider) {
        return new LinkFactory(executorProvider, storeProvider, callbackProvider, runnerProvider);
    }

    public static ContextLink create(Executor executor,
                                     EntryStore store, IdentifierCallback identifierCallback, GuardedRunner runner) {
        // ContextLink's constructor is not public, so code outside package o has to create links
        // through this method.
        return new ContextLink(executor, store, identifierCallback, runner);
    }
}
