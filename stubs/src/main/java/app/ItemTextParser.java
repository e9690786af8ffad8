package app;

import java.util.List;

/**
 * Stand-in for the library parser that app.ItemDefaults runs over a text (the tree's app.ItemParser is
 * another class that reads a product's JSON). What it parses out is told nowhere, so a parse hands back
 * no items.
 */
public final class ItemTextParser {
    public ItemTextParser parse(String text) {
        return this;
    }

    public List<ParsedItem> getItems() {
        return EmptyLists.emptyList();
    }
}
