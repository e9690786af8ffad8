/*
 * Resolves a ComponentOwner inside a composition group. It first reads a composition local whose
 * default factory yields null. Only when that read gives null does it walk the wrapper chain of
 * the local Context. resolve opens and closes its own group around both lookups.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContextResolver {
    public static final int STABILITY = 0;
    public static final ContextResolver INSTANCE = new ContextResolver();


    /**
     * Read first by resolve. Its default comes from ContextResolverDefault, so with no provided
     * value this lookup returns null.
     */
    private static final LocalProvider<ComponentOwner> FALLBACK =
            LocalProviders.createDefault(null, (ValueFactory<ComponentOwner>) ContextResolverDefault.INSTANCE, 1, null);

    private ContextResolver() {
        // prevent external instantiation
    }

    @Nullable
    public final ComponentOwner resolve(@NonNull GroupScope request, int flags) {
        request.startGroup(1418020823);
        Object resolverFromContext = request.currentValue((ProvidableCompositionLocal) FALLBACK);
        ComponentOwner resolver = (ComponentOwner) resolverFromContext;
        if (resolver == null) {
            Context context = (Context) request.currentValue((ProvidableCompositionLocal) ContextKeys.localContext());
            resolver = findResolverFromContext(context);
        }
        request.endGroup();
        return resolver;
    }

    @Nullable
    private ComponentOwner findResolverFromContext(@Nullable Context context) {
        // A null context fails the instanceof test, so the method returns null at once. Example:
        // for a wrapper around an owner, the first pass unwraps and the second pass returns the
        // owner.
        while (context instanceof ContextWrapper) {
            if (!(context instanceof ComponentOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
                NullChecks.checkValue(context, "");
            } else {
                return (ComponentOwner) context;
            }
        }
        return null;
    }
}
