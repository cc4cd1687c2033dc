/*
 * Passes a Bundle from a callback to a waiting thread. onResult stores it and wakes a waiter while
 * holding the result reference's lock, awaitBundle blocks until then or until the timeout, and
 * awaitString returns the "r" entry as a String.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultReceiver extends BundleCallback {
   private final AtomicReference<Bundle> result = new AtomicReference();
   private boolean ready;

   @Override
   public final void onResult(Bundle bundle) {
      synchronized(this.result) {
         try {
            this.result.set(bundle);
            this.ready = true;
         } finally {
            // notify wakes one waiter; setting ready first lets later callers return without
            // waiting.
            this.result.notify();
         }
      }
   }

   public final String awaitString(long timeoutMillis) {
      Bundle bundle = this.awaitBundle(timeoutMillis);
      return extractValue(bundle, String.class);
   }

   public final Bundle awaitBundle(long timeoutMillis) {
      synchronized(this.result) {
         if (!this.ready) {
            try {
               // A timeout of 0 waits until notified; if onResult has not run by the timeout, null
               // is returned, as on interruption.
               this.result.wait(timeoutMillis);
            } catch (InterruptedException e) {
               return null;
            }
         }

         return this.result.get();
      }
   }

   public static <T> T extractValue(Bundle bundle, Class<T> type) {
      if (bundle != null) {
         Object value = bundle.get("r");
         if (value != null) {
            try {
               return type.cast(value);
            } catch (ClassCastException e) {
               Object[] args = new Object[]{type.getCanonicalName(), value.getClass().getCanonicalName()};
               Log.w("AM", String.format("Unexpected object type. Expected, Received" + ": %s, %s", args), e);
               throw e;
            }
         }
      }

      return null;
   }
}
