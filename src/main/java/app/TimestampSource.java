/*
 * Single-method contract supplying a timestamp as a long, taking no arguments.
 */
package app;

public interface TimestampSource {
    long getTimestamp();
}
