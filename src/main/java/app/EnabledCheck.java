/*
 * Single-method contract exposing an enabled state as a boolean, taking no arguments.
 */
package app;

public interface EnabledCheck {
    boolean isEnabled();
}
