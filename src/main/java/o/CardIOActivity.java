package o;

/**
 * One day range read by o/UnavailabilityParser: its start, end and weekday, as text.
 */
public class CardIOActivity {
    private String start;
    private String end;
    private String weekday;

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }
}
