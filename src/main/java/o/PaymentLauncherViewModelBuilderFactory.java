/*
 * Wires together the dependencies a PaymentLauncherViewModel needs, in three stages. invoke()
 * returns a Builder that collects nine values through fluent setters, and its create() passes each
 * one to removeAllSecureStops.values before building a ComponentImpl. ComponentImpl turns those
 * values and two module objects into a graph of Provider fields, exposes one service directly, and
 * injects a PaymentLauncherViewModel.Factory with a provider of SubcomponentBuilder instances.
 * Each SubcomponentBuilder takes a flag and fromJson arguments and yields a SubcomponentImpl,
 * whose valueOf() builds a new view model from the shared component state plus those two values.
 */
package o;

import android.content.Context;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Only invoke() is public; the four nested classes are package-private and are reached through the
 * ParameterHandler1 and ParameterHandlerBody interfaces they implement.
 */
public final class PaymentLauncherViewModelBuilderFactory {
    /**
     * Each call returns a new, empty Builder, so separate callers never share setter state.
     */
    public static ParameterHandler1.create invoke() {
        return new Builder();
    }

    /**
     * Fields start null and are filled only by the set methods, which every interface overload
     * forwards to; create() can be called more than once and then builds independent components
     * from the same stored values.
     */
    static final class Builder implements ParameterHandler1.create {
        /**
         * uiContext and workContext share one type, so only the method called decides which slot a
         * value lands in.
         */
        private setOnGroupExpandListener uiContext;
        private Function0<String> stringSource;
        private Set<String> stringSet;
        private PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private setOnGroupExpandListener workContext;
        private postUnbindSurface repository;
        /**
         * Boxed so that a never-set value stays null and can be told apart in create(); a
         * primitive field would silently default to false.
         */
        private Boolean enableLogging;
        private Context context;
        private Function0<String> secondStringSource;

        private Builder() {
        }

        /**
         * The interface overloads return the interface type, so chained calls keep working when
         * the caller only holds ParameterHandler1.create.
         */
        @Override // o.ParameterHandler1.create
        public ParameterHandler1.create create(Context context) {
            return setContext(context);
        }

        @Override // o.ParameterHandler1.create
        public ParameterHandler1.create create(Set set) {
            return setStringSet(set);
        }

        @Override // o.ParameterHandler1.create
        public ParameterHandler1.create create(boolean z) {
            return setEnableLogging(z);
        }

        /**
         * invokeSuspend is overloaded by parameter type: a postUnbindSurface goes to repository, a
         * setOnGroupExpandListener to workContext.
         */
        @Override // o.ParameterHandler1.create
        public ParameterHandler1.create invokeSuspend(postUnbindSurface repository) {
            return setRepository(repository);
        }

        /**
         * This overload fills workContext while values(setOnGroupExpandListener) fills uiContext.
         */
        @Override // o.ParameterHandler1.create
        public ParameterHandler1.create invokeSuspend(setOnGroupExpandListener workContext) {
            return setWorkContext(workContext);
        }

        @Override // o.ParameterHandler1.create
        public ParameterHandler1.create valueOf(Function0 stringSource) {
            // Both string sources are Function0, so valueOf fills stringSource and values
            // fills secondStringSource. As with the two contexts, the types cannot catch a swap.
            return setStringSource(stringSource);
        }

        @Override // o.ParameterHandler1.create
        public ParameterHandler1.create values(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
            return setAnalyticsRequestFactory(paymentAnalyticsRequestFactory);
        }

        @Override // o.ParameterHandler1.create
        public ParameterHandler1.create values(Function0 secondStringSource) {
            return setSecondStringSource(secondStringSource);
        }

        @Override // o.ParameterHandler1.create
        public ParameterHandler1.create values(setOnGroupExpandListener uiContext) {
            return setUiContext(uiContext);
        }

        /**
         * Each setter stores what removeAllSecureStops.valueOf returns for its argument and
         * returns this, so calls chain in any order; calling the same setter twice keeps only the
         * later value.
         */
        public Builder setContext(Context context) {
            this.context = removeAllSecureStops.valueOf(context);
            return this;
        }

