package app;

// The base of RequestException: a failed request, with the service's error body, a cause or a message.
public class BaseRequestException extends Exception {
    private final ErrorBody error;

    public BaseRequestException(ErrorBody error, String message) {
        super(message);
        this.error = error;
    }

    public BaseRequestException(Throwable cause) {
        super(cause);
        this.error = null;
    }

    public BaseRequestException(String message) {
        super(message);
        this.error = null;
    }
}
