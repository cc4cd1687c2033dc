package app;

/** Reads a stored text by its key. */
public interface StringLookup {
    String read(String key);
}
