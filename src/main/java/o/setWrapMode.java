/*
 * Stateless singleton that attaches weight and alignment elements to a DefaultRetryPolicy chain.
 * Each method builds its element together with an inspector function chosen by OpaqueValue.create
 * and appends it through policy.valueOf.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setWrapMode implements setVerticalBias {
  public static final setWrapMode invokeSuspend;

  private setWrapMode() {
  }

  @Override
  public DefaultRetryPolicy invokeSuspend(DefaultRetryPolicy policy, float weight, boolean fill) {
    Intrinsics.valueOf(policy, "");
    // Only a positive weight passes. Zero, negatives and NaN all reach the else branch; for
    // example, 0 throws "invalid weight 0.0; must be greater than zero".
    if(weight > 0.0D) {
      DefaultRetryPolicy receiver = policy;
      Function1 inspectorInfo;
      // When OpaqueValue.create is true, the inspector captures the actual arguments; otherwise
      // the shared function from OpaqueValue.values is used.
      if(OpaqueValue.create()) {
        Function1 created = (Function1)(new setWrapMode$valueOf(weight, fill));
        inspectorInfo = created;
      } else {
        Function1 fallback = OpaqueValue.values();
        inspectorInfo = fallback;
      }

      return receiver.valueOf((DefaultRetryPolicy)(new setType(weight, fill, inspectorInfo)));
    } else {
      String message = ("invalid weight " + weight + "; must be greater than zero").toString();
      throw new IllegalArgumentException(message);
    }
  }

  @Override
  public DefaultRetryPolicy values(DefaultRetryPolicy policy, quit.values alignment) {
    Intrinsics.valueOf(policy, "");
    Intrinsics.valueOf(alignment, "");
    Function1 inspectorInfo;
    if(OpaqueValue.create()) {
      Function1 created = (Function1)(new setWrapMode$invokeSuspend(alignment));
      inspectorInfo = created;
    } else {
      Function1 fallback = OpaqueValue.values();
      inspectorInfo = fallback;
    }

    // Appends a setOnShow element carrying the alignment and its inspector to the given policy.
    return policy.valueOf((DefaultRetryPolicy)(new setOnShow(alignment, inspectorInfo)));
  }

  static {
    setWrapMode instance = new setWrapMode();
    invokeSuspend = instance;
  }
}
