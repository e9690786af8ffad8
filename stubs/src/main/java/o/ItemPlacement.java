package o;

/**
 * Stand-in for one measured item of a lazy grid line as o.RowData reads it: its placeable
 * (invoke) and its packed offset in the line (valueOf).
 */
public interface ItemPlacement {
    PlaceableItem invoke();

    long valueOf();
}
