package o;

public abstract class transferTo<T> extends getMethods implements setSpinnersShown<T>, isUpperCase {
    private final setOnGroupExpandListener coroutineContext;

    public transferTo(setOnGroupExpandListener parentContext, boolean initParent, boolean active) {
        super(active);
        if (initParent) {
            invoke((componentType) parentContext.get((setOnGroupExpandListener.invoke) componentType.values));
        }
        this.coroutineContext = parentContext.plus((setOnGroupExpandListener) this);
    }

    @Override
    public final setOnGroupExpandListener getContext() {
        return this.coroutineContext;
    }

    @Override
    public setOnGroupExpandListener values() {
        return this.coroutineContext;
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected String cancellationMessage() {
        return isIdeographic.values((Object) this) + " was cancelled";
    }

    @Override
    protected final void values(Object obj) {
        if (obj instanceof codePointBefore) {
            codePointBefore completed = (codePointBefore) obj;
            invokeSuspend(completed.invoke, completed.invokeSuspend());
            return;
        }
        invoke((T) obj);
    }

    @Override
    public final void resumeWith(Object obj) {
        Object state = write(codePointCount.valueOf(obj, null, 1, null));
        if (state == isLocalClass.invokeSuspend) {
            return;
        }
        valueOf(state);
    }

    protected void valueOf(Object obj) {
        invokeSuspend(obj);
    }

    @Override
    public final void cancelChild(Throwable exception) {
        isTitleCase.values(this.coroutineContext, exception);
    }

    @Override
    public String invokeSuspend() {
        String name = lowSurrogate.values(this.coroutineContext);
        if (name == null) {
            return super.invokeSuspend();
        }
        return "\"" + name + "\":" + super.invokeSuspend();
    }

    public final <R> void invoke(isJavaLetterOrDigit starter, R receiver, setOverscrollHeader<? super R, ? super setSpinnersShown<? super T>, ? extends Object> block) {
        starter.invoke(block, receiver, (setSpinnersShown) this);
    }

    protected void invoke(T t) {
    }

    protected void invokeSuspend(Throwable exception, boolean handled) {
    }
}
