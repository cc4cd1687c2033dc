package o;

/** A stream of results that GiftCardSource hands out; no member of it is called in the tree. */
public interface ResultStream<T> {
}
