/*
 * Builds a new setPaymentMethodType on every invoke call, reading a Context, a String and an
 * Integer from three providers at call time, so later provider values are picked up. The static
 * three-provider values creates this factory, and the static Context variant builds an instance
 * directly.
 */
package o;

import android.content.Context;

public final class PaymentMethodProvider implements getUniqueIdentifier {
  private final Provider<Context> contextHint;
  private final Provider<String> nameHint;
  private final Provider<Integer> sizeHint;

  public PaymentMethodProvider(Provider<Context> contextHint, Provider<String> nameHint, Provider<Integer> sizeHint) {
    this.contextHint = contextHint;
    this.nameHint = nameHint;
    this.sizeHint = sizeHint;
  }

  @Override
  public Object invoke() {
    return valueOf();
  }

  public setPaymentMethodType valueOf() {
    // intValue unboxes the provider's Integer, so a null from sizeHint throws
    // NullPointerException.
    return values(contextHint.invoke(), nameHint.invoke(), sizeHint.invoke().intValue());
  }

  public static setPaymentMethodType values(Context context, String str, int num) {
    return new setPaymentMethodType(context, str, num);
  }

  public static PaymentMethodProvider values(Provider<Context> contextHint,
                                             Provider<String> nameHint,
                                             Provider<Integer> sizeHint)
  {
    return new PaymentMethodProvider(contextHint, nameHint, sizeHint);
  }
}
