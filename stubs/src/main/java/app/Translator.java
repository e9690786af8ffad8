package app;

import java.util.Map;

/**
 * Stands in for card.io's I18nManager (io.card.payment.i18n): looks a key's text up in the table of the
 * language set, or of a language asked for. A language without a table, or a key without a text, gives null.
 */
public final class Translator<E extends Enum<E>> {
    private final Class<E> keys;
    private final Map<String, Map<E, String>> tables;
    private String language;

    public Translator(Class<E> keys, Map<String, Map<E, String>> tables) {
        this.keys = keys;
        this.tables = tables;
    }

    public void setLanguage(String languageOrLocale) {
        this.language = lookupLocale(languageOrLocale);
    }

    /** The language's own name where it has a table, else null. */
    public String lookupLocale(String languageOrLocale) {
        return languageOrLocale != null && this.tables.containsKey(languageOrLocale) ? languageOrLocale : null;
    }

    public String getString(E key) {
        return getLocalizedString(key, this.language);
    }

    public String getLocalizedString(E key, String locale) {
        Map<E, String> table = locale == null ? null : this.tables.get(locale);
        return table == null ? null : table.get(key);
    }
}