        public Builder setEnableLogging(boolean z) {
            // The primitive is boxed with Boolean.valueOf before it is stored.
            this.enableLogging = removeAllSecureStops.valueOf(Boolean.valueOf(z));
            return this;
        }

        public Builder setWorkContext(setOnGroupExpandListener workContext) {
            this.workContext = removeAllSecureStops.valueOf(workContext);
            return this;
        }

        public Builder setUiContext(setOnGroupExpandListener uiContext) {
            this.uiContext = removeAllSecureStops.valueOf(uiContext);
            return this;
        }

        public Builder setRepository(postUnbindSurface repository) {
            this.repository = removeAllSecureStops.valueOf(repository);
            return this;
        }

        public Builder setAnalyticsRequestFactory(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
            this.analyticsRequestFactory = removeAllSecureStops.valueOf(paymentAnalyticsRequestFactory);
            return this;
        }

        public Builder setStringSource(Function0<String> stringSource) {
            this.stringSource = removeAllSecureStops.valueOf(stringSource);
            return this;
        }

        public Builder setSecondStringSource(Function0<String> secondStringSource) {
            this.secondStringSource = removeAllSecureStops.valueOf(secondStringSource);
            return this;
        }

        public Builder setStringSet(Set<String> set) {
            this.stringSet = removeAllSecureStops.valueOf(set);
            return this;
        }

        // Every value must have been set before the component is built.
        @Override // o.ParameterHandler1.create
        public ParameterHandler1 create() {
            // All nine stored values go through removeAllSecureStops.values, each with its
            // expected class, before any module or component object is created.
            removeAllSecureStops.values(this.context, Context.class);
            removeAllSecureStops.values(this.enableLogging, Boolean.class);
            removeAllSecureStops.values(this.workContext, setOnGroupExpandListener.class);
            removeAllSecureStops.values(this.uiContext, setOnGroupExpandListener.class);
            removeAllSecureStops.values(this.repository, postUnbindSurface.class);
            removeAllSecureStops.values(this.analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            removeAllSecureStops.values(this.stringSource, Function0.class);
            removeAllSecureStops.values(this.secondStringSource, Function0.class);
            removeAllSecureStops.values(this.stringSet, Set.class);
            // New PaymentLauncherModule and CoreCommonModule instances are made on every create()
            // call, so two components built from one Builder share the input values but not
            // modules or providers.
            return new ComponentImpl(new PaymentLauncherModule(), new CoreCommonModule(), this.context, this.enableLogging, this.workContext, this.uiContext, this.repository, this.analyticsRequestFactory, this.stringSource, this.secondStringSource, this.stringSet);
        }
    }

    /**
     * Five inputs are kept as plain fields for direct use by the view model; every input is also
     * wrapped in a Provider, and module-built providers take earlier providers as inputs, so
     * initialize must assign them in dependency order.
     */
    static final class ComponentImpl implements ParameterHandler1 {
        private final setOnGroupExpandListener uiContext;
        /**
         * Initialized before the constructor body runs; componentImplOf hands it to each
         * SubcomponentBuilder so all subcomponents point back at this component.
         */
        private final ComponentImpl componentImpl = this;
        private Provider<setOnGroupExpandListener> workContextProvider;
        private Provider<Set<String>> stringSetProvider;
        private Provider<ParameterHandlerBody.invoke> subcomponentBuilderProvider;
        private Provider<renderFrame> moduleContextProvider;
        private Provider<Map<String, String>> stringMapProvider;
        private Provider<Boolean> moduleFlagProvider;
        private Provider<Function0<String>> stringSourceProvider;
        private Provider<DefaultCallAdapterFactoryExecutorCallbackCall> primaryServiceProvider;
        private Provider<getSizeokio> loggerProvider;
        private final PaymentLauncherModule paymentLauncherModule;
        private final postUnbindSurface repository;
        private Provider<postUnbindSurface> repositoryProvider;
        private Provider<seekToFrameGL> secondLazyDependencyProvider;
        private Provider<Boolean> enableLoggingProvider;
        private Provider<Function0<String>> secondStringSourceProvider;
        private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private Provider<setOnGroupExpandListener> uiContextProvider;
        private final setOnGroupExpandListener workContext;
        private Provider<android.content.Context> contextProvider;
        private Provider<addAlgorithm> requestExecutorProvider;
        private Provider<setSpeedFactor> firstLazyDependencyProvider;
        private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private final android.content.Context context;

