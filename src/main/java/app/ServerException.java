package app;

/** The payment server answered with a failure; the clients report it as an ApiException. */
public class ServerException extends Exception {
}
