/*
 * Holds a corner size as a fixed dp amount. toPx ignores the shape size and asks the given
 * LayoutBounds to convert the stored value to pixels, so every shape gets the same radius.
 * Equality and hashing both go through DimensionUtils float helpers, so they stay consistent with
 * each other.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class DpCornerSize implements CornerSize {
   private final float size;

   private DpCornerSize(float size) {
      this.size = size;
   }

   @Override
   public float toPx(long shapeSize, LayoutBounds bounds) {
      Intrinsics.checkNotNullParameter(bounds, "");
      return bounds.toPx(this.size);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(this.size);
      builder.append(".dp)");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      return DimensionUtils.floatHashCode(this.size);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DpCornerSize)) {
         return false;
      } else if (!DimensionUtils.floatEquals(this.size, ((DpCornerSize)other).size)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Forwards to the private constructor; the marker argument is not read.
    */
   public DpCornerSize(float size, DefaultConstructorMarker marker) {
      this(size);
   }
}
