/*
 * Supplies a Resolver by passing a context and the contract arguments to the address-element
 * module's invoke method. The instance get reads both values from providers and hands them to the
 * static get, which does the work. The module's result is returned as is, with no null check.
 */
package app;

import o.InstanceProvider;

public final class ResolverFactory implements ProvisionFactory {
  private final com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module;

  private final InstanceProvider<android.content.Context> contextProvider;

  private final InstanceProvider<AddressContract.Args> argsProvider;

  public ResolverFactory(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule moduleParam,
      InstanceProvider<android.content.Context> contextProviderParam,
      InstanceProvider<AddressContract.Args> argsProviderParam) {
    this.module = moduleParam;
    this.contextProvider = contextProviderParam;
    this.argsProvider = argsProviderParam;
  }

  @Override
  public Resolver get() {
    // Both providers are read on every call and nothing is cached here.
    return get(module, contextProvider.get(), argsProvider.get());
  }

  public static ResolverFactory create(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule moduleParam,
      InstanceProvider<android.content.Context> contextProviderParam,
      InstanceProvider<AddressContract.Args> argsProviderParam) {
    return new ResolverFactory(moduleParam, contextProviderParam, argsProviderParam);
  }

  public static Resolver get(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule instance,
      android.content.Context context, AddressContract.Args args) {
    // Whatever invoke returns, null included, reaches the caller unchanged.
    return instance.invoke(context, args);
  }
}
