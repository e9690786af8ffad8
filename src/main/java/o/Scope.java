package o;

import android.graphics.Typeface;

public abstract class Scope implements LifecycleCallback {
    private Scope.TypefaceLoader typefaceLoader;

    public final Scope.TypefaceLoader invoke() {
        return this.typefaceLoader;
    }

    /**
     * Loads a typeface either directly or through a callback, with the result returned as an
     * Object.
     */
    public interface TypefaceLoader {
        Typeface loadTypeface(android.content.Context context, Scope scope);

        Object valueOf(android.content.Context context, Scope scope, SuspendCallback<? super Typeface> callback);
    }
}
