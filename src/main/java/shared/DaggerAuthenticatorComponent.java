/*
 * Assembles the authentication object graph. A builder collects twelve inputs, and its build
 * passes them with two new module instances to ComponentImpl, whose initialize wires one provider
 * per service. Callers then use getRegistry to reach the registry, which is built from fallback
 * and challenge authenticators and a map from intent classes to authenticators. Callers can also
 * use inject to give a 3DS2 view-model factory a SubcomponentBuilder. That builder gathers args, a
 * state handle and an application, and its SubcomponentImpl creates each TransactionViewModel from
 * the component's stored values and providers.
 */
package shared;

import o.Provider;
import o.InstanceProvider;
import o.Checks;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

import java.util.Map;
import java.util.Set;

/**
 * The only public entry point is create. The nested classes have private constructors, so a
 * ComponentImpl is reached only through ComponentBuilder.build, and a SubcomponentImpl only
 * through a SubcomponentBuilder that inject hands out.
 */
public final class DaggerAuthenticatorComponent {
    /**
     * Holds one provider field per service, all assigned once in initialize. It also keeps five
     * inputs as final fields, because SubcomponentImpl reads them directly through the static
     * accessors at the end of this class.
     */
    static final class ComponentImpl implements AuthenticatorComponent {
        private Provider<DefaultTransactionService> transactionServiceProvider;
        /**
         * Keyed by intent class. The same map is passed to the registry factory, so a key maps to
         * the authenticator provider the registry will use for that class.
         */
        private Provider<Map<Class<? extends StripeIntent.values>, IntentAuthenticator<StripeIntent>>> authenticatorMapProvider;
        private Provider<Mapping<LaunchHost, PaymentStarter>> paymentStarterMappingProvider;
        private Provider<IntentAuthenticator<StripeIntent>> weChatPayIntentAuthenticatorProvider;
        private Provider<WeChatPayNextActionHandler> weChatPayHandlerProvider;
        private Provider<RedirectAuthenticator> redirectAuthenticatorProvider;
        private Provider<ChallengeAuthenticator> challengeAuthenticatorProvider;
        private Provider<ApiRepository> repositoryProvider;
        private Provider<AnalyticsSender> analyticsSenderProvider;
        private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private Provider<TransactionStarter> transactionStarterProvider;
        private Provider<Boolean> loggingEnabledProvider;
        private Provider<ConfigSupplier> primarySupplierProvider;
        private Provider<ConfigSupplier> secondarySupplierProvider;
        private Provider<ValueSource<String>> stringSourceProvider;
        private Provider<Mapping<LaunchHost, RedirectStarter>> redirectStarterMappingProvider;
        private Provider<ExternalAuthenticator> externalAuthenticatorProvider;
        private Provider<AuthenticatorRegistry> registryProvider;
        private Provider<RequestConfig> requestConfigProvider;
        private Provider<FallbackIntentAuthenticator> fallbackAuthenticatorProvider;
        private Provider<Boolean> alternateModeProvider;
        private Provider<String> labelProvider;
        private Provider<Set<String>> tagsProvider;
        private Provider<Map<String, String>> parametersProvider;
        private Provider<ResultProcessor> resultProcessorProvider;
        private Provider<ContextResources> contextResourcesProvider;
        private Provider<LogWriter> logWriterProvider;
        private Provider<CompositeAuthenticator> compositeAuthenticatorProvider;
        private Provider<Context> contextProvider;
        private Provider<LauncherSource> launcherSourceProvider;
        /**
         * Self-reference passed to each SubcomponentBuilder, so every subcomponent reads this
         * component's fields.
         */
        private final ComponentImpl componentImpl = this;
        /**
         * These five values are stored as plain fields as well as wrapped in providers.
         * getViewModel and transactionConfig read them unwrapped for every view model they build.
         */
        private final ConfigSupplier primarySupplier;
        private final Boolean alternateModeEnabled;
        private final AnalyticsSender analyticsSender;
        private final ApiRepository repository;
        private final PaymentAnalyticsRequestFactory analyticsRequestFactory;

