package app;

import o.singleOrError;

/**
 * The app's locale for dates and amounts, o.singleOrError, under the name that its callers use:
 * LocaleProvider.getInstance().getLocale() (and instance().valueOf()).
 */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static singleOrError getInstance() {
        return singleOrError.getInstance();
    }

    // The name o/DayHours calls it by.
    public static singleOrError instance() {
        return getInstance();
    }
}
