package o;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope and its kind) over the
 * o/AbstractCoroutine copy: it keeps the caller's continuation (invokeSuspend) and, when the scope completes or resumes,
 * resumes that continuation with the result the state holds.
 */
public class ScopeCoroutine<T> extends AbstractCoroutine<T> {
    public final setSpinnersShown<T> invokeSuspend;

    public ScopeCoroutine(CoroutineContext context, setSpinnersShown<? super T> continuation) {
        super(context, true, true);
        this.invokeSuspend = (setSpinnersShown<T>) continuation;
    }

    @Override
    protected void invokeSuspend(Object state) {
        DispatchedContinuationKt.invoke(IntrinsicsKt.values(invokeSuspend), CompletionStateKt.invoke(state, invokeSuspend), null, 2, null);
    }

    @Override
    protected void valueOf(Object state) {
        invokeSuspend.resumeWith(CompletionStateKt.invoke(state, invokeSuspend));
    }
}
