package o;

/** The read-only collection marker (CollectionMarker) under the name the iterators and maps use. */
public interface setMovementMethod extends CollectionMarker {
}
