// Stand-in for the Stripe Android SDK's PaymentAnalyticsEvent (not served by Maven Central): the analytics events the app names.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
