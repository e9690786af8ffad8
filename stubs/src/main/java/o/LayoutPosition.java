package o;

/**
 * Stand-in for Compose ui's LayoutCoordinates as o.ViewAnchor and the bring-into-view child copy
 * take it: write() is isAttached; otherwise its users only hand it on to o.PositionUtils.
 */
public interface LayoutPosition {
    boolean write();
}
