/*
 * Zero-argument function that captures a publishable key and returns it on each invoke, so
 * DefaultApiClient can read the key through Provider.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class PaymentAnalyticsLogger$KeyProvider extends Lambda<String> implements Provider<String> {

    final String $publishableKey;

    @Override
    public final String invoke() {
        return $publishableKey;
    }

    PaymentAnalyticsLogger$KeyProvider(String $publishableKey) {
        super(0);
        this.$publishableKey = $publishableKey;
    }
}
