package app;

/** A collection of elements of type E, joined with Set by ExtendedSet; it declares no members. */
public interface ElementCollection<E> {
}