        /**
         * Plain fields are stored first, then initialize builds the provider graph from the same
         * arguments.
         */
        private ComponentImpl(PaymentLauncherModule paymentLauncherModule, CoreCommonModule coreCommonModule, android.content.Context context, Boolean enableLogging, setOnGroupExpandListener workContext, setOnGroupExpandListener uiContext, postUnbindSurface repository, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Function0<String> stringSource, Function0<String> secondStringSource, Set<String> set) {
            this.repository = repository;
            this.workContext = workContext;
            this.analyticsRequestFactory = paymentAnalyticsRequestFactory;
            this.uiContext = uiContext;
            this.context = context;
            this.paymentLauncherModule = paymentLauncherModule;
            initialize(paymentLauncherModule, coreCommonModule, context, enableLogging, workContext, uiContext, repository, paymentAnalyticsRequestFactory, stringSource, secondStringSource, set);
        }

        /**
         * Builds a new addAlgorithm on every call from the current logger and the stored
         * workContext; this is separate from requestExecutorProvider, which only feeds
         * primaryServiceProvider.
         */
        private addAlgorithm requestExecutor() {
            return new addAlgorithm(this.loggerProvider.invoke(), this.workContext);
        }

        /**
         * Asks the module afresh on each call instead of reading moduleFlagProvider, so each view
         * model gets a value computed from the stored context when it is built.
         */
        private boolean moduleFlag() {
            return this.paymentLauncherModule.invoke(this.context);
        }

        /**
         * A field read here before it is assigned would pass null into a factory, so the order of
         * assignments follows the dependencies between providers.
         */
        private void initialize(PaymentLauncherModule paymentLauncherModule, CoreCommonModule coreCommonModule, android.content.Context context, Boolean enableLogging, setOnGroupExpandListener workContext, setOnGroupExpandListener uiContext, postUnbindSurface repository, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Function0<String> stringSource, Function0<String> secondStringSource, Set<String> set) {
            // Raw inputs are wrapped with getMaxHdcpLevel.invokeSuspend; values built by module
            // factories are wrapped with getConnectedHdcpLevel.invoke instead.
            this.contextProvider = getMaxHdcpLevel.invokeSuspend(context);
            this.repositoryProvider = getMaxHdcpLevel.invokeSuspend(repository);
            this.enableLoggingProvider = getMaxHdcpLevel.invokeSuspend(enableLogging);
            this.workContextProvider = getMaxHdcpLevel.invokeSuspend(workContext);
            this.uiContextProvider = getMaxHdcpLevel.invokeSuspend(uiContext);
            this.stringMapProvider = getConnectedHdcpLevel.invoke(ParameterHandlerHeaderMap.create(paymentLauncherModule));
            // Needs enableLoggingProvider, assigned above; requestExecutorProvider on the next
            // line in turn needs loggerProvider and workContextProvider.
            this.loggerProvider = getConnectedHdcpLevel.invoke(rangeEquals.invoke(coreCommonModule, this.enableLoggingProvider));
            this.requestExecutorProvider = loadAlgorithms.valueOf(this.loggerProvider, this.workContextProvider);
            this.analyticsRequestFactoryProvider = getMaxHdcpLevel.invokeSuspend(paymentAnalyticsRequestFactory);
            this.stringSourceProvider = getMaxHdcpLevel.invokeSuspend(stringSource);
            this.stringSetProvider = getMaxHdcpLevel.invokeSuspend(set);
            // One object is stored in moduleFlagProvider and also kept as an iterable local so it
            // can be passed to ParameterHandlerFieldMap.create, which takes that type.
            iterable moduleFlagFactory = (iterable) (this.moduleFlagProvider = iterable.values(paymentLauncherModule, this.contextProvider));
            // Takes the module plus eleven providers, so it must stay below every assignment it
            // reads; moving it up would hand null fields to the factory.
            this.primaryServiceProvider = getConnectedHdcpLevel.invoke(ParameterHandlerFieldMap.create(paymentLauncherModule, this.contextProvider, this.repositoryProvider, this.enableLoggingProvider, this.workContextProvider, this.uiContextProvider, this.stringMapProvider, this.requestExecutorProvider, this.analyticsRequestFactoryProvider, this.stringSourceProvider, this.stringSetProvider, moduleFlagFactory));
            // Not cached: each invoke() builds a new SubcomponentBuilder bound to this component,
            // so every builder keeps its own flag and arguments.
            this.subcomponentBuilderProvider = new Provider() {
                @Override
                public Object invoke() {
                    return createBuilder();
                }

                public ParameterHandlerBody.invoke createBuilder() {
                    return new SubcomponentBuilder(ComponentImpl.componentImplOf(ComponentImpl.this));
                }
            };
            this.moduleContextProvider = getConnectedHdcpLevel.invoke(ParameterHandler2.create(paymentLauncherModule, this.contextProvider));
            // Read only later by SubcomponentImpl through secondStringSourceProviderOf, not by any
            // provider built in this method, so its position here does not matter.
            this.secondStringSourceProvider = getMaxHdcpLevel.invokeSuspend(secondStringSource);
            // Both lazy dependency providers take the same five inputs, so context, string source,
            // repository, logger and work context must all be assigned before these two lines.
            this.firstLazyDependencyProvider = getConnectedHdcpLevel.invoke(setLoopCount.invokeSuspend(this.contextProvider, this.stringSourceProvider, this.repositoryProvider, this.loggerProvider, this.workContextProvider));
            this.secondLazyDependencyProvider = getConnectedHdcpLevel.invoke(requestBodyConverter.create(this.contextProvider, this.stringSourceProvider, this.repositoryProvider, this.loggerProvider, this.workContextProvider));
        }

