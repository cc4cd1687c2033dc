/*
 * Declares two no-argument actions, a long-returning valueOf, and a three-argument valueOf.
 */
package o;

public interface PositionTracker {
    void invoke();

    long valueOf();

    void valueOf(long first, long second, float amount);

    void values();
}
