/*
 * Holds a GMT date broken into seconds, minutes, hours, weekday, day of month, day of year, month
 * and year, together with its timestamp. Ordering uses only the timestamp, while equality and
 * hashing use every field. So two values with the same timestamp but different fields compare as 0
 * yet are not equal.
 */
package o;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

public final class GmtDate implements Comparable {
    private final int seconds;
    private final int minutes;
    private final int hours;
    private final WeekDay dayOfWeek;
    private final int dayOfMonth;
    private final int dayOfYear;
    private final Month month;
    private final int year;
    private final long timestamp;

    public GmtDate(
	    int seconds,
	    int minutes,
	    int hours,
	    WeekDay dayOfWeek,
	    int dayOfMonth,
	    int dayOfYear,
	    Month month,
	    int year,
	    long timestamp
    ) {
	this.seconds = seconds;
	this.minutes = minutes;
	this.hours = hours;
	this.dayOfWeek = dayOfWeek;
	this.dayOfMonth = dayOfMonth;
	this.dayOfYear = dayOfYear;
	this.month = month;
	this.year = year;
	this.timestamp = timestamp;
    }

    @Override
    public int compareTo(Object other) {
	// Casts without a check, so an argument that is not a GmtDate throws ClassCastException.
	return compareWith((GmtDate) other);
    }

    public int compareWith(
	    GmtDate other) {
	return Checks.compare(this.timestamp, other.timestamp);
    }

    @Override
    public String toString() {
	return "GMTDate(seconds=" + seconds + ", minutes=" + minutes + ", hours=" + hours
		+ ", dayOfWeek=" + dayOfWeek + ", dayOfMonth=" + dayOfMonth + ", dayOfYear=" + dayOfYear + ", month="
		+ month + ", year=" + year
		+ ", timestamp=" + timestamp + ")";
    }

    @Override
    public int hashCode() {
	int result = Integer.hashCode(seconds);
	result = result * 31 + Integer.hashCode(minutes);
	result = result * 31 + Integer.hashCode(hours);
	result = result * 31 + dayOfWeek.hashCode();
	result = result * 31 + Integer.hashCode(dayOfMonth);
	result = result * 31 + Integer.hashCode(dayOfYear);
	result = result * 31 + month.hashCode();
	result = result * 31 + Integer.hashCode(year);
	return result * 31 + Long.hashCode(timestamp);
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj) return true;
	if (!(obj instanceof GmtDate)) return false;
	GmtDate other = (GmtDate) obj;
	if (seconds != other.seconds) return false;
	if (minutes != other.minutes) return false;
	if (hours != other.hours) return false;
	// Weekday and month are compared by reference with !=, so each must be the same constant
	// instance.
	if (dayOfWeek != other.dayOfWeek) return false;
	if (dayOfMonth != other.dayOfMonth) return false;
	if (dayOfYear != other.dayOfYear) return false;
	if (month != other.month) return false;
	if (year != other.year) return false;
	return timestamp == other.timestamp;
    }

    //region BOILER_PLATE

    public static final Defaults DEFAULTS = new Defaults(null);

    public static final class Defaults {
	private Defaults() {
	}

	/**
	 * The marker is ignored and both constructors yield an empty instance; DEFAULTS is the one
	 * built with a null marker.
	 */
	public Defaults(ConstructorMarker marker) {
	    this();
	}
    }

    /**
     * A date at timestamp 0, built once through GmtDates.create when the class loads.
     */
    private static final GmtDate ZERO = GmtDates.create(0L);

    //endregion
}
