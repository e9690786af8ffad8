package o;

import java.util.List;

/**
 * Each call returns Object and takes a final continuation typed by what it delivers: a result
 * wrapper for invoke, a list for valueOf, isLeapYear for values.
 */
public interface ContentTransitionManager {
  Object invoke(validateResolvableType.MediaBrowserCompatCustomActionResultReceiver item, String name,
      setSpinnersShown<? super setMotionEventSplittingEnabled<addOffset>> continuation);

  Object valueOf(validateResolvableType.MediaBrowserCompatCustomActionResultReceiver item,
      List<? extends addOffset.MediaBrowserCompatMediaItem> entries, setSpinnersShown<? super List<addOffset>> continuation);

  Object values(String first, String second, setSpinnersShown<? super isLeapYear> continuation);
}
