package o;

/** The result a PendingCall delivers. */
public interface CallResult {
}
