package o;

public final class setWrapMode implements setVerticalBias {
  public static final setWrapMode invokeSuspend;

  private setWrapMode() {
  }

  @Override
  public DefaultRetryPolicy invokeSuspend(DefaultRetryPolicy policy, float weight, boolean fill) {
    Intrinsics.valueOf(policy, "");
    if(weight > 0.0D) {
      DefaultRetryPolicy receiver = policy;
      getBaselineAlignBottom inspectorInfo;
      if(OpaqueValue.create()) {
        getBaselineAlignBottom created = (getBaselineAlignBottom)(new setWrapMode$valueOf(weight, fill));
        inspectorInfo = created;
      } else {
        getBaselineAlignBottom fallback = OpaqueValue.values();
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
    getBaselineAlignBottom inspectorInfo;
    if(OpaqueValue.create()) {
      getBaselineAlignBottom created = (getBaselineAlignBottom)(new setWrapMode$invokeSuspend(alignment));
      inspectorInfo = created;
    } else {
      getBaselineAlignBottom fallback = OpaqueValue.values();
      inspectorInfo = fallback;
    }

    return policy.valueOf((DefaultRetryPolicy)(new setOnShow(alignment, inspectorInfo)));
  }

  static {
    setWrapMode instance = new setWrapMode();
    invokeSuspend = instance;
  }
}
