/*
 * Returns true only for a non-null, non-empty string for which renameTo's search for a space from
 * index 0 gives a negative result. Null, empty input, or a match gives false.
 */
package o;

public final class isRegistered {
   public static final isRegistered invoke = new isRegistered();

   private isRegistered() {
   }

   public static final boolean create(String text) {
      boolean result = false;
      CharSequence sequence = (CharSequence)text;
      boolean isEmpty;
      if (sequence != null && sequence.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if (!isEmpty) {
         if (renameTo.invoke(sequence, ' ', 0, false, 6, null) >= 0) {
            result = true;
         } else {
            result = false;
         }

         // XOR with true turns the "space found" flag into the answer, so a match yields false.
         result ^= true;
      }

      return result;
   }
}
