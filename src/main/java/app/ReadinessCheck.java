/*
 * Contract with two independent boolean queries, readiness and validity, both taking no arguments.
 */
package app;

public interface ReadinessCheck {
    boolean isReady();

    boolean isValid();
}
