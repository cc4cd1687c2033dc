package payment;

/** A payment-service request that failed (not an expired token); the clients turn it into their own error. */
public class RequestFailedException extends Exception {
}
