/*
 * Supplies locales as LocaleSet objects. The system default locale list is converted once, and the
 * result is cached until a different list object appears. Single language tags can also be parsed
 * into FormatOptions.
 */
package o;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleProvider implements LocaleSource {
    private LocaleList lastList;
    private LocaleSet cached;
    private final CacheLock lock;

    public LocaleProvider() {
        this.lock = LocaleCache.createLock();
    }

    @Override
    public LocaleSet getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        Checks.checkValue(localeList, "");
        synchronized (this.lock) {
            LocaleSet cachedSet = this.cached;
            // The check uses reference identity, so a new LocaleList object triggers a rebuild
            // even when its contents are equal.
            if (cachedSet != null && localeList == this.lastList) {
                return cachedSet;
            } else {

                int count = localeList.size();

                List localeSourceList = (List) (new ArrayList(count));

                // Each locale is wrapped twice, first as a LocaleWrapper and then as a
                // FormatSource, and the list keeps the default list's priority order.
                for (int i = 0; i < count; ++i) {
                    Locale locale = localeList.get(i);
                    Checks.checkValue(locale, "");
                    FormatOptions options = (FormatOptions) (new LocaleWrapper(locale));
                    localeSourceList.add(new FormatSource(options));
                }

                LocaleSet result = new LocaleSet(localeSourceList);
                // Both fields are set while the lock is held, so the cached set always matches the
                // list it was built from.
                this.lastList = localeList;
                this.cached = result;
                return result;
            }
        }
    }

    @Override
    public FormatOptions getLocale(String prepareBar) {
        Checks.checkNotNull(prepareBar, "");

        // Parses a BCP 47 tag; for example "en-US" gives language en and country US.
        Locale locale = Locale.forLanguageTag(prepareBar);
        Checks.checkValue(locale, "");
        return (FormatOptions) (new LocaleWrapper(locale));
    }
}
