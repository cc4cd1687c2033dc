/*
 * Runs a SheetOperation's invokeSuspend with a value taken from the stored launch Args, passing
 * the caller's Continuation through and returning whatever invokeSuspend returns.
 */
package o;

import kotlin.coroutines.Continuation;

public final class SuspendInvoker {
	
   private final SheetOperation delegate;
   private final SheetLaunch.Args argument;

   @InjectConstructor
   public SuspendInvoker(SheetOperation delegate, SheetLaunch.Args argument) {
      Intrinsics.valueOf(delegate, "");
      Intrinsics.valueOf(argument, "");
      this.delegate = delegate;
      this.argument = argument;
   }

   public final Object invoke(Continuation<? super SheetResult> completion) {
      try {
         return this.delegate.invokeSuspend(this.argument.values(), completion);
      } catch (Throwable error) {
         // Any throwable, checked or not, propagates unwrapped. The outer throw is never reached,
         // because rethrowUnchecked itself throws.
         throw rethrowUnchecked(error);
      }
   }

   // Rethrows the throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
