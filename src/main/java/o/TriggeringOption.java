/*
 * Mutable holder for an Outcome and an int value, starting at SUCCESS and 0; setResult rejects
 * null.
 */
package o;

public final class TriggeringOption {
   private Outcome result;
   private int value;

   public TriggeringOption() {
      this.result = Outcome.SUCCESS;
   }

   public final int getValue() {
      return this.value;
   }

   public final void setValue(int value) {
      this.value = value;
   }

   public final void setResult(Outcome result) {
      Intrinsics.checkNotNullParameter(result, "");
      this.result = result;
   }

   public final Outcome getResult() {
      return this.result;
   }
}
