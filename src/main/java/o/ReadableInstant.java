/*
 * Marks a readable time as an instant, adding no members.
 */
package o;

public interface ReadableInstant extends ReadableTime {
}
