/*
 * Supplies the SenderName from SenderModule through a lazily created singleton, and fails with the
 * @Provides message instead of returning null.
 */
package app;

public final class SenderNameProvider implements ValueProvider {
    static final class InstanceHolder {
        private static final SenderNameProvider INSTANCE = new SenderNameProvider();
    }

    public static SenderNameProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public SenderName get() {
        return providesSenderName();
    }

    /**
     * Each call asks SenderModule again, because the singleton does not cache the name.
     */
    public static SenderName providesSenderName() {
        return ProvisionChecks.checkNotNull(SenderModule.provideSenderName(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // app.ValueProvider
    public Object provide() {
        return get();
    }
}
