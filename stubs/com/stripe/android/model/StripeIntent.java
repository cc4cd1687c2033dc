// Stand-in for the Stripe Android SDK's StripeIntent (not served by Maven Central): the payment or setup intent type, its status and usage values.
package com.stripe.android.model;

public interface StripeIntent {
    // The next action the intent asks for, if any.
    values MediaBrowserCompatMediaItem();

    // The intent's payment method, if any.
    <T> T MediaBrowserCompatItemReceiver();

    // The intent's client secret, which the launch hands on.
    String create();

    // Whether the intent is confirmed; checked together with a WeChat Pay payment method.
    boolean createFullyDrawnExecutor();

    // Data for the intent's next action.
    interface values {
        // The WeChat Pay action (callers key their WeChat Pay authenticator on it).
        final class MediaBrowserCompatCustomActionResultReceiver implements values {
        }

        // An action carrying an optional value.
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
        RequiresCapture,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded
    }

    enum Usage {
        OnSession,
        OffSession
    }
}
