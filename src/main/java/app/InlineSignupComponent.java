/*
 * Builds the dependency-injection component for inline signup. A Builder from builder() collects
 * twelve dependencies, rejecting null in each setter, and build checks that all of them were
 * supplied before creating Impl with a new CoreCommonModule. Impl turns those values into
 * providers, chains them into factories for a logger, repositories, stores, an events reporter and
 * an account manager, and caches the shared ones. injectFactory then gives each
 * InlineSignupViewModel.Factory a newly built view model that draws on those cached services.
 */
package app;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Locale;
import java.util.Set;
import o.Provider;

public final class InlineSignupComponent {
    /**
     * Each call returns a fresh Builder, so separate builders never share collected values.
     */
    public static SignupComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each field is a provider for one dependency; initialize must fill them before any getter or
     * injectFactory is used, which the constructor ensures by calling it at the end.
     */
    static final class Impl extends SignupComponent {
        private Provider<Boolean> enabled;
        private Provider<DefaultEventsReporter> duration;
        private Provider<AccountManager> beforeNow;
        private Provider<ApiRepository> updater;
        private Provider<GroupListener> listener;
        private Provider<SurfaceHandle> surface;
        private Provider<RemoteRepository> rationale;
        private Provider<ValueFilter<String>> filter;
        private Provider<Locale> locale;
        private Provider<AppLogger> sizeProvider;
        private Provider<ValueFilter<String>> secondFilter;
        private Provider<Context> context;
        private Provider<ProgressListener> progressListener;
        private Provider<SignupSettings.Config> cachedProvider;
        private Provider<EventsReporter> eventsReporter;
        private Provider<LocalStore> interval;
        private Provider<PaymentAnalyticsRequestFactory> factory;
        private Provider<SessionStore> afterNow;
        private final InlineSignupComponent.Impl self = this;
        /**
         * Holds the configuration as passed in. getConfiguration returns it, and it is handed
         * straight to each view model, while cachedProvider wraps the same object for the account
         * manager factory.
         */
        private final SignupSettings.Config provider;

        /**
         * Builds a new view model on every call, but its account manager, events reporter and
         * logger come from cached providers, so every view model from one component shares those
         * instances.
         */
        private InlineSignupViewModel createViewModel() {
            return new InlineSignupViewModel(this.provider, this.beforeNow.get(), this.eventsReporter.get(), this.sizeProvider.get());
        }

        // Wires up the instance sources, caching the ones that must be shared.
        private void initialize(CoreCommonModule coreCommonModule, SignupSettings.Config config, Context appContext, GroupListener firstListener, GroupListener secondListener, PaymentAnalyticsRequestFactory analyticsRequestFactory, ProgressListener progressChangeListener, SurfaceHandle surfaceHandle, DigitInput digitInput, Boolean enabledFlag, ValueFilter<String> firstFilter, ValueFilter<String> otherFilter, Set<String> set) {
            // Plain supplied values are wrapped first, since the factories below read these fields
            // when they are created; moving a factory line above its inputs would hand it a null
            // provider.
            this.cachedProvider = InstanceSources.of(config);
            this.context = InstanceSources.of(appContext);
            this.listener = InstanceSources.of(firstListener);
            this.enabled = InstanceSources.of(enabledFlag);
            this.filter = InstanceSources.of(firstFilter);
            this.secondFilter = InstanceSources.of(otherFilter);
            this.surface = InstanceSources.of(surfaceHandle);
            // The logger depends on the module and the enabled flag, and it feeds the remote
            // repository, the events reporter and the view model.
            this.sizeProvider = CachedSources.cache(LoggerSourceFactory.create(coreCommonModule, this.enabled));
            // The remote repository needs the logger, so it follows the logger line; the first
            // listener is passed in as a source factory.
            this.rationale = CachedSources.cache(RemoteRepositoryFactory.create(this.sizeProvider, (SourceFactory) this.listener));
            this.locale = CachedSources.cache(LocaleSourceFactory.create(coreCommonModule));
            // Needs both filters, the surface, the remote repository, the first listener and the
            // locale, so it has to follow the rationale and locale lines.
            this.updater = CachedSources.cache(ApiRepositoryFactory.create(this.filter, this.secondFilter, this.surface, this.rationale, this.listener, this.locale));
            this.interval = CachedSources.cache(LocalStoreFactory.create(this.context));
            // The session store builds on the local store, which builds on the application
            // context.
            this.afterNow = CachedSources.cache(SessionStoreFactory.create(this.interval));
            // The progress listener and analytics factory are wrapped here, just before the events
            // reporter that needs them.
            this.progressListener = InstanceSources.of(progressChangeListener);
            this.factory = InstanceSources.of(analyticsRequestFactory);
            // Only the cached wrapper assigned next reaches consumers, so the account manager and
            // view models share one events reporter.
            this.duration = DefaultEventsReporterFactory.create(this.progressListener, (SourceFactory) this.factory, this.listener, this.sizeProvider);
            this.eventsReporter = CachedSources.cache(this.duration);
            // Assigned last because it combines the configuration, API repository, session store
            // and cached events reporter.
            this.beforeNow = CachedSources.cache(AccountManagerFactory.create(this.cachedProvider, (Provider) this.updater, this.afterNow, this.eventsReporter));
        }

