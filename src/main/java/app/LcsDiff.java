/*
 * Computes a minimal edit script between two indexed sequences whose items are compared only
 * through DiffListener.areItemsSame, and reports it through the same listener. buildPath keeps a
 * stack of unresolved ranges. For each range it finds a middle snake, where a forward search and a
 * backward search meet, using the shared forward and backward arrays. It then stores the snake's
 * matching run and pushes the ranges on either side. emitPath walks the sorted runs from the end
 * of both sequences back to the start, reporting removals, insertions and kept pairs in descending
 * index order.
 */
package app;

import o.Intrinsics;

public final class LcsDiff {
   public static final void swap(int[] array, int first, int second) {
      int temp = array[first];
      array[first] = array[second];
      array[second] = temp;
   }

   private static final IntArrayStack buildPath(int oldSize, int newSize, DiffListener listener) {
      // The capacities follow from the largest edit distance the search can reach: for sizes 3 and
      // 4, maxSnakes is 4, giving 12 slots for (x, y, size) triples and 16 for four-int ranges.
      int maxSnakes = (oldSize + newSize + 1) / 2;
      IntArrayStack diagonals = new IntArrayStack(maxSnakes * 3);
      IntArrayStack ranges = new IntArrayStack(maxSnakes * 4);
      ranges.pushRange(0, oldSize, 0, newSize);
      // Each array holds the furthest x reached on each diagonal k from -d to d, and both are
      // reused for every range.
      int[] forward = NativeInterface.wrap(new int[maxSnakes * 2 + 1]);
      int[] backward = NativeInterface.wrap(new int[maxSnakes * 2 + 1]);
      int[] snake = SnakeOps.wrap(new int[5]);

      while(ranges.isNotEmpty()) {
         int newEnd = ranges.pop();
         int newStart = ranges.pop();
         int oldEnd = ranges.pop();
         int oldStart = ranges.pop();
         // A range with an empty side finds no snake and is dropped, so its items appear later as
         // plain removals or insertions.
         if (searchMiddleSnake(oldStart, oldEnd, newStart, newEnd, listener, forward, backward, snake)) {
            if (SnakeOps.diagonalSize(snake) > 0) {
               SnakeOps.addDiagonalTo(snake, diagonals);
            }

            // Split the range around the snake and search both halves.
            ranges.pushRange(oldStart, SnakeOps.startX(snake), newStart, SnakeOps.startY(snake));
            ranges.pushRange(SnakeOps.endX(snake), oldEnd, SnakeOps.endY(snake), newEnd);
         }
      }

      // This zero-length run at (oldSize, newSize) is pushed after sorting so it is popped first,
      // which starts the walk at the end of both sequences.
      diagonals.sortDiagonals();
      diagonals.pushDiagonal(oldSize, newSize, 0);
      return diagonals;
   }

   private static final void emitPath(int oldIndex, int newIndex, IntArrayStack diagonals, DiffListener listener) {
      while(diagonals.isNotEmpty()) {
         int size = diagonals.pop();
         int y = diagonals.pop();
         int x = diagonals.pop();

         // Unmatched items above this run's end are reported from the highest index down.
         while(oldIndex > x) {
            --oldIndex;
            listener.removeOld(oldIndex);
         }

         while(newIndex > y) {
            --newIndex;
            listener.insertNew(oldIndex, newIndex);
         }

         while(size > 0) {
            --oldIndex;
            --newIndex;
            listener.keepSame(oldIndex, newIndex);
            --size;
         }
      }

      while(oldIndex > 0) {
         --oldIndex;
         listener.removeOld(oldIndex);
      }

      while(newIndex > 0) {
         --newIndex;
         listener.insertNew(oldIndex, newIndex);
      }

   }

   public static final void diff(int oldSize, int newSize, DiffListener listener) {
      Intrinsics.checkParameter(listener, "");
      emitPath(oldSize, newSize, buildPath(oldSize, newSize, listener), listener);
   }

   private static final boolean searchMiddleSnake(int oldStart, int oldEnd, int newStart, int newEnd, DiffListener listener, int[] forward, int[] backward, int[] snake) {
      int oldSize = oldEnd - oldStart;
      int newSize = newEnd - newStart;
      // If either side is empty there are no common items, so the search is skipped.
      if (oldSize >= 1 && newSize >= 1) {
         // The two paths must meet within this distance: for sizes 2 and 3 it is 3, so d runs from
         // 0 to 2.
         int maxD = (oldSize + newSize + 1) / 2;
         // Seeding diagonal 1 makes the d = 0 step on diagonal 0 take its k + 1 branch, which
         // starts it at oldStart (or at oldEnd going backward).
         NativeInterface.set(forward, 1, oldStart);
         NativeInterface.set(backward, 1, oldEnd);
         int d = 0;

         while(d < maxD) {
            if (forwardSnake(oldStart, oldEnd, newStart, newEnd, listener, forward, backward, d, snake)) {
               return true;
            }

            if (backwardSnake(oldStart, oldEnd, newStart, newEnd, listener, forward, backward, d, snake)) {
               return true;
            }

            ++d;
         }
      }

      return false;
   }

