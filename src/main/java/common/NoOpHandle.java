package common;

/**
 * Shared stateless handle: no parent, dispose does nothing, child cancellation never accepted.
 */
public final class NoOpHandle implements ChildLink {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public CoroutineJob getParent() {
        return null;
    }

    @Override
    public boolean notifyChildCancelled(Throwable cause) {
        return false;
    }

    @Override
    public void dispose() {
    }

    private NoOpHandle() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
