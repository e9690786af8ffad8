/*
 * Supplies a CoroutineContext built from a CoroutineContextModule. The instance method and the
 * static provide both pass module.create() through DaggerPreconditions.create, and invoke returns
 * that same context as an untyped ValueProvider result.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class ContextProvider implements ValueProvider {
    private final CoroutineContextModule module;

    public ContextProvider(CoroutineContextModule module) {
        this.module = module;
    }

    public CoroutineContext provide() {
        return provide(this.module);
    }

    public static ContextProvider create(CoroutineContextModule module) {
        return new ContextProvider(module);
    }

    public static CoroutineContext provide(CoroutineContextModule module) {
        return DaggerPreconditions.create(module.create());
    }

    @Override
    public Object invoke() {
        return provide();
    }
}
