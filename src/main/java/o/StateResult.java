package o;

/** The new state a PendingResult callback receives. */
public interface StateResult {
}
