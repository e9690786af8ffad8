package app;

import java.util.Collections;
import java.util.Map;

/**
 * Stands in for card.io's table of supported translations (io.card.payment.i18n.locales): each
 * language's texts by key. The tables are not in the tree, so there are none.
 */
public final class Translations {
    public static final Map<String, Map<StringKey, String>> ALL = Collections.emptyMap();

    private Translations() {
    }
}
