/*
 * Snaps a RecyclerView so the child nearest the middle of the visible area lines up with that
 * middle. valueOf(layout) picks the child whose center is closest to the helper's center,
 * invokeSuspend(layout, target) returns the x and y distance needed to move a child there, and
 * valueOf(layout, dx, dy) chooses the position to fling to from the children on either side of the
 * center and the fling's sign. Two SerializedName helpers are cached and rebuilt when the layout
 * they were made for changes. values(layout) supplies a smooth scroller that aims at the same
 * center distances.
 */
package o;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CenterSnapHelper extends GsonPreconditions {
   /**
    * Built with SerializedName.values and used on the x axis, which is chosen when layout.values()
    * is true.
    */
   private SerializedName startHelper;
   /**
    * Built with SerializedName.invokeSuspend and used on the y axis, which is chosen when
    * layout.invokeSuspend() is true.
    */
   private SerializedName endHelper;

   @Override
   public int[] invokeSuspend(RecyclerView.write layout, View target) {
      // Index 0 is x, index 1 is y; an axis the layout does not report gets 0. A positive distance
      // means the child's center is past the container center.
      int[] distances = new int[2];
      if (layout.values()) {
         distances[0] = this.distanceToCenter(target, this.getStartHelper(layout));
      } else {
         distances[0] = 0;
      }

      if (layout.invokeSuspend()) {
         distances[1] = this.distanceToCenter(target, this.getEndHelper(layout));
      } else {
         distances[1] = 0;
      }

      return distances;
   }

   @Override
   public View valueOf(RecyclerView.write layout) {
      View snapView;
      // The y axis is checked first, so a layout that reports both axes snaps with the y helper.
      if (layout.invokeSuspend()) {
         snapView = this.findCenterView(layout, this.getEndHelper(layout));
      } else if (layout.values()) {
         snapView = this.findCenterView(layout, this.getStartHelper(layout));
      } else {
         snapView = null;
      }

      return snapView;
   }

   @Override
   public int valueOf(RecyclerView.write layout, int dx, int dy) {
      int itemCount = layout.access001();
      // Returns -1 (no target) for an empty adapter or a layout reporting neither axis.
      if (itemCount == 0) {
         return -1;
      } else {
         SerializedName helper = this.getOrientationHelper(layout);
         if (helper == null) {
            return -1;
         } else {
            int childCount = layout.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // beforeView ends as the child with the largest distance at or below 0, afterView the
            // one with the smallest at or above 0; a child exactly centered becomes both. Example:
            // distances -120, -20, 80 give -20 and 80.
            int beforeDistance = Integer.MIN_VALUE;
            int afterDistance = Integer.MAX_VALUE;
            View afterView = null;
            View beforeView = null;

            View fallback;
            for(int index = 0; index < childCount; ++index) {
               View child = layout.IconCompatParcelizer(index);
               if (child != null) {
                  int distance = this.distanceToCenter(child, helper);
                  if (distance <= 0 && distance > beforeDistance) {
                     beforeDistance = distance;
                     beforeView = child;
                  }

                  if (distance >= 0 && distance < afterDistance) {
                     afterDistance = distance;
                     afterView = child;
                  }
               }
            }

            // Forward means a positive velocity on the checked axis; zero counts as backward.
            boolean forward = this.isForward(layout, dx, dy);
            if (forward && afterView != null) {
               return layout.MediaBrowserCompatMediaItem(afterView);
            } else if (!forward && beforeView != null) {
               return layout.MediaBrowserCompatMediaItem(beforeView);
            } else {
               // With no child on the fling side, the nearest child on the other side is used and
               // its position is stepped by one.
               if (forward) {
                  fallback = beforeView;
               } else {
                  fallback = afterView;
               }

               if (fallback == null) {
                  return -1;
               } else {
                  int position = layout.MediaBrowserCompatMediaItem(fallback);
                  byte offset;
                  // Example: not reversed and forward gives false != true, so offset +1; not
                  // reversed and backward gives false == false, so -1.
                  if (this.isReversed(layout) == forward) {
                     offset = -1;
                  } else {
                     offset = 1;
                  }

                  position += offset;
                  // A stepped position outside 0 to itemCount - 1 yields -1.
                  if (position >= 0 && position < itemCount) {
                     return position;
                  } else {
                     return -1;
                  }
               }
            }
         }
      }
   }

   private boolean isForward(RecyclerView.write layout, int dx, int dy) {
      boolean forward;
      if (layout.values()) {
         forward = dx > 0;
      } else {
         forward = dy > 0;
      }

      return forward;
   }

   // True when the scroll vector towards the last item points backwards.
   private boolean isReversed(RecyclerView.write layout) {
      // A layout without a scroll-vector provider, or a null vector toward the last item, counts
      // as not reversed.
      int itemCount = layout.access001();
      if (layout instanceof RecyclerView.MediaSessionCompatToken.create) {
         RecyclerView.MediaSessionCompatToken.create provider = (RecyclerView.MediaSessionCompatToken.create)layout;
         PointF vector = provider.WK_(itemCount - 1);
         if (vector != null && (vector.x < 0.0F || vector.y < 0.0F)) {
            return true;
         }
      }

      return false;
   }

   @Override
   protected RecyclerView.MediaSessionCompatToken values(RecyclerView.write layout) {
      RecyclerView.MediaSessionCompatToken scroller;
      // Only layouts that can supply a scroll vector get a scroller; others get null.
      if (!(layout instanceof RecyclerView.MediaSessionCompatToken.create)) {
         scroller = null;
      } else {
         scroller = new fromJsonTree(this.valueOf.getContext()) {
            @Override
            public void create(View target, RecyclerView.createFullyDrawnExecutor executor, RecyclerView.MediaSessionCompatToken.invoke action) {
               // Distances are recomputed when the target is found, using the RecyclerView's
               // current layout.
               int[] distances = CenterSnapHelper.this.invokeSuspend(CenterSnapHelper.this.valueOf.MediaBrowserCompatItemReceiver(), target);
               int dx = distances[0];
               int dy = distances[1];
               // Duration comes from the larger of the two distances; when it is not positive no
               // action is updated.
               int duration = this.invoke(Math.max(Math.abs(dx), Math.abs(dy)));
               if (duration > 0) {
                  action.Wy_(dx, dy, duration, this.invoke);
               }
            }

            @Override
            protected float aHU_(DisplayMetrics metrics) {
               // Example: at 400 dpi each pixel gets 100 / 400 = 0.25.
               return 100.0F / (float)metrics.densityDpi;
            }

            @Override
            protected int invokeSuspend(int distance) {
               // Caps the value returned for any distance at 100.
               return Math.min(100, super.invokeSuspend(distance));
            }
         };
      }

      return scroller;
   }

   private int distanceToCenter(View target, SerializedName helper) {
      // Example: child start 200, size 100 gives center 250; container start 0, size 400 gives
      // center 200; result 50.
      int childCenter = helper.create(target) + helper.invoke(target) / 2;
      return childCenter - (helper.MediaBrowserCompatCustomActionResultReceiver() + helper.read() / 2);
   }

   private View findCenterView(RecyclerView.write layout, SerializedName helper) {
      int childCount = layout.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      // Returns null when no children are attached.
      if (childCount == 0) {
         return null;
      } else {
         View closest = null;
         int start = helper.MediaBrowserCompatCustomActionResultReceiver();
         int halfSize = helper.read() / 2;
         int closestDistance = Integer.MAX_VALUE;

         for(int index = 0; index < childCount; ++index) {
            View child = layout.IconCompatParcelizer(index);
            int childCenter = helper.create(child) + helper.invoke(child) / 2;
            int distance = Math.abs(childCenter - (start + halfSize));
            // Strict comparison keeps the earlier child when two are equally close.
            if (distance < closestDistance) {
               closestDistance = distance;
               closest = child;
            }
         }

         return closest;
      }
   }

   private SerializedName getOrientationHelper(RecyclerView.write layout) {
      SerializedName helper;
      if (layout.invokeSuspend()) {
         helper = this.getEndHelper(layout);
      } else if (layout.values()) {
         helper = this.getStartHelper(layout);
      } else {
         helper = null;
      }

      return helper;
   }

   private SerializedName getEndHelper(RecyclerView.write layout) {
      SerializedName helper = this.endHelper;
      // Rebuilt when nothing is cached or the cached helper's create field is a different layout
      // object.
      if (helper == null || helper.create != layout) {
         this.endHelper = SerializedName.invokeSuspend(layout);
      }

      return this.endHelper;
   }

   private SerializedName getStartHelper(RecyclerView.write layout) {
      SerializedName helper = this.startHelper;
      if (helper == null || helper.create != layout) {
         this.startHelper = SerializedName.values(layout);
      }

      return this.startHelper;
   }
}
