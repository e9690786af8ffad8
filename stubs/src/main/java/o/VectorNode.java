package o;

/**
 * Stand-in for Compose's VNode (androidx.compose.ui.graphics.vector, internal there) as o/VectorComponent extends it:
 * a node of a vector image that renders itself into a draw frame.
 */
public abstract class VectorNode {
    public VectorNode(Object constructorMarker) {
    }

    public abstract void render(DrawFrame frame);
}
