package app;

import o.NoResult;
import o.UnaryFunction;

public final class LifecycleActions {
   private static final InstanceFactory createFunction;
   private static final UnaryFunction<Attachable, NoResult> valueOfFunction;
   private static final UnaryFunction<Attachable, NoResult> invokeFunction;

   public static final InstanceFactory defaultFactory() {
      return createFunction;
   }

   public static final UnaryFunction attachAction() {
      return invokeFunction;
   }

   public static final UnaryFunction detachAction() {
      return valueOfFunction;
   }

   static {
      // Calls the binding's provider on every create, so nothing is cached here.
      createFunction = new InstanceFactory() {
         @Override
         public <T> T create(Binding<T> stateContext) {
            return stateContext.provider().invoke();
         }
      };
      // The field names do not match the actions: valueOfFunction holds detach and invokeFunction
      // holds attach.
      valueOfFunction = (UnaryFunction)LifecycleActions$detach.INSTANCE;
      invokeFunction = (UnaryFunction)LifecycleActions$attach.INSTANCE;
   }
}
