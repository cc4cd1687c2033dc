/*
 * Builds a dependency graph for the payment sheet and its forms from an Application and a
 * publishable key. ApplicationBuilder collects both values and constructs PaymentSheetComponent,
 * whose constructor runs initialize to set up a chain of shared providers in dependency order.
 * create and values hand builder providers to the incoming factories. Those builders collect
 * per-use arguments and yield PaymentSheetViewModelFactory or FormViewModelProvider. Both read the
 * component's shared providers each time they construct a view model.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Wires the dependencies of the payment sheet and form view model factories.
public final class PaymentSheetComponentFactory {
    /**
     * Each call returns a new, empty ApplicationBuilder. The Application and publishable key must
     * be bound on it before its invoke() builds a component.
     */
    public static setIntValues.valueOf builder() {
        return new PaymentSheetComponent.ApplicationBuilder();
    }

    /**
     * Holds every shared provider for one Application and key. Fields are assigned once, in
     * initialize, and the nested builders and factories read them through their component
     * reference.
     */
    static final class PaymentSheetComponent extends setIntValues {
        private Provider<toGregorianCalendar> analyticsProvider;
        private Provider<Application> applicationProvider;
        private Provider<String> publishableKeyProvider;
        private Provider<openStream> injectorProvider;
        private Provider<setEvaluator.values> builderProvider;
        private Provider<getSizeokio> ioContextProvider;
        private Provider<addAlgorithm> repositoryProvider;
        private Provider<Boolean> enableLoggingProvider;
        private Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
        private Provider<Function0<String>> stringSetProvider;
        private Provider<Function0<String>> applicationIdProvider;
        private Provider<Set<String>> productUsageProvider;
        private Provider<contentLength> contextProvider;
        private Provider<getAvailableULocales> localesProvider;
        private Provider<onUserInteraction> sheetProvider;
        private Provider<UtilsGenericArrayTypeImpl> paymentConfigProvider;
        private Provider<Function1<headers.read, callbackExecutor>> executorProvider;
        private Provider<EventReporter.Mode> eventModeProvider;
        private Provider<Resources> resourcesProvider;
        private Provider<onKeyShortcut.invokeSuspend> dispatcherProvider;
        private Provider<setOnGroupExpandListener> configProvider;
        private Provider<setOnGroupExpandListener> optionsProvider;
        private Provider<getContentScene> modelProvider;
        /**
         * The anonymous Provider classes in initialize pass self to the builders, because inside
         * those classes this refers to the Provider instance rather than the component.
         */
        private final PaymentSheetComponent self = this;
        /**
         * Read by the build helpers and by the nested factories when they construct view models
         * and request objects.
         */
        private final Application application;
        private Provider<setDigit> intentProvider;
        private Provider<Path.create> formProvider;
        private Provider<Function1<dayTime, addIndexedField>> viewModelProvider;
        private Provider<onKeyLongPress> clickProvider;

        private PaymentSheetComponent(
                com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule,
                CoroutineContextModule coroutineContextModule,
                CoreCommonModule coreCommonModule,
                Application application,
                String publishableKey
        ) {
            // Assigned before initialize runs, so any build helper that runs afterwards sees a
            // non-null application.
            this.application = application;
            this.initialize(
                    googlePayLauncherModule,
                    coroutineContextModule,
                    coreCommonModule,
                    application,
                    publishableKey
            );

        }

        /**
         * Calls setKeyframes.create with contextProvider on every use. Each helper below that
         * needs this value calls it again rather than sharing one result.
         */
        private Function0<String> buildStringSet() {
            return setKeyframes.create(
                    contextProvider
            );
        }

        /**
         * Constructs a new PaymentSheetAnalyticsRequestFactory on every call from the application,
         * a fresh buildStringSet result and the current product-usage set. The providers it reads
         * must already be set by initialize.
         */
        private PaymentAnalyticsRequestFactory buildRequestFactory() {
            return new PaymentAnalyticsRequestFactory(
                    application,
                    buildStringSet(),
                    productUsageProvider.invoke()
            );
        }

        /**
         * Pairs the current I/O context value with the current config value in a new addAlgorithm.
         * Both providers must be initialized before the first call.
         */
        private addAlgorithm buildAddAlgorithm() {
            return new addAlgorithm(
                    ioContextProvider.invoke(),
                    configProvider.invoke()
            );
        }

        /**
         * Constructs a new openStream on each call. That call also runs buildStringSet,
         * buildRequestFactory and buildAddAlgorithm, so one call builds three further new objects
         * in addition to the openStream.
         */
        private openStream buildOpenStream() {
            return new openStream(
                    application,
                    buildStringSet(),
                    configProvider.invoke(),
                    productUsageProvider.invoke(),
                    buildRequestFactory(),
                    buildAddAlgorithm(),
                    ioContextProvider.invoke()
            );
        }

        /**
         * Same shape as buildStringSet but routed through setFloatValues.valueOf. The two results
         * are passed as separate arguments to addPathParam.
         */
        private Function0<String> buildContextStringSet() {
            return setFloatValues.valueOf(
                    contextProvider
            );
        }

        /**
         * Each call builds a whole new chain: addPathParam, then openStream, then the request
         * factory and addAlgorithm. Nothing here is reused between calls.
         */
        private addPathParam buildAddPathParam() {
            return new addPathParam(
                    application,
                    buildOpenStream(),
                    buildStringSet(),
                    buildContextStringSet()
            );
        }

        /**
         * The raw Provider casts pass providers whose declared type argument differs
         * from the parameter type. The unchecked warnings are suppressed for the whole method.
         * Assignment order matters: each provider takes earlier fields as arguments, and reading a
         * field before it is set would pass null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule,
                final CoroutineContextModule coroutineContextModule,
                final CoreCommonModule coreCommonModule,
                final Application application,
                final String publishableKeyValue
        ) {
            // Every invoke returns a new PaymentSheetViewModelBuilder tied to this component, so
            // bindings made on one builder never leak into another.
            this.builderProvider = new Provider<setEvaluator.values>() {
                @Override
                public setEvaluator.values invoke() {
                    return new PaymentSheetViewModelBuilder(self);
                }
            };
            // Like builderProvider, each invoke yields a fresh FormViewModelBuilder with no screen
            // or enabled flag bound yet.
            this.formProvider = new Provider<Path.create>() {
                @Override
                public Path.create invoke() {
                    return new FormViewModelBuilder(self);
                }
            };
            this.applicationProvider = getMaxHdcpLevel.invokeSuspend(application);
            // resourcesProvider is assigned inside this nested expression, before localesProvider
            // is built from it. intentProvider reads resourcesProvider further down, so this line
            // must stay ahead of it.
            this.localesProvider = getConnectedHdcpLevel.invoke(
                    getGroupingSeparator.create(
                            resourcesProvider = getConnectedHdcpLevel.invoke(
                                    setZeroDigit.invoke(
                                            (Provider) applicationProvider
                                    )
                            )
                    )
            );
            this.publishableKeyProvider = getConnectedHdcpLevel.invoke(
                    EverythingIsNonNull.create(
                            (Provider) applicationProvider
                    )
            );
            this.enableLoggingProvider = getConnectedHdcpLevel.invoke(
                    Url.values()
            );
            this.eventModeProvider = getConnectedHdcpLevel.invoke(
                    setConverter.invokeSuspend()
            );
            // Depends on enableLoggingProvider, which is assigned just above. Moving this earlier
            // would pass a null provider into rangeEquals.invoke.
            this.ioContextProvider = getConnectedHdcpLevel.invoke(
                    rangeEquals.invoke(
                            coreCommonModule,
                            enableLoggingProvider
                    )
            );
            // contextProvider is not wrapped in getConnectedHdcpLevel.invoke, unlike most
            // providers here. It is passed as is to applicationIdProvider, stringSetProvider and
            // the other providers that take it.
            this.contextProvider = addToRequested.valueOf(
                    applicationProvider
            );
            this.applicationIdProvider = setKeyframes.invoke(
                    contextProvider
            );
            this.productUsageProvider = getConnectedHdcpLevel.invoke(
                    setPropertyName.create()
            );
            // Kept in a local as well as the field, so paymentConfigProvider below receives the
            // same instance that requestFactoryProvider holds.
            final openByteArray requestFactory = openByteArray.invokeSuspend(
                    (Provider) applicationProvider,
                    applicationIdProvider,
                    productUsageProvider
            );
            this.requestFactoryProvider = requestFactory;
            this.configProvider = getConnectedHdcpLevel.invoke(
                    sha512.create(
                            coroutineContextModule
                    )
            );
            // Needs both ioContextProvider and configProvider, so it must follow both assignments
            // above.
            this.repositoryProvider = loadAlgorithms.valueOf(
                    ioContextProvider,
                    configProvider
            );
            this.paymentConfigProvider = getConnectedHdcpLevel.invoke(
                    UtilsParameterizedTypeImpl.invokeSuspend(
                            eventModeProvider,
                            (Provider) repositoryProvider,
                            requestFactory,
                            CompletableHelperCompletableCallAdapter.invokeSuspend(),
                            configProvider
                    )
            );
            this.executorProvider = getConnectedHdcpLevel.invoke(
                    setObjectValues.values(
                            (Provider) applicationProvider,
                            configProvider
                    )
            );
            this.viewModelProvider = getConnectedHdcpLevel.invoke(
                    parseWeeks.valueOf(
                            googlePayLauncherModule,
                            (Provider) applicationProvider,
                            ioContextProvider
                    )
            );
            // Takes seven earlier providers, including requestFactoryProvider and
            // repositoryProvider. It comes after all of them, and before dispatcherProvider,
            // modelProvider and analyticsProvider, which take it as an argument.
            this.injectorProvider = openFile.values(
                    (Provider) applicationProvider,
                    applicationIdProvider,
                    configProvider,
                    productUsageProvider,
                    requestFactoryProvider,
                    (Provider) repositoryProvider,
                    ioContextProvider
            );
            this.dispatcherProvider = onKeyMultiple.valueOf(
                    injectorProvider,
                    contextProvider,
                    configProvider
            );
            this.modelProvider = getConnectedHdcpLevel.invoke(
                    setFinishOnTouchOutside.create(
                            (Provider) injectorProvider,
                            contextProvider,
                            ioContextProvider,
                            configProvider,
                            productUsageProvider
                    )
            );
            // Assigned before analyticsProvider, which lists it among its eleven inputs. Placing
            // it later would hand isAfter.valueOf a null provider.
            this.stringSetProvider = setFloatValues.invokeSuspend(
                    contextProvider
            );
            this.optionsProvider = getConnectedHdcpLevel.invoke(
                    setUtf8okio.values(
                            coroutineContextModule
                    )
            );
            // Reads the resourcesProvider set inside the localesProvider expression earlier in
            // this method.
            this.intentProvider = getConnectedHdcpLevel.invoke(
                    getPatternSeparator.create(
                            resourcesProvider,
                            configProvider
                    )
            );
            // Has the widest fan-in of the graph, so nearly every other provider must be ready by
            // this point. clickProvider is built from it directly afterwards.
            this.analyticsProvider = getConnectedHdcpLevel.invoke(
                    isAfter.valueOf(
                            (Provider) applicationProvider,
                            productUsageProvider,
                            applicationIdProvider,
                            stringSetProvider,
                            enableLoggingProvider,
                            configProvider,
                            optionsProvider,
                            requestFactoryProvider,
                            (Provider) repositoryProvider,
                            (Provider) injectorProvider,
                            intentProvider
                    )
            );
            this.clickProvider = onContentChanged.invoke(
                    analyticsProvider
            );
            // Assigned last because it consumes clickProvider, paymentConfigProvider,
            // modelProvider and dispatcherProvider, all of which are set above.
            this.sheetProvider = getConnectedHdcpLevel.invoke(
                    onGenericMotionEvent.valueOf(
                            publishableKeyProvider,
                            executorProvider,
                            viewModelProvider,
                            (Provider) dispatcherProvider,
                            registerActivityLifecycleCallbacks.valueOf(),
                            (Provider) modelProvider,
                            localesProvider,
                            ioContextProvider,
                            (Provider) paymentConfigProvider,
                            configProvider,
                            (Provider) clickProvider
                    )
            );
        }

        /**
         * Entry point for a PaymentSheetViewModel.Factory. The factory is modified in place by
         * injectViewModel, and the returned reference is discarded here.
         */
        @Override
        public void create(PaymentSheetViewModel.Factory factory) {
            injectViewModel(factory);
        }


        @Override
        public void values(FormViewModel.Factory factory) {
            injectFormViewModel(factory);
        }

        /**
         * Hands the factory the builderProvider itself rather than one builder, so each invoke on
         * it starts from a new, unbound PaymentSheetViewModelBuilder.
         */
        private PaymentSheetViewModel.Factory injectViewModel(
                PaymentSheetViewModel.Factory factory
        ) {
            callFactory.valueOf(factory, builderProvider);
            return factory;
        }

        /**
         * Mirrors injectViewModel for forms, giving the factory formProvider.
         */
        private FormViewModel.Factory injectFormViewModel(FormViewModel.Factory factory) {
            ScalarResponseBodyConverters.invoke(factory, formProvider);
            return factory;
        }

        /**
         * Collects a module and a fromJson value for one view-model factory. The single-argument
         * overrides delegate to the bind methods and return this same builder, so calls can be
         * chained.
         */
        static final class PaymentSheetViewModelBuilder implements setEvaluator.values {
            @Override
            public setEvaluator.values invoke(fromJson json) {
                return bindJson(json);
            }

            @Override
            public setEvaluator.values valueOf(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module) {
                return bindModule(module);
            }

            /**
             * Shared graph whose providers the resulting factory reads. The module and json fields
             * stay unset until bound.
             */
            private final PaymentSheetComponent component;
            private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module;
            private fromJson json;

            private PaymentSheetViewModelBuilder(PaymentSheetComponent component) {
                this.component = component;
            }

            public PaymentSheetViewModelBuilder bindModule(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module) {
                this.module = removeAllSecureStops.valueOf(module);
                return this;
            }

            public PaymentSheetViewModelBuilder bindJson(fromJson json) {
                this.json = removeAllSecureStops.valueOf(json);
                return this;
            }

            /**
             * Both values must be bound before this call. Each is passed with its class to
             * removeAllSecureStops.values, and only then is the factory constructed with the
             * component, module and json.
             */
            @Override
            public setEvaluator invoke() {
                removeAllSecureStops.values(
                        this.module,
                        com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule.class
                );
                removeAllSecureStops.values(this.json, fromJson.class);
                return new PaymentSheetViewModelFactory(this.component, this.module, this.json);
            }
        }

        /**
         * Builds PaymentSheetViewModel instances from the component's shared providers plus the
         * bound module and json. Its own providers come from initialize and are fixed for the
         * factory's lifetime.
         */
        static final class PaymentSheetViewModelFactory implements setEvaluator {
            private final PaymentSheetViewModelFactory self = this;
            private Provider<invokeDefaultMethod> headersProvider;
            private yearWeekDayTime dateTime;
            private addHeader headerHolder;
            private final PaymentSheetComponent component;
            private final com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module;
            private final fromJson json;
            private Provider<standardWeeksIn> weekProvider;

            private PaymentSheetViewModelFactory(
                    PaymentSheetComponent component,
                    com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module,
                    fromJson json
            ) {
                // The component is assigned before initialize, which reads component providers on
                // every line. Calling initialize first would dereference null.
                this.component = component;
                this.module = module;
                this.json = json;
                initialize(module, json);
            }

            /**
             * Built anew on every valueOf call from the module, the application and the current
             * config value.
             */
            private callbackExecutor buildCallbackExecutor() {
                return setIntent.values(
                        module,
                        component.application,
                        component.configProvider.invoke()
                );
            }

            /**
             * Each view model gets a new RequestFactoryBuilder holding the current
             * analyticsProvider value and this factory's json.
             */
            private RequestFactoryBuilder buildRequestFactory() {
                return new RequestFactoryBuilder(
                        component.analyticsProvider.invoke(),
                        json
                );
            }

            @SuppressWarnings("unchecked")
            private void initialize(
                    final com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module,
                    final fromJson json) {
                // headerHolder must exist before headersProvider is created from it on the next
                // statement.
                this.headerHolder = addHeader.create(
                        (Provider) component.applicationProvider,
                        component.enableLoggingProvider,
                        component.configProvider,
                        component.optionsProvider,
                        (Provider) component.injectorProvider,
                        component.requestFactoryProvider,
                        component.productUsageProvider
                );
                this.headersProvider = addHeaders.values(
                        headerHolder
                );
                // dateTime is passed to getSecondOfDay.valueOf to form weekProvider, so the two
                // assignments must keep this order.
                this.dateTime = yearWeekDayTime.values(
                        (Provider) component.applicationProvider,
                        component.viewModelProvider,
                        component.productUsageProvider,
                        component.applicationIdProvider,
                        component.stringSetProvider,
                        component.enableLoggingProvider,
                        component.configProvider,
                        component.requestFactoryProvider,
                        (Provider) component.repositoryProvider,
                        (Provider) component.injectorProvider
                );
                this.weekProvider = getSecondOfDay.valueOf(
                        dateTime
                );
            }

            @Override
            public PaymentSheetViewModel valueOf() {
                // Every call constructs a new view model and invokes each listed provider at that
                // moment. The arguments are positional, so reordering them changes which value
                // each constructor parameter receives. buildAddPathParam and the new
                // registerComponentCallbacks are likewise fresh per call.
                return new PaymentSheetViewModel(
                        component.application,
                        setProperty.create(module),
                        component.paymentConfigProvider.invoke(),
                        getConnectedHdcpLevel.invokeSuspend(component.contextProvider),
                        new registerComponentCallbacks(),
                        component.sheetProvider.invoke(),
                        component.modelProvider.invoke(),
                        buildCallbackExecutor(),
                        component.localesProvider.invoke(),
                        headersProvider.invoke(),
                        weekProvider.invoke(),
                        component.ioContextProvider.invoke(),
                        component.configProvider.invoke(),
                        json,
                        buildRequestFactory(),
                        component.buildAddPathParam()
                );
            }
        }

        /**
         * Collects the two values a component needs. setApplication and invoke(String) forward to
         * the bind methods and return this builder for chaining.
         */
        static final class ApplicationBuilder implements setIntValues.valueOf {
            @Override
            public setIntValues.valueOf setApplication(Application application) {
                return bindApplication(application);
            }

            @Override
            public setIntValues.valueOf invoke(String publishableKey) {
                return bindPublishableKey(publishableKey);
            }

            private Application application;
            private String publishableKey;

            private ApplicationBuilder() {
            }

            public ApplicationBuilder bindApplication(Application application) {
                this.application = removeAllSecureStops.valueOf(application);
                return this;
            }

            public ApplicationBuilder bindPublishableKey(String publishableKey) {
                this.publishableKey = removeAllSecureStops.valueOf(publishableKey);
                return this;
            }

            /**
             * Both values must be bound first. Each call then creates new module instances and a
             * new component, so two calls yield two independent provider graphs.
             */
            @Override
            public setIntValues invoke() {
                removeAllSecureStops.values(this.application, Application.class);
                removeAllSecureStops.values(this.publishableKey, String.class);
                return new PaymentSheetComponent(
                        new com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule(),
                        new CoroutineContextModule(),
                        new CoreCommonModule(),
                        this.application,
                        this.publishableKey
                );
            }
        }

        /**
         * Gathers a screen and an enabled flag for one FormViewModelProvider. The overrides
         * forward to the bind methods and return this builder.
         */
        static final class FormViewModelBuilder implements Path.create {
            @Override
            public Path.create invoke(getSplashScreen screen) {
                return bindScreen(screen);
            }

            @Override
            public Path.create invokeSuspend(sin enabled) {
                return bindEnabled(enabled);
            }

            private final PaymentSheetComponent component;
            private getSplashScreen screen;
            private sin<Boolean> enabled;

            private FormViewModelBuilder(PaymentSheetComponent component) {
                this.component = component;
            }

            public FormViewModelBuilder bindScreen(getSplashScreen screen) {
                this.screen = removeAllSecureStops.valueOf(screen);
                return this;
            }

            public FormViewModelBuilder bindEnabled(sin<Boolean> enabled) {
                this.enabled = removeAllSecureStops.valueOf(enabled);
                return this;
            }

            /**
             * Passes screen and enabled with their classes to removeAllSecureStops.values before
             * constructing the provider. Both must therefore be bound before this call.
             */
            @Override
            public Path create() {
                removeAllSecureStops.values(this.screen, getSplashScreen.class);
                removeAllSecureStops.values(this.enabled, sin.class);
                return new FormViewModelProvider(this.component, this.screen, this.enabled);
            }
        }

        /**
         * Holds one screen and enabled flag, and builds form view models against the shared
         * component.
         */
        static final class FormViewModelProvider implements Path {
            private final PaymentSheetComponent component;
            private final FormViewModelProvider provider = this;
            private final getSplashScreen screen;
            private final sin<Boolean> enabled;

            private FormViewModelProvider(
                    PaymentSheetComponent component,
                    getSplashScreen screen,
                    sin<Boolean> enabled
            ) {
                this.component = component;
                this.screen = screen;
                this.enabled = enabled;
            }

            /**
             * Each call constructs a new FormViewModel and invokes localesProvider and
             * intentProvider again. The same screen and enabled values are reused across calls.
             */
            @Override
            public FormViewModel invoke() {
                return new FormViewModel(
                        component.application,
                        screen,
                        component.localesProvider.invoke(),
                        component.intentProvider.invoke(),
                        enabled
                );
            }
        }
    }

}
