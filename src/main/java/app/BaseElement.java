package app;

/** The element type DerivedElement narrows; it declares no members. */
public interface BaseElement {
}
