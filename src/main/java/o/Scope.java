/*
 * Abstract Compose font that exposes its typeface loader through invoke(). The nested loader
 * interface turns a context and font into a Typeface, either directly or through a suspending call
 * that completes a continuation.
 */
package o;

import android.graphics.Typeface;

public abstract class Scope implements androidx.compose.ui.text.font.Font {
    private Scope.TypefaceLoader typefaceLoader;

    public final Scope.TypefaceLoader invoke() {
        return this.typefaceLoader;
    }

    public interface TypefaceLoader {
        Typeface loadTypeface(android.content.Context context, Scope scope);

        Object valueOf(android.content.Context context, Scope scope, kotlin.coroutines.Continuation<? super Typeface> callback);
    }
}
