package app;

/** A declared value of type T that a reader can look up, falling back to a default. */
public interface ValueDeclaration<T> {
}
