package o;

/**
 * Written for this build: an item an o/ItemSource gives; only passed on.
 */
public interface SourceItem {
}
