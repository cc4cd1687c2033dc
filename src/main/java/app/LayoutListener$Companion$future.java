/*
 * A stateless shared two-argument function that forwards a future change to the listener's
 * onFuture callback; the untyped invoke casts both arguments, so mismatched types throw
 * ClassCastException, and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LayoutListener$Companion$future extends Lambda implements Function2 {
   public static final LayoutListener$Companion$future INSTANCE = new LayoutListener$Companion$future();

   @Override
   public Object invoke(Object listener, Object change) {
      this.invoke((LayoutListener)listener, (FutureChange)change);
      return Unit.INSTANCE;
   }

   public final void invoke(LayoutListener listener, FutureChange change) {
      listener.onFuture(change);
   }

   LayoutListener$Companion$future() {
      super(2);
   }
}
