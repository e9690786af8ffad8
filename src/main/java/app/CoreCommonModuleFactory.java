/*
 * Dagger factory that yields a DebugLogger. Each get call reads the current Boolean from the
 * provider and passes it to CoreCommonModule.invoke, so every call produces a fresh value with no
 * caching here. provideValue then rejects a null result through checkNotNullFromProvides.
 */
package app;

import com.stripe.android.core.injection.CoreCommonModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import o.DebugLogger;

public final class CoreCommonModuleFactory implements Factory<DebugLogger> {
    private final CoreCommonModule module;
    private final Provider<Boolean> provider;

    @Override
    public DebugLogger get() {
        return provideInstance();
    }

    public CoreCommonModuleFactory(final CoreCommonModule module, final Provider<Boolean> provider) {
        this.module = module;
        this.provider = provider;
    }

    public DebugLogger provideInstance() {
        // Unboxing with booleanValue throws a NullPointerException if the provider returns null.
        return provideValue(this.module, this.provider.get().booleanValue());
    }

    public static CoreCommonModuleFactory create(final CoreCommonModule coreCommonModule, final Provider<Boolean> booleanProvider) {
        return new CoreCommonModuleFactory(coreCommonModule, booleanProvider);
    }

    public static DebugLogger provideValue(final CoreCommonModule coreCommonModule, final boolean b) {
        return Preconditions.checkNotNullFromProvides(coreCommonModule.invoke(b));
    }
}
