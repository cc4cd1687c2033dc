/*
 * Builds a SheetNavigator for dependency injection. invoke delegates to valueOf, which pulls a
 * SheetStore and a SheetStateSource from their providers on every call and hands them, with the
 * held module, to the static create. create calls the module's invoke with those two values and
 * passes the result through ProvisionChecks.create.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class ChronologyProvider implements InstanceFactory {
  private final FinancialConnectionsSheetNativeModule module;

  private final InstanceProvider<SheetStore> valueProvider;

  private final InstanceProvider<SheetStateSource> stateProvider;

  @Override
  public Object invoke() {
    return valueOf();
  }

  public ChronologyProvider(FinancialConnectionsSheetNativeModule module,
      InstanceProvider<SheetStore> valueProvider,
      InstanceProvider<SheetStateSource> stateProvider) {
    this.module = module;
    this.valueProvider = valueProvider;
    this.stateProvider = stateProvider;
  }

  public SheetNavigator valueOf() {
    // Both providers are queried anew on each call, so nothing is cached between requests.
    return create(module, valueProvider.invoke(), stateProvider.invoke());
  }

  public static ChronologyProvider of(FinancialConnectionsSheetNativeModule module,
      InstanceProvider<SheetStore> valueProvider,
      InstanceProvider<SheetStateSource> stateProvider) {
    return new ChronologyProvider(module, valueProvider, stateProvider);
  }

  public static SheetNavigator create(
      FinancialConnectionsSheetNativeModule instance,
      SheetStore value, SheetStateSource state) {
    return ProvisionChecks.create(instance.invoke(value, state));
  }
}
