/*
 * Hands out the coroutine context made by a CoroutineContextModule, either from an instance
 * wrapping the module or through the static provide.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class CoroutineContextProvider implements ValueProvider {
    private final CoroutineContextModule module;

    @Override
    public Object get() {
        return context();
    }

    public CoroutineContextProvider(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    /**
     * Nothing is cached: each get or context call invokes the module again and passes its result
     * through requireNonNullReturn.
     */
    public CoroutineContext context() {
        return provide(this.module);
    }

    public static CoroutineContextProvider create(CoroutineContextModule coroutineContextModule) {
        return new CoroutineContextProvider(coroutineContextModule);
    }

    public static CoroutineContext provide(CoroutineContextModule coroutineContextModule) {
        return Preconditions.requireNonNullReturn(coroutineContextModule.invoke());
    }
}
