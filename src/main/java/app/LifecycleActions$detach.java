package app;

import o.NoResult;
import o.UnaryFunction;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless shared function that calls detach() on its argument and always returns NoResult.
 */
final class LifecycleActions$detach extends Lambda implements UnaryFunction {
   public static final LifecycleActions$detach INSTANCE = new LifecycleActions$detach();

   @Override
   public Object invoke(Object target) {
      this.invoke((Attachable)target);
      return NoResult.INSTANCE;
   }

   public final void invoke(Attachable target) {
      target.detach();
   }

   LifecycleActions$detach() {
      super(1);
   }
}
