/*
 * Assembles a SheetController for injection from a FinancialConnectionsSheetNativeModule and five
 * providers: a SheetNavigator, SheetConfig.Options, a SheetScheduler, a Locale and a
 * SheetEnvironment. invoke calls create, which draws one value from each provider per call and
 * passes them, along with the module, to the static provide. provide calls the module's
 * invokeSuspend with the values in that order and runs the result through ProvisionChecks.create.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

public final class FinancialSheetControllerFactory implements InstanceFactory {
  private final FinancialConnectionsSheetNativeModule module;

  private final InstanceProvider<SheetNavigator> rationaleProvider;

  private final InstanceProvider<SheetConfig.Options> argumentProvider;

  private final InstanceProvider<SheetScheduler> minuteProvider;

  private final InstanceProvider<Locale> localeProvider;

  private final InstanceProvider<SheetEnvironment> sizeokioProvider;

  @Override
  public Object invoke() {
    return create();
  }

  public FinancialSheetControllerFactory(FinancialConnectionsSheetNativeModule module,
      InstanceProvider<SheetNavigator> rationaleProvider,
      InstanceProvider<SheetConfig.Options> argumentProvider,
      InstanceProvider<SheetScheduler> minuteProvider,
      InstanceProvider<Locale> localeProvider,
      InstanceProvider<SheetEnvironment> sizeokioProvider) {
    this.module = module;
    this.rationaleProvider = rationaleProvider;
    this.argumentProvider = argumentProvider;
    this.minuteProvider = minuteProvider;
    this.localeProvider = localeProvider;
    this.sizeokioProvider = sizeokioProvider;
  }

  public SheetController create() {
    // Each call pulls new values from all five providers, so the arguments reflect whatever the
    // providers supply at that moment. Nothing is cached here.
    return provide(module, rationaleProvider.invoke(), argumentProvider.invoke(), minuteProvider.invoke(), localeProvider.invoke(), sizeokioProvider.invoke());
  }

  public static FinancialSheetControllerFactory of(FinancialConnectionsSheetNativeModule module,
      InstanceProvider<SheetNavigator> rationaleProvider,
      InstanceProvider<SheetConfig.Options> argumentProvider,
      InstanceProvider<SheetScheduler> minuteProvider,
      InstanceProvider<Locale> localeProvider,
      InstanceProvider<SheetEnvironment> sizeokioProvider) {
    return new FinancialSheetControllerFactory(module, rationaleProvider, argumentProvider, minuteProvider, localeProvider, sizeokioProvider);
  }

  public static SheetController provide(
      FinancialConnectionsSheetNativeModule instance,
      SheetNavigator rationale, SheetConfig.Options argument,
      SheetScheduler minute, Locale locale,
      SheetEnvironment sizeokio) {
    // The argument order must match the module's invokeSuspend parameters: navigator, options,
    // scheduler, locale, then environment.
    return ProvisionChecks.create(instance.invokeSuspend(rationale, argument, minute, locale, sizeokio));
  }
}
