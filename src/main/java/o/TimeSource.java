/*
 * Gives the current time in milliseconds behind a replaceable interface.
 */
package o;

public interface TimeSource {
    long currentTimeMillis();
}
