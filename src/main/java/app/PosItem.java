package app;

/**
 * An item of a POS category as ItemParser reads it; PosCategory keeps its items as PosOrableItem.
 */
public class PosItem extends PosOrableItem {
}
