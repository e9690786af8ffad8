package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the locale, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class LocaleFactory implements ValueProvider<java.util.Locale> {
    private final com.stripe.android.core.injection.CoreCommonModule module;

    private LocaleFactory(com.stripe.android.core.injection.CoreCommonModule module) {
        this.module = module;
    }

    public static LocaleFactory create(com.stripe.android.core.injection.CoreCommonModule module) {
        return new LocaleFactory(module);
    }

    @Override
    public java.util.Locale invoke() {
        return null;
    }
}
