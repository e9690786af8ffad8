package o;

/**
 * Stand-in for Compose ui's Placeable as o.RowData reads and places it: its measured size and
 * parent data; Scope is its PlacementScope, whose valueOf and invokeSuspend (place and
 * placeRelative with a layer, with their defaults mask and marker) put it at a packed offset. No
 * layout-node tree stands in the tree for a placeable to be placed in, so placing does nothing.
 */
public abstract class PlaceableItem {
    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Object getParentData();

    public interface Scope {
        static void valueOf(Scope scope, PlaceableItem placeable, long position, float zIndex, Object layerBlock, int mask, Object marker) {
        }

        static void invokeSuspend(Scope scope, PlaceableItem placeable, long position, float zIndex, Object layerBlock, int mask, Object marker) {
        }
    }
}
