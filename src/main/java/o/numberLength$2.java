/*
 * Predicate that matches a DayRange whose day equals expectedDay, ignoring case.
 */
package o;

public class numberLength$2 implements getMeasuredState<DayRange> {
    final String expectedDay;

    public numberLength$2(String expectedDay) {
        this.expectedDay = expectedDay;
    }

    @Override
    public boolean values(DayRange hourTime) {
        // equalsIgnoreCase returns false when getDay() is null.
        return expectedDay.equalsIgnoreCase(hourTime.getDay());
    }
}
