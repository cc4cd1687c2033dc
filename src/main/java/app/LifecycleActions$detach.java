package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless shared function that calls detach() on its argument and always returns Unit.
 */
final class LifecycleActions$detach extends Lambda implements Function1 {
   public static final LifecycleActions$detach INSTANCE = new LifecycleActions$detach();

   @Override
   public Object invoke(Object target) {
      this.invoke((Attachable)target);
      return Unit.INSTANCE;
   }

   public final void invoke(Attachable target) {
      target.detach();
   }

   LifecycleActions$detach() {
      super(1);
   }
}
