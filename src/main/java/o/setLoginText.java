package o;

public final class setLoginText {
  private final setColorFilter<Float> values;

  private final setColorFilter<Float> invoke;

  private final boolean invokeSuspend;

  public setLoginText(setColorFilter<Float> paramsetColorFilter1, setColorFilter<Float> paramsetColorFilter2, boolean paramBoolean) {
    Intrinsics.valueOf(paramsetColorFilter1, "");
    Intrinsics.valueOf(paramsetColorFilter2, "");
    this.values = paramsetColorFilter1;
    this.invoke = paramsetColorFilter2;
    this.invokeSuspend = paramBoolean;
  }

  public final setColorFilter<Float> values() {
    return this.values;
  }

  public final setColorFilter<Float> create() {
    return this.invoke;
  }

  public final boolean invokeSuspend() {
    return this.invokeSuspend;
  }

  public String toString() {
    return "ScrollAxisRange(value=" + ((Number)this.values.invoke()).floatValue() + ", maxValue=" + ((Number)this.invoke
      .invoke()).floatValue() + ", reverseScrolling=" + this.invokeSuspend + ")";
  }
}
