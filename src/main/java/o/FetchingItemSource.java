/*
 * Adapts an ItemFetcher to the ItemSource interface in coroutine style. fetchAll pulls the key out
 * of a query and hands it, with the continuation, to the fetcher. It returns either the fetched
 * list or the suspension marker. fetchOne reuses the interface's default logic, and busyState
 * exposes an observable flag.
 */
package o;

import java.util.List;

public final class FetchingItemSource
  implements ItemSource
{
  private final ItemFetcher fetcher;
  /**
   * Starts false and nothing in this class changes it.
   */
  private final ObservableState<Boolean> flag = ObservableStates.of(Boolean.valueOf(false));
  
  public FetchingItemSource(ItemFetcher itemFetcher)
  {
    Checks.checkParameterNotNull(itemFetcher, "");
    fetcher = itemFetcher;
  }
  
  @Override
  public final Object fetchOne(ItemRequests.Query query, SuspendContinuation<? super SourceItem> continuation)
  {
    // Delegates to the interface default implementation, passing this source so that logic can
    // call back into fetchAll.
    return ItemSource.DefaultImpls.fetchOne(this, query, continuation);
  }
  
  @Override
  public final ObservableState<Boolean> busyState()
  {
    return flag;
  }
  
  // Yields null when the query carries no key.
  @Override
  public final Object fetchAll(ItemRequests.Query query, SuspendContinuation<? super List<SourceItem>> continuation)
  {
    ItemKey key = query.key();
    List list;
    if (key != null)
    {
      Object result = fetcher.fetch(key, continuation);
      // When the fetcher suspends, the marker must be passed straight up so the coroutine
      // machinery resumes later with the real list.
      if (result == CoroutineMarkers.suspended()) {
        return result;
      }
      list = (List)result;
    }
    else
    {
      list = null;
    }
    return list;
  }
}
