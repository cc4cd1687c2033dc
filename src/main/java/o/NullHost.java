/*
 * Zero-argument function returning null, used as HostResolver's LOCAL_HOST default.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NullHost extends Lambda<Host> implements Function0<Host> {
   public static final NullHost INSTANCE = new NullHost();

   NullHost() {
      super(0);
   }

   @Override
   public final Host invoke() {
      return null;
   }
}
