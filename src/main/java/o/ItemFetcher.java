package o;

import java.util.List;

/**
 * Written for this build: what o/FetchingItemSource fetches the items of a key with (suspending).
 */
public interface ItemFetcher {
    Object fetch(ItemKey key, SuspendContinuation<? super List<SourceItem>> continuation);
}
