// Stand-in for play-services-wallet's ButtonOptions (not served by Maven Central): the Google Pay button's settings, set through its builder.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    int buttonTheme;
    int buttonType;
    int cornerRadius;
    String allowedPaymentMethods;

    private ButtonOptions() {
    }

    // A new builder.
    public static Builder invoke() {
        return new Builder();
    }

    public static final class Builder {
        private final ButtonOptions options = new ButtonOptions();

        private Builder() {
        }

        // Sets the button theme.
        public Builder values(int theme) {
            options.buttonTheme = theme;
            return this;
        }

        // Sets the button type.
        public Builder invokeSuspend(int type) {
            options.buttonType = type;
            return this;
        }

        // Sets the allowed payment methods (JSON).
        public Builder invokeSuspend(String allowedPaymentMethods) {
            options.allowedPaymentMethods = allowedPaymentMethods;
            return this;
        }

        // Sets the corner radius.
        public Builder invoke(int cornerRadius) {
            options.cornerRadius = cornerRadius;
            return this;
        }

        // Builds the options.
        public ButtonOptions invokeSuspend() {
            return options;
        }
    }
}
