/*
 * Marker subtype of Hook that adds no members.
 */
package o;

public interface ShutdownHook extends Hook {
}
