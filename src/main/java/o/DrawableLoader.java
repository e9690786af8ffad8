/*
 * Loads a drawable resource through the AppCompat loader when it is usable, and otherwise through
 * the framework ResourcesCompat loader, optionally under an explicit theme. Both public entry
 * points funnel into loadDrawableInternal. A process-wide flag shared by every call remembers once
 * the AppCompat classes have turned out to be missing.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.res.ResourcesCompat;

/**
 * Utility methods for obtaining drawables from the right provider.
 */
public final class DrawableLoader {

    /**
     * Starts true and is only ever set to false, after which every later call skips AppCompat;
     * volatile makes that switch visible to other threads.
     */
    private static volatile boolean useAppCompatResources = true;

    public static Drawable loadDrawable(android.content.Context originatingContext, android.content.Context context, int resId) {
        return loadDrawableInternal(originatingContext, context, resId, null);
    }

    /**
     * Passing the same context twice makes the package names always match, so an
     * IllegalStateException from AppCompat is rethrown rather than handed to
     * ContextCompatShim.Bl_.
     */
    public static Drawable loadDrawableWithTheme(android.content.Context context, int resId, Resources.Theme theme) {
        return loadDrawableInternal(context, context, resId, theme);
    }

    /**
     * A Resources.NotFoundException from AppCompat is dropped so the framework loader gets a
     * second try, the same path a NoClassDefFoundError takes.
     */
    private static Drawable loadDrawableInternal(android.content.Context originatingContext, android.content.Context context, int resId, Resources.Theme theme) {
        try {
            if (useAppCompatResources) {
                return loadAppCompatDrawable(context, resId, theme);
            }
        } catch (NoClassDefFoundError e) {
            // The compat loader is not available; use the framework loader from now on.
            useAppCompatResources = false;
        } catch (IllegalStateException corruptCacheException) {
            // Only contexts from another package are allowed to fall back here.
            if (originatingContext.getPackageName().equals(context.getPackageName())) {
                throw corruptCacheException;
            }

            // Other-package contexts load through ContextCompatShim.Bl_ instead of the
            // framework loader.
            return ContextCompatShim.Bl_(context, resId);
        } catch (Resources.NotFoundException ignored) {
        }

        // When theme is null, the context's own theme is passed so themed attributes can still
        // resolve.
        return loadFrameworkDrawable(context, resId, theme != null ? theme : context.getTheme());
    }

    private static Drawable loadAppCompatDrawable(android.content.Context context, int resId, Resources.Theme theme) {
        // Wrapping the context in a ContextThemeWrapper is how an explicit theme reaches
        // AppCompat, whose call takes a context and no theme argument.
        return AppCompatResources.getDrawable(theme != null ? new ContextThemeWrapper(context, theme) : context,
                resId);
    }

    private static Drawable loadFrameworkDrawable(android.content.Context context, int resId, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(
                context.getResources(),
                resId,
                theme);
    }
}
