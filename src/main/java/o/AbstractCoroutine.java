package o;

public abstract class AbstractCoroutine<T> extends JobSupportBase implements setSpinnersShown<T>, CoroutineScope {
    private final CoroutineContext coroutineContext;

    public AbstractCoroutine(CoroutineContext parentContext, boolean initParent, boolean active) {
        super(active);
        if (initParent) {
            invoke((JobElement) parentContext.get((CoroutineContext.invoke) JobElement.values));
        }
        this.coroutineContext = parentContext.plus((CoroutineContext) this);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.coroutineContext;
    }

    @Override
    public CoroutineContext values() {
        return this.coroutineContext;
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected String cancellationMessage() {
        return DebugStrings.values((Object) this) + " was cancelled";
    }

    @Override
    protected final void values(Object obj) {
        if (obj instanceof CompletedExceptionally) {
            CompletedExceptionally completed = (CompletedExceptionally) obj;
            invokeSuspend(completed.invoke, completed.invokeSuspend());
            return;
        }
        invoke((T) obj);
    }

    @Override
    public final void resumeWith(Object obj) {
        Object state = write(CompletionStateKt.valueOf(obj, null, 1, null));
        if (state == JobSupportConstants.invokeSuspend) {
            return;
        }
        valueOf(state);
    }

    protected void valueOf(Object obj) {
        invokeSuspend(obj);
    }

    @Override
    public final void cancelChild(Throwable exception) {
        CoroutineExceptionHandlerKt.values(this.coroutineContext, exception);
    }

    @Override
    public String invokeSuspend() {
        String name = CoroutineContextKt.values(this.coroutineContext);
        if (name == null) {
            return super.invokeSuspend();
        }
        return "\"" + name + "\":" + super.invokeSuspend();
    }

    public final <R> void invoke(CoroutineStart starter, R receiver, setOverscrollHeader<? super R, ? super setSpinnersShown<? super T>, ? extends Object> block) {
        starter.invoke(block, receiver, (setSpinnersShown) this);
    }

    protected void invoke(T t) {
    }

    protected void invokeSuspend(Throwable exception, boolean handled) {
    }
}
