/*
 * Hands out a fresh ConverterImpl, typed as Converter, on every call.
 */
package app;

public final class ConverterFactory {
    public static final Converter create() {
        return (Converter) new ConverterImpl();
    }
}
