package o;

/** The connection to a service failed. */
public class ConnectionException extends Exception {
}
