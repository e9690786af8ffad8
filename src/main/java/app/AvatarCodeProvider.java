/*
 * Supplies the avatar code string from SenderModule through a lazily created singleton, and fails
 * with the @Provides message instead of returning null.
 */
package app;

public final class AvatarCodeProvider implements ValueProvider {
    /**
     * The holder class is initialized only when getInstance first reads INSTANCE.
     */
    static final class InstanceHolder {
        private static final AvatarCodeProvider INSTANCE = new AvatarCodeProvider();
    }

    public static AvatarCodeProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public String get() {
        return provideCode();
    }

    public static String provideCode() {
        return ProvisionChecks.checkNotNull(SenderModule.provideAvatarCode(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // app.ValueProvider
    public Object provide() {
        return get();
    }
}
