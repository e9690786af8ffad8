/*
 * Supplies window layout information for an Activity as a flow. from() goes through the Factory
 * singleton, which wraps a new tracker in the cached decorator, starting as EmptyDecorator. The
 * tracker's backend comes from the window extensions component when one is available, and from the
 * sidecar backend otherwise.
 */
package o;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;

public interface WindowLayoutInfoProvider {
    public static final Factory INSTANCE = Factory.INSTANCE;

    static WindowLayoutInfoProvider from(android.content.Context context) {
        return INSTANCE.getOrCreate(context);
    }

    TreeFlow<WindowLayoutInfo> getWindowLayoutInfo(Activity activity);

    public static final class Factory {
        static final Factory INSTANCE = new Factory();
        private static final String TAG = KotlinClassReflection.invokeSuspend(WindowLayoutInfoProvider.class).getSimpleName();
        private static WindowInfoTrackerDecorator cachedProvider = (WindowInfoTrackerDecorator) EmptyDecorator.invokeSuspend;

        private Factory() {
        }

        public final WindowLayoutInfoProvider getOrCreate(android.content.Context context) {
            setProgressBackgroundTintList.invokeSuspend(context, "");
            // Each call constructs a new tracker and backend; only the decorator is shared between
            // calls.
            return cachedProvider.invokeSuspend(new WindowInfoTrackerImpl(WindowMetricsCalculatorCompat.values, resolveComponent(context)));
        }

        public final WindowBackend resolveComponent(android.content.Context context) {
            setProgressBackgroundTintList.invokeSuspend(context, "");
            ExtensionWindowLayoutInfoBackend stack = null;
            // Any Throwable from the extension lookup, including missing classes, is caught so the
            // sidecar fallback below can be used.
            try {
                WindowLayoutComponent windowLayoutComponent = SafeWindowLayoutComponentProvider.invokeSuspend.invoke();
                if (windowLayoutComponent != null) {
                    stack = new ExtensionWindowLayoutInfoBackend(windowLayoutComponent);
                }
            } catch (Throwable th) {
                // Window extensions are unavailable; the fallback below is used.
            }
            // The sidecar backend is used both when the component is null and when the lookup
            // threw.
            return stack == null ? SidecarWindowBackend.invokeSuspend.invoke(context) : (WindowBackend) stack;
        }
    }
}
