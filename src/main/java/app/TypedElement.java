package app;

/** An element carrying a value of type T; MarkedTypedElement joins it with Marker. */
public interface TypedElement<T> {
}
