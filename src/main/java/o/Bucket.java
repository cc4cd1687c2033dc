package o;

/** Kotlin's Function1 under another name (see UnaryFunction): CacheDispatcher1's element transform. */
public interface Bucket<P1, R> extends UnaryFunction<P1, R> {
}
