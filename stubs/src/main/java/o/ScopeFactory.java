package o;

/**
 * Stand-in for the factory o/ScopedResource opens its handle with (it names it o.Factory, the name
 * of the tree's one-argument o/Factory): a value made from a given one.
 */
public interface ScopeFactory<A, R> {
    R create(A argument);

    /**
     * kotlinx.coroutines' CoroutineScope(context), as the bot-protection SDK's asset cache
     * (o/AssetImageCache) calls it under this name: app.CoroutineScopes.scopeOf, a scope over the given context.
     */
    static kotlinx.coroutines.CoroutineScope of(kotlin.coroutines.CoroutineContext context) {
        return app.CoroutineScopes.scopeOf(context);
    }
}
