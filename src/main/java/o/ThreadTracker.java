/*
 * Reads the calling thread's state from a thread-local, using DefaultThreadState.DEFAULT when
 * unset, and compares it by identity with MainThread.INSTANCE.
 */
package o;

public final class ThreadTracker {
    public static final ThreadState<Thread> current() {
        ThreadState<Thread> threadState = CURRENT.get();
        return threadState == null ? (ThreadState) DefaultThreadState.DEFAULT : threadState;
    }

    public static final boolean isNotMainThread() {
        return current() != MainThread.INSTANCE;
    }

    private static final ThreadLocal<ThreadState<Thread>> CURRENT = new ThreadLocal<>();
}
