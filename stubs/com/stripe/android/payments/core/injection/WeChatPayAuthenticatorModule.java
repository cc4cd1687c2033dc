// Stand-in for the Stripe Android SDK's WeChatPayAuthenticatorModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.payments.core.injection;

public class WeChatPayAuthenticatorModule {
}
