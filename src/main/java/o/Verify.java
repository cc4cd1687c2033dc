/*
 * Singleton whose static getter always returns 60.
 */
package o;

public final class Verify {
   public static final Verify INSTANCE = new Verify();

   private Verify() {
   }

   public static final int getValue() {
      return 60;
   }
}
