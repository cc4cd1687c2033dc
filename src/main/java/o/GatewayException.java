package o;

/** A payment gateway failure, as the pay-at-table check's saved-cards load receives it. */
public class GatewayException extends Exception {
}
