/*
 * Models a digit string in two stages: Unvalidated keeps the raw input and derives a copy with
 * every non-digit character removed, and validate either wraps that copy in a Validated when its
 * length is accepted or returns null. Both subclasses act as value types whose equality, hash and
 * text form rest on one string field each.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Digits {
   private static final Digits.ConstructorMarker defaultMarker = new Digits.ConstructorMarker((DefaultConstructorMarker)null);

   private Digits() {
   }

   public Digits(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Unvalidated extends Digits {
      /**
       * Raw input exactly as given; equality, hashCode and toString use only this field.
       */
      private final String denormalized;
      /**
       * The input with all non-digits removed; the validation checks measure this field's length.
       */
      private final String normalized;

      public Unvalidated(String denormalized) {
         super((DefaultConstructorMarker)null);
         Intrinsics.valueOf((Object)denormalized, "");
         this.denormalized = denormalized;
         CharSequence source = denormalized;
         // Keeps only characters for which Character.isDigit is true, so "(12) 3-4" becomes "1234"
         // and an input with no digits becomes the empty string.
         StringBuilder destination = new StringBuilder();
         int length = source.length();

         for(int index = 0; index < length; ++index) {
            char element = source.charAt(index);
            if (Character.isDigit(element)) {
               destination.append(element);
            }
         }

         String digitsOnly = destination.toString();
         Intrinsics.invokeSuspend(digitsOnly, "");
         this.normalized = digitsOnly;
      }

      public final String getNormalized() {
         return this.normalized;
      }

      /**
       * Returns null rather than throwing when the length is not accepted, so callers must check
       * the result; the Validated gets the stripped digits, not the raw input.
       */
      public final Digits.Validated validate(int expectedLength) {
         return this.isLengthValid(expectedLength) ? new Digits.Validated(this.normalized) : null;
      }

      private final boolean isLengthValid(int expectedLength) {
         // The normalized length must be 3 or expectedLength; for "(12) 3-4" with expectedLength
         // 4, the length 4 matches, as would any three-digit input.
         return setOnDismissListener.invoke(new Integer[]{3, expectedLength}).contains(this.normalized.length());
      }

      // True when digits were entered but their count is not an accepted length.
      public final boolean isValid(int expectedLength) {
         return !renameTo.create((CharSequence)this.normalized) && !this.isLengthValid(expectedLength);
      }

      @Override
      public String toString() {
         return "Unvalidated(denormalized=" + this.denormalized + ")";
      }

      @Override
      public int hashCode() {
         // Two instances whose inputs hold the same digits but differ in formatting, such as
         // "1234" and "12 34", are not equal.
         return this.denormalized.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Digits.Unvalidated)) {
            return false;
         } else if (!Intrinsics.valueOf((Object)this.denormalized, (Object)((Digits.Unvalidated)other).denormalized)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Holds a digit string that passed the length check in Unvalidated.validate.
    */
   public static final class Validated extends Digits {
      private final String value;

      public Validated(String value) {
         super((DefaultConstructorMarker)null);
         Intrinsics.valueOf((Object)value, "");
         this.value = value;
      }

      public final String getValue() {
         return this.value;
      }

      @Override
      public String toString() {
         return "Validated(value=" + this.value + ")";
      }

      @Override
      public int hashCode() {
         return this.value.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Digits.Validated)) {
            return false;
         } else if (!Intrinsics.valueOf((Object)this.value, (Object)((Digits.Validated)other).value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Has no fields or methods; the marker constructor only delegates to the private one.
    */
   static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(DefaultConstructorMarker marker) {
         this();
      }
   }
}
