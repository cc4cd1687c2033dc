/*
 * Contract for a flag store: clear it, take a FlagSnapshot, and commit a long value for a named
 * flag with an update type.
 */
package o;

public interface FlagStore {
    void clear();

    FlagSnapshot snapshot();

    void commit(long value, FlagUpdate.Type type, String name);
}