        /**
         * The final fields must be set here, before initialize, because Java allows final fields
         * to be assigned only in the constructor. All other fields are assigned by initialize.
         */
        private ComponentImpl(com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule weChatPayAuthenticatorModule, CoreCommonModule coreCommonModule, Context context, ApiRepository repository, AnalyticsSender analyticsSender, PaymentAnalyticsRequestFactory analyticsRequestFactory, Boolean loggingEnabled, ConfigSupplier primarySupplier, ConfigSupplier secondarySupplier, Map<String, String> parameters, String label, ValueSource<String> stringSource, Set<String> tags, Boolean alternateModeEnabled) {
            this.repository = repository;
            this.analyticsSender = analyticsSender;
            this.analyticsRequestFactory = analyticsRequestFactory;
            this.primarySupplier = primarySupplier;
            this.alternateModeEnabled = alternateModeEnabled;
            initialize(weChatPayAuthenticatorModule, coreCommonModule, context, repository, analyticsSender, analyticsRequestFactory, loggingEnabled, primarySupplier, secondarySupplier, parameters, label, stringSource, tags, alternateModeEnabled);
        }

        /**
         * Order matters throughout this method. Each factory call receives the current value of
         * the provider fields it is given. A field that is read before its own assignment line
         * would pass null. So every provider is assigned above the first line that uses it, except
         * registryProvider, which is created empty on the next line.
         */
        private void initialize(com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule weChatPayAuthenticatorModule, CoreCommonModule coreCommonModule, Context context, ApiRepository repository, AnalyticsSender analyticsSender, PaymentAnalyticsRequestFactory analyticsRequestFactory, Boolean loggingEnabled, ConfigSupplier primarySupplier, ConfigSupplier secondarySupplier, Map<String, String> parameters, String label, ValueSource<String> stringSource, Set<String> tags, Boolean alternateModeEnabled) {
            // The registry provider starts unbound and receives its delegate once the authenticator map exists.
            this.fallbackAuthenticatorProvider = CachingProvider.wrap(FallbackIntentAuthenticatorFactory.create(this.paymentStarterMappingProvider = CachingProvider.wrap(PaymentStarterMappingFactory.create(this.registryProvider = new DelegatingProvider()))));
            // The same contextProvider field is passed again to TransactionStarterFactory below.
            // Both the resources and the transaction starter are therefore built from the one
            // Context given to the builder.
            Provider resourcesProvider = this.contextResourcesProvider = CachingProvider.wrap(ContextResourcesFactory.create(this.contextProvider = InstanceProvider.of(context)));
            // Like the payment starter mapping, the redirect starter mapping takes
            // registryProvider while it still has no delegate. Both mappings depend on the
            // registry that is assembled at the end.
            this.redirectStarterMappingProvider = CachingProvider.wrap(RedirectStarterMappingFactory.create(this.registryProvider, resourcesProvider));
            // These plain inputs are wrapped with InstanceProvider.of so they can be passed where
            // the factories take providers rather than values.
            this.analyticsSenderProvider = InstanceProvider.of(analyticsSender);
            this.analyticsRequestFactoryProvider = InstanceProvider.of(analyticsRequestFactory);
            this.loggingEnabledProvider = InstanceProvider.of(loggingEnabled);
            this.secondarySupplierProvider = InstanceProvider.of(secondarySupplier);
            this.stringSourceProvider = InstanceProvider.of(stringSource);
            // The parenthesised assignment stores the field and passes the same object on, cast to
            // ProviderFactory, as the challenge authenticator's last argument.
            ProviderFactory alternateModeFactory = (ProviderFactory) (this.alternateModeProvider = InstanceProvider.of(alternateModeEnabled));
            // The challenge authenticator uses both starter mappings plus the analytics, logging,
            // secondary supplier, string source and alternate-mode providers. Every one of these
            // is assigned on an earlier line.
            this.challengeAuthenticatorProvider = CachingProvider.wrap(ChallengeAuthenticatorFactory.create(this.redirectStarterMappingProvider, this.paymentStarterMappingProvider, this.analyticsSenderProvider, this.analyticsRequestFactoryProvider, this.loggingEnabledProvider, this.secondarySupplierProvider, this.stringSourceProvider, alternateModeFactory));
            // The WeChat Pay handler depends only on the payment starter mapping. The module then
            // turns that handler provider into an IntentAuthenticator provider, which is the one
            // entered in the authenticator map.
            this.weChatPayIntentAuthenticatorProvider = WeChatPayModuleProvisions.provideAuthenticator(weChatPayAuthenticatorModule, this.weChatPayHandlerProvider = CachingProvider.wrap(WeChatPayNextActionHandlerFactory.create(this.paymentStarterMappingProvider)));
            ProviderFactory parametersFactory = (ProviderFactory) (this.parametersProvider = InstanceProvider.of(parameters));
            // The redirect authenticator is created inline and stored in its field, since the map
            // reuses it. The composite authenticator combines it with the fallback authenticator.
            this.compositeAuthenticatorProvider = CachingProvider.wrap(CompositeAuthenticatorFactory.create(this.redirectAuthenticatorProvider = CachingProvider.wrap(RedirectAuthenticatorFactory.create(this.redirectStarterMappingProvider, this.analyticsSenderProvider, this.analyticsRequestFactoryProvider, this.loggingEnabledProvider, this.secondarySupplierProvider, parametersFactory, this.stringSourceProvider, this.alternateModeProvider, this.contextResourcesProvider)), this.fallbackAuthenticatorProvider));
            this.launcherSourceProvider = CachingProvider.wrap(LauncherSourceFactory.create());
            this.labelProvider = InstanceProvider.of(label);
            ProviderFactory tagsFactory = (ProviderFactory) (this.tagsProvider = InstanceProvider.of(tags));
            this.externalAuthenticatorProvider = CachingProvider.wrap(ExternalAuthenticatorFactory.create(this.launcherSourceProvider, this.loggingEnabledProvider, this.labelProvider, this.stringSourceProvider, tagsFactory));
            // builder(7) matches the seven put calls. redirectAuthenticatorProvider is registered
            // under four keys, so those four intent classes share one provider. The WeChat Pay,
            // composite and external authenticators each serve one key.
            ProviderMapFactory authenticatorMapFactory = (ProviderMapFactory) (this.authenticatorMapProvider = ProviderMapFactory.builder(7).put(StripeIntent.values.MediaBrowserCompatCustomActionResultReceiver.class, this.weChatPayIntentAuthenticatorProvider).put(StripeIntent.values.write.valueOf.class, this.redirectAuthenticatorProvider).put(StripeIntent.values.values_2.class, this.redirectAuthenticatorProvider).put(StripeIntent.values.create.class, this.redirectAuthenticatorProvider).put(StripeIntent.values.invokeSuspend.class, this.compositeAuthenticatorProvider).put(StripeIntent.values.invoke.class, this.redirectAuthenticatorProvider).put(StripeIntent.values.write.create.class, this.externalAuthenticatorProvider).build());
            // This closes the dependency cycle: the registry needs the fallback authenticator,
            // which needs the payment starter mapping, which needs registryProvider. setDelegate
            // must run after the map is built. Until it runs, registryProvider has nothing to hand
            // out.
            DelegatingProvider.setDelegate(this.registryProvider, CachingProvider.wrap(AuthenticatorRegistryFactory.create(this.fallbackAuthenticatorProvider, this.challengeAuthenticatorProvider, authenticatorMapFactory)));
            // Primary supplier wrapped for the transaction starter and transaction service. The
            // raw value is also kept in the final field for the subcomponent.
            ProviderFactory primarySupplierFactory = (ProviderFactory) (this.primarySupplierProvider = InstanceProvider.of(primarySupplier));
            this.transactionStarterProvider = CachingProvider.wrap(TransactionStarterFactory.create(this.contextProvider, this.loggingEnabledProvider, primarySupplierFactory));
            this.resultProcessorProvider = CachingProvider.wrap(ResultProcessorFactory.create());
            this.repositoryProvider = InstanceProvider.of(repository);
            this.requestConfigProvider = CachingProvider.wrap(RequestConfigFactory.create());
            // The log writer is built from the core module and the logging flag, and is consumed
            // only by the transaction service on the next line.
            Provider logWriter = this.logWriterProvider = CachingProvider.wrap(LogWriterFactory.create(coreCommonModule, this.loggingEnabledProvider));
            // Assigned last because it needs six providers, all set on the lines above.
            this.transactionServiceProvider = CachingProvider.wrap(DefaultTransactionServiceFactory.create(this.repositoryProvider, this.analyticsSenderProvider, this.analyticsRequestFactoryProvider, this.requestConfigProvider, logWriter, this.primarySupplierProvider));
        }

