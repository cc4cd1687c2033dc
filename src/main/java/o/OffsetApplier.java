/*
 * Wraps another Applier and shifts indices by a fixed offset, but only at the root level where the
 * wrapper starts. After down() has been called, indices pass through unchanged until the matching
 * up(). A depth counter pairs each down with an up, and an up() without a matching down fails.
 * clear() is always refused.
 */
package o;

public final class OffsetApplier<N> implements Applier<N> {
   private final Applier<N> applier;
   /**
    * Nesting depth below the root; the offset applies only when it is 0.
    */
   private int count;
   private final int offset;

   public OffsetApplier(Applier<N> applier, int offset) {
      Intrinsics.checkNotNullParameter(applier, "");
      this.applier = applier;
      this.offset = offset;
   }

   @Override
   public N current() {
      return this.applier.current();
   }

   @Override
   public void down(N node) {
      ++this.count;
      this.applier.down(node);
   }

   @Override
   public void up() {
      int depth = this.count;
      if (depth <= 0) {
         ComposerKt.fail("OffsetApplier up called with no corresponding down".toString());
         throw new KotlinNothingValueException();
      }

      this.count = depth - 1;
      this.applier.up();
   }

   @Override
   public void insertBottomUp(int index, N node) {
      int shift;
      if (this.count == 0) {
         // With offset 3 at depth 0, index 1 inserts at 4; at depth 1 the same call inserts at 1.
         shift = this.offset;
      } else {
         shift = 0;
      }

      this.applier.insertBottomUp(index + shift, node);
   }

   @Override
   public void insertTopDown(int index, N node) {
      int shift;
      if (this.count == 0) {
         shift = this.offset;
      } else {
         shift = 0;
      }

      this.applier.insertTopDown(index + shift, node);
   }

   @Override
   public void remove(int index, int count) {
      int shift;
      if (this.count == 0) {
         shift = this.offset;
      } else {
         shift = 0;
      }

      // Only the start index shifts; count is the number of nodes removed and passes through
      // unchanged.
      this.applier.remove(index + shift, count);
   }

   @Override
   public void move(int from, int to, int count) {
      int shift;
      if (this.count == 0) {
         shift = this.offset;
      } else {
         shift = 0;
      }

      // Both ends shift by the same amount, so a root-level move from 0 to 2 with offset 3 becomes
      // 3 to 5.
      this.applier.move(from + shift, to + shift, count);
   }

   @Override
   public void clear() {
      ComposerKt.fail("Clear is not valid on OffsetApplier".toString());
      throw new KotlinNothingValueException();
   }
}
