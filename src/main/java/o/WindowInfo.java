package o;

/**
 * Compose ui's WindowInfo (the window's focus and keyboard modifier state) as the tree's copy of its
 * implementation (o/StateHolder) implements it; it names no member here.
 */
public interface WindowInfo {
}
