/*
 * Abstract source whose subclasses supply a Touchables object and a Focusables object.
 */
package app;

public abstract class ComponentSource {
    public abstract Touchables touchables();

    public abstract Focusables focusables();
}
