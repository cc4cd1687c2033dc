// Stand-in for the Stripe Android SDK's InlineSignupViewModel (not served by Maven Central): no Link sign-up is made.
package com.stripe.android.link.ui.inline;

public class InlineSignupViewModel {
    public InlineSignupViewModel(Object config, Object time, Object eventsReporter, Object size) {
    }

    public static class Factory {
    }
}
