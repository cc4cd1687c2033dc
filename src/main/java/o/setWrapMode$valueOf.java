/*
 * Function1 that records the captured weight and fill flag on a getJson under "weight" and "fill".
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class setWrapMode$valueOf extends Lambda implements Function1 {
  final float weight;
  final boolean fill;

  @Override
  public Object invoke(Object nonInline) {
    this.invoke((getJson)nonInline);
    return setHttpAuthUsernamePassword.valueOf;
  }

  public final void invoke(getJson json) {
    Intrinsics.valueOf(json, "");
    // Besides passing the name and weight value, it also stores both weight and fill as entries
    // through json.values().create.
    json.values("weight");
    json.invokeSuspend(weight);
    json.values().create("weight",Float.valueOf(weight));
    json.values().create("fill", Boolean.valueOf(fill));
  }

  public setWrapMode$valueOf(float weight, boolean fill) {
    super(1);
    this.weight=weight;
    this.fill=fill;
  }
}
