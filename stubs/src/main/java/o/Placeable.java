package o;

/**
 * Stand-in for Compose ui's Placeable under the name the layout copies use: MediaMetadataCompat()
 * is its measured width, m_() its height. Its nested invoke is the Placeable.PlacementScope the
 * placement blocks get: valueOf is placeRelative (with its defaults mask and marker), create place
 * at a packed IntOffset. No layout-node tree stands in the tree for a placeable to be placed in, so
 * placing does nothing.
 */
public abstract class Placeable {
    public abstract int MediaMetadataCompat();

    public abstract int m_();

    public interface invoke {
        static void valueOf(invoke scope, Placeable placeable, int x, int y, float zIndex, int mask, Object marker) {
        }

        static void create(invoke scope, Placeable placeable, long position, float zIndex, int mask, Object marker) {
        }
    }
}
