package o;

// An object that a pool (RequestDeniedException) may hand out again.
public interface Reusable {
}
