package o;

/** Compose's FocusRequesterModifierNode: a node that a focus requester (o.getUrl) holds while it is attached. */
public interface notifyListenerResponseNotUsable {
}
