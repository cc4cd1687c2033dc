/*
 * Declares one abstract accept method that subclasses implement for each value.
 */
package o;

public abstract class ValueHandler<S> {
    public abstract void accept(S value);
}
