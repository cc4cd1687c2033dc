/*
 * Holds a fixed-length vector of floats, starting at zero, with element access, a dot product and
 * a Euclidean length built on that product.
 */
package o;

final class FloatVector {
   private final int size;
   private final Float[] elements;

   public FloatVector(int size) {
      this.size = size;
      Float[] values = new Float[size];

      for(int i = 0; i < size; ++i) {
         values[i] = 0.0F;
      }

      this.elements = values;
   }

   public final float get(int index) {
      return this.elements[index];
   }

   public final void set(int index, float num) {
      this.elements[index] = num;
   }

   public final float dot(FloatVector other) {
      Intrinsics.checkNotNull(other, "");
      float sum = 0.0F;
      int i = 0;

      // Runs to this vector's size only, so other needs at least that many elements or get throws
      // ArrayIndexOutOfBoundsException.
      for(int size = this.size; i < size; ++i) {
         sum += this.get(i) * other.get(i);
      }

      return sum;
   }

   public final float length() {
      // Square root of the dot product with itself: (3, 4) gives sqrt(9 + 16) = sqrt(25) = 5.
      return (float)Math.sqrt(this.dot(this));
   }
}
