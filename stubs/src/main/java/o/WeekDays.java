package o;

import java.util.Calendar;

/**
 * Stand-in for the object of week-day values that o/WeekStartResolver answers with
 * (WeekDays.INSTANCE.MONDAY and SUNDAY). Its numbering is told nowhere in the tree; these are
 * java.util.Calendar's, whose getFirstDayOfWeek the resolver's method is named after.
 */
public final class WeekDays {
    public static final WeekDays INSTANCE = new WeekDays();

    public final int MONDAY = Calendar.MONDAY;
    public final int SUNDAY = Calendar.SUNDAY;

    private WeekDays() {
    }
}
