/*
 * Maps an ordinal from 1 to 7 to a fixed string: two content types, the digits "1" to "3", and two
 * name strings.
 */
package o;

public final class HeaderValues {
   public static final String get(int ordinal) {
      String value;
      switch(ordinal) {
      case 0:
         // throw null raises a NullPointerException, so ordinal 0 has no value.
         throw null;
      case 1:
         value = "application/json";
         break;
      case 2:
         value = "application/x-www-form-urlencoded; charset=utf-8";
         break;
      case 3:
         value = "1";
         break;
      case 4:
         value = "2";
         break;
      case 5:
         value = "3";
         break;
      case 6:
         value = "PerimeterX Android SDK/";
         break;
      case 7:
         value = "Android";
         break;
      default:
         // Any ordinal above 7 or below 0 throws.
         throw new clearViewTranslationCallback();
      }

      return value;
   }
}