        @Override
        public AccountManager getAccountManager() {
            // Returns the cached instance, the same one given to view models built by this
            // component.
            return this.beforeNow.get();
        }

        @Override
        public SignupSettings.Config getConfiguration() {
            return this.provider;
        }

        @Override
        public void injectFactory(InlineSignupViewModel.Factory viewModelFactory) {
            // The factory returned by inject is dropped; the caller's object is changed in place.
            inject(viewModelFactory);
        }

        private InlineSignupViewModel.Factory inject(InlineSignupViewModel.Factory viewModelFactory) {
            // The view model is created here, at injection time, not when the component is built.
            SignupFactoryInjector.injectViewModel(viewModelFactory, createViewModel());
            return viewModelFactory;
        }

        private Impl(CoreCommonModule coreCommonModule, SignupSettings.Config config, Context appContext, GroupListener firstListener, GroupListener secondListener, PaymentAnalyticsRequestFactory analyticsRequestFactory, ProgressListener progressChangeListener, SurfaceHandle surfaceHandle, DigitInput digitInput, Boolean enabledFlag, ValueFilter<String> firstFilter, ValueFilter<String> otherFilter, Set<String> set) {
            this.provider = config;
            initialize(coreCommonModule, config, appContext, firstListener, secondListener, analyticsRequestFactory, progressChangeListener, surfaceHandle, digitInput, enabledFlag, firstFilter, otherFilter, set);
        }
    }

    /**
     * Each with method forwards to the matching set method and returns this builder, so calls
     * chain; calling a setter again replaces the earlier value.
     */
    static final class Builder implements SignupComponent.Builder {
        private GroupListener firstListener;
        private Boolean enabled;
        private SurfaceHandle surface;
        private GroupListener secondListener;
        private Set<String> keys;
        private PaymentAnalyticsRequestFactory factory;
        private Context context;
        private DigitInput digit;
        private ValueFilter<String> filter;
        private ProgressListener progressListener;
        private SignupSettings.Config provider;
        private ValueFilter<String> secondFilter;

        @Override
        public SignupComponent.Builder withFilter(ValueFilter valueFilter) {
            return setFilter(valueFilter);
        }

        @Override
        public SignupComponent.Builder withEnabled(boolean value) {
            return setEnabled(value);
        }

        @Override
        public SignupComponent.Builder withContext(Context appContext) {
            return setContext(appContext);
        }

        @Override
        public SignupComponent.Builder withAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            return setFactory(analyticsRequestFactory);
        }

        @Override
        public SignupComponent.Builder withSecondListener(GroupListener groupListener) {
            return setSecondListener(groupListener);
        }

        @Override
        public SignupComponent.Builder withSecondFilter(ValueFilter valueFilter) {
            return setSecondFilter(valueFilter);
        }

        @Override
        public SignupComponent.Builder withDigit(DigitInput digitInput) {
            return setDigitInput(digitInput);
        }

