/*
 * Assembles the core dependency graph by hand. Builder collects an Application, a converter
 * factory, a JsonConfig and a call adapter value, and invoke() builds an Impl from them plus new
 * CoroutineContextModule and CoreCommonModule instances. Impl stores the inputs and two providers
 * made in initialize, and values() builds a CoreDependencies whose repository-backed members are
 * created fresh on each call. paymentsRequest, networkRequest and callAdapterFactory each call
 * analyticsRequest, so one values() call constructs three separate ApiRepository instances, each
 * with its own request factory and RequestExecutor.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class StripeCoreComponent {

    static final class Builder implements CoreComponent.ComponentBuilder {
        private CallAdapter.valueOf callAdapterFactory;
        private BoundValue<ComponentOptions> converterFactory;
        private Application application;
        private JsonConfig jsonFactory;

        private Builder() {
        }

        /**
         * Each setter rejects null through Intrinsics.requireNonNull and returns the builder for
         * chaining; the interface methods below only delegate to these setters.
         */
        public Builder setApplication(Application application2) {
            this.application = (Application) Intrinsics.requireNonNull(application2);
            return this;
        }

        public Builder setConverterFactory(BoundValue<ComponentOptions> boundValue) {
            this.converterFactory = (BoundValue) Intrinsics.requireNonNull(boundValue);
            return this;
        }

        public Builder setJsonFactory(JsonConfig jsonConfig) {
            this.jsonFactory = (JsonConfig) Intrinsics.requireNonNull(jsonConfig);
            return this;
        }

        public Builder setCallAdapterFactory(CallAdapter.valueOf callAdapterValue) {
            this.callAdapterFactory = (CallAdapter.valueOf) Intrinsics.requireNonNull(callAdapterValue);
            return this;
        }

        @Override // o.CoreComponent.ComponentBuilder
        public CoreComponent.ComponentBuilder application(Application application2) {
            return setApplication(application2);
        }

        @Override // o.CoreComponent.ComponentBuilder
        public CoreComponent.ComponentBuilder invoke(CallAdapter.valueOf callAdapterValue) {
            return setCallAdapterFactory(callAdapterValue);
        }

        @Override // o.CoreComponent.ComponentBuilder
        public CoreComponent.ComponentBuilder valueOf(BoundValue boundValue) {
            return setConverterFactory(boundValue);
        }

        @Override // o.CoreComponent.ComponentBuilder
        public CoreComponent.ComponentBuilder values(JsonConfig jsonConfig) {
            return setJsonFactory(jsonConfig);
        }

        @Override // o.CoreComponent.ComponentBuilder
        public CoreComponent invoke() {
            // All four inputs must be set before invoke(). The two modules are created fresh here,
            // so separately built components share no module instances.
            Intrinsics.requireBuilderValue(this.application, Application.class);
            Intrinsics.requireBuilderValue(this.converterFactory, BoundValue.class);
            Intrinsics.requireBuilderValue(this.jsonFactory, JsonConfig.class);
            Intrinsics.requireBuilderValue(this.callAdapterFactory, CallAdapter.valueOf.class);
            return new Impl(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.converterFactory, this.jsonFactory, this.callAdapterFactory);
        }
    }

    static final class Impl implements CoreComponent {
        /**
         * Provider from CommonModuleProvider, set once in initialize; its value feeds
         * RequestExecutor, ApiRepository and CoreDependencies.
         */
        private CachedProvider<CommonService> create;
        /**
         * The call adapter value; it feeds jsonString and is passed unchanged to CoreDependencies.
         */
        private final CallAdapter.valueOf invoke;
        /**
         * The Application, from which context() derives the android Context given to the request
         * factory and the repository.
         */
        private final Application values;
        private final BoundValue<ComponentOptions> read;
        private final JsonConfig jsonFactory;
        /**
         * Provider from ContextModuleProvider, set once in initialize and read by RequestExecutor
         * and ApiRepository.
         */
        private CachedProvider<WorkContext> invokeSuspend;
        private final StripeCoreComponent.Impl valueOf = this;

        private android.content.Context context() {
            return Call.bMp_(this.values);
        }

        private Producer<String> jsonString() {
            return StringProviders.valueOf(this.invoke);
        }

        private PaymentAnalyticsRequestFactory requestFactory() {
            return new PaymentAnalyticsRequestFactory(context(), jsonString(), SharedDefaults.create());
        }

        private RequestExecutor callAdapter() {
            return new RequestExecutor(this.create.invoke(), this.invokeSuspend.invoke());
        }

        /**
         * Central object of the graph, built new on each call. It combines context, jsonString,
         * the invokeSuspend provider's value, SharedDefaults, a fresh request factory and
         * executor, and the create provider's value.
         */
        private ApiRepository analyticsRequest() {
            return new ApiRepository(context(), jsonString(), this.invokeSuspend.invoke(), SharedDefaults.create(), requestFactory(), callAdapter(), this.create.invoke());
        }

        private RepositoryClient paymentsRequest() {
            return new RepositoryClient(analyticsRequest());
        }

        private RepositoryService networkRequest() {
            return new RepositoryService(analyticsRequest());
        }

        private CallAdapterFactory callAdapterFactory() {
            return new CallAdapterFactory(analyticsRequest());
        }

        private Impl(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, BoundValue<ComponentOptions> boundValue, JsonConfig jsonConfig, CallAdapter.valueOf callAdapterValue) {
            this.invoke = callAdapterValue;
            this.read = boundValue;
            this.values = application;
            this.jsonFactory = jsonConfig;
            // The fields are assigned before initialize runs, and initialize uses only the two
            // modules to create the providers.
            initialize(coroutineContextModule, coreCommonModule, application, boundValue, jsonConfig, callAdapterValue);
        }

        private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, BoundValue<ComponentOptions> boundValue, JsonConfig jsonConfig, CallAdapter.valueOf callAdapterValue) {
            this.invokeSuspend = CachedProviders.invoke(ContextModuleProvider.create(coroutineContextModule));
            this.create = CachedProviders.invoke(CommonModuleProvider.invoke(coreCommonModule, CommonModuleArgs.invokeSuspend()));
        }

        @Override // o.CoreComponent
        public CoreDependencies values() {
            // Arguments go to CoreDependencies in this order: call adapter value, converter
            // factory, the three repository wrappers, JsonConfig, then the create provider's
            // value.
            return new CoreDependencies(this.invoke, this.read, paymentsRequest(), networkRequest(), callAdapterFactory(), this.jsonFactory, this.create.invoke());
        }
    }

    public static CoreComponent.ComponentBuilder builder() {
        return new Builder();
    }
}
