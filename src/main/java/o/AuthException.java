package o;

/** The service refused the credentials; carries the raw response body when there was one. */
public class AuthException extends Exception {
    private final String response;

    public AuthException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
