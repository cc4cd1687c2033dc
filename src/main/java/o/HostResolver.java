/*
 * Finds the Host for the current composition. A Host provided through LOCAL_HOST is used first;
 * otherwise the LocalContext is unwrapped through ContextWrapper base contexts until one is a
 * Host. LOCAL_HOST defaults to NullHost, which yields null, so the context fallback runs unless a
 * Host was provided.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.content.ContextWrapper;

public final class HostResolver {
   public static final int NO_FLAGS = 0;
   public static final HostResolver INSTANCE;
   private static final ProvidableCompositionLocal<Host> LOCAL_HOST;

   static {
      HostResolver resolver = new HostResolver();
      INSTANCE = resolver;
      // NullHost as default factory makes consume return null when nothing is provided.
      LOCAL_HOST = CompositionLocalKt.compositionLocalOf$default(null, (Function0)NullHost.INSTANCE, 1, (Object)null);
   }

   private HostResolver() {
   }

   public final Host getHost(Composer composer, int changed) {
      // Both consume calls sit inside one replaceable group, which is ended before the single
      // return.
      composer.startReplaceableGroup(1418020823);
      Host host = (Host)composer.consume((CompositionLocal) LOCAL_HOST);
      if (host == null) {
         android.content.Context context = (android.content.Context)composer.consume((CompositionLocal) LocalContext.getCurrent());

         // unwrap the context chain until a Host is found
         while (true) {
            // A wrapper that is a Host ends the walk with it; any other wrapper steps to its base
            // context; a non-wrapper ends with null. A Host inside two plain ContextWrappers is
            // reached after two steps.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof Host)) {
                  context = ((ContextWrapper)context).getBaseContext();
                  Intrinsics.checkNotNullExpressionValue(context, "");
                  continue;
               }
            } else {
               context = null;
            }

            host = (Host)context;
            break;
         }
      }

      composer.endReplaceableGroup();
      return host;
   }
}
