/*
 * Registers a ValueEncoder for a class and returns the registry's own type T.
 */
package app;

public interface EncoderRegistry<T extends EncoderRegistry<T>> {
    <U> T valueOf(Class<U> cls, ValueEncoder<? super U> encoder);
}
