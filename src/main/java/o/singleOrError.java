package o;

import java.util.Locale;

public class singleOrError {
    private static singleOrError instance;

    private singleOrError() {}

    public static singleOrError getInstance() {
        if (instance == null) {
            instance = new singleOrError();
        }
        return instance;
    }

    /**
     * Always English, regardless of the device locale.
     */
    public Locale getLocale() {
        return Locale.ENGLISH;
    }

    // The name o/DayHours calls it by.
    public Locale valueOf() {
        return getLocale();
    }
}
