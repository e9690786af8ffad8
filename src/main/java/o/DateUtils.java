package o;

import java.util.Date;

/**
 * Utility functions for handling dates.
 */
public class DateUtils {

    /**
     * Converts the given [date] to a [Long] representing [Date.time] `/1000`.
     * 
     * @return the date's time as seconds since epoch.
     */
    public static long toEpochSeconds(Date date) {
        // Integer division drops the milliseconds, truncating toward zero: 1999 ms gives 1, -1500
        // ms gives -1.
        return date.getTime() / 1000;
    }

    /**
     * Converts the given [epochSeconds] to a [Date].
     * 
     * @return a date corresponding to the [epochSeconds] time.
     */
    public static Date toDate(long epochSeconds) {
        return new Date(epochSeconds * 1000);
    }
}
