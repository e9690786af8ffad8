package o;

import java.util.Locale;

/**
 * FormatConfig backed by a java.util.Locale, which locale() returns as given.
 */
public final class LocaleOptions implements FormatConfig {
    private final Locale locale;

    public LocaleOptions(Locale locale) {
        this.locale = locale;
    }

    public final Locale locale() {
        return this.locale;
    }
}
