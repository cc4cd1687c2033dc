/*
 * Two-method contract: register a typed value under a name, and dispatch a value by name.
 */
package o;

public interface FlagCallback {
    <T> void register(T value, String name);

    void dispatch(Object value, String name);
}
