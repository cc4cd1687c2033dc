/*
 * Captures the eight arguments of one EventRecorder.recordEvent call so the call can run later,
 * for example on an executor. The arguments are passed back unchanged and in the same order.
 */
package o;

import android.os.Bundle;

final class DeferredCallback implements Runnable {
   private final EventRecorder owner;
   private final String key;
   private final String value;
   private final long time;
   private final Bundle extras;
   private final boolean flagA;
   private final boolean flagB;
   private final boolean flagC;
   private final String extra;

   /**
    * Every argument is stored as given; the Bundle is held by reference, not copied.
    */
   DeferredCallback(EventRecorder owner, String key, String value, long time, Bundle extras, boolean flagA, boolean flagB, boolean flagC, String extra) {
      this.owner = owner;
      this.key = key;
      this.value = value;
      this.time = time;
      this.extras = extras;
      this.flagA = flagA;
      this.flagB = flagB;
      this.flagC = flagC;
      this.extra = extra;
   }

   @Override
   public final void run() {
      this.owner.recordEvent(this.key, this.value, this.time, this.extras, this.flagA, this.flagB, this.flagC, this.extra);
   }
}
