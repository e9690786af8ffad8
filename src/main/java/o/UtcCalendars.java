/*
 * Builds UTC calendars and ICU date formatters for a locale. The current time comes from a
 * CalendarSource that can be replaced through provider; when none is set, it falls back to
 * CalendarSource.system(). Every other calendar is created in UTC, either cleared or copied by
 * millisecond, and truncation copies only the year, month and day onto a cleared calendar, so the
 * device time zone never shifts the result.
 */
package o;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

class UtcCalendars {
    /**
     * Optional override for the time source; while it is null, currentProvider uses the system
     * source.
     */
    static AtomicReference<CalendarSource> provider = new AtomicReference<>();

    static CalendarSource currentProvider() {
        CalendarSource calendarSource = provider.get();
        return calendarSource == null ? CalendarSource.system() : calendarSource;
    }

    private static TimeZone utcZone() {
        return TimeZone.getTimeZone("UTC");
    }

    private static android.icu.util.TimeZone icuUtcTimeZone() {
        return android.icu.util.TimeZone.getTimeZone("UTC");
    }

    static Calendar startOfToday() {
        Calendar invoke = currentProvider().now();
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so these calls clear
        // the time of day.
        invoke.set(11, 0);
        invoke.set(12, 0);
        invoke.set(13, 0);
        invoke.set(14, 0);
        invoke.setTimeZone(utcZone());
        return invoke;
    }

    static Calendar emptyCalendar() {
        return newCalendar(null);
    }

    static Calendar newCalendar(Calendar calendar) {
        Calendar instance = Calendar.getInstance(utcZone());
        if (calendar == null) {
            // A cleared calendar has no fields set and resolves to the epoch in UTC.
            instance.clear();
        } else {
            instance.setTimeInMillis(calendar.getTimeInMillis());
        }
        return instance;
    }

    static Calendar truncateToDay(Calendar calendar) {
        Calendar newCalendar = newCalendar(calendar);
        Calendar emptyCalendar = emptyCalendar();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and they are set on a cleared
        // calendar so that hours and smaller fields stay zero.
        emptyCalendar.set(newCalendar.get(1), newCalendar.get(2), newCalendar.get(5));
        return emptyCalendar;
    }

    /**
     * For example, 90,000,000 ms (25 hours after the epoch) truncates to 86,400,000, the start of
     * that UTC day.
     */
    static long truncateToDay(long j) {
        Calendar emptyCalendar = emptyCalendar();
        emptyCalendar.setTimeInMillis(j);
        return truncateToDay(emptyCalendar).getTimeInMillis();
    }

    private static DateFormat createFormat(String str, Locale locale) {
        // A skeleton names only the fields to show, and ICU picks the order and separators that
        // suit the locale.
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(str, locale);
        instanceForSkeleton.setTimeZone(icuUtcTimeZone());
        // Standalone capitalization lets a month name shown on its own start with a capital where
        // the locale's rules call for it.
        instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return instanceForSkeleton;
    }

    static DateFormat yearMonthFormat(Locale locale) {
        return createFormat("yMMMM", locale);
    }

    static DateFormat monthDayFormat(Locale locale) {
        return createFormat("MMMEd", locale);
    }

    static DateFormat yearMonthDayFormat(Locale locale) {
        return createFormat("yMMMEd", locale);
    }
}
