package o;

import java.util.Calendar;

/**
 * The payment SDK's expiry year as a full year, written from its caller (CardExpiry.Unvalidated.toValidated): a
 * two-digit year is put in the century that brings it nearest to this year; a longer one is already whole.
 */
public final class YearResolver {
    public static final Companion Companion = new Companion();

    private YearResolver() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int resolve(int year) {
            return resolve(year, Calendar.getInstance());
        }

        public final int resolve(int year, Calendar now) {
            if (year >= 100) {
                return year;
            }
            int current = now.get(Calendar.YEAR);
            int century = current / 100;
            if (current % 100 > 80 && year < 20) {
                century++;
            } else if (current % 100 < 20 && year > 80) {
                century--;
            }
            return century * 100 + year;
        }
    }
}
