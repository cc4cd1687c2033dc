/*
 * Produces a value from a context, reporting the string outcome through the callback.
 */
package app;

public interface StateReader {
    Object read(ReadContext context, ResultCallback<? super Outcome<String>> callback) throws StateReadException;
}
