// Stand-in for the Stripe Android SDK's InlineSignupViewModel (not served by Maven Central): no Link sign-up is made.
package com.stripe.android.link.ui.inline;

public class InlineSignupViewModel {
    private final Object config;

    public InlineSignupViewModel(Object config, Object linkAccountManager, Object eventReporter, Object logger) {
        this.config = config;
    }

    public static class Factory {
    }
}
