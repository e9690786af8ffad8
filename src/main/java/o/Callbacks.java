package o;

/**
 * The callback interfaces o/AccountsCountCallback and o/MetadataCallbacks take. Their callers call
 * none of its members, so it declares none.
 */
public interface Callbacks {

    /**
     * What o/AccountsCountCallback implements for its AccountsCount; it adds no members.
     */
    interface CountCallback {
    }
}
