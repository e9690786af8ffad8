package o;

/**
 * The scope a scroll is performed in (Compose's ScrollScope), as the overscroll effect
 * setConfigurationChangeObserver hands it to its block. Its users only name it as a type, so it
 * has no members of its own.
 */
public interface TreeScrollScope {
}
