/*
 * Supplies one shared factory that wraps the platform android.widget.Magnifier in a
 * WidgetMagnifier handle. createMagnifier delegates to createWidgetMagnifier, which null-checks
 * options, view and density and then builds a default Magnifier on the view. The options, density
 * and zoom play no further part. The handle reports its size, refreshes content, shows the
 * magnifier at a packed source point and dismisses it. The factory always reports zoom as not
 * adjustable.
 */
package o;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.ui.unit.IntSizeKt;

public final class BasicMagnifierFactory implements MagnifierFactory {
    /**
     * Fixed at false and returned as is by isZoomAdjustable.
     */
    private static final boolean zoomAdjustable = false;
    public static final BasicMagnifierFactory INSTANCE = new BasicMagnifierFactory();

    private BasicMagnifierFactory() {
    }

    @Override
    public MagnifierHandle createMagnifier(MagnifierOptions options, View view, StateSnapshot density, float zoom) {
        return createWidgetMagnifier(options, view, density, zoom);
    }

    @Override
    public boolean isZoomAdjustable() {
        return zoomAdjustable;
    }

    public static class WidgetMagnifier implements MagnifierHandle {
        private final Magnifier magnifier;

        public WidgetMagnifier(Magnifier magnifier) {
            ParamChecks.checkNotNull(magnifier, "");
            this.magnifier = magnifier;
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        @Override
        public long size() {
            // Width and height are packed into one long through IntSize rather than returned as an
            // object.
            return IntSizeKt.IntSize(this.magnifier.getWidth(), this.magnifier.getHeight());
        }

        @Override
        public void refresh() {
            this.magnifier.update();
        }

        @Override
        public void place(long sourceCenter, long magnifierCenter, float sourceCenterY) {
            // Only sourceCenter is used; its two packed floats are the x and y given to show.
            // magnifierCenter and sourceCenterY are ignored, so the platform places the magnifier
            // itself.
            this.magnifier.show(PackedFloats.first(sourceCenter), PackedFloats.second(sourceCenter));
        }

        @Override
        public void hide() {
            this.magnifier.dismiss();
        }
    }

    /**
     * Each call creates a new Magnifier with default settings attached to the view.
     */
    public WidgetMagnifier createWidgetMagnifier(MagnifierOptions options, View view, StateSnapshot density, float zoom) {
        ParamChecks.checkNotNull(options, "");
        ParamChecks.checkNotNull(view, "");
        ParamChecks.checkNotNull(density, "");
        return new WidgetMagnifier(new Magnifier(view));
    }
}
