package o;

final class booleanValue {
    public static Object invokeSuspend(setOnGroupExpandListener listener, setOverscrollHeader header, int defaults, Object extra)
            throws InterruptedException {
        if ((defaults & 1) != 0) {
            listener = (setOnGroupExpandListener) setOnGroupCollapseListener.INSTANCE;
        }
        return parseBoolean.create(listener, header);
    }

    public static final <T> T valueOf(setOnGroupExpandListener listener, setOverscrollHeader<? super isUpperCase, ? super setSpinnersShown<? super T>, ? extends Object> header)
            throws InterruptedException {
        isMirrored mirrored;
        Thread thread = Thread.currentThread();
        setCalendarViewShown calendarViewShown = (setCalendarViewShown) listener.get((setOnGroupExpandListener.invoke) setCalendarViewShown.KEY);
        isMirrored active = null;
        if (calendarViewShown == null) {
            mirrored = getEnumConstants.invoke.invoke();
            listener = lowSurrogate.invokeSuspend((isUpperCase) getGenericSuperclass.values, listener.plus(((setOnGroupExpandListener) mirrored)));
        } else {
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
            listener = lowSurrogate.invokeSuspend((isUpperCase) getGenericSuperclass.values, listener);
        }
        lookup coroutine = new lookup(listener, thread, mirrored);
        coroutine.invoke(isJavaLetterOrDigit.DEFAULT, coroutine, header);
        return (T) coroutine.IconCompatParcelizer();
    }
}
