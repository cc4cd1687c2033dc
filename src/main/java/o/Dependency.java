package o;

/** One of the two dependencies a Label carries. */
public interface Dependency {
}