        @Override
        public AuthenticatorRegistry getRegistry() {
            return this.registryProvider.get();
        }

        @Override
        public void inject(Stripe3ds2TransactionViewModelFactory stripe3ds2TransactionViewModelFactory) {
            injectViewModelFactory(stripe3ds2TransactionViewModelFactory);
        }

        /**
         * Each call creates a new SubcomponentBuilder tied to this component. The factory is
         * returned unchanged after injection.
         */
        private Stripe3ds2TransactionViewModelFactory injectViewModelFactory(Stripe3ds2TransactionViewModelFactory stripe3ds2TransactionViewModelFactory) {
            ViewModelFactoryInjector.injectSubcomponentBuilder(stripe3ds2TransactionViewModelFactory, new SubcomponentBuilder(this.componentImpl));
            return stripe3ds2TransactionViewModelFactory;
        }

        /**
         * The static accessors below let SubcomponentImpl read private fields. Provider accessors
         * return raw types, so the caller casts the result of get.
         */
        static ConfigSupplier getPrimarySupplier(ComponentImpl component) {
            return component.primarySupplier;
        }

        static ApiRepository getRepository(ComponentImpl component) {
            return component.repository;
        }

        static Provider getTransactionStarterProvider(ComponentImpl component) {
            return component.transactionStarterProvider;
        }

