package o;

/**
 * Stand-in for Kotlin's SuspendLambda over the tree's own continuation (o.setSpinnersShown), the base
 * o/hash extends: it keeps its arity and the completion it is built with, gives the completion's
 * context as its own, and keeps the result it is resumed with. How it drives its block's invokeSuspend
 * and resumes the completion is told nowhere in the tree, so it does neither.
 */
public abstract class SuspendLambda implements setSpinnersShown<Object> {
    private final int arity;
    private final setSpinnersShown<Object> completion;
    private Object result;

    protected SuspendLambda(int arity, setSpinnersShown<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
