package o;

final class EmptyContinuation implements Resumable<Object> {
    private static final ExecutionContext context = ((ExecutionContext) EmptyExecutionContext.INSTANCE);
    public static final EmptyContinuation create = new EmptyContinuation();

    private EmptyContinuation() {
    }

    @Override
    public final ExecutionContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object obj) {
    }
}
