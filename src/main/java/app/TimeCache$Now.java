/*
 * Returns the current wall-clock time in milliseconds from Calendar each time it is invoked.
 */
package app;

import java.util.Calendar;

final class TimeCache$Now extends Lambda<Long> implements Function0<Long> {
    public static final TimeCache$Now INSTANCE = new TimeCache$Now();

    TimeCache$Now() {
        super(0);
    }

    @Override
    public final Long invoke() {
        return Calendar.getInstance().getTimeInMillis();
    }
}
