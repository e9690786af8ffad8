/*
 * Narrows a context element to AbstractDispatcher for Key. An element of that type comes back
 * cast, and anything else, including null, yields null.
 */
package o;

final class AbstractDispatcherCast extends setIsIndicator<AbstractDispatcher> implements getCropToPadding<CoroutineContext.invokeSuspend, AbstractDispatcher> {
    public static final AbstractDispatcherCast INSTANCE = new AbstractDispatcherCast();

    @Override
    public final AbstractDispatcher invoke(CoroutineContext.invokeSuspend invokesuspend) {
        if (invokesuspend instanceof AbstractDispatcher) {
            return (AbstractDispatcher) invokesuspend;
        }
        return null;
    }

    AbstractDispatcherCast() {
        super(1);
    }
}
