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

   /** The service clients' form: the message and the reply text (or null); no code. */
   private String response;

   public ApiException(String message, String response) {
      super(message);
      this.code = 0;
      this.response = response;
   }
}