        static Provider getResultProcessorProvider(ComponentImpl component) {
            return component.resultProcessorProvider;
        }

        static Boolean getAlternateModeEnabled(ComponentImpl component) {
            return component.alternateModeEnabled;
        }

        static Provider getTransactionServiceProvider(ComponentImpl component) {
            return component.transactionServiceProvider;
        }

        static PaymentAnalyticsRequestFactory getAnalyticsRequestFactory(ComponentImpl component) {
            return component.analyticsRequestFactory;
        }

        static AnalyticsSender getAnalyticsSender(ComponentImpl component) {
            return component.analyticsSender;
        }
    }

    /**
     * Collects three per-view-model inputs. Each builder is created by inject and bound to a
     * single ComponentImpl.
     */
    static final class SubcomponentBuilder implements TransactionViewModelSubcomponent.Builder {
        private StateHandle stateHandle;
        private Application application;
        private TransactionContract.Args args;
        private final ComponentImpl componentImpl;

        @Override
        public TransactionViewModelSubcomponent.Builder application(Application application) {
            return setApplication(application);
        }

        @Override
        public TransactionViewModelSubcomponent.Builder args(TransactionContract.Args args) {
            return setArgs(args);
        }

        @Override
        public TransactionViewModelSubcomponent.Builder stateHandle(StateHandle stateHandle) {
            return setStateHandle(stateHandle);
        }

        private SubcomponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public SubcomponentBuilder setArgs(TransactionContract.Args args) {
            // Each setter stores its argument through Checks.notNull. A later call to the same
            // setter replaces the earlier value.
            this.args = Checks.notNull(args);
            return this;
        }

        public SubcomponentBuilder setStateHandle(StateHandle stateHandle) {
            this.stateHandle = Checks.notNull(stateHandle);
            return this;
        }

