/*
 * Caches one day in milliseconds, 86,400,000, computed once through TimeUnit.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    public static final long dayMillis() {
        return DAY_MILLIS;
    }
}
