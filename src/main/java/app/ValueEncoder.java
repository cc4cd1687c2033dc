package app;

/** Encodes values of type T; registered per class in an EncoderRegistry. */
public interface ValueEncoder<T> {
}
