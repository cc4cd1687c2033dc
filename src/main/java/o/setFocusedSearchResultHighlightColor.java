package o;

// A class reference that ContextDescriptor holds and compares; named only as a type.
public interface setFocusedSearchResultHighlightColor<T> {
}
