/*
 * Singleton ChildHandle that links to nothing: it reports no parent, declines every child
 * cancellation and has nothing to release on dispose.
 */
package common;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class NoOpHandle implements ChildHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public Job getParent() {
        return null;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        // False tells the child that no parent took over its cancellation.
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
