package o;

/** A request the server answered with an error response. */
public class ErrorResponseException extends Exception {
}
