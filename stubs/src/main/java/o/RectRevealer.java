package o;

/**
 * Stand-in for Compose foundation's BringIntoViewParent under the name o.ViewAnchor implements:
 * create(position, bounds, continuation) brings the bounds, placed at the position, into view.
 */
public interface RectRevealer {
    Object create(LayoutPosition position, setImageMatrix<Bounds> boundsProvider, Continuation<? super NoResult> continuation);
}
