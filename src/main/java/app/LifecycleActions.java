/*
 * Holds three shared function objects built once at class load: a factory that produces an
 * instance by calling a binding's provider, and attach and detach actions that call the same-named
 * method on their argument.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleActions {
   private static final InstanceFactory createFunction;
   private static final Function1<Attachable, Unit> valueOfFunction;
   private static final Function1<Attachable, Unit> invokeFunction;

   public static final InstanceFactory defaultFactory() {
      return createFunction;
   }

   public static final Function1 attachAction() {
      return invokeFunction;
   }

   public static final Function1 detachAction() {
      return valueOfFunction;
   }

   static {
      createFunction = new InstanceFactory() {
         @Override
         public <T> T create(Binding<T> stateContext) {
            // Nothing is cached here, so each create call runs the provider again.
            return stateContext.provider().invoke();
         }
      };
      valueOfFunction = (Function1)LifecycleActions$detach.INSTANCE;
      invokeFunction = (Function1)LifecycleActions$attach.INSTANCE;
   }
}
