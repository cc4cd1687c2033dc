// Stand-in for the Stripe Android SDK's CoroutineContextModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.core.injection;

public class CoroutineContextModule {
}
