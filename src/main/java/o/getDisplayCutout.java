package o;

/** Compose's lazy-list item scope as the list's item provider hands it to each item's content (type only). */
public interface getDisplayCutout extends LazyItemScope {
}
