/*
 * A stateless shared two-argument function that forwards a layout bounds value to the listener's
 * onBounds callback; the untyped invoke casts both arguments, so mismatched types throw
 * ClassCastException, and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LayoutListener$Companion$bounds extends Lambda implements Function2 {
   public static final LayoutListener$Companion$bounds INSTANCE = new LayoutListener$Companion$bounds();

   @Override
   public Object invoke(Object listener, Object bounds) {
      this.invoke((LayoutListener)listener, (LayoutBounds)bounds);
      return Unit.INSTANCE;
   }

   public final void invoke(LayoutListener listener, LayoutBounds bounds) {
      listener.onBounds(bounds);
   }

   LayoutListener$Companion$bounds() {
      super(2);
   }
}
