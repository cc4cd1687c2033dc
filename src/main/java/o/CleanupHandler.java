/*
 * Kotlin one-argument callback that disposes its CleanupHandle each time it runs, whatever
 * Throwable cause it gets, null included; the untyped invoke casts the argument and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CleanupHandler extends Lambda implements Function1 {
   final CleanupHandle control;

   public CleanupHandler(CleanupHandle control) {
      super(1);
      this.control = control;
   }

   @Override
   public Object invoke(Object cause) {
      this.invoke((Throwable)cause);
      Unit result = Unit.INSTANCE;
      return result;
   }

   public final void invoke(Throwable cause) {
      this.control.dispose();
   }
}
