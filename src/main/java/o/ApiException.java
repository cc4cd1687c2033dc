package o;

public final class ApiException extends Exception {
   /**
    * Numeric code stored with the message at construction.
    */
   private final int code;
   private final String response;

   public ApiException(int code, String message) {
      super(message);
      this.code = code;
      this.response = null;
   }

   /** The service clients' form: the message and the raw response text, when there was one. */
   public ApiException(String message, String response) {
      super(message);
      this.code = 0;
      this.response = response;
   }
}
