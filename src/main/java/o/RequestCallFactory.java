/*
 * Creates a new lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 from eight
 * dependencies, each held as a Provider. The instance form reads every provider at call time
 * through invoke() and passes the values to the static build, which calls the constructor. Each
 * invoke() or build() call therefore produces a fresh object built from the providers' current
 * values. The static of and build methods give callers a route that needs no factory instance.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The constructor only stores the providers, so nothing is resolved until build() runs.
 */
public final class RequestCallFactory implements removeSecureStop {
    private final Provider<Function1<getGregorianDayOfMonth, accessgetProtocolp>> endpoint;
    private final Provider<Function1<getGregorianDayOfMonth, contentType>> mediaType;
    private final Provider<setOnProgressChangeListener> logger;
    private final Provider<PaymentAnalyticsRequestFactory> factory;
    private final Provider<Boolean> enabled;
    private final Provider<setOnGroupExpandListener> cache;
    private final Provider<Function0<String>> filter;
    private final Provider<Boolean> debug;

    public RequestCallFactory(Provider<Function1<getGregorianDayOfMonth, accessgetProtocolp>> endpoint,
                              Provider<Function1<getGregorianDayOfMonth, contentType>> mediaType,
                              Provider<setOnProgressChangeListener> logger,
                              Provider<PaymentAnalyticsRequestFactory> factory,
                              Provider<Boolean> enabled,
                              Provider<setOnGroupExpandListener> cache,
                              Provider<Function0<String>> filter,
                              Provider<Boolean> debug) {
        this.endpoint = endpoint;
        this.mediaType = mediaType;
        this.logger = logger;
        this.factory = factory;
        this.enabled = enabled;
        this.cache = cache;
        this.filter = filter;
        this.debug = debug;
    }

    /**
     * The providers are read in constructor-argument order. The enabled and debug values are
     * unboxed with booleanValue(), so those providers must never yield null, or a
     * NullPointerException is thrown.
     */
    public lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 build() {
        return build(endpoint.invoke(),
                mediaType.invoke(),
                logger.invoke(),
                factory.invoke(),
                enabled.invoke().booleanValue(),
                cache.invoke(),
                filter.invoke(),
                debug.invoke().booleanValue());
    }

    public static RequestCallFactory of(Provider<Function1<getGregorianDayOfMonth, accessgetProtocolp>> endpoint,
                                        Provider<Function1<getGregorianDayOfMonth, contentType>> mediaType,
                                        Provider<setOnProgressChangeListener> logger,
                                        Provider<PaymentAnalyticsRequestFactory> factory,
                                        Provider<Boolean> enabled,
                                        Provider<setOnGroupExpandListener> cache,
                                        Provider<Function0<String>> filter,
                                        Provider<Boolean> debug) {
        return new RequestCallFactory(endpoint, mediaType, logger, factory, enabled, cache, filter, debug);
    }

    /**
     * The arguments are passed straight through, and their order must match the constructor of the
     * built type.
     */
    public static lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 build(Function1<getGregorianDayOfMonth, accessgetProtocolp> endpoint,
                                    Function1<getGregorianDayOfMonth, contentType> mediaType,
                                    setOnProgressChangeListener logger,
                                    PaymentAnalyticsRequestFactory factory,
                                    boolean enabled,
                                    setOnGroupExpandListener cache,
                                    Function0<String> filter,
                                    boolean debug) {
        return new lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1(endpoint, mediaType, logger, factory, enabled, cache, filter, debug);
    }

    @Override
    public Object invoke() {
        return build();
    }
}