        /**
         * Draws from the same provider that SubcomponentImpl.valueOf uses for the view model's
         * DefaultCallAdapterFactoryExecutorCallbackCall argument.
         */
        @Override // o.ParameterHandler1
        public DefaultCallAdapterFactoryExecutorCallbackCall invokeSuspend() {
            return this.primaryServiceProvider.invoke();
        }

        @Override // o.ParameterHandler1
        public void valueOf(PaymentLauncherViewModel.Factory factory) {
            injectFactory(factory);
        }

        /**
         * Hands the factory and the subcomponent-builder provider to isDefaultMethod.create and
         * returns the same factory instance it was given.
         */
        private PaymentLauncherViewModel.Factory injectFactory(PaymentLauncherViewModel.Factory factory) {
            isDefaultMethod.create(factory, this.subcomponentBuilderProvider);
            return factory;
        }

        /**
         * These static accessors are how SubcomponentImpl reads this component's fields and
         * providers; each returns the field as stored, without invoking any provider.
         */
        static setOnGroupExpandListener uiContextOf(ComponentImpl component) {
            return component.uiContext;
        }

        static postUnbindSurface repositoryOf(ComponentImpl component) {
            return component.repository;
        }

        static Provider secondStringSourceProviderOf(ComponentImpl component) {
            return component.secondStringSourceProvider;
        }

        static Provider secondLazyDependencyProviderOf(ComponentImpl component) {
            return component.secondLazyDependencyProvider;
        }

        static Provider stringSourceProviderOf(ComponentImpl component) {
            return component.stringSourceProvider;
        }

        static Provider stringMapProviderOf(ComponentImpl component) {
            return component.stringMapProvider;
        }

        static Provider primaryServiceProviderOf(ComponentImpl component) {
            return component.primaryServiceProvider;
        }

        static Provider moduleContextProviderOf(ComponentImpl component) {
            return component.moduleContextProvider;
        }

        static ComponentImpl componentImplOf(ComponentImpl component) {
            return component.componentImpl;
        }

        static Provider firstLazyDependencyProviderOf(ComponentImpl component) {
            return component.firstLazyDependencyProvider;
        }

