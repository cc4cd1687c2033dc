/*
 * Declares turning a supported object into epoch milliseconds, or into a chronology taken from a
 * chronology or zone.
 */
package o;

public interface InstantConverter extends Converter {
    long getInstantMillis(Object obj, Chronology chronology);

    Chronology getChronology(Object obj, Chronology chronology);

    Chronology getChronology(Object obj, DateTimeZone zone);
}
