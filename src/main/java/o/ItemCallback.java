package o;

/**
 * Handles an item's name and time (o.GiftTable implements it).
 */
public interface ItemCallback {

    void handle(ItemName name, ItemTime time);
}
