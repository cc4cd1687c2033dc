/*
 * Declares an interval whose chronology and bounds can be reset.
 */
package o;

public interface MutableInterval extends ReadableInterval {
    void setChronology(Chronology chronology);

    void setInterval(long startMillis, long endMillis);

    void setInterval(ReadableInterval interval);
}
