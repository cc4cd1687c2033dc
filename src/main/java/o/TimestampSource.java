/*
 * Supplies a long timestamp through its single method.
 */
package o;

public interface TimestampSource {
    long timestamp();
}
