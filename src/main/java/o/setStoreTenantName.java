/*
 * Same pattern as the time-zone holder, but for setTotalDiscount: invoke() queries the static
 * instance's current value and returns its create() flag.
 */
package o;

public final class setStoreTenantName implements setPaymentType<setTotalDiscount> {
  private static setStoreTenantName valueOf = new setStoreTenantName();
  private final setPaymentType<setTotalDiscount> create;

  public static boolean invoke() {
    return valueOf.get().create();
  }

  private setStoreTenantName(setPaymentType<setTotalDiscount> supplier) {
    create = RequestUnRegister.valueOf(supplier);
  }

  public setStoreTenantName() {
    // The default constructor builds the supplier from a new TransactionDetailsResponse through
    // RequestUnRegister.values, then wraps it again in the private constructor.
    this(RequestUnRegister.values(new TransactionDetailsResponse()));
  }

  @Override
  public final setTotalDiscount get() {
    return create.get();
  }
}
