package o;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;

/**
 * Stand-in for the payment SDK's Dagger factory of CoreCommonModule's locale as
 * o/InlineSignupComponentFactory calls it: it keeps the module; which locale the SDK picks is not in the
 * tree, so it gives null.
 */
public final class LocaleModule implements BindingProvider<Locale> {
    private final CoreCommonModule module;

    private LocaleModule(CoreCommonModule module) {
        this.module = module;
    }

    public static LocaleModule invoke(CoreCommonModule module) {
        return new LocaleModule(module);
    }

    @Override
    public Locale invoke() {
        return null;
    }
}
