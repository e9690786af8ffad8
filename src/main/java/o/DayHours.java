package o;

import app.LocaleProvider;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

/**
 * Any instance can serve as a Comparator; comparing uses only the day string and ignores the
 * hours.
 */
public class DayHours implements Serializable, Comparator<DayHours> {
    private String day;
    private int open;
    private int close;

    public DayHours() {
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    // Minutes from midnight, never below the start of the day.
    public int getOpen() {
        return this.open > 0 ? this.open : 0;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    // Minutes from midnight, capped at the last minute of the day.
    public int getClose() {
        return this.close < 1440 ? this.close : 1439;
    }

    public void setClose(int close) {
        this.close = close;
    }

    /**
     * Copies the clamped getter values, not the raw fields. For example, a source with open -5 and
     * close 1500 yields a copy with 0 and 1439.
     */
    public static DayHours copy(DayHours f) {
        DayHours nObj = new DayHours();
        nObj.day = f.getDay();
        nObj.open = f.getOpen();
        nObj.close = f.getClose();
        return nObj;
    }

    @Override
    public int compare(DayHours fh1, DayHours fh2) {
        Date d1 = this.checkDate(fh1.getDay());
        Date d2 = this.checkDate(fh2.getDay());
        if (d1.equals(d2)) {
            return 0;
        }
        // An unparsable day counts as the current moment, so it sorts after past dates and before
        // future ones.
        return d1.after(d2) ? 1 : -1;
    }

    // Falls back to the current date when the day cannot be parsed.
    public Date checkDate(String d) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.instance().valueOf());
            return dateFormat.parse(d);
        } catch (Exception ex) {
            return new Date();
        }
    }
}
