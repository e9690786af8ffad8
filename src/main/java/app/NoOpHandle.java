package app;

/**
 * The handle HandleProviderHolder hands out when no provider is set or the provider gives none:
 * releasing it does nothing.
 */
final class NoOpHandle implements HandleProviderHolder.Handle {
    static final NoOpHandle INSTANCE = new NoOpHandle();

    private NoOpHandle() {
    }

    @Override
    public void release() {
    }
}
