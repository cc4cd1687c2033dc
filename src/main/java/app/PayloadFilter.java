/*
 * Filter contract with two separate boolean tests on a Payload.
 */
package app;

public interface PayloadFilter extends Filter {
    boolean accept(Payload payload);

    boolean matches(Payload payload);
}
