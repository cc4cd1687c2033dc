/*
 * Function1 that records the captured alignment on a getJson under the name "align".
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class setWrapMode$invokeSuspend extends Lambda implements Function1 {
  final quit.values alignment;

  @Override
  public Object invoke(Object nonInline) {
    // Casts the argument to getJson and returns the constant setHttpAuthUsernamePassword.valueOf
    // rather than a computed value.
    this.invoke((getJson)nonInline);
    return setHttpAuthUsernamePassword.valueOf;
  }

  public final void invoke(getJson json) {
    Intrinsics.valueOf(json, "");
    // The name is set first, then the captured alignment is passed as the value.
    json.values("align");
    json.invokeSuspend(this.alignment);
  }

  public setWrapMode$invokeSuspend(quit.values alignment) {
    super(1);
    this.alignment = alignment;
  }
}
