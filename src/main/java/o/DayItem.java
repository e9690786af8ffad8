package o;

import java.util.Comparator;
import java.util.Date;

/**
 * One day of the place details screen's list (o/ListToObservableMapper emits them one by one,
 * o/DateRangeFilter keeps those in range): its date. It is also the comparator the list is sorted with,
 * by date (a day without a date first).
 */
public class DayItem implements Comparator<DayItem> {
    private final Date day;

    public DayItem() {
        this(null);
    }

    public DayItem(Date day) {
        this.day = day;
    }

    public Date getDay() {
        return day;
    }

    @Override
    public int compare(DayItem first, DayItem second) {
        if (first.day == null || second.day == null) {
            return first.day == null ? (second.day == null ? 0 : -1) : 1;
        }
        return first.day.compareTo(second.day);
    }
}
