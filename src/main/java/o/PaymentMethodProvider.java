package o;

import android.content.Context;

public final class PaymentMethodProvider implements getUniqueIdentifier {
  private final getScrollCaptureHint<Context> contextHint;
  private final getScrollCaptureHint<String> nameHint;
  private final getScrollCaptureHint<Integer> sizeHint;

  public PaymentMethodProvider(getScrollCaptureHint<Context> contextHint, getScrollCaptureHint<String> nameHint, getScrollCaptureHint<Integer> sizeHint) {
    this.contextHint = contextHint;
    this.nameHint = nameHint;
    this.sizeHint = sizeHint;
  }

  @Override
  public Object invoke() {
    return valueOf();
  }

  public setPaymentMethodType valueOf() {
    return values(contextHint.invoke(), nameHint.invoke(), sizeHint.invoke().intValue());
  }

  public static setPaymentMethodType values(Context context, String str, int num) {
    return new setPaymentMethodType(context, str, num);
  }

  public static PaymentMethodProvider values(getScrollCaptureHint<Context> contextHint,
                                             getScrollCaptureHint<String> nameHint,
                                             getScrollCaptureHint<Integer> sizeHint)
  {
    return new PaymentMethodProvider(contextHint, nameHint, sizeHint);
  }
}
