package o;

/**
 * Compose ui's PopupPositionProvider under the name the dropdown menu copy implements: where a
 * popup goes (a packed IntOffset) for the anchor's bounds, the window size, the layout direction
 * and the popup's size.
 */
public interface PopupPositionProvider {
    long invoke(IntRect anchorBounds, long windowSize, PopupLayoutDirection layoutDirection, long popupContentSize);
}
