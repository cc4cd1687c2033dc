package o;

/** Marks a collection class written for Kotlin's read-only collection types. */
public interface CollectionMarker {
}
