/*
 * Provides shared default values, each computed once at class load from its mode type's companion
 * default, plus item-list parsing. parseItems returns the shared empty list for null input and
 * otherwise parses with a new ItemTextParser on each call; an empty string still goes through the
 * parser.
 */
package app;

import java.util.List;

public final class ItemDefaults {
    private static final List<ParsedItem> EMPTY_ITEMS = EmptyLists.emptyList();
    private static final int DEFAULT_PRIMARY = PrimaryMode.Companion.defaultValue();
    private static final int DEFAULT_SECONDARY = SecondaryMode.Companion.defaultValue();
    private static final int DEFAULT_LAYOUT = LayoutMode.Companion.defaultValue();
    private static final long DEFAULT_DURATION = DurationValue.Companion.defaultValue();
    private static final int DEFAULT_STYLE = StyleMode.Companion.defaultValue();

    public static final List<ParsedItem> parseItems(String str) {
        return str == null ? EMPTY_ITEMS : new ItemTextParser().parse(str).getItems();
    }

    public static final List<ParsedItem> emptyItems() {
        return EMPTY_ITEMS;
    }

    public static final int defaultPrimary() {
        return DEFAULT_PRIMARY;
    }

    public static final int defaultSecondary() {
        return DEFAULT_SECONDARY;
    }

    public static final int defaultStyle() {
        return DEFAULT_STYLE;
    }
}
