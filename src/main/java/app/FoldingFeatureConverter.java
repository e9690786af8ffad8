/*
 * Converts window-extensions layout info into a FoldLayoutInfo that holds only usable folding
 * features. toLayoutInfo walks the display features, passes each FoldingFeature to toFoldFeature
 * and drops every other kind. toFoldFeature returns null for an unknown type, an unknown state, or
 * bounds that fail isValidFoldBounds, which compares them against the activity's current window
 * bounds. A stateless singleton INSTANCE serves all calls.
 */
package app;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.core.Bounds;
import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FoldingFeatureConverter {
    public static final FoldingFeatureConverter INSTANCE = new FoldingFeatureConverter();

    private FoldingFeatureConverter() {
    }

    public final FoldLayoutInfo toLayoutInfo(Activity activity, WindowLayoutInfo windowLayoutInfo) {
        Checks.checkNotNullParameter((Object) activity, "");
        Checks.checkNotNullParameter((Object) windowLayoutInfo, "");
        List<DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
        Checks.checkNotNullExpressionValue(displayFeatures, "");
        Collection arrayList = new ArrayList();
        // Kept features follow the order of the display feature list; non-folding features and
        // rejected folds add nothing, so the result may be an empty list.
        for (Object next : displayFeatures) {
            FoldFeature foldFeature = null;
            if (next instanceof FoldingFeature) {
                Checks.checkNotNullExpressionValue(next, "");
                foldFeature = INSTANCE.toFoldFeature(activity, (FoldingFeature) next);
            }
            if (foldFeature != null) {
                arrayList.add(foldFeature);
            }
        }
        return new FoldLayoutInfo((List) arrayList);
    }

    // Accepts only non-empty bounds that span the full window width or height without covering the whole window.
    private final boolean isValidFoldBounds(Activity activity, Bounds bounds) {
        Rect windowBounds = MetricsCalculator.Companion.currentWindowMetrics(activity).boundsRect();
        if (bounds.isZero()) {
            return false;
        }
        if (bounds.getWidth() == windowBounds.width() || bounds.getHeight() == windowBounds.height()) {
            if (bounds.getWidth() < windowBounds.width() && bounds.getHeight() < windowBounds.height()) {
                return false;
            }
            // Reaching here means one side matches the window, so this rejects only bounds equal
            // to the whole window. For a 1080x2400 window, bounds of 1080x40 give true and bounds
            // of 1080x2400 give false.
            return bounds.getWidth() != windowBounds.width() || bounds.getHeight() != windowBounds.height();
        }
        return false;
    }

    public final FoldFeature toFoldFeature(Activity activity, FoldingFeature foldingFeature) {
        HardwareFoldFeature.Type foldType;
        Checks.checkNotNullParameter((Object) activity, "");
        Checks.checkNotNullParameter((Object) foldingFeature, "");
        int type = foldingFeature.getType();
        // Type 1 maps to a fold and type 2 to a hinge; any other value yields null rather than an
        // exception.
        if (type == 1) {
            foldType = HardwareFoldFeature.Type.Companion.fold();
        } else if (type == 2) {
            foldType = HardwareFoldFeature.Type.Companion.hinge();
        } else {
            return null;
        }
        int state = foldingFeature.getState();
        // State 1 maps to FLAT and state 2 to HALF_OPENED; any other state makes the whole feature
        // be skipped.
        FoldFeature.State foldState = state != 1 ? state != 2 ? null : FoldFeature.State.HALF_OPENED : FoldFeature.State.FLAT;
        if (foldState == null) {
            return null;
        }
        Rect bounds = foldingFeature.getBounds();
        Checks.checkNotNullExpressionValue(bounds, "");
        if (!isValidFoldBounds(activity, new Bounds(bounds))) {
            return null;
        }
        Rect foldBounds = foldingFeature.getBounds();
        Checks.checkNotNullExpressionValue(foldBounds, "");
        return new HardwareFoldFeature(new Bounds(foldBounds), foldType, foldState);
    }
}
