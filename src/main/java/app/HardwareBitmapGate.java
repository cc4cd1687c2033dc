/*
 * Decides whether a bitmap decode may use the hardware config and, if so, sets it on the decode
 * options. A lazily created process-wide instance requires the caller to allow and not disallow
 * hardware, both dimensions at least 128, and a check that fewer than 700 descriptors are open in
 * /proc/self/fd, sampled under the instance lock and cached between samples.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.DecodeFormat;

import java.io.File;

final class HardwareBitmapGate {
   private static final File PROC_FD_DIR = new File("/proc/self/fd");
   private static volatile HardwareBitmapGate instance;
   private volatile int counter;
   private volatile boolean enabled = true;

   private HardwareBitmapGate() {
   }

   static HardwareBitmapGate getInstance() {
      if (instance == null) {
         synchronized(HardwareBitmapGate.class) {
            if (instance == null) {
               instance = new HardwareBitmapGate();
            }
         }
      }

      return instance;
   }

   boolean applyHardwareConfig(int width, int height, BitmapFactory.Options options, DecodeFormat format, boolean allowHardwareConfig, boolean disallowHardwareConfig) {
      if (allowHardwareConfig && !disallowHardwareConfig) {
         boolean useHardware;
         // Short-circuiting means the descriptor check, and so its call counter, only advances for
         // images at least 128 by 128; a 100 by 400 image returns false without touching it.
         if (width >= 128 && height >= 128 && this.isFdCountBelowLimit()) {
            useHardware = true;
         } else {
            useHardware = false;
         }

         boolean applied = useHardware;
         if (applied) {
            options.inPreferredConfig = Bitmap.Config.HARDWARE;
            // Hardware bitmaps are immutable, so the mutable flag has to be off with this config.
            options.inMutable = false;
         }

         return applied;
      } else {
         return false;
      }
   }

   // Re-reads the number of open file descriptors only on every 50th call.
   private boolean isFdCountBelowLimit() {
      boolean result;
      synchronized(this) {
         int count = this.counter;
         if ((this.counter = count + 1) >= 50) {
            this.counter = 0;
            boolean allowed = true;
            boolean belowLimit = PROC_FD_DIR.list().length < 700 ? allowed : false;
            this.enabled = belowLimit;
         }

         result = this.enabled;
      }

      return result;
   }
}
