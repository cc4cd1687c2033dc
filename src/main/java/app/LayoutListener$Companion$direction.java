/*
 * Forwards a layout direction to the listener's onDirection callback as a shared, stateless
 * two-argument function. The untyped invoke casts both arguments before the call and always
 * returns Unit, since the callback yields nothing.
 */
package app;

import kotlin.Unit;
import o.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LayoutListener$Companion$direction extends Lambda implements Function2 {
   public static final LayoutListener$Companion$direction INSTANCE = new LayoutListener$Companion$direction();

   @Override
   public Object invoke(Object listener, Object direction) {
      this.invoke((LayoutListener)listener, (LayoutDirection)direction);
      return Unit.INSTANCE;
   }

   public final void invoke(LayoutListener listener, LayoutDirection direction) {
      listener.onDirection(direction);
   }

   LayoutListener$Companion$direction() {
      super(2);
   }
}
