/*
 * Declares a period as indexed field types with values, under a period type.
 */
package o;

public interface ReadablePeriod {
    int get(PeriodFieldType type);

    PeriodFieldType getFieldType(int index);

    PeriodType getPeriodType();

    int getValue(int index);

    int size();
}
