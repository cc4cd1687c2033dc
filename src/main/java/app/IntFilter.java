/*
 * A predicate over primitive ints, where accepts reports whether a value passes.
 */
package app;

public interface IntFilter {
    boolean accepts(int value);
}
