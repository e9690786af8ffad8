package o;

/**
 * Compose ui's PopupPositionProvider under the name the dropdown menu copy implements: where a
 * popup goes (a packed IntOffset) for the anchor's bounds, the window size, the layout direction
 * and the popup's size.
 */
public interface zzer {
    long invoke(zzdq anchorBounds, long windowSize, zzdu layoutDirection, long popupContentSize);
}
