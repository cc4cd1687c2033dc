/*
 * Supplies a String derived from the sheet launch arguments. invoke calls valueOf, which reads
 * Args from the provider on each call and passes them to format. format applies the configuration
 * module's invokeSuspend.invoke and wraps the result with ProvisionChecks.create.
 */
package o;

public final class DayOfMonthFormatter implements InstanceFactory {
  private final InstanceProvider<SheetLaunch.Args> provider;

  @Override
  public Object invoke() {
    return valueOf();
  }

  public DayOfMonthFormatter(InstanceProvider<SheetLaunch.Args> provider) {
    this.provider = provider;
  }

  public String valueOf() {
    return format(provider.invoke());
  }

  public static DayOfMonthFormatter of(InstanceProvider<SheetLaunch.Args> provider) {
    return new DayOfMonthFormatter(provider);
  }

  public static String format(SheetLaunch.Args args) {
    return ProvisionChecks.create(com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule.invokeSuspend.invoke(args));
  }
}
