/*
 * Mutable pair of an int value and a multiplier starting at one.
 */
package o;

public class CountedValue {
   public int value;
   public int multiplier;

   public CountedValue(int value) {
      this.value = value;
      this.multiplier = 1;
   }
}
