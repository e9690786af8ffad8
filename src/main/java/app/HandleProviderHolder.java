package app;

/**
 * Holds one replaceable provider. Every read and write goes through the shared reference, so the
 * next createHandle call uses whatever provider was set last.
 */
public final class HandleProviderHolder {
    private final MutableRef current = Refs.newRef(null, null, 2, null);

    public final Provider getProvider() {
        return (Provider) ((Ref) current).get();
    }

    public final void setProvider(Provider provider) {
        current.set(provider);
    }

    // Falls back to the shared no-op handle when there is no provider or it returns none
    public final Handle createHandle(int i, long currentTimeMillis) {
        Handle handle;
        // The provider is read once, so the null check and the create call always see the same
        // provider.
        Provider provider = getProvider();
        if (provider == null || (handle = provider.create(i, currentTimeMillis)) == null) {
            handle = (Handle) NoOpHandle.INSTANCE;
        }
        return handle;
    }

    public interface Provider {
        Handle create(int i, long currentTimeMillis);
    }

    public interface Handle {
        void release();
    }
}
