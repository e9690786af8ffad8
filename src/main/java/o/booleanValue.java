/*
 * Starts a coroutine bound to the calling thread and returns what its completion call yields;
 * invokeSuspend is a defaults-mask wrapper.
 */
package o;

final class booleanValue {
    public static Object invokeSuspend(CoroutineContext listener, setOverscrollHeader header, int defaults, Object extra)
            throws InterruptedException {
        // When bit 0 of defaults is set, the passed listener is replaced by INSTANCE; for example,
        // defaults 3 takes this path and 2 does not.
        if ((defaults & 1) != 0) {
            listener = (CoroutineContext) setOnGroupCollapseListener.INSTANCE;
        }
        return parseBoolean.create(listener, header);
    }

    public static final <T> T valueOf(CoroutineContext listener, setOverscrollHeader<? super CoroutineScope, ? super setSpinnersShown<? super T>, ? extends Object> header)
            throws InterruptedException {
        isMirrored mirrored;
        Thread thread = Thread.currentThread();
        // Null means the context holds no element under setCalendarViewShown.KEY.
        setCalendarViewShown calendarViewShown = (setCalendarViewShown) listener.get((CoroutineContext.invoke) setCalendarViewShown.KEY);
        isMirrored active = null;
        // With no such element, a new isMirrored is created and added to the context that the
        // coroutine receives.
        if (calendarViewShown == null) {
            mirrored = getEnumConstants.invoke.invoke();
            listener = CoroutineContextKt.invokeSuspend((CoroutineScope) getGenericSuperclass.values, listener.plus(((CoroutineContext) mirrored)));
        } else {
            // An existing element is reused only when it is an isMirrored whose write() returns
            // true; otherwise create() supplies a separate one and the context is not extended.
            isMirrored candidate = calendarViewShown instanceof isMirrored ? (isMirrored) calendarViewShown : null;
            if (candidate != null) {
                if (candidate.write()) {
                    active = candidate;
                }
                mirrored = active;
                if (active == null) {
                    mirrored = getEnumConstants.invoke.create();
                }
            } else {
                mirrored = getEnumConstants.invoke.create();
            }
            listener = CoroutineContextKt.invokeSuspend((CoroutineScope) getGenericSuperclass.values, listener);
        }
        // The coroutine holds the context, the current thread and the chosen isMirrored.
        lookup coroutine = new lookup(listener, thread, mirrored);
        coroutine.invoke(CoroutineStart.DEFAULT, coroutine, header);
        // The result is returned through an unchecked cast to T.
        return (T) coroutine.IconCompatParcelizer();
    }
}
