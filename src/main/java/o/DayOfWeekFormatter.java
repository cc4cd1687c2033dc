/*
 * Supplies a String from the sheet launch arguments. invoke calls create, which fetches Args from
 * the provider on each call and hands them to format. Unlike DayOfMonthFormatter, format returns
 * the configuration module's valueOf result directly, without ProvisionChecks.create.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class DayOfWeekFormatter implements InstanceFactory {
  private final InstanceProvider<SheetLaunch.Args> provider;

  @Override
  public Object invoke() {
    return create();
  }

  public DayOfWeekFormatter(InstanceProvider<SheetLaunch.Args> provider) {
    this.provider = provider;
  }

  public String create() {
    return format(provider.invoke());
  }

  public static DayOfWeekFormatter of(InstanceProvider<SheetLaunch.Args> provider) {
    return new DayOfWeekFormatter(provider);
  }

  public static String format(SheetLaunch.Args args) {
    return FinancialConnectionsSheetConfigurationModule.invokeSuspend.valueOf(args);
  }
}
