/*
 * Declares a readable time that can also produce a DateTimeValue.
 */
package o;

public interface DateTimeProvider extends ReadableTime {
    DateTimeValue toDateTime();
}
