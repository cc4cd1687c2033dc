package o;

/**
 * A Source subtype that adds no members of its own.
 */
public interface SourceWrapper<T> extends Source<T> {}
