package o;

/**
 * Written for this build: the requests an o/ItemSource answers.
 */
public final class ItemRequests {
    private ItemRequests() {
    }

    /** A query for items, with the key it asks for (null when it carries none). */
    public interface Query {
        ItemKey key();
    }
}
