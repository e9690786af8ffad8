package app;

import com.stripe.android.core.injection.CoreCommonModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import o.DebugLogger;

public final class CoreCommonModuleFactory implements Factory {
    private final CoreCommonModule module;
    private final InstanceProvider<Boolean> provider;

    @Override
    public Object get() {
        return provideInstance();
    }

    public CoreCommonModuleFactory(final CoreCommonModule module, final InstanceProvider<Boolean> provider) {
        this.module = module;
        this.provider = provider;
    }

    public DebugLogger provideInstance() {
        return provideValue(this.module, this.provider.get().booleanValue());
    }

    public static CoreCommonModuleFactory create(final CoreCommonModule coreCommonModule, final InstanceProvider<Boolean> booleanProvider) {
        return new CoreCommonModuleFactory(coreCommonModule, booleanProvider);
    }

    public static DebugLogger provideValue(final CoreCommonModule coreCommonModule, final boolean b) {
        return Preconditions.checkNotNullFromProvides(coreCommonModule.invoke(b));
    }
}
