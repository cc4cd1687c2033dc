/*
 * Declares reading a partial's field values from an object, with or without a parser, and picking
 * its chronology from a chronology or zone.
 */
package o;

public interface PartialConverter extends Converter {
    int[] getPartialValues(ReadablePartial readablePartial, Object obj, Chronology chronology);

    int[] getPartialValues(ReadablePartial readablePartial, Object obj, Chronology chronology, DateTimeParser parser);

    Chronology getChronology(Object obj, Chronology chronology);

    Chronology getChronology(Object obj, DateTimeZone zone);
}
