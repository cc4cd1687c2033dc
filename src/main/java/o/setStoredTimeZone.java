/*
 * Marker interface that adds no members of its own to BaseComponent.
 */
package o;

public interface setStoredTimeZone extends BaseComponent {}
