/*
 * Marker interface extending PropertyAttributes with no methods of its own, plus a nested Typed
 * interface.
 */
package o;

public interface ExtendedPropertyAttributes<V> extends PropertyAttributes<V> {
    public interface Typed<V> extends setInputExtras<setHttpAuthUsernamePassword> {
    }
}
