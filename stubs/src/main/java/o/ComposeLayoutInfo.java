package o;

/**
 * Stand-in for Compose ui's LayoutInfo as o.ComposeAccessibilityHelpers reads it: the layout direction
 * (values) and whether the node is placed (RemoteActionCompatParcelizer).
 */
public interface ComposeLayoutInfo {
    PopupLayoutDirection values();

    boolean RemoteActionCompatParcelizer();
}
