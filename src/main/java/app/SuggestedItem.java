package app;

import java.io.Serializable;

/**
 * An item a catalog item suggests (not in the tree; written from app/CatalogItemParser). Nothing in the tree reads a
 * member of it, so it keeps the entry as the server sent it.
 */
public class SuggestedItem implements Serializable {
    private final String json;

    public SuggestedItem(String json) {
        this.json = json;
    }
}
