/*
 * Builds LauncherScreen instances by combining per-call arguments with dependencies drawn from ten
 * held providers. The constructor and of only store the providers, and nothing is fetched from
 * them until get runs. Each get call calls get on every provider once. It passes those values,
 * after the five call arguments, to createScreen, which forwards everything unchanged and in the
 * same order to the LauncherScreen constructor. Because createScreen is static, a screen can also
 * be built directly from values that are already resolved.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Creates {@link LauncherScreen} instances from the call arguments and the held providers.
 */
public final class ScreenFactory {
    /**
     * Each provider is queried once per get call; whether it hands back a shared or a fresh value
     * depends on the provider.
     */
    private final Provider<android.content.Context> contextProvider;

    private final Provider<ArgFactory<Args, Extras>> argsFactoryProvider;

    private final Provider<Set<String>> stringsProvider;

    private final Provider<Producer<String>> filterProvider;

    private final Provider<Producer<String>> filter2Provider;

    /**
     * Unboxed with booleanValue() in get, so a null from this provider throws NullPointerException
     * there.
     */
    private final Provider<Boolean> booleanProvider;

    private final Provider<Ctx> ctxProvider;

    private final Provider<PaymentAnalyticsRequestFactory> factoryProvider;

    private final Provider<Callbacks> callbacksProvider;

    private final Provider<Display> displayProvider;

    /**
     * Stores the providers without null checks, so a null provider only fails when get
     * dereferences it.
     */
    public ScreenFactory(Provider<android.content.Context> contextProvider,
                          Provider<ArgFactory<Args, Extras>> argsFactoryProvider,
                          Provider<Set<String>> stringsProvider, Provider<Producer<String>> filterProvider,
                          Provider<Producer<String>> filter2Provider, Provider<Boolean> booleanProvider,
                          Provider<Ctx> ctxProvider,
                          Provider<PaymentAnalyticsRequestFactory> factoryProvider,
                          Provider<Callbacks> callbacksProvider,
                          Provider<Display> displayProvider) {
        this.contextProvider = contextProvider;
        this.argsFactoryProvider = argsFactoryProvider;
        this.stringsProvider = stringsProvider;
        this.filterProvider = filterProvider;
        this.filter2Provider = filter2Provider;
        this.booleanProvider = booleanProvider;
        this.ctxProvider = ctxProvider;
        this.factoryProvider = factoryProvider;
        this.callbacksProvider = callbacksProvider;
        this.displayProvider = displayProvider;
    }

    /**
     * Argument order matters here. filterProvider and filter2Provider share a type, as do flag and
     * the unboxed boolean, so swapping either pair would still compile but mix up the values.
     */
    public LauncherScreen get(Scope scope, LauncherScreen.Config config, LauncherScreen.Listener listener,
                              ResultLauncher<LaunchContract.Request> launcher, boolean flag) {
        return createScreen(scope, config, listener, launcher, flag, contextProvider.get(), argsFactoryProvider.get(), stringsProvider.get(), filterProvider.get(), filter2Provider.get(), booleanProvider.get().booleanValue(), ctxProvider.get(), factoryProvider.get(), callbacksProvider.get(), displayProvider.get());
    }

    /**
     * Static factory equivalent to the constructor, taking the providers in the same order.
     */
    public static ScreenFactory of(Provider<android.content.Context> contextProvider,
                                        Provider<ArgFactory<Args, Extras>> argsFactoryProvider,
                                        Provider<Set<String>> stringsProvider,
                                        Provider<Producer<String>> filterProvider,
                                        Provider<Producer<String>> filter2Provider,
                                        Provider<Boolean> booleanProvider, Provider<Ctx> ctxProvider,
                                        Provider<PaymentAnalyticsRequestFactory> factoryProvider,
                                        Provider<Callbacks> callbacksProvider,
                                        Provider<Display> displayProvider) {
        return new ScreenFactory(contextProvider, argsFactoryProvider, stringsProvider, filterProvider, filter2Provider, booleanProvider, ctxProvider, factoryProvider, callbacksProvider, displayProvider);
    }

    /**
     * Takes the five call arguments first and the ten resolved dependencies after, matching the
     * LauncherScreen constructor order.
     */
    public static LauncherScreen createScreen(Scope scope, LauncherScreen.Config config,
                                           LauncherScreen.Listener listener,
                                           ResultLauncher<LaunchContract.Request> launcher, boolean flag,
                                           android.content.Context context,
                                           ArgFactory<Args, Extras> argsFactory, Set<String> strings,
                                           Producer<String> filter, Producer<String> filter2,
                                           boolean booleanValue, Ctx ctx, PaymentAnalyticsRequestFactory factory,
                                           Callbacks callbacks, Display display) {
        return new LauncherScreen(scope, config, listener, launcher, flag, context, argsFactory, strings, filter, filter2, booleanValue, ctx, factory, callbacks, display);
    }
}
