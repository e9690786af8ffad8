package o;

/**
 * Stand-in for Compose foundation's LazyGridState as the grid's item provider reads it:
 * MediaBrowserCompatMediaItem() is its pinned-item list, which the provider only hands on.
 */
public interface LazyGridState {
    Object MediaBrowserCompatMediaItem();
}
