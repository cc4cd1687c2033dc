package app;

/** A token refresh that failed; OAuthPaymentService gives up the request on it. */
public class RefreshException extends Exception {
}
