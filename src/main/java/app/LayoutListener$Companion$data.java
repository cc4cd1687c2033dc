/*
 * Forwards a data change to the listener's onData callback as a shared, stateless two-argument
 * function; the generic invoke casts both arguments and returns Unit, so mismatched types throw
 * ClassCastException.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LayoutListener$Companion$data extends Lambda implements Function2 {
   public static final LayoutListener$Companion$data INSTANCE = new LayoutListener$Companion$data();

   @Override
   public Object invoke(Object listener, Object change) {
      this.invoke((LayoutListener)listener, (DataChange)change);
      return Unit.INSTANCE;
   }

   public final void invoke(LayoutListener listener, DataChange change) {
      listener.onData(change);
   }

   LayoutListener$Companion$data() {
      super(2);
   }
}
