/*
 * Holds a scroll axis range as a current-value supplier, a maximum-value supplier and a
 * reverse-scrolling flag. The suppliers are evaluated only when toString runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class setLoginText {
  private final Function0<Float> values;

  private final Function0<Float> invoke;

  private final boolean invokeSuspend;

  public setLoginText(Function0<Float> paramsetColorFilter1, Function0<Float> paramsetColorFilter2, boolean paramBoolean) {
    Intrinsics.valueOf(paramsetColorFilter1, "");
    Intrinsics.valueOf(paramsetColorFilter2, "");
    this.values = paramsetColorFilter1;
    this.invoke = paramsetColorFilter2;
    this.invokeSuspend = paramBoolean;
  }

  public final Function0<Float> values() {
    return this.values;
  }

  public final Function0<Float> create() {
    return this.invoke;
  }

  public final boolean invokeSuspend() {
    return this.invokeSuspend;
  }

  public String toString() {
    // Each supplier's invoke runs at print time, so successive toString calls can print different
    // numbers.
    return "ScrollAxisRange(value=" + ((Number)this.values.invoke()).floatValue() + ", maxValue=" + ((Number)this.invoke
      .invoke()).floatValue() + ", reverseScrolling=" + this.invokeSuspend + ")";
  }
}
