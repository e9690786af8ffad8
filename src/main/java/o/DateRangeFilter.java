/*
 * Predicate that accepts a DayItem only when the screen's isInRange check puts its day within the
 * start and end dates given at construction.
 */
package o;

import java.util.Date;

import o.Predicate;

class DateRangeFilter implements Predicate {
    final Date end;
    final Date start;
    final PlaceDetailsScreen screen;

    DateRangeFilter(PlaceDetailsScreen screen, Date date, Date date2) {
        this.screen = screen;
        this.start = date;
        this.end = date2;
    }

    @Override
    public boolean invokeSuspend(Object obj) throws Exception {
        // The cast throws ClassCastException for anything other than a DayItem.
        return invoke((DayItem) obj);
    }

    public boolean invoke(DayItem item) {
        if (this.screen.isInRange(this.start, this.end, item.getDay())) {
            return true;
        }
        return false;
    }
}
