// Stand-in for the Stripe Android SDK's GooglePayLauncherModule (not served by Maven Central): a Dagger module with nothing behind it.
package com.stripe.android.googlepaylauncher.injection;

public class GooglePayLauncherModule {
}
