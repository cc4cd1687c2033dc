/*
 * Sizes a shape as a fixed fraction of a rectangle's shorter side, with equality based on that
 * fraction.
 */
package app;

import android.graphics.RectF;

import java.util.Arrays;

public final class ProportionalSize implements Scalable {
   private final float factor;

   private static final float minSide(RectF var0) {
      return Math.min(var0.width(), var0.height());
   }

   public ProportionalSize(float var1) {
      this.factor = var1;
   }

   @Override
   public float scaleMinSide(RectF var1) {
      // For example, factor 0.5 on a 100 by 40 rectangle gives 0.5 times 40, which is 20.
      return this.factor * minSide(var1);
   }

   @Override
   public boolean equals(Object var1) {
      boolean var2 = true;
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ProportionalSize)) {
         return false;
      } else {
         ProportionalSize var3 = (ProportionalSize)var1;
         // Two instances are equal when their factors compare equal as primitive floats.
         return this.factor != var3.factor ? false : var2;
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(new Object[]{Float.valueOf(this.factor)});
   }
}
