package o;

/**
 * An item's time amount as o.GiftTable reads it.
 */
public class ItemTime {
    public final int amount;

    public ItemTime(int amount) {
        this.amount = amount;
    }
}
