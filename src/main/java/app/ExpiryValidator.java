/*
 * Decides whether a month and year expiry is the current month or later. Years below 100 are first
 * expanded to four digits using the current year's century.
 */
package app;

import java.util.Calendar;

public final class ExpiryValidator {
    public static final ExpiryValidator INSTANCE = new ExpiryValidator();

    private ExpiryValidator() {
    }

    public static final boolean isValidExpiry(int month, int year) {
        if (year < 100) {
            year = INSTANCE.expandYear(year);
        }
        Calendar instance = Calendar.getInstance();
        Checks.values((Object) instance, "");
        return isValid(month, year, instance);
    }

    public static final boolean isValid(int month, int year, Calendar calendar) {
        Checks.invokeSuspend((Object) calendar, "");
        // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, hence the +1. Taking the
        // current date as March 2024, (3, 2024) passes and (2, 2024) fails.
        return month >= 1 && month <= 12 && year >= 0 && year <= 9980 && year >= calendar.get(1)
                && (year > calendar.get(1) || month >= calendar.get(2) + 1);
    }

    public final int expandYear(int year) {
        Calendar instance = Calendar.getInstance();
        Checks.values((Object) instance, "");
        return expandYear(year, instance);
    }

    // Picks the century so that a two-digit year lands close to the current year.
    public final int expandYear(int year, Calendar calendar) {
        Checks.invokeSuspend((Object) calendar, "");
        int i = calendar.get(1);
        int i2 = i / 100;
        // Examples: in 2085 an input of 5 gives 2105; in 2015 an input of 95 gives 1995; in 2024
        // an input of 30 gives 2030.
        if (i % 100 > 80 && year < 20) {
            i2++;
        } else if (i % 100 < 20 && year > 80) {
            i2--;
        }
        return year + (i2 * 100);
    }
}
