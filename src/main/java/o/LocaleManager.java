package o;

/**
 * The app's locale for dates and amounts, o.EnglishLocaleProvider, under the name o.AuthenticationModule uses:
 * LocaleManager.getInstance().getLocale() (app.LocaleProvider is the same under the app/ callers' name).
 */
public final class LocaleManager {
    private LocaleManager() {
    }

    public static EnglishLocaleProvider getInstance() {
        return EnglishLocaleProvider.getInstance();
    }
}
