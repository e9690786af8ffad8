package app;

import o.EnglishLocaleProvider;

/**
 * The app's locale for dates and amounts, o.EnglishLocaleProvider, under the name that its callers use:
 * LocaleProvider.getInstance().getLocale() (and instance().valueOf()).
 */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static EnglishLocaleProvider getInstance() {
        return EnglishLocaleProvider.getInstance();
    }

    // The name o/DayHours calls it by.
    public static EnglishLocaleProvider instance() {
        return getInstance();
    }
}
