package o;

public final class OwnershipCheck {
   /** Rethrows the exception unless it was raised by the given collector. */
   public static final void checkOwnership(AbortException exception, Collector<?> collector) {
      // Compares references, not equals; an exception from any other owner propagates.
      if(exception.owner != collector) {
         throw exception;
      }
   }
}
