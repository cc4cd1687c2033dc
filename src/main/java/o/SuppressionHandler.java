/*
 * Records suppressed exceptions in a weak-keyed side cache instead of on the throwable itself, and
 * rejects a throwable that suppresses itself.
 */
package o;

import java.util.List;

final class SuppressionHandler extends SuppressionStrategy {
   private final SuppressedExceptionsCache suppressions = new SuppressedExceptionsCache();

   @Override
   public final void addSuppressed(Throwable target, Throwable suppressed) {
      if (suppressed == target) {
         throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
      } else {
         List<Throwable> list = this.suppressions.getOrCreateList(target, true);
         // The list may be shared across threads; add is synchronized on the Vector the cache
         // created.
         list.add(suppressed);
      }
   }
}