   // Extends the forward paths for edit distance d and reports an overlap with the backward paths.
   private static final boolean forwardSnake(int oldStart, int oldEnd, int newStart, int newEnd, DiffListener listener, int[] forward, int[] backward, int d, int[] snake) {
      int delta = oldEnd - oldStart - (newEnd - newStart);
      // When the size difference is odd, the paths can first meet during a forward step; when it
      // is even, during a backward step. Each pass checks only its own case.
      boolean checkOverlap = Math.abs(delta) % 2 == 1;
      int minK = -d;

      for(int k = minK; k <= d; k += 2) {
         int startX;
         int x;
         // Steps right from diagonal k - 1, removing one old item, when k is the top diagonal or
         // that path got further. Otherwise it steps down from k + 1, inserting one new item.
         if (k != minK && (k == d || NativeInterface.get(forward, k + 1) <= NativeInterface.get(forward, k - 1))) {
            startX = NativeInterface.get(forward, k - 1);
            x = startX + 1;
         } else {
            startX = NativeInterface.get(forward, k + 1);
            x = startX;
         }

         int startY = newStart + (x - oldStart) - k;
         int y = startY;
         // A down step began one row higher, so the snake's start is moved back to that row; at d
         // = 0 no step was taken.
         if (d != 0 && x == startX) {
            --startY;
         }

         while(x < oldEnd && y < newEnd && listener.areItemsSame(x, y)) {
            ++x;
            ++y;
         }

         NativeInterface.set(forward, k, x);
         if (checkOverlap) {
            // Forward diagonal k and backward diagonal (oldEnd - x) - (newEnd - y) always sum to
            // delta, so this is the backward diagonal through the same point; only diagonals
            // finished in round d - 1 are valid.
            int backwardK = delta - k;
            if (backwardK >= minK + 1 && backwardK <= d - 1 && NativeInterface.get(backward, backwardK) <= x) {
               recordSnake(startX, startY, x, y, false, snake);
               return true;
            }
         }
      }

      return false;
   }

   // Extends the backward paths for edit distance d and reports an overlap with the forward paths.
   private static final boolean backwardSnake(int oldStart, int oldEnd, int newStart, int newEnd, DiffListener listener, int[] forward, int[] backward, int d, int[] snake) {
      int delta = oldEnd - oldStart - (newEnd - newStart);
      boolean checkOverlap = delta % 2 == 0;
      int minK = -d;

      for(int k = minK; k <= d; k += 2) {
         int endX;
         int x;
         // Mirrors the forward choice: it steps left from k - 1 or up from k + 1, keeping
         // whichever path reached the smaller x.
         if (k != minK && (k == d || NativeInterface.get(backward, k + 1) >= NativeInterface.get(backward, k - 1))) {
            endX = NativeInterface.get(backward, k - 1);
            x = endX - 1;
         } else {
            endX = NativeInterface.get(backward, k + 1);
            x = endX;
         }

         int y = newEnd - (oldEnd - x - k);
         // An up step ended one row lower, so the snake's end is set to that row.
         int endY = d != 0 && x == endX ? y + 1 : y;

         while(x > oldStart && y > newStart && listener.areItemsSame(x - 1, y - 1)) {
            --x;
            --y;
         }

         NativeInterface.set(backward, k, x);
         if (checkOverlap) {
            // Forward diagonals up to d are valid here because the forward pass of this round has
            // already run.
            int forwardK = delta - k;
            if (forwardK >= minK && forwardK <= d && NativeInterface.get(forward, forwardK) >= x) {
               recordSnake(x, y, endX, endY, true, snake);
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Stores the start point, the end point, and a flag that is 1 for a snake found by the backward
    * pass.
    */
   public static final void recordSnake(int x, int y, int u, int v, boolean reverse, int[] out) {
      Intrinsics.checkParameter(out, "");
      out[0] = x;
      out[1] = y;
      out[2] = u;
      out[3] = v;
      out[4] = reverse ? 1 : 0;
   }
}
