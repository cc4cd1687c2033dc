/*
 * Holds the list of autocomplete predictions as an immutable response; equality, hash and text are
 * all based on that one list.
 */
package o;

import java.util.List;

public final class getPatternInstance {
   private final List<getNumberFormat> invoke;

   public final List<getNumberFormat> invokeSuspend() {
      return this.invoke;
   }

   /**
    * The list is checked through Intrinsics.valueOf and then kept by reference, so later changes
    * to it show through invokeSuspend and hashCode.
    */
   public getPatternInstance(List<getNumberFormat> predictions) {
      Intrinsics.valueOf(predictions, "");
      this.invoke = predictions;
   }

   @Override
   public String toString() {
      return "FindAutocompletePredictionsResponse(autocompletePredictions=" + this.invoke + ')';
   }

   @Override
   public int hashCode() {
      return this.invoke.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof getPatternInstance)) {
         return false;
      } else {
         getPatternInstance that = (getPatternInstance)other;
         // Two responses are equal exactly when Intrinsics.valueOf accepts their lists as equal.
         return Intrinsics.valueOf(this.invoke, that.invoke);
      }
   }
}
