/*
 * Dagger-style factory that builds a setContextLink from four providers. Each call to get or
 * invoke asks every provider for its current value and passes the four values to
 * ProviderFactoryModule.values. provide can also be called directly with ready values. Nothing is
 * cached, so every call runs the module method again.
 */
package app;

public final class ProviderFactory implements InstanceProvider {
    private final dispatchPointerCaptureChanged<getCompany> companyProvider;
    private final dispatchPointerCaptureChanged<android.content.Context> contextProvider;
    private final dispatchPointerCaptureChanged<setContextType> contextTypeProvider;
    private final dispatchPointerCaptureChanged<getContextLink> contextLinkProvider;

    public ProviderFactory(dispatchPointerCaptureChanged<android.content.Context> contextProvider, dispatchPointerCaptureChanged<setContextType> contextTypeProvider, dispatchPointerCaptureChanged<getContextLink> contextLinkProvider, dispatchPointerCaptureChanged<getCompany> companyProvider) {
        this.contextProvider = contextProvider;
        this.contextTypeProvider = contextTypeProvider;
        this.contextLinkProvider = contextLinkProvider;
        this.companyProvider = companyProvider;
    }

    @Override
    public Object invoke() {
        // Untyped entry point from InstanceProvider that delegates to get.
        return get();
    }

    public setContextLink get() {
        // Providers are asked in the order context, type, link, company.
        return provide(this.contextProvider.invoke(), this.contextTypeProvider.invoke(), this.contextLinkProvider.invoke(), this.companyProvider.invoke());
    }

    /**
     * Static creation method with the same effect as the constructor.
     */
    public static ProviderFactory create(dispatchPointerCaptureChanged<android.content.Context> contextProvider, dispatchPointerCaptureChanged<setContextType> contextTypeProvider, dispatchPointerCaptureChanged<getContextLink> contextLinkProvider, dispatchPointerCaptureChanged<getCompany> companyProvider) {
        return new ProviderFactory(contextProvider, contextTypeProvider, contextLinkProvider, companyProvider);
    }

    public static setContextLink provide(android.content.Context context, setContextType contextType, getContextLink contextLink, getCompany company) {
        // A null from ProviderFactoryModule fails with this message instead of being returned.
        return dagger.internal.Preconditions.checkNotNull(ProviderFactoryModule.values(context, contextType, contextLink, company), "Cannot return null from a non-@Nullable @Provides method");
    }
}
