/*
 * A reader whose readValue by default ignores the declaration and returns the fallback unchanged.
 */
package app;

public interface DefaultReader {
    default <T> T readValue(ValueDeclaration<T> declaration, T defaultValue) {
        return defaultValue;
    }
}
