package o;

import java.util.Locale;

public class EnglishLocaleProvider {
    private static EnglishLocaleProvider instance;

    private EnglishLocaleProvider() {}

    public static EnglishLocaleProvider getInstance() {
        if (instance == null) {
            instance = new EnglishLocaleProvider();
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
