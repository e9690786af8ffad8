package o;

import java.util.List;

/**
 * Maps an object and a two-argument content function to a list of Measurables.
 */
public abstract interface StateObserver
  extends androidx.compose.ui.layout.MeasureScope
{
  public abstract List<androidx.compose.ui.layout.Measurable> observe(Object paramObject, setOverscrollHeader<? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> paramFunction2);
}
