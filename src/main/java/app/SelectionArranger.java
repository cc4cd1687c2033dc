/*
 * Fits one measured child into a horizontal strip of large, medium and small items whose widths
 * add up to the available width, with an edge item on each side. arrange derives candidate sizes
 * and counts from the child's margins, its width and three spacing dimensions. findBest scores
 * Arrangement candidates built from these values. The winner's sizes and counts become item
 * centers for ItemGroups.Builder. Arrangement refits the sizes to the width and scores how far the
 * large size moved from the one requested.
 */
package app;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class SelectionArranger extends LayoutStrategy {
   /**
    * Count sets passed to findBest: ONE_ONLY as the small-item counts, and ZERO_ONLY or
    * ONE_OR_ZERO as the medium counts, with one medium item tried before none.
    */
   private static final int[] ONE_ONLY = new int[]{1};
   private static final int[] ZERO_ONLY = new int[]{0};
   private static final int[] ONE_OR_ZERO = new int[]{1, 0};
   private final boolean useZeroOnly;

   public SelectionArranger() {
      this(false);
   }

   public SelectionArranger(boolean useZeroOnly) {
      this.useZeroOnly = useZeroOnly;
   }

   private float getEdgeSpacing(Context context) {
      return context.getResources().getDimension(R.dimen.edge_spacing);
   }

   private float getItemSpacing(Context context) {
      return context.getResources().getDimension(R.dimen.item_spacing);
   }

   private float getGroupSpacing(Context context) {
      return context.getResources().getDimension(R.dimen.group_spacing);
   }

   @Override
   ItemGroups arrange(LayoutInfo info, View child) {
      float distanceWidth = info.getWidth();
      RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)child.getLayoutParams();
      float outerMargin = (float)(layoutParams.leftMargin + layoutParams.rightMargin);
      float itemSpacing = outerMargin + this.getItemSpacing(child.getContext());
      float groupSpacing = outerMargin + this.getGroupSpacing(child.getContext());
      float measuredWidth = outerMargin + (float)child.getMeasuredWidth();
      float maxItemSize = Math.min(measuredWidth, distanceWidth);
      float minItemSize = outerMargin + (float)child.getMeasuredWidth() / 3.0F;
      // The initial small size is a third of the child plus margins, clamped to [itemSpacing,
      // groupSpacing]. The medium target lies halfway between it and the large size.
      float innerMargin = MathHelper.clamp(minItemSize, outerMargin + this.getItemSpacing(child.getContext()), outerMargin + this.getGroupSpacing(child.getContext()));
      float targetSize = (maxItemSize + innerMargin) / 2.0F;
      int[] iterationsLargeOnly = ONE_ONLY;
      int[] iterationsMediumOnly;
      if (this.useZeroOnly) {
         iterationsMediumOnly = ZERO_ONLY;
      } else {
         iterationsMediumOnly = ONE_OR_ZERO;
      }

      // Large counts run down from ceil(width / large) to the most large items that fit beside the
      // largest medium and small counts, with a minimum of 1. Example: width 1000, large 300,
      // medium 200 and groupSpacing 100 give floor(700 / 300) = 2 and ceil(1000 / 300) = 4, so the
      // counts are 4, 3, 2.
      int minIterations = (int)Math.max(1.0D, Math.floor((distanceWidth - maxOf(iterationsMediumOnly) * targetSize - maxOf(iterationsLargeOnly) * groupSpacing) / maxItemSize));
      int maxIterations = (int)Math.ceil((double)(distanceWidth / maxItemSize));
      int iterationsSmallCount = maxIterations - minIterations + 1;
      int[] iterationsSmall = new int[iterationsSmallCount];

      for(int i = 0; i < iterationsSmallCount; ++i) {
         iterationsSmall[i] = maxIterations - i;
      }

      // Argument order maps the local names onto findBest's parameters: innerMargin is the small
      // size, itemSpacing and groupSpacing its range, targetSize the medium size, maxItemSize the
      // large size, and iterationsSmall the large counts.
      Arrangement arrangement = findBest(distanceWidth, innerMargin, itemSpacing, groupSpacing, iterationsLargeOnly, targetSize, iterationsMediumOnly, maxItemSize, iterationsSmall);
      float edgeWidth = this.getEdgeSpacing(child.getContext()) + outerMargin;
      float halfEdgeWidth = edgeWidth / 2.0F;
      // Positions along the strip: startX is the first large center, midX the last large center
      // and then the medium center, endX and mediumEndX the right edges of the large and medium
      // blocks, and smallX the first small center. Example: three large items of 300 and one small
      // item of 100 give 150, 750, 900, 900 and 950.
      float startX = arrangement.largeSize / 2.0F + 0.0F;
      float midX = startX + Math.max(0, arrangement.largeCount - 1) * arrangement.largeSize;
      float endX = arrangement.largeSize / 2.0F + midX;
      if (arrangement.mediumCount > 0) {
         midX = arrangement.mediumSize / 2.0F + endX;
      }

      float mediumEndX = arrangement.mediumCount > 0 ? arrangement.mediumSize / 2.0F + midX : endX;
      float smallX = arrangement.smallCount > 0 ? mediumEndX + arrangement.smallSize / 2.0F : midX;
      float containerWidth = info.getWidth();
      float edgeMask = maskFraction(edgeWidth, arrangement.largeSize, outerMargin);
      float smallMask = maskFraction(arrangement.smallSize, arrangement.largeSize, outerMargin);
      float mediumMask = maskFraction(arrangement.mediumSize, arrangement.largeSize, outerMargin);
      // An edge item centered half its width before 0 sits just left of the strip. Its mirror goes
      // just past containerWidth.
      ItemGroups.Builder groupsBuilder = (new ItemGroups.Builder(arrangement.largeSize)).addItem(0.0F - halfEdgeWidth, edgeMask, edgeWidth).addItemRange(startX, 0.0F, arrangement.largeSize, arrangement.largeCount, true);
      if (arrangement.mediumCount > 0) {
         groupsBuilder.addItem(midX, mediumMask, arrangement.mediumSize);
      }

      if (arrangement.smallCount > 0) {
         groupsBuilder.addItems(smallX, smallMask, arrangement.smallSize, arrangement.smallCount);
      }

      groupsBuilder.addItem(containerWidth + halfEdgeWidth, edgeMask, edgeWidth);
      return groupsBuilder.build();
   }

   // Returns the first zero-cost arrangement, otherwise the cheapest one
   private static Arrangement findBest(float width, float smallSize, float smallMinSize, float smallMaxSize, int[] smallCounts, float mediumSize, int[] mediumCounts, float largeSize, int[] largeCounts) {
      Arrangement best = null;
      // priority counts candidates in loop order and multiplies each cost, so for an equal size
      // change the earlier candidate, with more large items, wins.
      int priority = 1;

      for(int largeCount : largeCounts) {
         for(int mediumCount : mediumCounts) {
            for(int smallCount : smallCounts) {
               Arrangement arr = new Arrangement(priority, smallSize, smallMinSize, smallMaxSize, smallCount, mediumSize, mediumCount, largeSize, largeCount, width);
               // The first candidate is always kept, even at Float.MAX_VALUE. With the example
               // numbers, 4 large plus 1 medium costs 88, 4 large alone costs 120, and 3 plus 1
               // costs about 79. Then 3 large items with one small item of 100 cost 0 and are
               // returned.
               if (best == null || arr.cost < best.cost) {
                  if (arr.cost == 0.0F) {
                     return arr;
                  }

                  best = arr;
               }

               ++priority;
            }
         }
      }

      return best;
   }

   /**
    * Largest entry, or Integer.MIN_VALUE for an empty array.
    */
   private static int maxOf(int[] values) {
      int max = Integer.MIN_VALUE;

      for(int i : values) {
         if (i > max) {
            max = i;
         }
      }

      return max;
   }

   static final class Arrangement {
      final float cost;
      final int priority;
      final int smallCount;
      /**
       * The sizes stay mutable because adjustSizes refits them after construction.
       */
      float smallSize;
      final int mediumCount;
      float mediumSize;
      final int largeCount;
      float largeSize;

      /**
       * Clamps the small size into [minSize, maxSize] and refits the sizes to width. It then
       * scores the candidate against the requested large size that was passed in, not the refitted
       * field.
       */
      Arrangement(int priority, float initialSize, float minSize, float maxSize, int smallCount, float mediumSize, int mediumCount, float largeSize, int largeCount, float width) {
         this.priority = priority;
         this.smallSize = MathHelper.clamp(initialSize, minSize, maxSize);
         this.smallCount = smallCount;
         this.mediumSize = mediumSize;
         this.mediumCount = mediumCount;
         this.largeSize = largeSize;
         this.largeCount = largeCount;
         this.adjustSizes(width, minSize, maxSize, largeSize);
         this.cost = this.costFor(largeSize);
      }

      @Override
      public String toString() {
         return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
      }

      private float totalWidth() {
         return (float)this.largeCount * this.largeSize + (float)this.mediumCount * this.mediumSize + (float)this.smallCount * this.smallSize;
      }

      private void adjustSizes(float width, float minSize, float maxSize, float originalLargeSize) {
         // Small items absorb the gap first, within their range. Example: width 1000 with 4 large
         // items of 300, medium 200 and small 100 in [40, 100] is 500 too wide, but small can only
         // drop by 60, to 40.
         float toAdd = width - this.totalWidth();
         if (this.smallCount > 0 && toAdd > 0.0F) {
            this.smallSize += Math.min(toAdd / (float)this.smallCount, maxSize - this.smallSize);
         } else if (this.smallCount > 0 && toAdd < 0.0F) {
            this.smallSize += Math.max(toAdd / (float)this.smallCount, minSize - this.smallSize);
         }

         // In the example this gives large 940 / 4.5, about 208.9, and medium about 124.4.
         this.largeSize = this.computeSize(width, this.smallCount, this.smallSize, this.mediumCount, this.largeCount);
         this.mediumSize = (this.smallSize + this.largeSize) / 2.0F;
         // Moves up to a tenth of the medium total between the medium and large items, toward the
         // requested large size. Medium loses exactly what large gains, so the total holds. In the
         // example 12.4 moves, giving large 212 and medium 112.
         if (this.mediumCount > 0 && this.largeSize != originalLargeSize) {
            float newDiff = (originalLargeSize - this.largeSize) * (float)this.largeCount;
            float maxDiff = this.mediumSize * 0.1F * (float)this.mediumCount;
            float diff = Math.min(Math.abs(newDiff), maxDiff);
            if (newDiff > 0.0F) {
               this.mediumSize -= diff / (float)this.mediumCount;
               this.largeSize += diff / (float)this.largeCount;
            } else {
               this.mediumSize += diff / (float)this.mediumCount;
               this.largeSize -= diff / (float)this.largeCount;
            }

         }
      }

      /**
       * Requires large > medium > small when all three kinds are present, and large > small when
       * only those two are. Other mixes pass.
       */
      private boolean isConsistent() {
         if (this.largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0) {
            return this.largeSize > this.mediumSize && this.mediumSize > this.smallSize;
         } else {
            return this.largeCount > 0 && this.smallCount > 0 ? this.largeSize > this.smallSize : true;
         }
      }

      private float costFor(float targetSize) {
         // An inconsistent candidate costs Float.MAX_VALUE, so any consistent candidate replaces
         // it.
         return this.isConsistent() ? Math.abs(targetSize - this.largeSize) * (float)this.priority : Float.MAX_VALUE;
      }

      private float computeSize(float space, int smallCount, float smallSize, int mediumCount, int largeCount) {
         float halfMedium = (float)mediumCount / 2.0F;
         // Solves large*L + medium*(S + L)/2 + small*S = space for L, so each medium item counts
         // as half a small and half a large. S counts only when small items exist.
         return (space - ((float)smallCount + halfMedium) * (smallCount <= 0 ? 0.0F : smallSize)) / ((float)largeCount + halfMedium);
      }
   }
}
