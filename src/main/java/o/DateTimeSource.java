/*
 * Joins DateTimeProvider and ReadableInstant, adding no members.
 */
package o;

public interface DateTimeSource extends DateTimeProvider, ReadableInstant {
}
