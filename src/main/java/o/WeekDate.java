/*
 * Joins CalendarTypeProvider and ElementHolder without adding members.
 */
package o;

public interface WeekDate extends CalendarTypeProvider, ElementHolder {
}
