package o;

/**
 * An item's name as o.GiftTable reads it.
 */
public class ItemName {
    public final String text;

    public ItemName(String text) {
        this.text = text;
    }
}
