package o;

import android.app.Activity;

/**
 * Stand-in for androidx.window's WindowInfoTrackerImpl: it keeps the metrics calculator and the backend it is
 * given. The backends in the tree report no display features, so each activity's flow emits nothing.
 */
public final class WindowInfoTrackerImpl implements WindowLayoutInfoProvider {
    private final WindowMetricsCalculatorCompat calculator;
    private final WindowBackend backend;

    public WindowInfoTrackerImpl(WindowMetricsCalculatorCompat calculator, WindowBackend backend) {
        this.calculator = calculator;
        this.backend = backend;
    }

    @Override
    public TreeFlow<WindowLayoutInfo> getWindowLayoutInfo(Activity activity) {
        return new TreeFlow<WindowLayoutInfo>() {
            @Override
            public Object invoke(asin<? super WindowLayoutInfo> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
