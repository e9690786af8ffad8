/*
 * Serves as the base for dispatchers: subclasses supply dispatch, and this class acts as a context
 * element registered under Key. create wraps a continuation in getContextClassLoader, and invoke
 * later takes such a wrapper back. Context lookup and key removal go through the helpers in
 * setCalendarViewShown.invoke. limitedParallelism passes the count to ParallelismCheck.create and
 * then wraps this dispatcher in a LimitedDispatcher.
 */
package o;

public abstract class AbstractDispatcher extends setCountDown implements setCalendarViewShown {
    public static final Key KEY = new Key(null);

    @Override
    public  <E extends CoroutineContext.invokeSuspend> E get(CoroutineContext.invoke<E> key) {
        return setCalendarViewShown.invoke.create(this, key);
    }

    @Override
    public  CoroutineContext minusKey(CoroutineContext.invoke<?> key) {
        return setCalendarViewShown.invoke.valueOf(this, key);
    }

    public AbstractDispatcher() {
        super((CoroutineContext.invoke) setCalendarViewShown.invoke_4);
    }

    @Override
    public final <T> setSpinnersShown<T> create(setSpinnersShown<? super T> continuation) {
        return new getContextClassLoader(this, continuation);
    }

    @Override
    public final void invoke(setSpinnersShown<?> continuation) {
        // The cast means only continuations produced by create may be passed here; any other kind
        // raises ClassCastException.
        setProgressBackgroundTintList.invoke(continuation, "");
        ((getContextClassLoader<?>) continuation).invoke();
    }

    public String toString() {
        return DebugStrings.values(this) + '@' + DebugStrings.valueOf(this);
    }


    public static final class Key extends setStyleShortcutsEnabled<setCalendarViewShown, AbstractDispatcher> {


        private Key() {
            super((CoroutineContext.invoke) setCalendarViewShown.invoke_4, (getCropToPadding) AbstractDispatcherCast.INSTANCE);
        }

        public Key(setProgressTintList list) {
            this();
        }
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    /**
     * Answers true for every context unless a subclass overrides it.
     */
    public boolean isDispatchNeeded(CoroutineContext context) {

        return true;
    }

    /**
     * parallelism is passed to ParallelismCheck.create before the wrapper is
     * built around this dispatcher.
     */
    public AbstractDispatcher limitedParallelism(int parallelism) {

        ParallelismCheck.create(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    /**
     * Does a plain dispatch unless a subclass overrides it.
     */
    public void dispatchYield(CoroutineContext context, Runnable block) {

        dispatch(context, block);
    }
}
