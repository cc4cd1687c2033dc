/*
 * Wires a PollingViewModel and its dependencies by hand. ApplicationBuilder collects an
 * Application, theme values, an isUpperCase and a string, then builds an AppComponent with fresh
 * CoroutineContextModule and CoreCommonModule instances. AppComponent builds its providers in
 * initModules and injects a provider of AppSubcomponentBuilder into PollingViewModel.Factory. The
 * factory side fills a builder with fromJson and arguments, and the resulting AppSubcomponent
 * creates a PollingViewModel from the parent's dependency chain. Calls must follow that order:
 * component creation, factory injection, then subcomponent building.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;
import kotlin.jvm.functions.Function0;

public final class onLowMemory {
    /**
     * Each call returns a fresh builder; all four values are set on it before create() is called.
     */
    public static setActionBar.values builder() {
        return new onLowMemory.ApplicationBuilder();
    }


    static final class AppComponent implements setActionBar {
        /**
         * Always refers to this instance and is read through the static self accessor by the
         * anonymous subcomponent provider.
         */
        private final AppComponent self;
        private final Application application;
        private final onApplyThemeResource.values themeValues;
        private final isUpperCase upperCase;
        private Provider<setDefaultKeyMode.valueOf> subcomponentBuilderProvider;
        private Provider<Context> contextProvider;
        private Provider<Application> applicationProvider;
        private Provider<setOnGroupExpandListener> listenerProvider;
        private Provider<getSizeokio> sizeProvider;
        private Provider<contentLength> contentLengthProvider;

        private void initModules(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, final Application application, onApplyThemeResource.values themeValues, isUpperCase upperCase, String stringValue) {

            // Each invoke() returns a new AppSubcomponentBuilder, so each PollingViewModel request
            // gets its own json and arguments.
            this.subcomponentBuilderProvider = new Provider() {
                public setDefaultKeyMode.valueOf createSubcomponentBuilder() {
                    return new onLowMemory.AppSubcomponentBuilder(onLowMemory.AppComponent.self(AppComponent.this));
                }

                @Override
                public Object invoke() {
                    return this.createSubcomponentBuilder();
                }
            };
            this.listenerProvider = getConnectedHdcpLevel.invoke(sha512.create(coroutineContextModule));
            this.sizeProvider = getConnectedHdcpLevel.invoke(rangeEquals.invoke(coreCommonModule, setContentTransitionManager.values()));
            // Assignments run innermost first: applicationProvider from the application,
            // contextProvider from it, then contentLengthProvider from contextProvider.
            this.contentLengthProvider = getContentTransitionManager.values(this.contextProvider = getActionBar.invokeSuspend(this.applicationProvider = getMaxHdcpLevel.invokeSuspend(application)));
        }

        @Override
        public void valueOf(PollingViewModel.Factory factory) {
            this.injectFactory(factory);
        }

        /**
         * Hands the subcomponent builder provider to the factory and returns the same instance.
         */
        private final PollingViewModel.Factory injectFactory(PollingViewModel.Factory instance) {
            shouldDockBigOverlays.invoke(instance, this.subcomponentBuilderProvider);
            return instance;
        }

        /**
         * Computed from the application on each call, not stored.
         */
        private final Context context() {
            return getActionBar.bPR_(this.application);
        }

        private final Function0<String> stringProvider() {
            return requireViewById.create(this.context());
        }

        private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.context(), this.stringProvider(), onKeyDown.create());
        }

        private final addAlgorithm algorithm() {
            return new addAlgorithm(this.sizeProvider.invoke(), this.listenerProvider.invoke());
        }

        /**
         * Each call builds a new object graph: a fresh PaymentAnalyticsRequestFactory and
         * algorithm, with sizeProvider and listenerProvider invoked again for each.
         */
        private final openStream openStream() {
            return new openStream(this.context(), this.stringProvider(), this.listenerProvider.invoke(), onKeyDown.create(), this.paymentAnalyticsRequestFactory(), this.algorithm(), this.sizeProvider.invoke());
        }

        private final setFeatureDrawable featureDrawable() {
            // Passes contentLengthProvider itself rather than its value, so setFeatureDrawable
            // decides when to read it.
            return new setFeatureDrawable(this.openStream(), this.contentLengthProvider, this.themeValues, this.upperCase);
        }

        static final AppComponent self(AppComponent component) {
            return component.self;
        }

        static final isUpperCase upperCase(AppComponent component) {
            return component.upperCase;
        }

        /**
         * Fields are assigned before initModules runs, and the provider built there refers back to
         * this component.
         */
        private AppComponent(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, onApplyThemeResource.values themeValues, isUpperCase upperCase, String stringValue) {
            this.self = this;
            this.application = application;
            this.themeValues = themeValues;
            this.upperCase = upperCase;
            this.initModules(coroutineContextModule, coreCommonModule, application, themeValues, upperCase, stringValue);
        }
    }


    /**
     * Holds one request's json and arguments; valueOf builds a new PollingViewModel on every call.
     */
    static final class AppSubcomponent implements setDefaultKeyMode {
        private final AppSubcomponent self;
        private final fromJson json;
        private final PollingViewModel.invoke arguments;
        private final AppComponent parent;

        @Override
        public PollingViewModel valueOf() {
            // The featureDrawable is rebuilt per view model via the parent, while upperCase is the
            // single value the parent was built with.
            return new PollingViewModel(this.arguments, this.parent.featureDrawable(), new showAssist(), onLowMemory.AppComponent.upperCase(this.parent), this.json);
        }

        private AppSubcomponent(AppComponent parent, fromJson json, PollingViewModel.invoke arguments) {
            this.self = this;
            this.parent = parent;
            this.arguments = arguments;
            this.json = json;
        }
    }


    static final class AppSubcomponentBuilder implements setDefaultKeyMode.valueOf {
        private fromJson json;
        private PollingViewModel.invoke arguments;
        private final AppComponent parent;

        public AppSubcomponentBuilder setJson(fromJson json) {
            this.json = removeAllSecureStops.valueOf(json);
            return this;
        }

        public AppSubcomponentBuilder setArguments(PollingViewModel.invoke args) {
            this.arguments = removeAllSecureStops.valueOf(args);
            return this;
        }

        /**
         * Builds a subcomponent bound to this builder's parent component and the two stored
         * values.
         */
        @Override
        public setDefaultKeyMode invoke() {
            removeAllSecureStops.values(this.json, fromJson.class);
            removeAllSecureStops.values(this.arguments, PollingViewModel.invoke.class);
            return new AppSubcomponent(this.parent, this.json, this.arguments);
        }

        private AppSubcomponentBuilder(AppComponent parent) {
            this.parent = parent;
        }

        /**
         * Interface overload that delegates to setArguments.
         */
        @Override
        public setDefaultKeyMode.valueOf invokeSuspend(PollingViewModel.invoke arguments) {
            return this.setArguments(arguments);
        }

        /**
         * Interface overload that delegates to setJson.
         */
        @Override
        public setDefaultKeyMode.valueOf invokeSuspend(fromJson json) {
            return this.setJson(json);
        }
    }


    static final class ApplicationBuilder implements setActionBar.values {
        private Application application;
        private onApplyThemeResource.values themeValues;
        private isUpperCase upperCase;
        private String stringValue;

        private ApplicationBuilder() {}

        public ApplicationBuilder withApplication(Application application) {
            this.application = removeAllSecureStops.valueOf(application);
            return this;
        }

        public ApplicationBuilder withThemeValues(onApplyThemeResource.values themeValues) {
            this.themeValues = removeAllSecureStops.valueOf(themeValues);
            return this;
        }

        public ApplicationBuilder withUpperCase(isUpperCase upperCase) {
            this.upperCase = removeAllSecureStops.valueOf(upperCase);
            return this;
        }

        public ApplicationBuilder withString(String str) {
            this.stringValue = removeAllSecureStops.valueOf(str);
            return this;
        }

        @Override
        public setActionBar create() {
            removeAllSecureStops.values(this.application, Application.class);
            removeAllSecureStops.values(this.themeValues, onApplyThemeResource.values.class);
            removeAllSecureStops.values(this.upperCase, isUpperCase.class);
            removeAllSecureStops.values(this.stringValue, String.class);
            // Every create() call makes new module instances and a separate AppComponent, so
            // components built this way share no providers.
            return new onLowMemory.AppComponent(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.themeValues, this.upperCase, this.stringValue);
        }

        /**
         * The interface setters below each delegate to the matching named with-method and return
         * this builder for chaining.
         */
        @Override
        public setActionBar.values bPP_(Application application) {
            return this.withApplication(application);
        }

        @Override
        public setActionBar.values create(onApplyThemeResource.values themeValues) {
            return this.withThemeValues(themeValues);
        }

        @Override
        public setActionBar.values invoke(String str) {
            return this.withString(str);
        }

        @Override
        public setActionBar.values invoke(isUpperCase upperCase) {
            return this.withUpperCase(upperCase);
        }


    }
}
