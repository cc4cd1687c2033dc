package o;

/** The error a sign-in request reports to its PriceLevel callback (its message is shown). */
public class StopDetails extends RuntimeException {
}