        public SubcomponentBuilder setApplication(Application application) {
            this.application = Checks.notNull(application);
            return this;
        }

        @Override
        public TransactionViewModelSubcomponent build() {
            Checks.requireSet(this.args, TransactionContract.Args.class);
            Checks.requireSet(this.stateHandle, StateHandle.class);
            Checks.requireSet(this.application, Application.class);
            return new SubcomponentImpl(this.componentImpl, new com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule(), this.args, this.stateHandle, this.application);
        }
    }

    /**
     * Supplies TransactionViewModel instances. It combines its own args, state handle and
     * application with values and providers read from the parent component.
     */
    static final class SubcomponentImpl implements TransactionViewModelSubcomponent {
        private final SubcomponentImpl subcomponentImpl = this;
        private final ComponentImpl componentImpl;
        private final TransactionContract.Args args;
        private final com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule viewModelModule;
        private final Application application;
        private final StateHandle stateHandle;

        private SubcomponentImpl(ComponentImpl componentImpl, com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule viewModelModule, TransactionContract.Args args, StateHandle stateHandle, Application application) {
            this.componentImpl = componentImpl;
            this.args = args;
            this.viewModelModule = viewModelModule;
            this.application = application;
            this.stateHandle = stateHandle;
        }

        /**
         * Recomputed on every call from the module, application, args and the parent's primary
         * supplier. Nothing is stored between calls.
         */
        private TransactionConfig transactionConfig() {
            return TransactionViewModelModuleProvisions.provideConfig(this.viewModelModule, this.application, this.args, ComponentImpl.getPrimarySupplier(this.componentImpl));
        }

        @Override
        public TransactionViewModel getViewModel() {
            return new TransactionViewModel(this.args, ComponentImpl.getRepository(this.componentImpl), ComponentImpl.getAnalyticsSender(this.componentImpl), ComponentImpl.getAnalyticsRequestFactory(this.componentImpl), (TransactionStarter) ComponentImpl.getTransactionStarterProvider(this.componentImpl).get(), (ResultProcessor) ComponentImpl.getResultProcessorProvider(this.componentImpl).get(), (TransactionService) ComponentImpl.getTransactionServiceProvider(this.componentImpl).get(), transactionConfig(), ComponentImpl.getPrimarySupplier(this.componentImpl), this.stateHandle, ComponentImpl.getAlternateModeEnabled(this.componentImpl));
        }
    }

    /**
     * Each call returns a separate builder, so each build yields an independent graph with its own
     * providers.
     */
    public static AuthenticatorComponent.Builder create() {
        return new ComponentBuilder();
    }

    /**
     * Fields stay null until their setters run. build uses that to detect any input that was never
     * supplied.
     */
    static final class ComponentBuilder implements AuthenticatorComponent.Builder {
        private String label;
        private Set<String> tags;
        private Map<String, String> parameters;
        private Boolean loggingEnabled;
        private Boolean alternateModeEnabled;
        private PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private ApiRepository repository;
        private ConfigSupplier secondarySupplier;
        private ValueSource<String> stringSource;
        private Context context;
        private AnalyticsSender analyticsSender;
        private ConfigSupplier primarySupplier;

        @Override
        public AuthenticatorComponent.Builder context(Context context) {
            return setContext(context);
        }

        @Override
        public AuthenticatorComponent.Builder repository(ApiRepository repository) {
            return setRepository(repository);
        }

        @Override
        public AuthenticatorComponent.Builder analyticsSender(AnalyticsSender analyticsSender) {
            return setAnalyticsSender(analyticsSender);
        }

        @Override
        public AuthenticatorComponent.Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            return setAnalyticsRequestFactory(analyticsRequestFactory);
        }

        @Override
        public AuthenticatorComponent.Builder loggingEnabled(boolean enabled) {
            return setLoggingEnabled(enabled);
        }

        @Override
        public AuthenticatorComponent.Builder primarySupplier(ConfigSupplier supplier) {
            return setPrimarySupplier(supplier);
        }

