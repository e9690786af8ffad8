package app;

import java.io.Serializable;

/**
 * A combo slot of a menu item (o.MenuItemData's item slots; not in the tree, written from app/MenuItemParser).
 * Nothing in the tree reads a member of it, so it keeps the entry as the server sent it.
 */
public class ItemSlot implements Serializable {
    private final String json;

    public ItemSlot(String json) {
        this.json = json;
    }
}
