// Stand-in for the Stripe Android SDK's PaymentAnalyticsRequestFactory (not served by Maven Central): analytics requests that are never sent.
package com.stripe.android.networking;

import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentAnalyticsRequestFactory {
    private final Context context;

    public PaymentAnalyticsRequestFactory(Context context, Object keySource, Object tokens) {
        this.context = context;
    }

    // The form with the last values at their defaults.
    public PaymentAnalyticsRequestFactory(Context context, String key, Object tokens,
            int defaultsMask, DefaultConstructorMarker marker) {
        this.context = context;
    }

    // The request for an event, with the other values at their defaults: none is made here.
    public static <T> T invokeSuspend(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event,
            Object first, Object second, Object third, Object fourth, int defaultsMask, Object marker) {
        return null;
    }
}
