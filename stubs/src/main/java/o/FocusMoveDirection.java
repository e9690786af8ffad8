package o;

/**
 * Stand-in for Compose ui's FocusDirection as the focus owner copy (o.FocusOwner) takes it to
 * move focus (the tree's o.ImageRequest is the image loader's request, another thing); it is only
 * handed on.
 */
public interface FocusMoveDirection {
}
