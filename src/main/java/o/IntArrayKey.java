package o;

// Key over a private copy of an int array; the array is copied in and out.
class IntArrayKey implements IntSequenceSource {
   protected final int[] elements;

   /**
    * hashCode and equals both work on the copied elements, so keys with equal contents match.
    */
   @Override
   public int hashCode() {
      return ByteArrays.hash(this.elements);
   }

   @Override
   public int[] toArray() {
      return ByteArrays.copy(this.elements);
   }

   /**
    * An empty array has no last element: index -1 throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public int last() {
      int[] elements = this.elements;
      return elements[elements.length - 1];
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntArrayKey)) {
         return false;
      } else {
         IntArrayKey key = (IntArrayKey) other;
         return ByteArrays.equal(this.elements, key.elements);
      }
   }

   IntArrayKey(int[] elements) {
      this.elements = ByteArrays.copy(elements);
   }
}
