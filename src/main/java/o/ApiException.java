package o;

public final class ApiException extends Exception {
   /**
    * Numeric code stored with the message at construction.
    */
   private final int code;

   public ApiException(int code, String message) {
      super(message);
      this.code = code;
   }
}
