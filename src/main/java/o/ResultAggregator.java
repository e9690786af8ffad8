/*
 * Measure policy that overlaps all children at the origin in a box sized to the largest child, and
 * publishes that size into the shared SizeStateHolder. Measurement gives every child the same
 * constraints and takes the maximum width and maximum height independently. It writes the
 * resulting IntSize to the holder's state, then lays out at that size. Each of the four intrinsic
 * methods returns the largest matching intrinsic value among the children, or 0 when there are
 * none.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ResultAggregator implements MeasurePolicy {
  private final SizeStateHolder holder;

  public ResultAggregator(SizeStateHolder holder) {
    setProgressBackgroundTintList.invokeSuspend(holder, "");
    this.holder = holder;
  }

  @Override
  public MeasureOutcome invokeSuspend(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
    setProgressBackgroundTintList.invokeSuspend(scope, "");
    setProgressBackgroundTintList.invokeSuspend(measurables, "");
    final List<Placeable> placeables = new ArrayList<>(KotlinCollectionHelpers.invoke((Iterable) measurables, 10));
    for (Measurable measurable : measurables) {
      // Every child gets the parent's constraints unchanged, so no child's size limits another.
      placeables.add(measurable.invokeSuspend(constraints));
    }

    // The layout is as wide as its widest child and as tall as its tallest child.
    Placeable widest = null;
    // The width and height maxima are found separately, so they can come from different children;
    // for example, children of 100x20 and 40x60 give a 100x60 layout.
    if (!placeables.isEmpty()) {
      widest = placeables.get(0);
      int maxWidth = widest.MediaMetadataCompat();
      int lastIndex = KotlinCollectionHelpers.values(placeables);
      // Element 0 seeds the maximum, so the loop starts at 1, and the strict comparison keeps the
      // first of several equally wide children.
      for (int index = 1; index <= lastIndex; index++) {
        Placeable candidate = placeables.get(index);
        int candidateWidth = candidate.MediaMetadataCompat();
        if (maxWidth < candidateWidth) {
          widest = candidate;
          maxWidth = candidateWidth;
        }
      }
    }

    // With no children there is no widest placeable and the width is 0; the height below follows
    // the same rule.
    int width;
    if (widest != null) {
      width = widest.MediaMetadataCompat();
    } else {
      width = 0;
    }

    Placeable tallest = null;
    if (!placeables.isEmpty()) {
      tallest = placeables.get(0);
      int maxHeight = tallest.m_();
      int lastIndex = KotlinCollectionHelpers.values(placeables);
      for (int index = 1; index <= lastIndex; index++) {
        Placeable candidate = placeables.get(index);
        int candidateHeight = candidate.m_();
        if (maxHeight < candidateHeight) {
          tallest = candidate;
          maxHeight = candidateHeight;
        }
      }
    }

    int height;
    if (tallest != null) {
      height = tallest.m_();
    } else {
      height = 0;
    }

    // The size is written to the holder's state before layout is returned, so readers of
    // SizeStateHolder.valueOf see the size from the latest measure pass.
    this.holder.valueOf().values(IntSize.invoke(androidx.compose.ui.unit.IntSizeKt.IntSize(width, height)));
    // Placement runs later in this callback and reuses the placeables captured from measurement
    // instead of measuring again.
    return MeasureScope.layout$default(scope, width, height, null, new getCropToPadding<Placeable.invoke, setVerticalScrollbarOverlay>() {
      @Override
      public setVerticalScrollbarOverlay invoke(Placeable.invoke placementScope) {
        setProgressBackgroundTintList.invokeSuspend(placementScope, "");
        int count = placeables.size();

        for (int index = 0; index < count; ++index) {
          // Every child is placed at x 0, y 0 with a 0 float argument, in list order.
          Placeable.invoke.valueOf(placementScope, placeables.get(index), 0, 0, 0.0F, 4, null);
        }

        return setVerticalScrollbarOverlay.invoke;
      }
    }, 4, null);
  }

  /**
   * Maps each child through IntrinsicMeasurable.invokeSuspend with the given height and keeps the
   * largest with SequenceFunctions.MediaBrowserCompatMediaItem. A null result, as from an empty
   * list, becomes 0.
   */
  @Override
  public int valueOf(MeasureContext scope, List<? extends IntrinsicMeasurable> measurables, final int height) {
    setProgressBackgroundTintList.invokeSuspend(scope, "");
    setProgressBackgroundTintList.invokeSuspend(measurables, "");
    Integer largest = (Integer) SequenceFunctions.MediaBrowserCompatMediaItem(SequenceFunctions.valueOf(KotlinCollectionHelpers.values((Iterable) measurables), new getCropToPadding<IntrinsicMeasurable, Integer>() {
      @Override
      public Integer invoke(IntrinsicMeasurable measurable) {
        setProgressBackgroundTintList.invokeSuspend(measurable, "");
        return measurable.invokeSuspend(height);
      }
    }));
    int result;
    if (largest != null) {
      result = largest;
    } else {
      result = 0;
    }

    return result;
  }

  @Override
  public int invokeSuspend(MeasureContext scope, List<? extends IntrinsicMeasurable> measurables, final int width) {
    setProgressBackgroundTintList.invokeSuspend(scope, "");
    setProgressBackgroundTintList.invokeSuspend(measurables, "");
    Integer largest = (Integer) SequenceFunctions.MediaBrowserCompatMediaItem(SequenceFunctions.valueOf(KotlinCollectionHelpers.values((Iterable) measurables), new getCropToPadding<IntrinsicMeasurable, Integer>() {
      @Override
      public Integer invoke(IntrinsicMeasurable measurable) {
        setProgressBackgroundTintList.invokeSuspend(measurable, "");
        return measurable.create(width);
      }
    }));
    int result;
    if (largest != null) {
      result = largest;
    } else {
      result = 0;
    }

    return result;
  }

  @Override
  public int invoke(MeasureContext scope, List<? extends IntrinsicMeasurable> measurables, final int height) {
    setProgressBackgroundTintList.invokeSuspend(scope, "");
    setProgressBackgroundTintList.invokeSuspend(measurables, "");
    Integer largest = (Integer) SequenceFunctions.MediaBrowserCompatMediaItem(SequenceFunctions.valueOf(KotlinCollectionHelpers.values((Iterable) measurables), new getCropToPadding<IntrinsicMeasurable, Integer>() {
      @Override
      public Integer invoke(IntrinsicMeasurable measurable) {
        setProgressBackgroundTintList.invokeSuspend(measurable, "");
        return measurable.valueOf(height);
      }
    }));
    int result;
    if (largest != null) {
      result = largest;
    } else {
      result = 0;
    }

    return result;
  }

  @Override
  public int create(MeasureContext scope, List<? extends IntrinsicMeasurable> measurables, final int width) {
    setProgressBackgroundTintList.invokeSuspend(scope, "");
    setProgressBackgroundTintList.invokeSuspend(measurables, "");
    Integer largest = (Integer) SequenceFunctions.MediaBrowserCompatMediaItem(SequenceFunctions.valueOf(KotlinCollectionHelpers.values((Iterable) measurables), new getCropToPadding<IntrinsicMeasurable, Integer>() {
      @Override
      public Integer invoke(IntrinsicMeasurable measurable) {
        setProgressBackgroundTintList.invokeSuspend(measurable, "");
        return measurable.values(width);
      }
    }));
    int result;
    if (largest != null) {
      result = largest;
    } else {
      result = 0;
    }

    return result;
  }
}
