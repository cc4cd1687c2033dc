/*
 * Marker subinterface of ValueSource that declares no members of its own.
 */
package o;

public interface LongSource extends ValueSource {
}
