package o;

import java.util.List;

/**
 * Stand-in for one of the inputs that the Dagger factory o.AssembledServiceFactory hands to
 * o.AssembledService (its library is not named in the tree); it is only handed on there.
 * o/FetchingItemSource implements it as a source of items: fetchAll and fetchOne for a query
 * (suspending), busyState its busy flag. (Members added by part unattributed for o/FetchingItemSource.)
 */
public interface ItemSource {
    Object fetchOne(ItemRequests.Query query, SuspendContinuation<? super SourceItem> continuation);

    ObservableState<Boolean> busyState();

    Object fetchAll(ItemRequests.Query query, SuspendContinuation<? super List<SourceItem>> continuation);

    /**
     * The interface's default fetchOne (Kotlin's DefaultImpls); how it builds on fetchAll is told
     * nowhere, so it gives no item.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Object fetchOne(ItemSource source, ItemRequests.Query query, SuspendContinuation<? super SourceItem> continuation) {
            return null;
        }
    }
}
