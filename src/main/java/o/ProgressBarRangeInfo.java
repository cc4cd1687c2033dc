/*
 * Holds an immutable progress value made of a current float, a range and a step count. It rejects
 * a NaN current and compares, hashes and prints by all three fields. The companion returns one
 * shared DEFAULT with current 0, range setSearchResultHighlightColor.invokeSuspend(0, 0) and zero
 * steps.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProgressBarRangeInfo {
   private final float current;
   private final setLinkTextColor<Float> range;
   private final int steps;
   private static final ProgressBarRangeInfo DEFAULT;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   /**
    * Current is not checked against the range, so a value outside it is kept as given.
    */
   public ProgressBarRangeInfo(float current, setLinkTextColor<Float> range, int steps) {
      Intrinsics.valueOf(range, "");
      this.current = current;
      this.range = range;
      this.steps = steps;
      boolean valid;
      // Only NaN is rejected; both infinities pass.
      if (!Float.isNaN(this.current)) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         String message = "current must not be NaN".toString();
         throw new IllegalArgumentException(message);
      }
   }

   // Default-argument constructor: bit 4 of the mask means steps was omitted
   public ProgressBarRangeInfo(float current, setLinkTextColor range, int steps, int mask, DefaultConstructorMarker marker) {
      // For example, mask 4 with steps 7 builds with 0 steps, while mask 0 keeps 7; other mask
      // bits have no effect.
      this(current, range, (mask & 4) != 0 ? 0 : steps);
   }

   public final float getCurrent() {
      return this.current;
   }

   public final setLinkTextColor<Float> getRange() {
      return this.range;
   }

   public final int getSteps() {
      return this.steps;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressBarRangeInfo)) {
         return false;
      } else if (this.current != ((ProgressBarRangeInfo)other).current) {
         return false;
      } else if (!Intrinsics.valueOf(this.range, ((ProgressBarRangeInfo)other).range)) {
         return false;
      } else {
         return this.steps == ((ProgressBarRangeInfo)other).steps;
      }
   }

   @Override
   public int hashCode() {
      // Combines the three fields with multiplier 31, in the same order in which equals compares
      // them.
      int result = Float.hashCode(this.current);
      result = result * 31 + this.range.hashCode();
      result = result * 31 + this.steps;
      return result;
   }

   @Override
   public String toString() {
      return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ')';
   }

   /**
    * Static bridge through which Companion.getDefault reads the private DEFAULT.
    */
   public static final ProgressBarRangeInfo access$getDEFAULT$cp() {
      return DEFAULT;
   }

   static {
      // Mask 4 forces steps to 0, whatever value is passed.
      DEFAULT = new ProgressBarRangeInfo(0.0F, setSearchResultHighlightColor.invokeSuspend(0.0F, 0.0F), 0, 4, (DefaultConstructorMarker)null);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the same instance on every call.
       */
      public final ProgressBarRangeInfo getDefault() {
         return ProgressBarRangeInfo.access$getDEFAULT$cp();
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
