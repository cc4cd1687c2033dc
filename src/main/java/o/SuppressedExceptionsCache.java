/*
 * Maps throwables to lists of suppressed throwables without keeping the throwables alive. Stored
 * keys are references registered with a queue, and each lookup first purges entries whose
 * throwable has been collected. Lookups use a temporary key that is not registered with the queue.
 * Inserts go through putIfAbsent, so concurrent callers for the same throwable end up with the
 * same list.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class SuppressedExceptionsCache {
   private final ConcurrentHashMap<WeakThrowableKey, List<Throwable>> cache;
   private final ReferenceQueue<Throwable> queue;

   public SuppressedExceptionsCache() {
      this.cache = new ConcurrentHashMap<>(16, 0.75F, 10);
      this.queue = new ReferenceQueue<>();
   }

   public final List<Throwable> getOrCreateList(Throwable throwable, boolean create) {
      ReferenceQueue<Throwable> pending = this.queue;

      // drop entries whose throwables have been collected
      while (true) {
         Reference<? extends Throwable> reference = pending.poll();
         if (reference == null) {
            break;
         }

         // The polled reference is the key object itself, so this removes that key's entry.
         this.cache.remove(reference);
         pending = this.queue;
      }

      // This key is not registered with the queue, so it can never show up in a later purge.
      WeakThrowableKey lookupKey = new WeakThrowableKey(throwable, (ReferenceQueue)null);
      List<Throwable> list = this.cache.get(lookupKey);
      if (list != null) {
         return list;
      }

      // Vector synchronizes add, which lets several threads append to a shared list.
      Vector<Throwable> vector = new Vector<>(2);
      ConcurrentHashMap<WeakThrowableKey, List<Throwable>> cache = this.cache;
      ReferenceQueue<Throwable> queue = this.queue;
      List<Throwable> existing = cache.putIfAbsent(new WeakThrowableKey(throwable, queue), vector);
      if (existing == null) {
         return vector;
      }

      // Another thread inserted first, so its list is returned and this new one is dropped.
      return existing;
   }
}
