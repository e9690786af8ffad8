package o;

/** kotlinx.coroutines' CoroutineScope(context) under the name o/BlockActivityHandler calls: app.CoroutineScopes.scopeOf. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(kotlin.coroutines.CoroutineContext context) {
        return app.CoroutineScopes.scopeOf(context);
    }
}