        @Override
        public SignupComponent.Builder withFirstListener(GroupListener groupListener) {
            return setFirstListener(groupListener);
        }

        @Override
        public SignupComponent.Builder withConfiguration(SignupSettings.Config config) {
            return setProvider(config);
        }

        /**
         * The raw Set is likewise taken as Set<String> without a check.
         */
        @Override
        public SignupComponent.Builder withKeys(Set set) {
            return setKeys(set);
        }

        @Override
        public SignupComponent.Builder withSurface(SurfaceHandle surfaceHandle) {
            return setSurface(surfaceHandle);
        }

        @Override
        public SignupComponent.Builder withProgressListener(ProgressListener progressChangeListener) {
            return setProgressListener(progressChangeListener);
        }

        public Builder setProvider(SignupSettings.Config config) {
            // Null is rejected when the value is set, not only at build time.
            this.provider = BuilderChecks.requireNonNull(config);
            return this;
        }

        public Builder setContext(Context appContext) {
            this.context = BuilderChecks.requireNonNull(appContext);
            return this;
        }

        public Builder setFirstListener(GroupListener groupListener) {
            this.firstListener = BuilderChecks.requireNonNull(groupListener);
            return this;
        }

        public Builder setSecondListener(GroupListener groupListener) {
            this.secondListener = BuilderChecks.requireNonNull(groupListener);
            return this;
        }

        public Builder setFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            this.factory = BuilderChecks.requireNonNull(analyticsRequestFactory);
            return this;
        }

        public Builder setProgressListener(ProgressListener progressChangeListener) {
            this.progressListener = BuilderChecks.requireNonNull(progressChangeListener);
            return this;
        }

        public Builder setSurface(SurfaceHandle surfaceHandle) {
            this.surface = BuilderChecks.requireNonNull(surfaceHandle);
            return this;
        }

        public Builder setDigitInput(DigitInput digitInput) {
            this.digit = BuilderChecks.requireNonNull(digitInput);
            return this;
        }

        public Builder setEnabled(boolean value) {
            // Boolean.valueOf never returns null, so this check cannot fail; storing the boxed
            // value is what marks the flag as supplied for build.
            this.enabled = BuilderChecks.requireNonNull(Boolean.valueOf(value));
            return this;
        }

        public Builder setFilter(ValueFilter<String> valueFilter) {
            this.filter = BuilderChecks.requireNonNull(valueFilter);
            return this;
        }

        public Builder setSecondFilter(ValueFilter<String> valueFilter) {
            this.secondFilter = BuilderChecks.requireNonNull(valueFilter);
            return this;
        }

        public Builder setKeys(Set<String> set) {
            this.keys = BuilderChecks.requireNonNull(set);
            return this;
        }

        // Every dependency must have been supplied before the component is built.
        @Override
        public SignupComponent build() {
            BuilderChecks.requireSet(this.provider, SignupSettings.Config.class);
            BuilderChecks.requireSet(this.context, Context.class);
            BuilderChecks.requireSet(this.firstListener, GroupListener.class);
            BuilderChecks.requireSet(this.secondListener, GroupListener.class);
            BuilderChecks.requireSet(this.factory, PaymentAnalyticsRequestFactory.class);
            BuilderChecks.requireSet(this.progressListener, ProgressListener.class);
            BuilderChecks.requireSet(this.surface, SurfaceHandle.class);
            BuilderChecks.requireSet(this.digit, DigitInput.class);
            BuilderChecks.requireSet(this.enabled, Boolean.class);
            BuilderChecks.requireSet(this.filter, ValueFilter.class);
            BuilderChecks.requireSet(this.secondFilter, ValueFilter.class);
            BuilderChecks.requireSet(this.keys, Set.class);
            // A new CoreCommonModule per build means each component gets its own logger and locale
            // providers; building twice yields two components that share only the supplied
            // objects.
            return new Impl(new CoreCommonModule(), this.provider, this.context, this.firstListener, this.secondListener, this.factory, this.progressListener, this.surface, this.digit, this.enabled, this.filter, this.secondFilter, this.keys);
        }

        /**
         * Private, so builders come only from InlineSignupComponent.builder().
         */
        private Builder() {
        }
    }
}
