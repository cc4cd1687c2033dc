/*
 * Produces a SheetOperation for injection from five providers: a SheetDataSource, a
 * SheetConfig.Request, SheetConfig.Options, a Locale and a SheetEnvironment. invoke calls values,
 * which reads each provider once per call and forwards the results to the static provide. provide
 * passes them, in that order, to FinancialConnectionsSheetModule.values.invokeSuspend and runs the
 * result through ProvisionChecks.create.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetModule;

import java.util.Locale;

public final class LocaleFormatterFactory implements InstanceFactory {
  private final InstanceProvider<SheetDataSource> minutesProvider;

  private final InstanceProvider<SheetConfig.Request> firstProvider;

  private final InstanceProvider<SheetConfig.Options> secondProvider;

  private final InstanceProvider<Locale> localeProvider;

  private final InstanceProvider<SheetEnvironment> sizeokioProvider;

  @Override
  public Object invoke() {
    return values();
  }

  public LocaleFormatterFactory(InstanceProvider<SheetDataSource> minutesProvider,
      InstanceProvider<SheetConfig.Request> firstProvider,
      InstanceProvider<SheetConfig.Options> secondProvider,
      InstanceProvider<Locale> localeProvider,
      InstanceProvider<SheetEnvironment> sizeokioProvider) {
    this.minutesProvider = minutesProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.localeProvider = localeProvider;
    this.sizeokioProvider = sizeokioProvider;
  }

  public SheetOperation values() {
    // Nothing is kept between calls; every invocation draws fresh values from all five providers
    // and calls provide again.
    return provide(minutesProvider.invoke(), firstProvider.invoke(), secondProvider.invoke(), localeProvider.invoke(), sizeokioProvider.invoke());
  }

  public static LocaleFormatterFactory of(InstanceProvider<SheetDataSource> minutesProvider,
      InstanceProvider<SheetConfig.Request> firstProvider,
      InstanceProvider<SheetConfig.Options> secondProvider,
      InstanceProvider<Locale> localeProvider,
      InstanceProvider<SheetEnvironment> sizeokioProvider) {
    return new LocaleFormatterFactory(minutesProvider, firstProvider, secondProvider, localeProvider, sizeokioProvider);
  }

  public static SheetOperation provide(SheetDataSource minutes,
      SheetConfig.Request first, SheetConfig.Options second,
      Locale locale, SheetEnvironment sizeokio) {
    // The module is reached through its static values member, not through an injected module
    // instance as in FinancialSheetControllerFactory.
    return ProvisionChecks.create(FinancialConnectionsSheetModule.values.invokeSuspend(minutes, first, second, locale, sizeokio));
  }
}
