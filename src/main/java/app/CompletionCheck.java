/*
 * Single-method contract reporting completion as a boolean, taking no arguments.
 */
package app;

public interface CompletionCheck {
    boolean isComplete();
}
