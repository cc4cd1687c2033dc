/*
 * Builds setTotal objects from five injected providers: invoke and createTotal ask each provider
 * for a value on every call and pass the values to newTotal, so each call yields a new setTotal.
 * The static of and newTotal let callers build the factory, or a setTotal directly, without an
 * existing instance.
 */
package o;

import java.util.concurrent.Executor;

public final class getServiceChargeItem implements getUniqueIdentifier {
    private final Provider<Executor> executorProvider;
    private final Provider<getCloseTime> timeProvider;
    private final Provider<setContextDescription> descriptionProvider;
    private final Provider<setMessageType> typeProvider;
    private final Provider<getCallbackUrl> urlProvider;

    @Override
    public Object invoke() {
        return createTotal();
    }

    public getServiceChargeItem(Provider<Executor> executorProvider,
            Provider<getCloseTime> timeProvider,
            Provider<setContextDescription> descriptionProvider,
            Provider<setMessageType> typeProvider,
            Provider<getCallbackUrl> urlProvider) {
        this.executorProvider = executorProvider;
        this.timeProvider = timeProvider;
        this.descriptionProvider = descriptionProvider;
        this.typeProvider = typeProvider;
        this.urlProvider = urlProvider;
    }

    /**
     * Providers are asked in constructor order (executor, time, description, type, url), and none
     * of their results is cached here.
     */
    public setTotal createTotal() {
        return newTotal(executorProvider.invoke(), timeProvider.invoke(), descriptionProvider.invoke(),
                typeProvider.invoke(), urlProvider.invoke());
    }

    public static getServiceChargeItem of(Provider<Executor> executorProvider,
            Provider<getCloseTime> timeProvider,
            Provider<setContextDescription> descriptionProvider,
            Provider<setMessageType> typeProvider,
            Provider<getCallbackUrl> urlProvider) {
        return new getServiceChargeItem(executorProvider, timeProvider, descriptionProvider, typeProvider,
                urlProvider);
    }

    /**
     * Takes already-resolved values, so a caller that holds them needs no providers.
     */
    public static setTotal newTotal(Executor executor, getCloseTime time,
            setContextDescription description, setMessageType type,
            getCallbackUrl url) {
        return new setTotal(executor, time, description, type, url);
    }
}
