/*
 * Saves and restores per-thread state for the StatefulElements of a context by folding the context
 * with three step objects. initialState counts the elements. updateThreadContext applies each
 * element's new state and returns what restoreThreadContext needs to undo it, so restore must
 * receive exactly the value that update returned.
 */
package o;

public final class ThreadContext {
    public static final Symbol NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS");
    private static final Combiner<Object, Context.Element, Object> countOp = CountThreadElements.INSTANCE;
    private static final Combiner<StatefulElement<?>, Context.Element, StatefulElement<?>> findOp = FindThreadElement.INSTANCE;
    private static final Combiner<ThreadStates, Context.Element, ThreadStates> updateOp = UpdateThreadElements.INSTANCE;

    public static final Object initialState(Context context) {
        // The result is 0 with no stateful elements, the element itself with one, and a count from
        // two up: starting at 0, the first element gives the element, the second gives 2 and the
        // third gives 3.
        Object fold = context.fold(0, countOp);
        NullChecks.checkNotNull(fold);
        return fold;
    }

    public static final Object updateThreadContext(Context context, Object obj) {
        if (obj == null) {
            obj = initialState(context);
        }
        // The identity check works because Integer.valueOf(0) returns the same cached instance
        // that boxing 0 produces.
        if (obj == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (obj instanceof Integer) {
            return context.fold(new ThreadStates(context, ((Number) obj).intValue()), updateOp);
        }
        NullChecks.checkNotNullMessage(obj, "");
        return ((StatefulElement<?>) obj).updateState(context);
    }

    public static final void restoreThreadContext(Context context, Object obj) {
        if (obj == NO_THREAD_ELEMENTS) {
            return;
        }
        if (obj instanceof ThreadStates) {
            ((ThreadStates) obj).restore(context);
            return;
        }
        Object fold = context.fold(null, findOp);
        NullChecks.checkNotNullMessage(fold, "");
        ((StatefulElement) fold).restoreState(context, obj);
    }
}
