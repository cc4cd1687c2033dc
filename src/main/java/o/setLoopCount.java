/*
 * A provider-backed factory for setSpeedFactor objects. It holds five Provider instances: a
 * Context, a String supplier, a postUnbindSurface, a getSizeokio and a setOnGroupExpandListener.
 * create, which invoke forwards to, calls every provider's invoke once and hands the five results
 * to the static invokeSuspend, which constructs the object. Each call therefore yields a new
 * setSpeedFactor built from whatever the providers return at that moment.
 */
package o;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class setLoopCount implements removeSecureStop {
  private final Provider<android.content.Context> invokeSuspend;
  private final Provider<Function0<String>> invoke;
  private final Provider<postUnbindSurface> values;
  private final Provider<getSizeokio> valueOf;
  private final Provider<setOnGroupExpandListener> create;
  
  public Object invoke() {
    return create();
  }
  
  public setLoopCount(Provider<android.content.Context> paramgetScrollCaptureHint, Provider<Function0<String>> paramgetScrollCaptureHint1, Provider<postUnbindSurface> paramgetScrollCaptureHint2, Provider<getSizeokio> paramgetScrollCaptureHint3, Provider<setOnGroupExpandListener> paramgetScrollCaptureHint4) {
    this.invokeSuspend = paramgetScrollCaptureHint;
    this.invoke = paramgetScrollCaptureHint1;
    this.values = paramgetScrollCaptureHint2;
    this.valueOf = paramgetScrollCaptureHint3;
    this.create = paramgetScrollCaptureHint4;
  }
  
  public setSpeedFactor create() {
    // Providers are invoked left to right in argument order, so any side effects of obtaining a
    // dependency happen in that sequence.
    return invokeSuspend(this.invokeSuspend.invoke(), this.invoke.invoke(), this.values.invoke(), this.valueOf.invoke(), this.create.invoke());
  }
  
  /**
   * Static factory that does the same as the constructor and stores the five providers unchanged.
   */
  public static setLoopCount invokeSuspend(Provider<android.content.Context> paramgetScrollCaptureHint, Provider<Function0<String>> paramgetScrollCaptureHint1, Provider<postUnbindSurface> paramgetScrollCaptureHint2, Provider<getSizeokio> paramgetScrollCaptureHint3, Provider<setOnGroupExpandListener> paramgetScrollCaptureHint4) {
    return new setLoopCount(paramgetScrollCaptureHint, paramgetScrollCaptureHint1, paramgetScrollCaptureHint2, paramgetScrollCaptureHint3, paramgetScrollCaptureHint4);
  }
  
  /**
   * Builds a setSpeedFactor directly from dependencies already in hand, without going through any
   * provider.
   */
  public static setSpeedFactor invokeSuspend(Context paramContext, Function0<String> paramsetColorFilter, postUnbindSurface parampostUnbindSurface, getSizeokio paramgetSizeokio, setOnGroupExpandListener paramsetOnGroupExpandListener) {
    return new setSpeedFactor(paramContext, paramsetColorFilter, parampostUnbindSurface, paramgetSizeokio, paramsetOnGroupExpandListener);
  }
}
