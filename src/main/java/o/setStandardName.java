package o;

/**
 * Declares a single no-argument method that returns a boolean.
 */
public interface setStandardName {
    boolean valueOf();
}
