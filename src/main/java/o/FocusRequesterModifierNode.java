package o;

/** Compose's FocusRequesterModifierNode: a node that a focus requester (o.FocusRequester) holds while it is attached. */
public interface FocusRequesterModifierNode {
}
