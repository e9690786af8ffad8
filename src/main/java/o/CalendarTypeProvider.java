package o;

/** Supertype of WeekDate. */
public interface CalendarTypeProvider {
}
