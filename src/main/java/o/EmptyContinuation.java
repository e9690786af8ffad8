/*
 * Singleton Continuation bound to EmptyContext.INSTANCE that discards every value it is resumed
 * with.
 */
package o;

final class EmptyContinuation implements Continuation<Object> {
    private static final Context context = ((Context) EmptyContext.INSTANCE);
    public static final EmptyContinuation create = new EmptyContinuation();

    private EmptyContinuation() {
    }

    @Override
    public final Context getContext() {
        return context;
    }

    /**
     * Any result or failure passed here is dropped.
     */
    @Override
    public final void resumeWith(Object obj) {
    }
}
