/*
 * Builds a GooglePayService for injection. invoke calls create, which pulls an Android Context, a
 * GooglePaySetup.Config and a GooglePayEnvironment from their providers on every call and forwards
 * them to provide. provide hands the three values to
 * GooglePayPaymentMethodLauncherModule.invoke.values and passes the result through
 * ProvisionChecks.create.
 */
package o;

import android.content.Context;

public final class DeliveryCompanyProvider implements InstanceFactory {
  private final InstanceProvider<Context> contextProvider;

  private final InstanceProvider<GooglePaySetup.Config> configProvider;

  private final InstanceProvider<GooglePayEnvironment> dayProvider;

  @Override
  public Object invoke() {
    return create();
  }

  public DeliveryCompanyProvider(InstanceProvider<Context> contextProvider,
      InstanceProvider<GooglePaySetup.Config> configProvider,
      InstanceProvider<GooglePayEnvironment> dayProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.dayProvider = dayProvider;
  }

  public GooglePayService create() {
    // The providers are queried in the order context, config, then environment, and they are
    // queried again each time a service is requested.
    return provide(contextProvider.invoke(), configProvider.invoke(), dayProvider.invoke());
  }

  public static DeliveryCompanyProvider of(InstanceProvider<Context> contextProvider,
      InstanceProvider<GooglePaySetup.Config> configProvider,
      InstanceProvider<GooglePayEnvironment> dayProvider) {
    return new DeliveryCompanyProvider(contextProvider, configProvider, dayProvider);
  }

  public static GooglePayService provide(Context context, GooglePaySetup.Config config,
      GooglePayEnvironment day) {
    return ProvisionChecks.create(com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherModule.invoke.values(context, config, day));
  }
}
