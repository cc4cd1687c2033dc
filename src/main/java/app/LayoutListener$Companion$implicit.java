/*
 * A stateless shared two-argument function that forwards an implicit change to the listener's
 * onImplicit callback; the untyped invoke casts both arguments, so mismatched types throw
 * ClassCastException, and always returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LayoutListener$Companion$implicit extends Lambda implements Function2 {
   public static final LayoutListener$Companion$implicit INSTANCE = new LayoutListener$Companion$implicit();

   @Override
   public Object invoke(Object listener, Object change) {
      this.invoke((LayoutListener)listener, (ImplicitChange)change);
      return Unit.INSTANCE;
   }

   public final void invoke(LayoutListener listener, ImplicitChange change) {
      listener.onImplicit(change);
   }

   LayoutListener$Companion$implicit() {
      super(2);
   }
}
