package o;

/**
 * Stand-in for Compose foundation's LazyListState as the list's item provider reads it:
 * MediaDescriptionCompat() is its pinned-item list, which the provider only hands on.
 */
public interface LazyListState {
    Object MediaDescriptionCompat();
}
