/*
 * Dependency graph for the Google Pay launcher view model, built in two stages. BuilderImpl
 * collects six inputs and builds an AppComponentImpl, which wires bindings for the context,
 * payment config, API client, coroutine context, HTTP client and services once, at construction.
 * Its inject method gives the view-model factory a SubcomponentBuilderImpl tied to that component;
 * that builder takes googlePayConfig and resourceConfig, and the resulting SubcomponentImpl makes
 * each view model from the app-level bindings plus those two values. The bindings live in the app
 * component, so every subcomponent built from one component uses the same binding objects.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Each call returns a new, empty builder, so no state is shared between builders.
 */
public final class GooglePayComponentFactory {
    public static AppComponent.Builder builder() {
        return new BuilderImpl();
    }

    /**
     * App-level component: initialize fills the Binding fields once from the constructor
     * arguments, and SubcomponentImpl later reads the private fields through the static accessors
     * below.
     */
    static final class AppComponentImpl implements AppComponent {
        private Binding<ClientFactory> clientFactory;
        private final Provider<String> cacheKeyProvider;
        private final android.content.Context context;
        private Binding<android.content.Context> contextFactory;
        private Binding<PaymentMethodLauncher.PaymentConfig> configFactory;
        private Binding<Dependencies> dependenciesFactory;
        private Binding<Boolean> enabledFactory;
        private Binding<ContextElement> contextElementFactory;
        private Binding<RetrofitFactory> retrofitFactory;
        private Binding<ServiceFactory> serviceFactory;
        private Binding<Provider<String>> keyProviderFactory;
        private final Set<String> keys;
        private final Provider<String> keyProvider;
        private Binding<ApiClient> apiClientFactory;
        private Binding<Provider<String>> cacheKeyProviderFactory;
        /**
         * Points to this instance and is handed to each SubcomponentBuilderImpl, so every
         * subcomponent reaches the same bindings.
         */
        private final AppComponentImpl self;

        private AppComponentImpl(CoroutineContextModule coroutineContextModule,
                                 CoreCommonModule coreCommonModule,
                                 android.content.Context context,
                                 Boolean enabled,
                                 Provider<String> keyProvider,
                                 Provider<String> cacheKeyProvider,
                                 Set<String> keys,
                                 PaymentMethodLauncher.PaymentConfig config) {
            this.self = this;
            this.keyProvider = keyProvider;
            this.cacheKeyProvider = cacheKeyProvider;
            this.context = context;
            this.keys = keys;
            // The plain fields are set first; initialize then builds the bindings, several of
            // which are made from bindings created earlier in the same method.
            initialize(coroutineContextModule, coreCommonModule, context, enabled, keyProvider, cacheKeyProvider, keys,
                    config);
        }

        private void initialize(CoroutineContextModule coroutineContextModule,
                                CoreCommonModule coreCommonModule,
                                android.content.Context context,
                                Boolean enabled,
                                Provider<String> keyProvider,
                                Provider<String> cacheKeyProvider,
                                Set<String> keys,
                                PaymentMethodLauncher.PaymentConfig config) {
            this.contextFactory = InstanceBindings.of(context);
            this.configFactory = InstanceBindings.of(config);
            // Order matters: contextFactory and configFactory must be assigned before the retrofit
            // and API client bindings that take them, or those would receive null. The create
            // result is cast to RetrofitFactoryBinding so it can be passed to
            // ApiClientFactory.create.
            RetrofitFactoryBinding retrofitFactoryBinding =
                    (RetrofitFactoryBinding) (this.retrofitFactory = RetrofitFactoryBinding.create(this.contextFactory));
            Binding<ApiClient> factory = SingletonBindings.provide(ApiClientFactory.create(this.contextFactory, this.configFactory, retrofitFactoryBinding));
            this.apiClientFactory = factory;
            this.contextElementFactory = SingletonBindings.provide(ContextModuleProvider.create(coroutineContextModule));
            Binding<Boolean> enabledBinding = InstanceBindings.of(enabled);
            this.enabledFactory = enabledBinding;
            // The client binding takes the enabled-flag binding, so enabledBinding has to exist
            // first; serviceFactory below in turn takes clientFactory.
            this.clientFactory = SingletonBindings.provide(CoreModuleProvider.provide(coreCommonModule, enabledBinding));
            this.keyProviderFactory = InstanceBindings.of(keyProvider);
            // Relies on InstanceBindings.of returning a LazyFactory here, since
            // ServiceProvider.create receives it through this cast; any other type would throw
            // ClassCastException.
            LazyFactory lazyFactory = (LazyFactory) (this.cacheKeyProviderFactory = InstanceBindings.of(cacheKeyProvider));
            this.dependenciesFactory = SingletonBindings.provide(ServiceProvider.create(this.keyProviderFactory, lazyFactory, this.configFactory));
            this.serviceFactory = SingletonBindings
                    .provide(RetrofitProvider.create(this.contextFactory, this.configFactory, this.clientFactory));
        }

