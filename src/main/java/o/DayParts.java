/*
 * Reports a count of parts through one getter.
 */
package o;

public interface DayParts {
    int getPartCount();
}
