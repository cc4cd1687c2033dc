/*
 * A response marker whose package constructor ignores its argument and calls the private one.
 */
package o;

final class Results implements VerifyOtpSuccessResponse {
   private Results() {
   }

   Results(ValidateUSZipCode marker) {
      this();
   }
}
