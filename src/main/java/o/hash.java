/*
 * Two-argument coroutine body that passes a value read from the scope's write() result to the hook
 * in ScopeValueHookHolder.invoke, then completes with setVerticalScrollbarOverlay.invoke.
 */
package o;

public final class hash extends SuspendLambda implements setOverscrollHeader {
    public final isNegative scope;

    public hash(isNegative negative, setSpinnersShown<? super hash> setspinnersshown) {
        super(2, (setSpinnersShown) setspinnersshown);
        this.scope = negative;
    }

    public final setSpinnersShown<setVerticalScrollbarOverlay> create(Object obj, setSpinnersShown<?> setspinnersshown) {
        return (setSpinnersShown<setVerticalScrollbarOverlay>) (setSpinnersShown) new hash(this.scope, (setSpinnersShown) setspinnersshown);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance sharing scope and runs it at once, and the first argument is
        // only cast.
        return ((hash) (Object) create((CoroutineScope) obj, (setSpinnersShown) obj2)).invokeSuspend(setVerticalScrollbarOverlay.invoke);
    }

    public final Object invokeSuspend(Object obj) {
        ResultFailureHelper.valueOf(obj);
        // The hook is read once into a local so that the null check and the call see the same
        // value.
        findValue findvalue = ScopeValueHookHolder.invoke;
        // Does nothing when ScopeValueHookHolder.invoke is null.
        if (findvalue != null) {
            findvalue.valueOf(this.scope.write().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        }
        return setVerticalScrollbarOverlay.invoke;
    }
}
