/*
 * Static helper that assigns a sub-component builder to a launcher view-model factory's field.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

public final class Screen {

  public static void setSubComponentBuilder(
      GooglePayPaymentMethodLauncherViewModel.Factory instance, ComponentBuilders.Builder builder) {
    instance.subComponentBuilder = builder;
  }
}
