/*
 * A single-method yes-or-no test over an arbitrary Object value.
 */
package app;

public interface ObjectPredicate {
    boolean test(Object value);
}
