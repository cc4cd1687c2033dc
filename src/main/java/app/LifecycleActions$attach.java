package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless shared function that calls attach() on its argument and always returns Unit.
 */
final class LifecycleActions$attach extends Lambda implements Function1 {
   public static final LifecycleActions$attach INSTANCE = new LifecycleActions$attach();

   @Override
   public Object invoke(Object target) {
      this.invoke((Attachable)target);
      return Unit.INSTANCE;
   }

   public final void invoke(Attachable target) {
      target.attach();
   }

   LifecycleActions$attach() {
      super(1);
   }
}
