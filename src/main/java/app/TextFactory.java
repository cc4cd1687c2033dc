/*
 * Supplies a Text value by handing an Owner to the address-element module's values method. Each
 * instance get reads the owner provider again, and the static get rejects a null module result
 * through checkNotNullFromProvides.
 */
package app;

import o.InstanceProvider;
import o.Checks;

public final class TextFactory implements ProvisionFactory {
  private final com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module;

  private final InstanceProvider<Owner> ownerProvider;

  public TextFactory(
      com.stripe.android.paymentsheet.injection.AddressElementViewModelModule moduleParam,
      InstanceProvider<Owner> ownerProviderParam) {
    this.module = moduleParam;
    this.ownerProvider = ownerProviderParam;
  }

  @Override
  public Text get() {
    // Delegates to the static get so the same logic also runs without a provider.
    return get(module, ownerProvider.get());
  }

  public static TextFactory create(
      com.stripe.android.paymentsheet.injection.AddressElementViewModelModule moduleParam,
      InstanceProvider<Owner> ownerProviderParam) {
    return new TextFactory(moduleParam, ownerProviderParam);
  }

  public static Text get(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule instance,
      Owner owner) {
    return Checks.checkNotNullFromProvides(instance.values(owner));
  }
}
