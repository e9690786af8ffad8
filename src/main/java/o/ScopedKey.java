/*
 * Derives a name, a prefix and a digest from a key and a scope. The digest input joins scope, key
 * and prefix in that order, so the prefix has to be computed first.
 */
package o;

import java.util.Locale;

public final class ScopedKey {

    public final String digest;

    public final String name;

    public final String prefix;

    public ScopedKey(String key, String scope) {
        setProgressBackgroundTintList.invokeSuspend(key, "");
        setProgressBackgroundTintList.invokeSuspend(scope, "");
        name = key;
        // prefix is the upper-cased first element KotlinStringFunctions.invoke returns for the key and "-".
        String overlap = (KotlinStringFunctions.invoke(key, new String[]{"-"}, false, 0, 6, null).get(0));
        // Locale.ROOT keeps upper-casing independent of the device locale; in a Turkish locale,
        // for example, "i" would become a dotted capital I.
        Locale locale = Locale.ROOT;
        String upperPrefix = overlap.toUpperCase(locale);
        setProgressBackgroundTintList.values((Object) upperPrefix, "");
        prefix = String.valueOf(upperPrefix);
        String upperCase = KeyDigestHelper.valueOf.create(scope + key + prefix).toUpperCase(locale);
        setProgressBackgroundTintList.values((Object) upperCase, "");
        digest = upperCase;
    }
}