        @Override
        public AuthenticatorComponent.Builder secondarySupplier(ConfigSupplier supplier) {
            return setSecondarySupplier(supplier);
        }

        @Override
        public AuthenticatorComponent.Builder parameters(Map map) {
            return setParameters(map);
        }

        @Override
        public AuthenticatorComponent.Builder label(String label) {
            return setLabel(label);
        }

        @Override
        public AuthenticatorComponent.Builder stringSource(ValueSource source) {
            return setStringSource(source);
        }

        @Override
        public AuthenticatorComponent.Builder tags(Set set) {
            return setTags(set);
        }

        @Override
        public AuthenticatorComponent.Builder alternateModeEnabled(boolean enabled) {
            return setAlternateModeEnabled(enabled);
        }

        private ComponentBuilder() {
        }

        public ComponentBuilder setContext(Context context) {
            this.context = Checks.notNull(context);
            return this;
        }

        public ComponentBuilder setRepository(ApiRepository repository) {
            this.repository = Checks.notNull(repository);
            return this;
        }

        public ComponentBuilder setAnalyticsSender(AnalyticsSender analyticsSender) {
            this.analyticsSender = Checks.notNull(analyticsSender);
            return this;
        }

        public ComponentBuilder setAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            this.analyticsRequestFactory = Checks.notNull(analyticsRequestFactory);
            return this;
        }

        public ComponentBuilder setLoggingEnabled(boolean enabled) {
            // The primitive is boxed with Boolean.valueOf, so the field is null only when the
            // setter was never called. This lets build tell "not set" apart from false.
            this.loggingEnabled = Checks.notNull(Boolean.valueOf(enabled));
            return this;
        }

        public ComponentBuilder setPrimarySupplier(ConfigSupplier supplier) {
            this.primarySupplier = Checks.notNull(supplier);
            return this;
        }

        public ComponentBuilder setSecondarySupplier(ConfigSupplier supplier) {
            this.secondarySupplier = Checks.notNull(supplier);
            return this;
        }

        public ComponentBuilder setParameters(Map<String, String> map) {
            this.parameters = Checks.notNull(map);
            return this;
        }

        public ComponentBuilder setLabel(String label) {
            this.label = Checks.notNull(label);
            return this;
        }

        public ComponentBuilder setStringSource(ValueSource<String> source) {
            this.stringSource = Checks.notNull(source);
            return this;
        }

        public ComponentBuilder setTags(Set<String> set) {
            this.tags = Checks.notNull(set);
            return this;
        }

        public ComponentBuilder setAlternateModeEnabled(boolean enabled) {
            // Boxed the same way as the logging flag, so an explicit false still counts as set.
            this.alternateModeEnabled = Checks.notNull(Boolean.valueOf(enabled));
            return this;
        }

        @Override
        public AuthenticatorComponent build() {
            Checks.requireSet(this.context, Context.class);
            Checks.requireSet(this.repository, ApiRepository.class);
            Checks.requireSet(this.analyticsSender, AnalyticsSender.class);
            Checks.requireSet(this.analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            Checks.requireSet(this.loggingEnabled, Boolean.class);
            Checks.requireSet(this.primarySupplier, ConfigSupplier.class);
            Checks.requireSet(this.secondarySupplier, ConfigSupplier.class);
            Checks.requireSet(this.parameters, Map.class);
            Checks.requireSet(this.label, String.class);
            Checks.requireSet(this.stringSource, ValueSource.class);
            Checks.requireSet(this.tags, Set.class);
            Checks.requireSet(this.alternateModeEnabled, Boolean.class);
            // New WeChatPayAuthenticatorModule and CoreCommonModule instances are created on each
            // build. They are used only while initialize wires the providers.
            return new ComponentImpl(new com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule(), new CoreCommonModule(), this.context, this.repository, this.analyticsSender, this.analyticsRequestFactory, this.loggingEnabled, this.primarySupplier, this.secondarySupplier, this.parameters, this.label, this.stringSource, this.tags, this.alternateModeEnabled);
        }
    }
}
