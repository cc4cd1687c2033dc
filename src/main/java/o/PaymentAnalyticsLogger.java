/*
 * Builds a DefaultRangeRepository from a store-backed local source, a remote source and a static
 * source. The remote source depends on loading a publishable key from KeyConfig. On success it
 * logs a key-available event and builds a RemoteRangeSource whose client, options, store and
 * analytics factory are all bound to that key. On failure it logs an unavailable event under a
 * fixed placeholder key and uses Disabled instead. Logged events go through the executor given at
 * construction.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.List;

/**
 * Creates the range repository and logs whether a publishable key is available.
 */
public final class PaymentAnalyticsLogger implements RangeRepository.Factory {

    private final AnalyticsExecutor analyticsExecutor;

    /**
     * The application context is kept rather than the one passed in, and it is reused for every
     * store, client and analytics factory built here.
     */
    private final android.content.Context appContext;

    /**
     * @param context the Context whose application Context is kept
     * @param analyticsRequestExecutor an executor to use for sending the analytics request
     */
    public PaymentAnalyticsLogger(final android.content.Context context,
            final AnalyticsExecutor analyticsRequestExecutor) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(analyticsRequestExecutor, "");
        this.analyticsExecutor = analyticsRequestExecutor;
        this.appContext = context.getApplicationContext();
    }

    public PaymentAnalyticsLogger(final android.content.Context context) {
        this(context, new DefaultAnalyticsExecutor());
        Checks.checkNotNull(context, "");
    }

    /**
     * Each call builds fresh objects and re-runs key loading and its logging; the local source and
     * the repository share one store, while the remote source gets a store of its own.
     */
    public RangeRepository create() throws IllegalStateException {
        final android.content.Context context = this.appContext;
        Checks.checkNotNullParam(context, "");
        final RangeStore store = new DefaultRangeStore(context);
        final RangeSource localSource = new LocalRangeSource(store);
        final RangeSource remoteSource = this.createRangeSource();
        final RangeSource staticSource = new StaticRangeSource(null, 1, null);
        return new DefaultRangeRepository(localSource, remoteSource, staticSource, store);
    }

    private final RangeSource createRangeSource() {
        Object result;
        try {
            final Outcome.Companion companion = Outcome.Companion;
            final PaymentAnalyticsLogger self = this;
            final KeyConfig.Loader loader = KeyConfig.LOADER;
            final android.content.Context context = this.appContext;
            Checks.checkNotNullParam(context, "");
            // Any Throwable here, including a failed null check on the context, becomes a failure
            // outcome instead of escaping, which leads to the Disabled source.
            result = Outcome.constructor_impl(loader.get(context).publishableKey());
        } catch (Throwable e) {
            final Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(Failures.wrap(e));
        }
        // A success logs the available event under the real key; a failure logs the unavailable
        // event under a fixed placeholder key.
        if (Outcome.isSuccess_impl(result)) {
            this.logEvent((String)result, PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable);
        }
        if (Outcome.exceptionOrNull_impl(result) != null) {
            this.logEvent("pk_undefined", PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable);
        }
        RangeSource source;
        // The unavailable event and the choice of Disabled both follow from the same
        // exceptionOrNull test.
        if (Outcome.exceptionOrNull_impl(result) == null) {
            final String publishableKey = (String)result;
            final android.content.Context context = this.appContext;
            Checks.checkNotNullParam(context, "");
            final Provider<String> keyProvider = new PaymentAnalyticsLogger$KeyProvider(publishableKey);
            final ApiClient apiClient = new DefaultApiClient(context, keyProvider, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, 32764, null);
            final ApiRequest.Options options = new ApiRequest.Options(publishableKey, null, null, 6, null);
            final android.content.Context storeContext = this.appContext;
            Checks.checkNotNullParam(storeContext, "");
            final RangeStore store = new DefaultRangeStore(storeContext);
            final AnalyticsExecutor executor = new DefaultAnalyticsExecutor();
            final android.content.Context factoryContext = this.appContext;
            Checks.checkNotNullParam(factoryContext, "");
            final PaymentAnalyticsRequestFactory factory = new PaymentAnalyticsRequestFactory(factoryContext,
                    publishableKey, null, 4, null);
            // Analytics for this source run on a new DefaultAnalyticsExecutor, not on the injected
            // one.
            source = new RemoteRangeSource(apiClient, options, store, executor, factory);
        } else {
            source = new Disabled();
        }
        return source;
    }

    /**
     * Creates a new request factory for each event with the given key and hands the request it
     * yields to the injected executor.
     */
    private final void logEvent(final String publishableKey, final PaymentAnalyticsEvent paymentAnalyticsEvent) {
        final AnalyticsExecutor executor = this.analyticsExecutor;
        final android.content.Context context = this.appContext;
        Checks.checkNotNullParam(context, "");
        executor.execute(PaymentAnalyticsRequestFactory.invokeSuspend(new PaymentAnalyticsRequestFactory(context,
                publishableKey, null, 4, null), paymentAnalyticsEvent, null, null, null, null, 30, null));
    }

    /**
     * Source used when no key loads: loading stays false, getRanges returns null, and getRange
     * defers to the RangeSource default.
     */
    static final class Disabled implements RangeSource {

        private final StateHolder<Boolean> loading = StateHolders.of(Boolean.valueOf(false));

        public Disabled() {
        }

        @Override
        public StateHolder<Boolean> loading() {
            return loading;
        }

        @Override
        public Object getRanges(final CardNumber.Raw number, final Resumable<? super List<CardRange>> continuation) {
            return null;
        }

        @Override
        public Object getRange(final CardNumber.Raw number, final Resumable<? super CardRange> continuation) {
            return RangeSource.Defaults.getRange(this, number, continuation);
        }
    }
}
