package o;

import java.io.Serializable;

/**
 * An item's id and name, as ItemInfoParser fills it; written from that parser's calls.
 */
public class ItemInfo implements Serializable {
    private String itemId;
    private String itemName;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
