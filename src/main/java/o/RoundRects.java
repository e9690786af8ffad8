/*
 * Factory helpers for RoundRect. The float overloads give all four corners one shared radius built
 * from two components by CornerRadiusKt.create, and the long overload first unpacks a packed
 * radius into those two components. The ComposeRect overload takes the rect's four edges and four
 * separate corner radii. hasUniformCircularCorners checks the components of all four corners
 * against one reference value.
 */
package o;

public final class RoundRects {
    public static final RoundRect roundRect(float f, float f2, float f3, float f4, float f5, float f6) {
        long radius = CornerRadiusKt.create(f5, f6);
        return new RoundRect(f, f2, f3, f4, radius, radius, radius, radius, null);
    }

    public static final RoundRect roundRect(float f, float f2, float f3, float f4, long j) {
        return roundRect(f, f2, f3, f4, CornerRadius.values(j), CornerRadius.create(j));
    }

    public static final RoundRect roundRect(ComposeRect rect, long j, long j2, long j3, long j4) {
        setProgressBackgroundTintList.invokeSuspend(rect, "");
        return new RoundRect(rect.IconCompatParcelizer(), rect.write(), rect.MediaBrowserCompatCustomActionResultReceiver(), rect.values(), j, j2, j3, j4, null);
    }

    // true when all four corners share one radius whose two components are equal
    public static final boolean hasUniformCircularCorners(RoundRect roundRect) {
        setProgressBackgroundTintList.invokeSuspend(roundRect, "");
        // Each comparison uses the first component of the
        // MediaBrowserCompatCustomActionResultReceiver corner as reference, giving seven float
        // equalities; a NaN component makes the result false, because NaN never equals itself.
        return CornerRadius.values(roundRect.MediaBrowserCompatCustomActionResultReceiver()) == CornerRadius.create(roundRect.MediaBrowserCompatCustomActionResultReceiver()) && CornerRadius.values(roundRect.MediaBrowserCompatCustomActionResultReceiver()) == CornerRadius.values(roundRect.read()) && CornerRadius.values(roundRect.MediaBrowserCompatCustomActionResultReceiver()) == CornerRadius.create(roundRect.read()) && CornerRadius.values(roundRect.MediaBrowserCompatCustomActionResultReceiver()) == CornerRadius.values(roundRect.create()) && CornerRadius.values(roundRect.MediaBrowserCompatCustomActionResultReceiver()) == CornerRadius.create(roundRect.create()) && CornerRadius.values(roundRect.MediaBrowserCompatCustomActionResultReceiver()) == CornerRadius.values(roundRect.invoke()) && CornerRadius.values(roundRect.MediaBrowserCompatCustomActionResultReceiver()) == CornerRadius.create(roundRect.invoke());
    }
}
