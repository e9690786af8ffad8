/*
 * Holds the styling of an indicator drawn over a track: thickness, corner radius, indicator and
 * track colors, and show and hide animation behavior, all read once in the constructor. Thickness
 * is read before the corner radius because it caps the radius, and indicator colors are read
 * before the track color because the track color falls back to the first of them. create and
 * valueOf report whether a nonzero show or hide behavior was set, and subclasses supply values.
 */
package o;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public abstract class getCurrentQuantity {

  public int[] indicatorColors = new int[0];

  public int trackColor;

  public int trackCornerRadius;

  public int trackThickness;

  public int showAnimationBehavior;

  public int hideAnimationBehavior;

  protected getCurrentQuantity(android.content.Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // This dimension resource is the thickness used when the attribute is missing.
    int maxTrackThickness =
        context
            .getResources()
            .getDimensionPixelSize(getForm_name.valueOf.removeOnMultiWindowModeChangedListener);

    TypedArray a =
        getFromUser.obtainStyledAttributes(
            context,
            attrs,
            getForm_name.MediaMetadataCompat.onMultiWindowModeChanged,
            defStyleAttr,
            defStyleRes);
    trackThickness = setChildren.getDimensionPixelSize(context, a, getForm_name.MediaMetadataCompat.onTrimMemory, maxTrackThickness);
    // The corner radius never exceeds half the track thickness.
    trackCornerRadius =
        Math.min(setChildren.getDimensionPixelSize(context, a, getForm_name.MediaMetadataCompat.onRetainCustomNonConfigurationInstance, 0), trackThickness / 2);
    showAnimationBehavior =
        a.getInt(getForm_name.MediaMetadataCompat.onRequestPermissionsResult, 0);
    hideAnimationBehavior =
        a.getInt(getForm_name.MediaMetadataCompat.onPictureInPictureModeChanged, 0);
    readIndicatorColors(context, a);
    readDefaultColor(context, a);

    // Recycling comes last, after every attribute read, since the TypedArray must not be used once
    // it is recycled.
    a.recycle();
  }


  private void readIndicatorColors(android.content.Context context, TypedArray a) {
    // Three cases: no attribute uses a color from the context, a direct color value becomes a
    // one-element array, and a resource reference loads a whole int array.
    if (!a.hasValue(getForm_name.MediaMetadataCompat.onNewIntent)) {
      indicatorColors =
          new int[] {
            getOpen.create(context, getForm_name.invoke.MediaSessionCompatResultReceiverWrapper, -1)
          };
    } else if (a.peekValue(getForm_name.MediaMetadataCompat.onNewIntent).type != TypedValue.TYPE_REFERENCE) {
      indicatorColors = new int[] {a.getColor(getForm_name.MediaMetadataCompat.onNewIntent, -1)};
    } else {
      indicatorColors = context.getResources().getIntArray(a.getResourceId(getForm_name.MediaMetadataCompat.onNewIntent, -1));
      // An array resource with no entries is rejected here because readDefaultColor reads
      // indicatorColors[0].
      if (indicatorColors.length == 0) {
        throw new IllegalArgumentException(
            "indicatorColors cannot be empty when indicatorColor is not used.");
      }
    }
  }

  private void readDefaultColor(android.content.Context context, TypedArray a) {
    if (a.hasValue(getForm_name.MediaMetadataCompat.onSaveInstanceState)) {
      trackColor = a.getColor(getForm_name.MediaMetadataCompat.onSaveInstanceState, -1);
    } else {
      // Falls back to the first indicator color, faded by the theme's disabled alpha.
      trackColor = indicatorColors[0];
      TypedArray primaryColor = context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
      // 0.2 is used when the theme has no disabledAlpha value; it becomes alpha 51 after scaling.
      float disabledAlpha = primaryColor.getFloat(0, 0.2f);
      primaryColor.recycle();
      // The alpha is scaled to 0..255 and truncated; for example 0.5 gives 127.
      trackColor = getOpen.invokeSuspend(trackColor, (int) (disabledAlpha * 255f));
    }
  }


  public boolean create() {
    // True when any nonzero show behavior was set; 0 is the default when the attribute is missing.
    return showAnimationBehavior != 0;
  }

  public boolean valueOf() {
    // True when any nonzero hide behavior was set, with the same default of 0.
    return hideAnimationBehavior != 0;
  }

  abstract void values();
}
