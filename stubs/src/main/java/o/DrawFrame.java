package o;

/**
 * Stand-in for Compose's DrawScope as o/VectorComponent reads it: a density (o.Density) with the packed size of the
 * area being drawn (getTimeNanos, a Compose Size as o.Sizes reads it) and its layout direction (getSource).
 * None is made in the tree.
 */
public interface DrawFrame extends Density {
    long getTimeNanos();

    PopupLayoutDirection getSource();
}
