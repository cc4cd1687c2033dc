package o;

/** The service answered with an error it did not describe. */
public class UnknownErrorException extends Exception {
}
