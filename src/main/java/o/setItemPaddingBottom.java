/*
 * Builds a setFallbackLineSpacing backed by setItemPaddingTop from a name, handler, migrations
 * provider and coroutine scope, with a helper that fills in defaults for the arguments flagged in
 * a bit mask.
 */
package o;

import android.content.Context;

import java.util.List;

public final class setItemPaddingBottom {
    // Replaces the arguments selected by the bits of mask with their defaults.
    public static setFallbackLineSpacing createWithDefaults(String name, setActiveIndicatorWidth handler, getCropToPadding provider,
            CoroutineScope scope, int mask, Object marker) {
        // Bit 2 clears the handler, bit 4 substitutes the empty migrations provider and bit 8
        // builds a new scope; with mask 6, handler becomes null and provider becomes
        // EmptyMigrationsProvider.INSTANCE while the given scope is kept.
        if ((mask & 2) != 0) {
            handler = null;
        }
        if ((mask & 4) != 0) {
            provider = (getCropToPadding) EmptyMigrationsProvider.INSTANCE;
        }
        if ((mask & 8) != 0) {
            // The default scope joins the IO dispatcher context with the context returned by
            // getDeclaredMethod.create.
            scope = isDefined.values(IoDispatcherProvider.invoke().plus((CoroutineContext) getDeclaredMethod.create(null, 1, null)));
        }
        return create(name, handler, provider, scope);
    }

    public static final setFallbackLineSpacing<Context, setTranslationX<setItemActiveIndicatorWidth>> create(String name,
            setActiveIndicatorWidth<setItemActiveIndicatorWidth> handler,
            getCropToPadding<? super Context, ? extends List<? extends DataMigration<setItemActiveIndicatorWidth>>> provider,
            CoroutineScope scope) {
        return (setFallbackLineSpacing) new setItemPaddingTop(name, handler, provider, scope);
    }
}
