package o;

import java.util.List;

/**
 * Maps an object and a two-argument content function to a list of Items.
 */
public abstract interface StateObserver
  extends RequestHandle
{
  public abstract List<Item> observe(Object paramObject, setOverscrollHeader<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, setVerticalScrollbarOverlay> paramFunction2);
}
