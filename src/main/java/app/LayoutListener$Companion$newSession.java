/*
 * A shared, stateless zero-argument function that returns a fresh EventSession each time it is
 * invoked, so no session instance is shared between callers.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class LayoutListener$Companion$newSession extends Lambda<EventSession> implements Function0<EventSession> {
   public static final LayoutListener$Companion$newSession INSTANCE = new LayoutListener$Companion$newSession();

   LayoutListener$Companion$newSession() {
      super(0);
   }

   @Override
   public final EventSession invoke() {
      return new EventSession(true, 0, 2, null);
   }
}
