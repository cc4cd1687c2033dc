// Stand-in for the Stripe Android SDK's StripeIntent (not served by Maven Central): the payment or setup intent type, its status and usage values.
package com.stripe.android.model;

public interface StripeIntent {
    // The next action the intent asks for, if any.
    values MediaBrowserCompatMediaItem();

    // The intent's payment method, if any.
    <T> T MediaBrowserCompatItemReceiver();

    // The intent's client secret.
    String create();

    // Whether the intent is confirmed.
    boolean createFullyDrawnExecutor();

    // Data for the intent's next action.
    interface values {
        // Redirect to a URL.
        final class MediaBrowserCompatCustomActionResultReceiver implements values {
        }

        // An action handled by the SDK, carrying an optional value.
        final class invokeSuspend implements values {
            private final Object value;

            public invokeSuspend(Object value) {
                this.value = value;
            }

            @SuppressWarnings("unchecked")
            public <T> T values() {
                return (T) value;
            }
        }
    }

    enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded
    }

    enum Usage {
        OnSession,
        OffSession
    }
}
