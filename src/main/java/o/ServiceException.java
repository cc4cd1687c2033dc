package o;

/** A service call failed; carries the raw response body when there was one. */
public class ServiceException extends Exception {
    private final String response;

    public ServiceException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
