/*
 * Converts Dates to whole epoch seconds and back, dropping milliseconds by integer division.
 */
package core;

import java.util.Date;

public class EpochSeconds {
    public static long toEpochSeconds(Date input) {
        return input.getTime() / 1000;
    }

    public static Date fromEpochSeconds(long epochSeconds) {
        return new Date(epochSeconds * 1000);
    }
}
