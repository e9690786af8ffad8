package o;

/**
 * kotlinx.coroutines' CoroutineDispatcher over the setOnGroupExpandListener context: invoke is
 * dispatch, valueOf is isDispatchNeeded (true unless a dispatcher says otherwise), values(n)
 * limitedParallelism and values(context, block) dispatchYield. Like kotlinx's, a dispatcher is an
 * element of the context it runs in (under KEY).
 */
public abstract class toChars implements setOnGroupExpandListener.invokeSuspend {
    /** The key a dispatcher stands under in a context (ContinuationInterceptor's key). */
    public static final setOnGroupExpandListener.invoke<toChars> KEY = new setOnGroupExpandListener.invoke<toChars>() {
    };

    public abstract void invoke(setOnGroupExpandListener context, Runnable block);

    public boolean valueOf(setOnGroupExpandListener context) {
        return true;
    }

    /**
     * limitedParallelism: a view of this dispatcher that runs at most parallelism tasks at once
     * (o.setDefaultUncaughtExceptionHandler, the LimitedDispatcher copy).
     */
    public toChars values(int parallelism) {
        getDefaultUncaughtExceptionHandler.create(parallelism);
        return new setDefaultUncaughtExceptionHandler(this, parallelism);
    }

    /** dispatchYield: by default the same as dispatch. */
    public void values(setOnGroupExpandListener context, Runnable block) {
        invoke(context, block);
    }

    @Override
    public setOnGroupExpandListener.invoke<?> getKey() {
        return KEY;
    }

    @Override
    public <E extends setOnGroupExpandListener.invokeSuspend> E get(setOnGroupExpandListener.invoke<E> key) {
        return setOnGroupExpandListener.invokeSuspend.invoke.invoke(this, key);
    }

    @Override
    public <R> R fold(R initial, setOverscrollHeader<? super R, ? super setOnGroupExpandListener.invokeSuspend, ? extends R> operation) {
        return setOnGroupExpandListener.invokeSuspend.invoke.values(this, initial, operation);
    }

    @Override
    public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
        return setOnGroupExpandListener.invokeSuspend.invoke.values(this, context);
    }

    @Override
    public setOnGroupExpandListener minusKey(setOnGroupExpandListener.invoke<?> key) {
        return setOnGroupExpandListener.invokeSuspend.invoke.create(this, key);
    }
}
