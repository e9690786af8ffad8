package o;

/** kotlinx.coroutines' CoroutineScope(context) under the name o/BlockActivityHandler calls: the served scope over the context. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
