/*
 * Declares a comparable partial date-time: indexed fields, each with a type, a field and a value,
 * under one chronology.
 */
package o;

public interface ReadablePartial extends Comparable<ReadablePartial> {
    int get(DateTimeFieldType type);

    Chronology getChronology();

    DateTimeField getField(int index);

    DateTimeFieldType getFieldType(int index);

    int getValue(int index);

    boolean isSupported(DateTimeFieldType type);

    int size();
}
