package app;

/** The payment server refused the session; OAuthPaymentGateway reports it as a ServiceException. */
public class SessionException extends Exception {
}
