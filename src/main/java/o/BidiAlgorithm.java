package o;

/** Compose's Alignment: the vertical and horizontal alignments that HorizontalOffset delegates to. */
public interface BidiAlgorithm {
    /** Offset of a child of the given size within the given space. */
    interface Vertical {
        int resolve(int size, int space);
    }

    /** Offset of a child of the given size within the given space, for a layout direction. */
    interface Horizontal {
        int resolve(int size, int space, LayoutDirection layoutDirection);
    }
}
