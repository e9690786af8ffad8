package o;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;

public interface WindowLayoutInfoProvider {
    public static final Factory INSTANCE = Factory.INSTANCE;

    static WindowLayoutInfoProvider from(android.content.Context context) {
        return INSTANCE.getOrCreate(context);
    }

    sin<WindowLayoutInfo> getWindowLayoutInfo(Activity activity);

    public static final class Factory {
        static final Factory INSTANCE = new Factory();
        private static final String TAG = KotlinClassReflection.invokeSuspend(WindowLayoutInfoProvider.class).getSimpleName();
        private static WindowInfoTrackerDecorator cachedProvider = (WindowInfoTrackerDecorator) expect.invokeSuspend;

        private Factory() {
        }

        public final WindowLayoutInfoProvider getOrCreate(android.content.Context context) {
            setProgressBackgroundTintList.invokeSuspend(context, "");
            // Each call resolves the component again and passes the result through cachedProvider.
            return cachedProvider.invokeSuspend(new nextDouble(nextString.values, resolveComponent(context)));
        }

        /**
         * Prefers the window extensions component and uses the context only for the fallback.
         */
        public final WindowBackend resolveComponent(android.content.Context context) {
            setProgressBackgroundTintList.invokeSuspend(context, "");
            peekStack stack = null;
            try {
                WindowLayoutComponent windowLayoutComponent = nextName.invokeSuspend.invoke();
                if (windowLayoutComponent != null) {
                    stack = new peekStack(windowLayoutComponent);
                }
            } catch (Throwable th) {
                // Window extensions are unavailable; the fallback below is used.
            }
            // Falls back both when the component is null and when loading it threw.
            return stack == null ? getPreviousPath.invokeSuspend.invoke(context) : (WindowBackend) stack;
        }
    }
}
