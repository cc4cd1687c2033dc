package app;

/** A result handed to a ResultCallback. */
public interface Value {
}
