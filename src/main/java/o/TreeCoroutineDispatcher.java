package o;

/**
 * kotlinx.coroutines' CoroutineDispatcher over the CoroutineContext context: invoke is
 * dispatch, valueOf is isDispatchNeeded (true unless a dispatcher says otherwise), values(n)
 * limitedParallelism and values(context, block) dispatchYield. Like kotlinx's, a dispatcher is an
 * element of the context it runs in (under KEY).
 */
public abstract class TreeCoroutineDispatcher implements CoroutineContext.invokeSuspend {
    /** The key a dispatcher stands under in a context (ContinuationInterceptor's key). */
    public static final CoroutineContext.invoke<TreeCoroutineDispatcher> KEY = new CoroutineContext.invoke<TreeCoroutineDispatcher>() {
    };

    public abstract void invoke(CoroutineContext context, Runnable block);

    public boolean valueOf(CoroutineContext context) {
        return true;
    }

    /**
     * limitedParallelism: a view of this dispatcher that runs at most parallelism tasks at once
     * (o.LimitedDispatcher, the LimitedDispatcher copy).
     */
    public TreeCoroutineDispatcher values(int parallelism) {
        ParallelismCheck.create(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    /** dispatchYield: by default the same as dispatch. */
    public void values(CoroutineContext context, Runnable block) {
        invoke(context, block);
    }

    @Override
    public CoroutineContext.invoke<?> getKey() {
        return KEY;
    }

    @Override
    public <E extends CoroutineContext.invokeSuspend> E get(CoroutineContext.invoke<E> key) {
        return CoroutineContext.invokeSuspend.invoke.invoke(this, key);
    }

    @Override
    public <R> R fold(R initial, setOverscrollHeader<? super R, ? super CoroutineContext.invokeSuspend, ? extends R> operation) {
        return CoroutineContext.invokeSuspend.invoke.values(this, initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.invokeSuspend.invoke.values(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.invoke<?> key) {
        return CoroutineContext.invokeSuspend.invoke.create(this, key);
    }
}
