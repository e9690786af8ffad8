package o;

/**
 * One day range read by o/UnavailabilityParser: its start, end and weekday, as text; as a day option of
 * o/DayOptionAdapter it is also chosen or not, with its spoken texts.
 */
public class CardIOActivity {
    private String start;
    private String end;
    private String weekday;
    private boolean selected;
    private String ada;
    private String adaDayFullText;

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

    public String getWeekday() {
        return weekday;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getAda() {
        return ada;
    }

    public void setAda(String ada) {
        this.ada = ada;
    }

    public String getAdaDayFullText() {
        return adaDayFullText;
    }

    public void setAdaDayFullText(String adaDayFullText) {
        this.adaDayFullText = adaDayFullText;
    }
}
