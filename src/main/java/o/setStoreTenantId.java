/*
 * Shared holder of a setTimeZone supplier: invoke() gets the value from the static instance and
 * returns its create() result.
 */
package o;

public final class setStoreTenantId implements setPaymentType<setTimeZone> {
  private static setStoreTenantId create = new setStoreTenantId();
  private final setPaymentType<setTimeZone> values;

  public static boolean invoke() {
    return create.get().create();
  }

  private setStoreTenantId(setPaymentType<setTimeZone> supplier) {
    // Every value returned by get() comes through this wrapped supplier, built by
    // RequestUnRegister.valueOf.
    values = RequestUnRegister.valueOf(supplier);
  }

  public setStoreTenantId() {
    this(RequestUnRegister.values(new setPosDatetimeLocal()));
  }

  @Override
  public final setTimeZone get() {
    return values.get();
  }
}
