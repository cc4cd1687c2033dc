/*
 * Supplies a String by passing the contract arguments to the address-element module's valueOf
 * method. The static get does the work, and checkNotNullFromProvides rejects a null result from
 * the module.
 */
package app;

import o.InstanceProvider;
import o.Checks;

public final class ConfigFactory implements ProvisionFactory {
  private final com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module;

  private final InstanceProvider<AddressContract.Args> argsProvider;

  public ConfigFactory(
      com.stripe.android.paymentsheet.injection.AddressElementViewModelModule moduleParam,
      InstanceProvider<AddressContract.Args> argsProviderParam) {
    this.module = moduleParam;
    this.argsProvider = argsProviderParam;
  }

  @Override
  public String get() {
    // The arguments provider is read on every call and nothing is cached here, so each call
    // computes the value again.
    return get(module, argsProvider.get());
  }

  public static ConfigFactory create(
      com.stripe.android.paymentsheet.injection.AddressElementViewModelModule moduleParam,
      InstanceProvider<AddressContract.Args> argsProviderParam) {
    return new ConfigFactory(moduleParam, argsProviderParam);
  }

  public static String get(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule instance,
      AddressContract.Args args) {
    return Checks.checkNotNullFromProvides(instance.valueOf(args));
  }
}
