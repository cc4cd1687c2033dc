/*
 * Plain holder of four ints, a count plus maximum, middle and minimum values, exposed only through
 * getters; each starts at 0.
 */
package o;

public final class LoggingValue {
   private int count;
   private int maxValue;
   private int midValue;
   private int minValue;

   public final int getCount() {
      return this.count;
   }

   public final int getMaxValue() {
      return this.maxValue;
   }

   public final int getMidValue() {
      return this.midValue;
   }

   public final int getMinValue() {
      return this.minValue;
   }
}
