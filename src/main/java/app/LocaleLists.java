package app;

import androidx.core.os.LocaleListCompat;
import java.util.Locale;

/** androidx's LocaleListCompat, made with invoke(locales) and read as language tags with invoke(). */
public final class LocaleLists {
    private final LocaleListCompat locales;

    private LocaleLists(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static LocaleLists invoke(Locale[] locales) {
        return new LocaleLists(LocaleListCompat.create(locales));
    }

    public String invoke() {
        return this.locales.toLanguageTags();
    }
}