        /**
         * A new analytics request factory is built on each call from the raw context, key provider
         * and keys, not from a binding.
         */
        private PaymentAnalyticsRequestFactory createRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.context, this.keyProvider, this.keys);
        }

        /**
         * Pairs whatever the client and coroutine-context bindings return at the moment of the
         * call.
         */
        private ApiClientPair createApiClientPair() {
            return new ApiClientPair(this.clientFactory.get(), this.contextElementFactory.get());
        }

        /**
         * Runs once per view model and calls clientFactory.get() and contextElementFactory.get()
         * twice each, once here and once through createApiClientPair; the arguments hold the same
         * object twice only if those bindings return the same instance.
         */
        private LauncherArgs createLauncherArgs() {
            return new LauncherArgs(this.context, this.keyProvider, this.contextElementFactory.get(), this.keys,
                    createRequestFactory(), createApiClientPair(), this.clientFactory.get());
        }

        @Override
        public void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            injectFactory(factory);
        }

        /**
         * ViewModelInjector.inject receives a fresh SubcomponentBuilderImpl bound to this
         * component, and the same factory object is returned.
         */
        private GooglePayPaymentMethodLauncherViewModel.Factory injectFactory(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            ViewModelInjector.inject(factory, new SubcomponentBuilderImpl(this.self));
            return factory;
        }

        /**
         * Accessors with raw return types, used by SubcomponentImpl; callers cast what Binding.get
         * returns.
         */
        static Provider cacheKeyProviderOf(AppComponentImpl appComponentImpl) {
            return appComponentImpl.cacheKeyProvider;
        }

        static Provider keyProviderOf(AppComponentImpl appComponentImpl) {
            return appComponentImpl.keyProvider;
        }

        static Binding apiClientFactoryOf(AppComponentImpl appComponentImpl) {
            return appComponentImpl.apiClientFactory;
        }

        static Binding dependenciesFactoryOf(AppComponentImpl appComponentImpl) {
            return appComponentImpl.dependenciesFactory;
        }

        static Binding serviceFactoryOf(AppComponentImpl appComponentImpl) {
            return appComponentImpl.serviceFactory;
        }
    }

    /**
     * Collects the two per-view-model inputs; each setter returns this for chaining, and calling a
     * setter again overwrites the earlier value.
     */
    static final class SubcomponentBuilderImpl implements Subcomponent.Builder {
        private LauncherContract.GooglePayConfig googlePayConfig;
        private ResourceConfig resourceConfig;
        private final AppComponentImpl appComponent;

        /**
         * The interface methods delegate to the typed setters, which pass each value through
         * InjectionChecks.require before storing it.
         */
        @Override
        public Subcomponent.Builder resourceConfig(ResourceConfig resourceConfig) {
            return setResourceConfig(resourceConfig);
        }

        @Override
        public Subcomponent.Builder googlePayConfig(LauncherContract.GooglePayConfig googlePayConfig) {
            return setGooglePayConfig(googlePayConfig);
        }

        private SubcomponentBuilderImpl(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        public SubcomponentBuilderImpl setGooglePayConfig(LauncherContract.GooglePayConfig googlePayConfig) {
            this.googlePayConfig = InjectionChecks.require(googlePayConfig);
            return this;
        }

        public SubcomponentBuilderImpl setResourceConfig(ResourceConfig resourceConfig) {
            this.resourceConfig = InjectionChecks.require(resourceConfig);
            return this;
        }

        @Override
        public Subcomponent build() {
            InjectionChecks.requireSet(this.googlePayConfig, LauncherContract.GooglePayConfig.class);
            InjectionChecks.requireSet(this.resourceConfig, ResourceConfig.class);
            return new SubcomponentImpl(this.appComponent, this.googlePayConfig, this.resourceConfig);
        }
    }

    /**
     * Per-view-model component that holds the two values from its builder and a link to the shared
     * app component.
     */
    static final class SubcomponentImpl implements Subcomponent {
        private final AppComponentImpl appComponent;
        private final LauncherContract.GooglePayConfig googlePayConfig;
        private final SubcomponentImpl self;
        private final ResourceConfig resourceConfig;

        private SubcomponentImpl(AppComponentImpl appComponent,
                                 LauncherContract.GooglePayConfig googlePayConfig,
                                 ResourceConfig resourceConfig) {
            this.self = this;
            this.appComponent = appComponent;
            this.googlePayConfig = googlePayConfig;
            this.resourceConfig = resourceConfig;
        }

        /**
         * Built from the app component's raw key providers rather than their bindings; a new pair
         * is made on every call.
         */
        private Requests.ClientPair createClientPair() {
            return new Requests.ClientPair(AppComponentImpl.keyProviderOf(this.appComponent),
                    AppComponentImpl.cacheKeyProviderOf(this.appComponent));
        }

        /**
         * Each call builds a new view model. The API client, dependencies and service objects come
         * from the app-level bindings and are cast to the constructor's parameter types, while the
         * client pair and launcher args are created afresh.
         */
        @Override
        public GooglePayPaymentMethodLauncherViewModel viewModel() {
            return new GooglePayPaymentMethodLauncherViewModel((ApiClient) AppComponentImpl.apiClientFactoryOf(this.appComponent).get(),
                    createClientPair(), this.googlePayConfig, this.appComponent.createLauncherArgs(),
                    (Dependencies) AppComponentImpl.dependenciesFactoryOf(this.appComponent).get(),
                    (RequestConfig) AppComponentImpl.serviceFactoryOf(this.appComponent).get(), this.resourceConfig);
        }
    }

    /**
     * Collects the six app-level inputs; build checks all of them with InjectionChecks.requireSet
     * before constructing the component.
     */
    static final class BuilderImpl implements AppComponent.Builder {
        private android.content.Context context;
        /**
         * Boxed, so a flag that was never set stays null and can be told apart from false.
         */
        private Boolean enabled;
        private Provider<String> cacheKeyProvider;
        private Provider<String> keyProvider;
        private Set<String> keys;
        private PaymentMethodLauncher.PaymentConfig config;

        private BuilderImpl() {
        }

        public BuilderImpl setContext(android.content.Context context) {
            this.context = InjectionChecks.require(context);
            return this;
        }

        public BuilderImpl setEnabled(boolean enabled) {
            this.enabled = InjectionChecks.require(Boolean.valueOf(enabled));
            return this;
        }

        public BuilderImpl setKeyProvider(Provider<String> keyProvider) {
            this.keyProvider = InjectionChecks.require(keyProvider);
            return this;
        }

        public BuilderImpl setCacheKeyProvider(Provider<String> cacheKeyProvider) {
            this.cacheKeyProvider = InjectionChecks.require(cacheKeyProvider);
            return this;
        }

        public BuilderImpl setKeys(Set<String> keys) {
            this.keys = InjectionChecks.require(keys);
            return this;
        }

        public BuilderImpl setConfig(PaymentMethodLauncher.PaymentConfig config) {
            this.config = InjectionChecks.require(config);
            return this;
        }

        @Override
        public AppComponent build() {
            InjectionChecks.requireSet(this.context, android.content.Context.class);
            InjectionChecks.requireSet(this.enabled, Boolean.class);
            InjectionChecks.requireSet(this.keyProvider, Provider.class);
            InjectionChecks.requireSet(this.cacheKeyProvider, Provider.class);
            InjectionChecks.requireSet(this.keys, Set.class);
            InjectionChecks.requireSet(this.config, PaymentMethodLauncher.PaymentConfig.class);
            // New coroutine-context and core modules are created on every build, so separate
            // components do not share them.
            return new AppComponentImpl(new CoroutineContextModule(), new CoreCommonModule(), this.context,
                    this.enabled, this.keyProvider, this.cacheKeyProvider, this.keys, this.config);
        }

        @Override
        public AppComponent.Builder context(android.content.Context context) {
            return setContext(context);
        }

        @Override
        public AppComponent.Builder enabled(boolean enabled) {
            return setEnabled(enabled);
        }

        /**
         * The raw Provider and Set parameters reach the generic setters through an unchecked
         * conversion, with no check of element types.
         */
        @Override
        public AppComponent.Builder keyProvider(Provider keyProvider) {
            return setKeyProvider(keyProvider);
        }

        @Override
        public AppComponent.Builder cacheKeyProvider(Provider cacheKeyProvider) {
            return setCacheKeyProvider(cacheKeyProvider);
        }

        @Override
        public AppComponent.Builder keys(Set keys) {
            return setKeys(keys);
        }

        @Override
        public AppComponent.Builder config(PaymentMethodLauncher.PaymentConfig config) {
            return setConfig(config);
        }
    }
}
