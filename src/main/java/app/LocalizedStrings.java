/*
 * Gives static access to localized strings through one shared Translator built over StringKey and
 * the full translation set. applyIntentLocale sets that shared translator's language from an
 * intent extra.
 */
package app;

import android.content.Intent;

public final class LocalizedStrings {
    private static final Translator<StringKey> translator = new Translator(StringKey.class, Translations.ALL);

    public static String getString(StringKey key) {
        return translator.getString(key);
    }

    public static String getStringForLocale(StringKey key, String languageOrLocale) {
        // Resolves the language-or-locale string to a locale first, then looks up the key for that
        // locale.
        return translator.getLocalizedString(key, translator.lookupLocale(languageOrLocale));
    }

    public static void applyIntentLocale(Intent intent) {
        translator.setLanguage(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
}
