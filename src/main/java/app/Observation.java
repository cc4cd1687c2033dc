/*
 * Registers a change callback for a node: the owner's Resource is created and stored on first use,
 * then passed with onChanged and the callback to the node's pending executor.
 */
package app;

import o.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class Observation {
   public static final <T extends Tree.Node & Owner> void observe(T var0, Function0<Done> var1) {
      Intrinsics.checkParam(var0, "");
      Intrinsics.checkParam(var1, "");
      Resource var2 = var0.getResource();
      Resource var3 = var2;
      if (var2 == null) {
         var3 = new Resource((Owner)var0);
         var0.setResource(var3);
      }

      Graph.wrap((Element)var0).getPending().execute((Callback)var3, Resource.Companion.onChanged(), var1);
   }
}