        static PaymentAnalyticsRequestFactory analyticsRequestFactoryOf(ComponentImpl component) {
            return component.analyticsRequestFactory;
        }
    }

    /**
     * Collects the two per-view-model values; the component reference is fixed when the builder is
     * made by subcomponentBuilderProvider.
     */
    static final class SubcomponentBuilder implements ParameterHandlerBody.invoke {
        /**
         * Boxed so an unset flag stays null rather than defaulting to false.
         */
        private Boolean flag;
        private final ComponentImpl componentImpl;
        private fromJson arguments;

        private SubcomponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override // o.ParameterHandlerBody.invoke
        public ParameterHandlerBody.invoke invokeSuspend(boolean z) {
            return setFlag(z);
        }

        @Override // o.ParameterHandlerBody.invoke
        public ParameterHandlerBody.invoke values(fromJson arguments) {
            return setArguments(arguments);
        }

        public SubcomponentBuilder setFlag(boolean z) {
            this.flag = removeAllSecureStops.valueOf(Boolean.valueOf(z));
            return this;
        }

        public SubcomponentBuilder setArguments(fromJson arguments) {
            this.arguments = removeAllSecureStops.valueOf(arguments);
            return this;
        }

        /**
         * Both values go through removeAllSecureStops.values first; every call then returns a new
         * SubcomponentImpl sharing this builder's component.
         */
        @Override // o.ParameterHandlerBody.invoke
        public ParameterHandlerBody invoke() {
            removeAllSecureStops.values(this.flag, Boolean.class);
            removeAllSecureStops.values(this.arguments, fromJson.class);
            return new SubcomponentImpl(this.componentImpl, this.flag, this.arguments);
        }
    }

    /**
     * Combines one flag and one fromJson value with the parent component's state; the component
     * itself is shared by every subcomponent built from it.
     */
    static final class SubcomponentImpl implements ParameterHandlerBody {
        private final ComponentImpl componentImpl;
        private Provider<calculateMask.create> nestedFactoryProvider;
        private final SubcomponentImpl subcomponentImpl = this;
        private final Boolean flag;
        private final fromJson arguments;

        private SubcomponentImpl(ComponentImpl componentImpl, Boolean flag, fromJson arguments) {
            this.componentImpl = componentImpl;
            this.flag = flag;
            this.arguments = arguments;
            initialize(flag, arguments);
        }

        /**
         * Built once per subcomponent from the component's two string source providers, so every
         * view model this subcomponent creates gets the same nestedFactoryProvider.
         */
        private void initialize(Boolean flag, fromJson arguments) {
            this.nestedFactoryProvider = getPrivateKey.valueOf(ComponentImpl.stringSourceProviderOf(this.componentImpl), ComponentImpl.secondStringSourceProviderOf(this.componentImpl));
        }

        @Override // o.ParameterHandlerBody
        public PaymentLauncherViewModel valueOf() {
            // Each call builds a new view model: the service, module context and string map are
            // taken from their providers now, the two lazy dependencies are passed wrapped by
            // getConnectedHdcpLevel.invokeSuspend, and requestExecutor() and moduleFlag() are
            // computed again for this call.
            return new PaymentLauncherViewModel(this.flag, ComponentImpl.repositoryOf(this.componentImpl), (DefaultCallAdapterFactoryExecutorCallbackCall) ComponentImpl.primaryServiceProviderOf(this.componentImpl).invoke(), (renderFrame) ComponentImpl.moduleContextProviderOf(this.componentImpl).invoke(), this.nestedFactoryProvider, (Map) ComponentImpl.stringMapProviderOf(this.componentImpl).invoke(), getConnectedHdcpLevel.invokeSuspend(ComponentImpl.firstLazyDependencyProviderOf(this.componentImpl)), getConnectedHdcpLevel.invokeSuspend(ComponentImpl.secondLazyDependencyProviderOf(this.componentImpl)), this.componentImpl.requestExecutor(), ComponentImpl.analyticsRequestFactoryOf(this.componentImpl), ComponentImpl.uiContextOf(this.componentImpl), this.arguments, this.componentImpl.moduleFlag());
        }
    }
}
