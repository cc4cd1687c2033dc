/*
 * Immutable pair of a glow color, held as a long, and a DrawPadding, with value-based equals,
 * hashCode and toString. The public constructors take a trailing DefaultConstructorMarker. The
 * four-argument constructor substitutes defaults picked by a bit mask, then delegates to the
 * private one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OverscrollConfiguration {
   private final long glowColor;
   private final DrawPadding drawPadding;

   private OverscrollConfiguration(long glowColor, DrawPadding drawPadding) {
      this.glowColor = glowColor;
      this.drawPadding = drawPadding;
   }

   // Bits of defaultsMask select the default glow color (bit 1) and the default padding (bit 2).
   public OverscrollConfiguration(long glowColor, DrawPadding drawPadding, int defaultsMask, DefaultConstructorMarker marker) {
      // Mask 3 replaces both arguments, mask 1 only the color, mask 2 only the padding, and mask 0
      // keeps both as passed.
      this((defaultsMask & 1) != 0 ? ResponseListener.create(4284900966L) : glowColor,
              (defaultsMask & 2) != 0 ? Paddings.valueOf(0.0F, 0.0F, 3, null) : drawPadding, null);
   }

   public final long getGlowColor() {
      return this.glowColor;
   }

   public final DrawPadding getDrawPadding() {
      return this.drawPadding;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!Checks.areEqual(this.getClass(), other != null ? other.getClass() : null)) {
         return false;
      } else {
         Checks.checkNotNull(other, "");
         OverscrollConfiguration that = (OverscrollConfiguration)other;
         // Colors go through RetryPolicy.sameValue here and RetryPolicy.hashValue in hashCode, so
         // both must stay consistent for equal objects to hash alike.
         if (!RetryPolicy.sameValue(this.glowColor, that.glowColor)) {
            return false;
         } else {
            return Checks.areEqual(this.drawPadding, that.drawPadding);
         }
      }
   }

   public int hashCode() {
      return RetryPolicy.hashValue(this.glowColor) * 31 + this.drawPadding.hashCode();
   }

   public String toString() {
      return "OverscrollConfiguration(glowColor=" + RetryPolicy.write(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
   }

   public OverscrollConfiguration(long glowColor, DrawPadding drawPadding, DefaultConstructorMarker marker) {
      this(glowColor, drawPadding);
   }
}
